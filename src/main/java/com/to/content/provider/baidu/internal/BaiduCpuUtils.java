package com.to.content.provider.baidu.internal;

import android.text.TextUtils;

import com.baidu.mobads.sdk.api.IBasicCPUData;
import com.fast.wifimaster.StringDecoder;
import com.to.base.common.SharedPrefs;
import com.to.base.network2.ConfigClient;
import com.to.base.network2.RewardDetail;
import com.to.tosdk.AdConfig;
import app.config4.RemoteConfig;
import event.rules.RuleManager;
import content.provider.ProviderConfig;

import java.util.UUID;

public class BaiduCpuUtils {
    // 解码结果不保存
    static {
        StringDecoder.decode("");
        StringDecoder.decode("");
        StringDecoder.decode("");
        StringDecoder.decode("");
    }

    public static String getUserId() {
        SharedPrefs sp = SharedPrefs.getInstance(StringDecoder.decode(""));
        String userId = sp.getString(StringDecoder.decode(""), "");
        if (TextUtils.isEmpty(userId)) {
            userId = UUID.randomUUID().toString().replace(StringDecoder.decode(""), "").substring(0,16);
            sp.commitString(StringDecoder.decode(""), userId);
        }
        return userId;
    }

    public static void logEventOne(String msg) {
        RewardDetail.RewardDetailBuilder builder = new RewardDetail.RewardDetailBuilder();
        builder.withId(StringDecoder.decode(""));
        builder.withTitle(msg);
        ConfigClient.sendWithPayload("", builder.build(), null);

        RuleManager.getInstance().incrementCounter(StringDecoder.decode(""));
    }

    public static void logEventTwo(String msg) {
        RewardDetail.RewardDetailBuilder builder = new RewardDetail.RewardDetailBuilder();
        builder.withId(StringDecoder.decode(""));
        builder.withTitle(msg);
        ConfigClient.sendWithPayload("", builder.build(), null);

        RuleManager.getInstance().incrementCounter(StringDecoder.decode(""));
    }

    public static void logEventThree(String msg) {
        RewardDetail.RewardDetailBuilder builder = new RewardDetail.RewardDetailBuilder();
        builder.withId(StringDecoder.decode(""));
        builder.withTitle(msg);
        ConfigClient.sendWithPayload("", builder.build(), null);

        RuleManager.getInstance().incrementCounter(StringDecoder.decode(""));
    }

    public static void logEventFour(String msg) {
        RewardDetail.RewardDetailBuilder builder = new RewardDetail.RewardDetailBuilder();
        builder.withId(StringDecoder.decode(""));
        builder.withTitle(msg);
        ConfigClient.sendWithPayload("", builder.build(), null);

        RuleManager.getInstance().incrementCounter(StringDecoder.decode(""));
    }

    public static void logEventFive(String msg) {
    }

    public static void logEventSix(String msg) {
    }

    public static boolean isVideoItem(IBasicCPUData data) {
        return StringDecoder.decode("").equalsIgnoreCase(data.getType());
    }

    /**
     * Get App Id.
     * @param external true: check the external values first.
     * */
    public static String getAppId(boolean external) {
        if (external) {
            if (RemoteConfig.getUpdateConfig() != null && !TextUtils.isEmpty(RemoteConfig.getUpdateConfig().externalAppId)) {
                return RemoteConfig.getUpdateConfig().externalAppId;
            }
            AdConfig adConfig = ProviderConfig.sdk;
            if (adConfig != null && !TextUtils.isEmpty(adConfig.appKey)) {
                return ProviderConfig.sdk.appKey;
            }
        }
        if (RemoteConfig.getUpdateConfig() != null && !TextUtils.isEmpty(RemoteConfig.getUpdateConfig().appId)) {
            return RemoteConfig.getUpdateConfig().appId;
        }
        AdConfig adConfig = ProviderConfig.sdk;
        if (adConfig != null && !TextUtils.isEmpty(adConfig.placementId)) {
            return ProviderConfig.sdk.placementId;
        }
        return null;
    }

    /**
     * Get App Key.
     * */
    public static String getAppKey() {
        if (RemoteConfig.getUpdateConfig() != null && !TextUtils.isEmpty(RemoteConfig.getUpdateConfig().appKey)) {
            return RemoteConfig.getUpdateConfig().appKey;
        }
        AdConfig adConfig = ProviderConfig.sdk;
        if (adConfig != null && !TextUtils.isEmpty(adConfig.packageName)) {
            return ProviderConfig.sdk.packageName;
        }
        return null;
    }
}
