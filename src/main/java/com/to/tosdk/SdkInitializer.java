package com.to.tosdk;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.webkit.WebView;

import com.anythink.core.api.ATSDK;
import com.anythink.network.toutiao.TTATInitManager;
import com.bytedance.sdk.openadsdk.TTCustomController;
import com.fast.wifimaster.StringDecoder;
import com.lib.sensors.SensorsTracker;
import com.to.base.common.DebugSwitch;
import com.to.base.common.LogUtils;
import com.to.base.common.MachineUtils;
import com.to.base.common.SharedPrefs;
import com.to.base.network2.ConfigClient;
import com.to.base.network2.NetworkState;
import com.to.base.network2.ResponseCallback;
import com.to.base.network2.RewardDetail;
import com.to.interstitial.hk.ToInterstitialHKHolder;
import com.to.reward.hk.ToRewardHKHolder;
import com.to.tosdk.binding.BindingHelper;
import com.to.tosdk.channel.ChannelManager;
import com.to.tosdk.helper.SplashAdHelper;
import com.to.tosdk.module.ModuleLoader;
import com.to.tosdk.remote.ConfigLoader;
import com.to.tosdk.debuginfo.DebugInfo;

import org.json.JSONException;
import org.json.JSONObject;

import ad.core.AdManager;
import ad.core.AdSdkManager;
import ads.mediation.loader.TtSdkManager;
import app.lifecycle.ActivityStack;
import sdk.core.common.config.ConfigData;
import sdk.core.common.config.RemoteConfig;
import sdk.core.common.config.stats.StatsHolder;
import app.diagnostic.LogReporter;
import sdk.core.common.service.CrashReporter;
import app.core.HourlyScheduler;
import app.core.LocationTracker;
import app.core.UsageStats;
import app.base.device.DeviceInfo;
import app.ad.provider.AdConfig;

public class SdkInitializer {

    private static String processName;

    private static void reportInstall() {
        final RewardDetail.RewardDetailBuilder builder = new RewardDetail.RewardDetailBuilder();
        builder.withId(StringDecoder.decode(""));
        ConfigClient.sendWithPayload("", builder.build(), null);
    }

    private static void reportActive() {
        final RewardDetail.RewardDetailBuilder builder = new RewardDetail.RewardDetailBuilder();
        builder.withId(StringDecoder.decode(""));
        ConfigClient.sendWithPayload("", builder.build(), null);
    }

    static void reportStart() {
        reportInstall();
    }

    static void reportOpen() {
        reportActive();
    }

    private static void initStats() {
        StatsHolder.getInstance().report();
    }

    /**
     * 插屏
     */
    private static void initInterstitial() {
        try {
            ToInterstitialHKHolder.init();
        } catch (NoClassDefFoundError e) {
            LogUtils.error(StringDecoder.decode(""),
                    StringDecoder.decode(""));
        }
    }

    private static void initAdCore(Application application, AppConfig appConfig) {
        AdManager.getInstance().init(application, appConfig);
    }


    private static void initReward() {
        try {
            ToRewardHKHolder.init();
        } catch (NoClassDefFoundError e) {
            LogUtils.error(StringDecoder.decode(""),
                    StringDecoder.decode(""));
        }
    }

    public static void init2(Application application, AppConfig config) {
        LogUtils.info(StringDecoder.decode(""), StringDecoder.decode(""));
        ActivityStack.getInstance().setApplication(application);
        int env = 0;
        int debugOverride = 0;
        String local = null;
        if (MachineUtils.isDebuggable(application)) {
            env = SharedPrefs.getInstance(StringDecoder.decode("")).getInt(StringDecoder.decode(""), 0);
            debugOverride = SharedPrefs.getInstance(StringDecoder.decode("")).getInt(StringDecoder.decode(""), 0);
            local = SharedPrefs.getInstance(StringDecoder.decode("")).getStringOrNull(StringDecoder.decode(""));
        }
        if (env <= 0) {
            env = config.sandbox ? 1 : 3;
        }
        boolean debugEnabled;
        if (debugOverride <= 0) {
            debugEnabled = config.debugMode;
        } else {
            debugEnabled = debugOverride == 1;
        }
        LogUtils.setDebugEnabled(debugEnabled);
        final String sdkKey = config.appId;
        if (config.debugMode) {
            DebugSwitch.getInstance(application).enable();
        }
        ActivityStack.getInstance().setApplication(application);
        app.base.core.config.AppConfig.getInstance().setUserKey(sdkKey);
        // 生命周期
        registerLifecycle(application);
        // 渠道
        ChannelManager.loadChannel();

        if (!TextUtils.isEmpty(local)) {
            processName = local;
            ChannelUtils.setChannel(processName);
        } else if (!TextUtils.isEmpty(config.oaid)) {
            processName = config.oaid;
            ChannelUtils.setChannel(processName);
        } else {
            processName = ChannelUtils2.getChannel(application);
        }

        ConfigClient.applyConfig(config, env, processName);
        if (config.splashEnabled) {
            SplashAdHelper.register(application);
        }

        initCrashReport(application);
        markFirstRun(application);
        // 日志
        LogReporter.log(new DebugInfo(sdkKey));
    }

