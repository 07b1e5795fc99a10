package com.to.base.network2;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import org.json.JSONObject;

import app.core.UsageStats;
import com.fast.wifimaster.StringDecoder;

public class AppInfoBean {

    private String name;
    private String code;
    private String apiUrl;

    private String backupUrl;

    private String label;
    private String tag;

    private String alias;
    private String icon;
    private String desc;
    private String extra;

    @NonNull
    @Override
    public String toString() {
        return StringDecoder.decode("") + StringDecoder.decode("")
                + name + StringDecoder.decode("")
                + code + StringDecoder.decode("")
                + backupUrl + StringDecoder.decode("")
                + apiUrl + StringDecoder.decode("")
                + label + StringDecoder.decode("")
                + tag + StringDecoder.decode("")
                + alias + StringDecoder.decode("")
                + icon + StringDecoder.decode("")
                + desc + StringDecoder.decode("")
                + extra + StringDecoder.decode("");
    }

    public String getAliasValue() {
        return apiUrl;
    }

    public String getCode() {
        return code;
    }

    public String getUrl() {
        if (TextUtils.isEmpty(backupUrl)) {
            return apiUrl;
        } else if (TextUtils.isEmpty(apiUrl)) {
            return backupUrl;
        }

        if (UsageStats.isInstalledWithinDay()) {
            return backupUrl;
        } else {
            return apiUrl;
        }
    }

    public String getTag() {
        return tag;
    }

    public String getLabel() {
        return extra;
    }

    public String getBackupUrl() {
        return label;
    }

    public String getApiTag() {
        return backupUrl;
    }

    public static AppInfoBean fromJson(JSONObject obj) {
        if (obj == null) {
            return null;
        }

        AppInfoBean info = new AppInfoBean();
        info.name = obj.optString(StringDecoder.decode(""));
        info.code = obj.optString(StringDecoder.decode(""));
        info.backupUrl = obj.optString(StringDecoder.decode(""));
        info.apiUrl = obj.optString(StringDecoder.decode(""));
        info.label = obj.optString(StringDecoder.decode(""));
        info.tag = obj.optString(StringDecoder.decode(""));
        info.alias = obj.optString(StringDecoder.decode(""));
        info.icon = obj.optString(StringDecoder.decode(""));
        info.desc = obj.optString(StringDecoder.decode(""));
        info.extra = obj.optString(StringDecoder.decode(""));
        return info;
    }

}
