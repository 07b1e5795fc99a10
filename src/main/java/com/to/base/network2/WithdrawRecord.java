package com.to.base.network2;

import android.text.TextUtils;

import com.fast.wifimaster.StringDecoder;

import org.json.JSONException;
import org.json.JSONObject;

public class WithdrawRecord {
    private double amount;
    private String adId;
    private int adType;
    private String iconUrl;
    private int status;
    private String title;
    private int userType;
    private String income;
    private String incomeTitle;
    private int adIsWatchFirst;
    private String goldText;
    private String tradeNo;
    private int goneDays;
    private int count;
    private int loginDay;
    private String appId;

    public String getTitle() {
        return title;
    }

    public int getUserType() {
        return userType;
    }

    public String getGoldText() {
        return goldText;
    }

    public void setAdId(String adId) {
        this.adId = adId;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public int getGoneDays() {
        return goneDays;
    }

    public void setGoldText(String goldText) {
        this.goldText = goldText;
    }

    public void setAdIsWatchFirst(int adIsWatchFirst) {
        this.adIsWatchFirst = adIsWatchFirst;
    }

    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
    }

    public String toJsonString() {
        try {
            JSONObject json = new JSONObject();
            json.put(StringDecoder.decode(""), this.appId);
            json.put(StringDecoder.decode(""), this.adId);
            json.put(StringDecoder.decode(""), this.iconUrl);
            json.put(StringDecoder.decode(""), this.goldText);
            json.put(StringDecoder.decode(""), this.title);
            json.put(StringDecoder.decode(""), this.adIsWatchFirst);
            json.put(StringDecoder.decode(""), this.tradeNo);
            json.put(StringDecoder.decode(""), this.adType);
            json.put(StringDecoder.decode(""), this.count);
            json.put(StringDecoder.decode(""), this.status);
            json.put(StringDecoder.decode(""), this.goneDays);
            json.put(StringDecoder.decode(""), this.amount);
            json.put(StringDecoder.decode(""), this.income);
            json.put(StringDecoder.decode(""), this.incomeTitle);
            json.put(StringDecoder.decode(""), this.userType);
            return json.toString();
        } catch (JSONException e) {
            e.printStackTrace();
            return null;
        }
    }

    public static WithdrawRecord fromJsonString(String str) {
        if (TextUtils.isEmpty(str)) {
            return null;
        }
        try {
            WithdrawRecord withdrawRecord = new WithdrawRecord();
            JSONObject json = new JSONObject(str);
            withdrawRecord.setAppId(json.optString(StringDecoder.decode("")));
            withdrawRecord.setAdId(json.optString(StringDecoder.decode("")));
            withdrawRecord.setGoldText(json.optString(StringDecoder.decode("")));
            withdrawRecord.setTitle(json.optString(StringDecoder.decode("")));
            withdrawRecord.setIconUrl(json.optString(StringDecoder.decode("")));
            withdrawRecord.setAdIsWatchFirst(json.optInt(StringDecoder.decode("")));
            withdrawRecord.setTradeNo(json.optString(StringDecoder.decode("")));
            withdrawRecord.setAdType(json.optInt(StringDecoder.decode("")));
            withdrawRecord.setCount(json.optInt(StringDecoder.decode("")));
            withdrawRecord.setStatus(json.optInt(StringDecoder.decode("")));
            withdrawRecord.setGoneDays(json.optInt(StringDecoder.decode("")));
            withdrawRecord.setLoginDay(json.optInt(StringDecoder.decode("")));
            withdrawRecord.amount = json.optDouble(StringDecoder.decode(""));
            withdrawRecord.income = json.optString(StringDecoder.decode(""));
            withdrawRecord.incomeTitle = json.optString(StringDecoder.decode(""));
            withdrawRecord.userType = json.optInt(StringDecoder.decode(""));
            return withdrawRecord;
        } catch (JSONException e) {
            e.printStackTrace();
            return null;
        }
    }

    public int getSwitchOn() {
        return this.status;
    }

    public int getSampleRate() {
        return this.adType;
    }

    public int getFlagEnabled() {
        return this.adIsWatchFirst;
    }

    public int getPriority() {
        return this.userType;
    }

    public int getLoginDay() {
        return this.loginDay;
    }

    public int getAdType() {
        return this.adType;
    }

    public int getAdIsWatchFirst() {
        return this.adIsWatchFirst;
    }

    public void setCount(int i) {
        this.count = i;
    }

    public String getTradeNo() {
        return this.tradeNo;
    }

    public int getCount() {
        return this.count;
    }

    public void setLoginDay(int i) {
        this.loginDay = i;
    }

    public void setAdType(int i) {
        this.adType = i;
    }

    public void setStatus(int i) {
        this.status = i;
    }

    public int getStatus() {
        return this.status;
    }

    public void setTradeNo(String str) {
        this.tradeNo = str;
    }

    public void setGoneDays(int i) {
        this.goneDays = i;
    }
}