    private static void initCrashReport(Context context) {
        CrashReporter.init(context, null);
    }


    private static void trackFirstLaunch() {
        if (!DeviceInfo.getMockLocation()) {
            return;
        }
        DeviceInfo.setMockLocation(false);
        final RewardDetail.RewardDetailBuilder builder = new RewardDetail.RewardDetailBuilder();
        builder.withId(StringDecoder.decode(""));
        ConfigClient.sendWithPayload("", builder.build(), null);
        // 神策
        SensorsTracker.getInstance().trackElementClickEvent(StringDecoder.decode(""), StringDecoder.decode(""));
    }


    public static void start(Application application, AppConfig appConfig, boolean debugEnabled) {
        UsageStats.init(application, appConfig);
        // 远程配置
        ConfigLoader.load();
        // 启动
        BindingHelper.getInstance().init();
        // 配置
        fetchConfig(appConfig.initCallback);
        initSensors(application, appConfig.appId, debugEnabled, appConfig.debugMode);
        trackFirstLaunch();
        // 远程配置
        fetchRemoteSettings(appConfig.appId);
        // 广告
        initAdCore(application, appConfig);
        initAdNetwork(appConfig.region, appConfig.adListener);
        initStats();
        // ad
        initAdConfig(application, appConfig);
        // track
        LocationTracker.getInstance().startTracking();
        // sdk
        initAdSdk(application, appConfig.privacyUrl, appConfig.signature);
        // adn
        initAdNetworkCore(application, appConfig.customData, appConfig.appPackage);
        // Android P+: separate WebView data directory per process
        setWebViewSuffix(application);

        // ad
        AdSdkManager.init();
        // reward
        initReward();
        // interstitial
        initInterstitial();

        ModuleLoader.init(application, appConfig);
        onAttach(application);

        LogUtils.debug(StringDecoder.decode(""),
                StringDecoder.decode(""));
    }

