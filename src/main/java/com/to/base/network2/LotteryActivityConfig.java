package com.to.base.network2;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import com.fast.wifimaster.StringDecoder;

import org.json.JSONException;
import org.json.JSONObject;

public class LotteryActivityConfig implements Parcelable {

    private int id;
    private String name;
    private String startTime;
    private String endTime;
    private boolean enabled;
    private int maxTimes;
    private String title;
    private String imageUrl;
    private String buttonText;
    private String linkUrl;
    private int dailyLimit;
    private boolean needLogin;
    private String tip;
    private String description;
    private String shareText;

    public LotteryActivityConfig() {

    }

    public static LotteryActivityConfig parse(String content) {
        if (TextUtils.isEmpty(content)) {
            return null;
        }
        try {
            LotteryActivityConfig bean = new LotteryActivityConfig();
            JSONObject jsonObject = new JSONObject(content);
            bean.id = jsonObject.optInt(StringDecoder.decode(""));
            bean.name = jsonObject.optString(StringDecoder.decode(""));
            bean.startTime = jsonObject.optString(StringDecoder.decode(""));
            bean.endTime = jsonObject.optString(StringDecoder.decode(""));
            bean.enabled = jsonObject.optBoolean(StringDecoder.decode(""));
            bean.maxTimes = jsonObject.optInt(StringDecoder.decode(""));
            bean.title = jsonObject.optString(StringDecoder.decode(""));
            bean.imageUrl = jsonObject.optString(StringDecoder.decode(""));
            bean.buttonText = jsonObject.optString(StringDecoder.decode(""));
            bean.linkUrl = jsonObject.optString(StringDecoder.decode(""));
            bean.dailyLimit = jsonObject.optInt(StringDecoder.decode(""));
            bean.needLogin = jsonObject.optBoolean(StringDecoder.decode(""));
            bean.tip = jsonObject.optString(StringDecoder.decode(""));
            bean.description = jsonObject.optString(StringDecoder.decode(""));
            bean.shareText = jsonObject.optString(StringDecoder.decode(""));

            return bean;
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return null;
    }

    public int getId() {
        return id;
    }

    public String getDescription() {
        return description;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public String getButtonText() {
        return buttonText;
    }

    public String getShareText() {
        return shareText;
    }

    public String getLinkUrl() {
        return linkUrl;
    }

    protected LotteryActivityConfig(Parcel in) {
        id = in.readInt();
        name = in.readString();
        startTime = in.readString();
        endTime = in.readString();
        enabled = in.readByte() != 0;
        maxTimes = in.readInt();
        title = in.readString();
        imageUrl = in.readString();
        buttonText = in.readString();
        linkUrl = in.readString();
        dailyLimit = in.readInt();
        needLogin = in.readByte() != 0;
        tip = in.readString();
        description = in.readString();
        shareText = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(id);
        dest.writeString(name);
        dest.writeString(startTime);
        dest.writeString(endTime);
        dest.writeByte((byte) (enabled ? 1 : 0));
        dest.writeInt(maxTimes);
        dest.writeString(title);
        dest.writeString(imageUrl);
        dest.writeString(buttonText);
        dest.writeString(linkUrl);
        dest.writeInt(dailyLimit);
        dest.writeByte((byte) (needLogin ? 1 : 0));
        dest.writeString(tip);
        dest.writeString(description);
        dest.writeString(shareText);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<LotteryActivityConfig> CREATOR = new Creator<LotteryActivityConfig>() {
        @Override
        public LotteryActivityConfig createFromParcel(Parcel in) {
            return new LotteryActivityConfig(in);
        }

        @Override
        public LotteryActivityConfig[] newArray(int size) {
            return new LotteryActivityConfig[size];
        }
    };
}
