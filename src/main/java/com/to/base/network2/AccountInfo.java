package com.to.base.network2;

import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

import com.fast.wifimaster.StringDecoder;

public class AccountInfo {
    private String userId;
    private String nickname;
    private String gender;
    private String avatar;
    private String email;
    private String name;
    private String phone;
    private String birthday;
    private String region;

    private WithdrawRecord profile;

    public static AccountInfo parse(String jsonString) {
        if (TextUtils.isEmpty(jsonString)) {
            return null;
        }
        try {
            AccountInfo info = new AccountInfo();
            JSONObject jo = new JSONObject(jsonString);
            info.setUserId(jo.optString(StringDecoder.decode("")));
            info.setNickname(jo.optString(StringDecoder.decode("")));
            info.setGender(jo.optString(StringDecoder.decode("")));
            info.setPhone(jo.optString(StringDecoder.decode("")));
            info.setRegion(jo.optString(StringDecoder.decode("")));
            info.setBirthday(jo.optString(StringDecoder.decode("")));
            info.setName(jo.optString(StringDecoder.decode("")));
            info.setAvatar(jo.optString(StringDecoder.decode("")));
            info.setEmail(jo.optString(StringDecoder.decode("")));
            info.setProfile(WithdrawRecord.fromJsonString(jo.optString(StringDecoder.decode(""))));
            return info;
        } catch (JSONException e) {
            e.printStackTrace();
        }

        return null;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getNickname() {
        return nickname;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public String getGender() {
        return gender;
    }

    public void setGender(String gender) {
        this.gender = gender;
    }

    public void setBirthday(String birthday) {
        this.birthday = birthday;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public WithdrawRecord getProfile() {
        return profile;
    }

    public void setProfile(WithdrawRecord profile) {
        this.profile = profile;
    }

    public String getBirthday() {
        return birthday;
    }

    public String getRegion() {
        return region;
    }

    public String toJson() {
        try {
            JSONObject jo = new JSONObject();
            jo.put(StringDecoder.decode(""), userId);
            jo.put(StringDecoder.decode(""), nickname);
            jo.put(StringDecoder.decode(""), gender);
            jo.put(StringDecoder.decode(""), phone);
            jo.put(StringDecoder.decode(""), region);
            jo.put(StringDecoder.decode(""), birthday);
            jo.put(StringDecoder.decode(""), name);
            jo.put(StringDecoder.decode(""), avatar);
            jo.put(StringDecoder.decode(""), email);
            jo.put(StringDecoder.decode(""), this.profile == null ? null : this.profile.toJsonString());
            return jo.toString();
        } catch (JSONException e) {
            e.printStackTrace();
        }

        return null;
    }
}