    private static void setWebViewSuffix(Application application) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            try {
                String processName = Application.getProcessName();
                if (!application.getPackageName().equals(processName)) {
                    WebView.setDataDirectorySuffix(processName);
                }
            } catch (NoSuchMethodError e) {
                e.printStackTrace();
            }
        }
    }

    private static void initAdNetwork(String region, JsonCallback initializationListener) {
        RemoteConfig.init(initializationListener);
        RemoteConfig.loadConfig(region, new RemoteConfig.ConfigListener() {
            @Override
            public void onLoaded(ConfigData config) {

            }

            @Override
            public void onError() {

            }
        });
    }

    private static void markFirstRun(Context context) {
        final SharedPreferences sharedPreferences = context.getSharedPreferences(StringDecoder.decode(""), Context.MODE_PRIVATE);
        boolean isFirstRun = sharedPreferences.getBoolean(StringDecoder.decode(""), false);
        if (!isFirstRun) {
            ConfigClient.sendEventLog(null);
            sharedPreferences.edit().putBoolean(StringDecoder.decode(""), true).apply();
        }
    }

    private static void fetchConfig(InitCallback callback) {
        ConfigClient.loadConfig(new ResponseCallback<String>() {
            @Override
            public void onFailure(int statusCode, String error) {
                SensorsTracker.getInstance().trackAppInstall();
                if (callback != null) {
                    callback.onFailure(statusCode, error);
                }
            }

            @Override
            public void onSuccess(int statusCode, String result) {
                SensorsTracker.getInstance().trackAppInstall();
                if (!TextUtils.isEmpty(app.config2.AppConfig.cachedValue)) {
                    SensorsTracker.getInstance().profileSet(StringDecoder.decode(""), app.config2.AppConfig.cachedValue);
                }
                if (callback != null) {
                    callback.onSuccess(statusCode, result);
                }
                ConfigLoader.fetch();
            }
        });
    }


    private static void fetchRemoteSettings(String sdkKey) {
        String token = "";
        if (app.base.core.config.AppConfig.getInstance().getRecord() != null) {
            token = app.base.core.config.AppConfig.getInstance().getRecord().getUserId();
        }

        ConfigClient.postKeyValue(sdkKey, token, new ResponseCallback<String>() {
            @Override
            public void onSuccess(int statusCode, String payload) {
                try {
                    final JSONObject root = new JSONObject(payload);
                    NetworkState.debugFlag = root.optInt(StringDecoder.decode("")) == 1;
                    final int hourly = root.optInt(StringDecoder.decode(""));
                    if (NetworkState.debugFlag) {
                        reportOpen();
                    }
                    HourlyScheduler.getInstance().start(hourly);
                    reportStart();
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onFailure(int statusCode, String error) {
            }
        });
    }

    private static void initAdConfig(Application application, AppConfig publisherId) {
        LogUtils.info(StringDecoder.decode(""), StringDecoder.decode(""), publisherId.channelId);
        if (publisherId.channelId > 0) {
            String channel = ChannelUtils2.getChannel(application);
            final AdConfig.Builder builder = AdConfig.Builder.create();
            builder.setType(publisherId.channelId);
            builder.setPlacementId(channel);
            builder.setAppKey(publisherId.userId);
            builder.setServer(publisherId.appSecret, publisherId.deviceTag);
            builder.setChannel(publisherId.cityCode, publisherId.deviceId);
            builder.setPapCredentials(publisherId.sessionId, publisherId.mediaKey);
            AdConfig config = builder.build();
            app.ad.provider.AdManager.getInstance().init(config);
        }
        app.ad.provider.AdManager.getInstance().stop();
    }

    private static void registerLifecycle(Application application) {
        application.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {

            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
                ActivityStack.getInstance().addCreatedActivity(activity);
            }

            @Override
            public void onActivityStarted(Activity activity) {
                ActivityStack.getInstance().addStartedActivity(activity);
            }

            @Override
            public void onActivityResumed(Activity activity) {

            }

            @Override
            public void onActivityPaused(Activity activity) {

            }

            @Override
            public void onActivityStopped(Activity activity) {
                ActivityStack.getInstance().removeStartedActivity(activity);
                ActivityStack.getInstance().hasStartedActivities();
            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle outState) {

            }

            @Override
            public void onActivityDestroyed(Activity activity) {
                ActivityStack.getInstance().removeCreatedActivity(activity);
            }
        });
    }

    private static void initAdSdk(Application application, String appId, String appKey) {
        LogUtils.info(StringDecoder.decode(""), StringDecoder.decode(""), appId, appKey);
        if (TextUtils.isEmpty(appId) || TextUtils.isEmpty(appKey)) {
            LogUtils.info(StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""));
            return;
        }
        TTATInitManager.getInstance().setTtCustomController(new TTCustomController() {
            @Override
            public String getDevOaid() {
                LogUtils.debug(StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), ToOaidHelper.getOaid());
                return ToOaidHelper.getOaid();
            }
        });
        ATSDK.init(application, appId, appKey);
        if (MachineUtils.isDebuggable(application)) {
            //Enable logs
            ATSDK.setNetworkLogDebug(true);
            //Integration checking
            ATSDK.integrationChecking(application);
        }
        LogUtils.info(StringDecoder.decode(""),
                StringDecoder.decode(""));
    }

    private static void initAdNetworkCore(Application application, String appId, String appKey) {
        LogUtils.info(StringDecoder.decode(""), StringDecoder.decode(""), appId, appKey);
        TtSdkManager.init(application, appId, appKey, null);
    }

    /**
     * 神策
     */
    private static void initSensors(Application context, String mKey, boolean isOverSea, boolean isDebug) {
        try {
            final Class<?> tracker = SensorsTracker.class;
            LogUtils.debug(StringDecoder.decode(""), StringDecoder.decode(""), tracker);
        } catch (NoClassDefFoundError e) {
            LogUtils.warn(StringDecoder.decode(""), StringDecoder.decode(""), e.getMessage());
            e.printStackTrace();
            return;
        }
        SensorsTracker.getInstance().init(context, mKey, ApiClient.getPort(), isOverSea, isDebug);
    }

    private static void onAttach(Context context) {

    }

}
