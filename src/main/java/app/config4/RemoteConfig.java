package app.config4;

import android.text.TextUtils;

import com.to.base.network2.ConfigClient;
import com.to.base.network2.ResponseCallback;

import org.json.JSONException;
import org.json.JSONObject;

import app.core.ConfigManager;

/**
 * Holds the remote config: fetched from the backend ({@link #requestConfig} at start and by
 * UpdateScheduler), handed section by section to the parsers of this package and of
 * com.fast.wifimaster.config, and read by the features through the getters.
 */
public class RemoteConfig {

    private static AppConfig counterConfig;
    private static RemoteRule networkConfig;
    private static ThrottleConfig taskConfig;
    private static UpdateConfig updateConfig;
    private static IdListResponse pushConfig;
    private static ModeConfig appConfig;
    private static String downloadUrl;
    private static int delayValue;
    private static boolean featureOn;
    private static boolean newsEnabled;
    private static boolean reportEnabled;
    /** The withdraw section's links. */
    public static final WithdrawLinks config = new WithdrawLinks();

    public static class WithdrawLinks {
        public sdk.core.app.config.LinkConfig rules;
    }

    /**
     * Fetches the remote config and applies it; the callback (may be null) gets the raw config.
     */
    public static void requestConfig(final ResponseCallback<String> callback) {
        ConfigClient.loadConfig(new ResponseCallback<String>() {
            @Override
            public void onSuccess(int code, String data) {
                apply(data);
                if (callback != null) {
                    callback.onSuccess(code, data);
                }
            }

            @Override
            public void onFailure(int code, String msg) {
                if (callback != null) {
                    callback.onFailure(code, msg);
                }
            }
        });
    }

    public static void fetchRemoteConfig() {
        requestConfig(null);
    }

    /**
     * Hands each section of the config to its parser; a missing section is parsed as empty.
     */
    public static void apply(String data) {
        if (TextUtils.isEmpty(data)) {
            return;
        }
        try {
            JSONObject json = new JSONObject(data);
            counterConfig = AppConfig.parse(json.optString("counter"));
            networkConfig = RemoteRule.parse(json.optString("network"));
            taskConfig = ThrottleConfig.parse(json.optString("task"));
            updateConfig = UpdateConfig.parse(json.optString("update"));
            pushConfig = IdListResponse.parse(json.optString("push", "{}"));
            appConfig = ModeConfig.parse(json.optString("mode"));
            downloadUrl = json.optString("downloadUrl");
            delayValue = json.optInt("delay");
            featureOn = json.optInt("featureOn") == 1;
            newsEnabled = json.optInt("newsEnabled") == 1;
            reportEnabled = json.optInt("reportEnabled") == 1;
            JSONObject withdraw = json.optJSONObject("withdraw");
            if (withdraw != null) {
                config.rules = sdk.core.app.config.LinkConfig.parse(withdraw.optJSONObject("rules"));
            }
            LogConfig.logEnabled = json.optInt("logEnabled") == 1;
            FlagConfig2.flag = json.optInt("rewardFlag");
            ListConfig.load(json.optString("tabs"));
            CounterConfig.parse(json.optString("splashCounter"));
            FeatureConfig.parse(json.optString("feature"));
            GlobalSettings.update(json.optString("globalSettings"));
            IntPairConfig.parse(json.optString("splashStyle"));
            app.sdk.config.remote.AdSwitchConfig.parse(json.optString("splashSwitch"));
            StringListConfig.parse(json.optString("stringList"));
            RemoteConfig2.INSTANCE.parseConfig(json.optString("splash"));
            com.to.tosdk.remote.RemoteConfig.update(json.optString("sdk"));
            app.core.RemoteConfig.update(json);
            ConfigManager.getInstance().update(json.optJSONObject("adSlots"));
            com.fast.wifimaster.config.RemoteConfig.loadFrom(json);
            com.fast.wifimaster.config.RemoteConfig2.updateFromJson(json);
            com.fast.wifimaster.config.RemoteConfig3.updateFromJson(json);
            com.fast.wifimaster.config.StartupConfig.applyConfig(json);
            com.fast.wifimaster.config.StartupRatio.applyConfig(json);
            com.fast.wifimaster.config.ExtraConfig.loadFrom(json);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    public static AppConfig getCounterConfig() {
        return counterConfig;
    }

    public static RemoteRule getNetworkConfig() {
        return networkConfig;
    }

    public static ThrottleConfig getTaskConfig() {
        return taskConfig;
    }

    public static UpdateConfig getUpdateConfig() {
        return updateConfig;
    }

    public static IdListResponse getPushConfig() {
        return pushConfig;
    }

    public static ModeConfig getAppConfig() {
        return appConfig;
    }

    public static String getDownloadUrl() {
        return downloadUrl;
    }

    public static int getDelayValue() {
        return delayValue;
    }

    public static boolean isFeatureOn() {
        return featureOn;
    }

    public static boolean isNewsEnabled() {
        return newsEnabled;
    }

    public static boolean isReportEnabled() {
        return reportEnabled;
    }
}
