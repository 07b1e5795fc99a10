package ad.core;

import com.baidu.mobads.sdk.api.MobadsPermissionSettings;
import com.bytedance.sdk.openadsdk.TTAdConfig;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.fast.wifimaster.StringDecoder;
import com.kwad.sdk.api.KsAdSDK;
import com.lib.sensors.SensorsTracker;
import com.qq.e.comm.managers.setting.GlobalSetting;
import com.to.base.common.LogUtils;
import com.to.base.common.SharedPrefs;

import org.json.JSONArray;
import org.json.JSONObject;

public class AdSdkManager {
    private static final String logTag = StringDecoder.decode("");
    public static void init() {
        LogUtils.log(logTag, StringDecoder.decode(""));
        final int state = readPersonalState();
        if (state < 0) {
            LogUtils.log(logTag, StringDecoder.decode(""));
            return;
        }
        final boolean personalized = (state == 1);
        applyPersonalization(true, personalized);
    }

    private static int readPersonalState() {
        return SharedPrefs.getInstance(StringDecoder.decode(""))
                .getInt(StringDecoder.decode(""), -1);
    }

    public static void applyUserChoice(boolean personalized) {
        applyPersonalization(false, personalized);
        if (personalized){
            SensorsTracker.getInstance().trackElementClickEvent("", StringDecoder.decode(""));
        }
    }
    private static void updateTouTiaoConfig(boolean personalized) {
        LogUtils.log(logTag, StringDecoder.decode(""),
                StringDecoder.decode(""), personalized);

        String adData = "";
        try {
            try {
                JSONObject adPersonalization = new JSONObject();
                adPersonalization.put(StringDecoder.decode(""), StringDecoder.decode(""));
                adPersonalization.put(StringDecoder.decode(""), StringDecoder.decode(personalized ? "" : ""));
                JSONArray adPersonalizationArr = new JSONArray();
                adPersonalizationArr.put(adPersonalization);
                adData = adPersonalizationArr.toString();
            } catch (Exception e) {
                e.printStackTrace();
            }
            TTAdSdk.updateAdConfig(new TTAdConfig.Builder().data(adData).build());
        } catch (NoClassDefFoundError e) {
            e.printStackTrace();
        }
    }

    public static boolean isPersonalized() {
        return readPersonalState() == 1;
    }

    public static void applyPersonalization(boolean appInitFinished, boolean personalized) {
        LogUtils.log(logTag, StringDecoder.decode(""),StringDecoder.decode("") + appInitFinished,
                StringDecoder.decode("")+personalized);
        SharedPrefs.getInstance(StringDecoder.decode("")).putInt2(StringDecoder.decode(""), personalized ? 1 : 0);

        applyTouTiao(appInitFinished, personalized);
        applyTencent(personalized);
        applyKuaishou(personalized);
        applyBaidu(personalized);
    }

    private static void applyKuaishou(boolean personalized){
        LogUtils.log(logTag, StringDecoder.decode(""),
                StringDecoder.decode(""), personalized);
        try {
            KsAdSDK.setPersonalRecommend(!personalized);
            KsAdSDK.setProgrammaticRecommend(!personalized);
        } catch (NoClassDefFoundError e) {
            e.printStackTrace();
        }
    }

    private static void applyTouTiao(boolean appInitFinished, boolean personalized) {
        if (TTAdSdk.isInitSuccess()) {
            updateTouTiaoConfig(personalized);
        }
    }

    private static void applyTencent(boolean personalized) {
        LogUtils.log(logTag, StringDecoder.decode(""),
                StringDecoder.decode(""), personalized);
        final int state = personalized ? 1 : 0;
        try {
            GlobalSetting.setPersonalizedState(state);
        } catch (NoClassDefFoundError e) {
            e.printStackTrace();
        }
    }
    private static void applyBaidu(boolean personalized) {
        LogUtils.log(logTag, StringDecoder.decode(""),
                StringDecoder.decode(""), personalized);
        try {
            MobadsPermissionSettings.setLimitPersonalAds(personalized);
        } catch (NoClassDefFoundError e) {
            e.printStackTrace();
        }
    }
}
