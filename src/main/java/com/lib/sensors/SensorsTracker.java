package com.lib.sensors;

import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fast.wifimaster.StringDecoder;
import com.sensorsdata.analytics.android.sdk.SAConfigOptions;
import com.sensorsdata.analytics.android.sdk.SensorsAnalyticsAutoTrackEventType;
import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;
import com.sensorsdata.analytics.android.sdk.SensorsDataDynamicSuperProperties;
import com.sensorsdata.analytics.android.sdk.internal.beans.LimitKey;
import com.to.base.common.XorCipher;
import com.to.base.common.DeviceInfo;
import com.to.base.common.JsonCache;
import com.to.base.common.LogUtils;
import com.to.base.common.MachineUtils;
import com.to.base.common.PackageUtils;
import com.to.base.common.SharedPrefs;
import com.to.base.common.StringUtils;
import com.to.base.network2.AppInfoCallback;
import com.to.base.network2.AppInfoManager;
import com.to.base.network2.ArticleInfo;
import com.to.base.network2.ConfigClient;
import com.to.tosdk.ToOaidHelper;
import com.to.tosdk.ChannelUtils2;
import com.to.tosdk.ConfigInfo;
import com.to.tosdk.channel.ChannelManager;
import com.to.tosdk.channel.ChannelInfo;
import com.to.tosdk.ecpm.AdEcpmHelper;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import app.lifecycle.ActivityStack;
import app.core.UsageStats;

public class SensorsTracker implements SensorsProperties {
    public static final String TAG = StringDecoder.decode("");
    private boolean mHasInit = false;
    private Application mApplicationContext;
    private String mAppKey;
    private int mToSDkVersion;
    private int mAppVersion;
    private String mOaid;
    private SaStaticProperties mSaStaticProperties;
    private ChannelInfo mMatchInfo;
    private Set<String> adClickSet = new HashSet<>();
    private static final String SA_SERVER_URL_TEST = XorCipher.encrypt(
            StringDecoder.decode(""));
    private static final String SA_SERVER_URL = XorCipher.encrypt(StringDecoder.decode(""));

    public static SensorsTracker getInstance() {
        return SensorsTracker.Singleton.INSTANCE;
    }

    private SensorsTracker() {
    }

    public void init(
            Application context, String appKey, int defaultToADSDKVersion, boolean isDebugModule, boolean saLogEnable) {
        if (!MachineUtils.isMainProcess(context)) {
            LogUtils.i(StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""));
            return;
        }
        LogUtils.i(StringDecoder.decode(""), TAG, StringDecoder.decode(""));
        mApplicationContext = context;
        mAppKey = appKey;
        mToSDkVersion = defaultToADSDKVersion;
        mAppVersion = DeviceInfo.getVersionCode(context);
        initStaticProperties();
        String saServerUrl = SA_SERVER_URL;
        SAConfigOptions configOptions = new SAConfigOptions(saServerUrl);
        configOptions.setAutoTrackEventType(SensorsAnalyticsAutoTrackEventType.APP_START
                        | SensorsAnalyticsAutoTrackEventType.APP_END)
                .enableLog(saLogEnable)
                .enableVisualizedAutoTrack(true)
                .enableTrackAppCrash()
                .enableHeatMap(true)
                .setAnonymousId(mAppKey + StringDecoder.decode("") + ConfigClient.getUniqueId());

        Map<String, String> limitKeyMap = new HashMap<>();
        limitKeyMap.put(LimitKey.MAC, DeviceInfo.getMacAddress(mApplicationContext));
        configOptions.registerLimitKeys(limitKeyMap);

        ContextWrapper context2 = ActivityStack.getInstance().getTopActivity();
        if (context2 == null) {
            context2 = mApplicationContext;
        }
        LogUtils.d(
                TAG,
                StringDecoder.decode(""),
                StringDecoder.decode(""),
                isDebugModule,
                StringDecoder.decode(""),
                context2);
        // 神策SDK配置
        AppInfoManager.INSTANCE.addCallback(new AppInfoCallback() {
            @Override
            public void onAppInfoCallback(boolean networkAvailable) {
                LogUtils.d(TAG, StringDecoder.decode(""), networkAvailable);
                if (AppInfoManager.INSTANCE.getEnabled()) {
                    LogUtils.d(TAG, StringDecoder.decode(""));
                    SensorsDataAPI.enableSDK();
                } else {
                    LogUtils.d(TAG, StringDecoder.decode(""));
                    SensorsDataAPI.disableSDK();
                }
            }
        });
        SensorsDataAPI.startWithConfigOptions(context2, configOptions);
        mHasInit = true;
        initParams();
        trackInstallPkgList(mApplicationContext);
    }

    private boolean isAvailable() {
        return mHasInit && AppInfoManager.INSTANCE.getEnabled();
    }

    public void profileSet(String key, String value) {
        try {
            JSONObject obj = new JSONObject();
            obj.put(key, value);
            SensorsDataAPI.sharedInstance().profileSet(obj);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    // 上传wifi ssid
    public void profileWifiInfo(String wifiSSId, JSONArray wifiList) {
        JSONObject obj = new JSONObject();
        try {
            if (!TextUtils.isEmpty(wifiSSId)) {
                obj.put(StringDecoder.decode(""), wifiSSId);
            }
            if (wifiList != null && wifiList.length() > 0) {
                obj.put(StringDecoder.decode(""), wifiList);
            }
            SensorsDataAPI.sharedInstance().profileSet(obj);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    public void trackInitEvent(String type, boolean result, long time) {
        if (!isAvailable()) {
            return;
        }
        JSONObject properties = new JSONObject();
        try {
            properties.put(StringDecoder.decode(""), type);
            properties.put(StringDecoder.decode(""), result);
            properties.put(StringDecoder.decode(""), time);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        getInstance().trackEvent(StringDecoder.decode(""), properties);
    }

    public void trackInitEventOnce(String type, boolean result, long time) {
        if (!isAvailable()) {
            return;
        }
        String key = StringDecoder.decode("") + type;
        boolean hasEvent = JsonCache.getBoolean(key, false);
        if (hasEvent) {
            return;
        }
        JsonCache.put(key, true);
        trackInitEvent(type, result, time);
    }

    public void trackAdvertiserEvent(ArticleInfo content, ConfigInfo request) {
        if (!isAvailable()) {
            return;
        }
        JSONObject properties = genSaAdPropertiesWithAdvertiser(content, request);
        SensorsDataAPI.sharedInstance().track(StringDecoder.decode(""), properties);
    }

    public void trackAdEvent(ConfigInfo request) {
        if (!isAvailable()) {
            return;
        }
        SaAdDotBuilder.SaAdDot adDot = convertSensorsAdEvent(request);
        if (!TextUtils.isEmpty(adDot.getEventName())) {
            getInstance().trackAdEvent(adDot);
        }
    }

    public void trackHkEvent(String type, ArticleInfo content, ConfigInfo request) {
        if (!isAvailable()) {
            return;
        }

        JSONObject properties = genSaAdPropertiesWithAdvertiser(content, request);
        SensorsDataAPI.sharedInstance().track(type, properties);
    }

    public void trackStateEvent(String entrance, String state, String info) {
        if (!isAvailable()) {
            return;
        }
        JSONObject properties = new JSONObject();
        try {
            if (!TextUtils.isEmpty(entrance)) {
                properties.put(StringDecoder.decode(""), entrance);
            }
            if (!TextUtils.isEmpty(state)) {
                properties.put(StringDecoder.decode(""), state);
            }
            if (!TextUtils.isEmpty(info)) {
                properties.put(StringDecoder.decode(""), info);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        getInstance().trackEvent(StringDecoder.decode(""), properties);
    }

    public void trackElementClickEvent(String imei, String referrer) {
        if (!isAvailable()) {
            return;
        }
        JSONObject properties = new JSONObject();
        try {
            properties.put(StringDecoder.decode(""), imei);
            properties.put(StringDecoder.decode(""), referrer);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        getInstance().trackEvent(StringDecoder.decode(""), properties);
    }

    public void trackPageExposureEvent(String plan) {
        if (!isAvailable()) {
            return;
        }
        JSONObject properties = new JSONObject();
        try {
            properties.put(StringDecoder.decode(""), plan);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        trackEvent(StringDecoder.decode(""), properties);
    }

    public void trackPointEvent(String typeStr, int siteId, int index) {
        if (!isAvailable()) {
            return;
        }
        JSONObject properties = new JSONObject();
        try {
            properties.put(StringDecoder.decode(""), siteId);
            properties.put(StringDecoder.decode(""), index);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        SensorsDataAPI.sharedInstance().track(typeStr, properties);
    }

    public void setUserIMEIParam() {
        if (mSaStaticProperties == null) {
            return;
        }
        try {
            JSONObject profile = new JSONObject();
            String imei = mSaStaticProperties.imei;
            if (!TextUtils.isEmpty(imei)) {
                profile.put(StringDecoder.decode(""), imei);
                profile.put(StringDecoder.decode(""), imei);
                SensorsDataAPI.sharedInstance().profileSet(profile);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    private void initParams() {
        setEventParams();
        setUserParams();
        // 获取广推品牌
        ChannelManager.requestChannel(new ChannelManager.ChannelInfoListener() {
            @Override
            public void onGetAdChannelInfo(ChannelInfo channelInfo) {
                setMatchInfo(channelInfo);
            }
        });
        //获取oaid
        ToOaidHelper.fetchOaid(mApplicationContext, new ToOaidHelper.OaidListener() {
            @Override
            public void onGetOaid(String oaid) {
                mOaid = oaid;
                setOaidParam();
            }
        });
    }

    private void initStaticProperties() {
        if (mSaStaticProperties == null) {
            mSaStaticProperties = new SaStaticProperties(
                    mAppKey,
                    String.valueOf(mToSDkVersion),
                    PackageUtils.getPackageNameOrNull(mApplicationContext),
                    PackageUtils.getAppName(mApplicationContext),
                    ChannelUtils2.getChannelCode(mApplicationContext),
                    ChannelUtils2.getChannel(mApplicationContext),
                    DeviceInfo.getDeviceId2(mApplicationContext),
                    DeviceInfo.getMacAddress(mApplicationContext),
                    DeviceInfo.getAndroidId(mApplicationContext));
        }
    }

// 初始化统计中的公共参数
// 这些参数将会出现在神策数据报表的事件属性中
    private void setEventParams() {
        SensorsDataAPI.sharedInstance().registerDynamicSuperProperties(new SensorsDataDynamicSuperProperties() {
            @Override
            public JSONObject getDynamicSuperProperties() {
                try {
                    JSONObject object = new JSONObject();
                    // 添加静态属性
                    object.put(StringDecoder.decode(""), mSaStaticProperties.appId);
                    object.put(StringDecoder.decode(""), mSaStaticProperties.toSdkVersion);
                    object.put(StringDecoder.decode(""), mSaStaticProperties.pkgName);
                    object.put(StringDecoder.decode(""), mSaStaticProperties.appName);
                    object.put(StringDecoder.decode(""), mSaStaticProperties.clientChannel);
                    object.put(
                            StringDecoder.decode(""),
                            mSaStaticProperties.smallClientChannel);
                    object.put(StringDecoder.decode(""), mSaStaticProperties.imei);
                    object.put(StringDecoder.decode(""), mSaStaticProperties.macAddress);
                    object.put(StringDecoder.decode(""), mSaStaticProperties.androidId);

                    setMatchProperties(object);
                    object.put(StringDecoder.decode(""), mOaid);
                    object.put(
                            StringDecoder.decode(""),
                            String.valueOf(UsageStats.isInstalledWithinDay()));
                    object.put(
                            StringDecoder.decode(""),
                            DeviceInfo.getOsVersion());
                    if (UsageStats.getSessionStart() > 0) {
                        object.put(
                                StringDecoder.decode(""),
                                System.currentTimeMillis() - UsageStats.getSessionStart());
                    }
                    object.put(StringDecoder.decode(""), UsageStats.getLaunchCount());
                    if (StringUtils.isNotEmpty(com.to.tosdk.remote.RemoteConfig.getCachedData())) {
                        object.put(StringDecoder.decode(""), com.to.tosdk.remote.RemoteConfig.getCachedData());
                        object.put(
                                StringDecoder.decode(""), com.to.tosdk.remote.RemoteConfig.getVersionCode());
                        object.put(StringDecoder.decode(""), com.to.tosdk.remote.RemoteConfig.getInterval());
                    }
                    return object;
                } catch (Exception e) {
                    e.printStackTrace();
                }
                return null;
            }
        });
    }

    private void setMatchInfo(ChannelInfo info) {
        if (info == null) {
            return;
        }
        mMatchInfo = info;
        JSONObject properties = new JSONObject();
        setMatchProperties(properties);
        SensorsDataAPI.sharedInstance().profileSet(properties);
        //一次性属性
        SensorsDataAPI.sharedInstance().profileSetOnce(StringDecoder.decode(""), mMatchInfo.channelId);
    }

    private void setMatchProperties(JSONObject properties) {
        if (mMatchInfo != null) {
            try {
                properties.put(StringDecoder.decode(""), mMatchInfo.enabled);
                properties.put(StringDecoder.decode(""), mMatchInfo.appKey);
                properties.put(StringDecoder.decode(""), mMatchInfo.channelName);
                properties.put(StringDecoder.decode(""), mMatchInfo.channelDesc);
                properties.put(StringDecoder.decode(""), mMatchInfo.channelUrl);
                properties.put(StringDecoder.decode(""), mMatchInfo.channelCode);
                properties.put(StringDecoder.decode(""), mMatchInfo.channelTag);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
    }

    private void setUserParams() {
        try {
            JSONObject profile = new JSONObject();
            String imei = mSaStaticProperties.imei;
            profile.put(StringDecoder.decode(""), ChannelUtils2.getChannelCode(mApplicationContext));
            profile.put(
                    StringDecoder.decode(""), ChannelUtils2.getChannel(mApplicationContext));
            profile.put(StringDecoder.decode(""), imei);
            if (!TextUtils.isEmpty(imei)) {
                profile.put(StringDecoder.decode(""), imei);
            }
            profile.put(StringDecoder.decode(""), mAppKey);
            profile.put(StringDecoder.decode(""), String.valueOf(mToSDkVersion));
            profile.put(StringDecoder.decode(""), String.valueOf(mAppVersion));
            profile.put(StringDecoder.decode(""), ConfigClient.getUniqueId());

            profile.put(StringDecoder.decode(""), String.valueOf(UsageStats.isInstalledWithinDay()));
            profile.put(StringDecoder.decode(""), app.base.device.DeviceInfo.isRootAvailable());
            profile.put(StringDecoder.decode(""), app.base.device.DeviceInfo.isSecureSettingEnabled());
            profile.put(StringDecoder.decode(""), app.base.device.DeviceInfo.getSimCountryCode());
            profile.put(StringDecoder.decode(""), app.base.device.DeviceInfo.hasMatchingInterface());
            profile.put(StringDecoder.decode(""), app.base.device.DeviceInfo.isProxyConfigured());
            profile.put(StringDecoder.decode(""), ConfigClient.getDeviceId());
            SensorsDataAPI.sharedInstance().profileSet(profile);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    private void setOaidParam() {
        try {
            JSONObject properties = new JSONObject();
            properties.put(StringDecoder.decode(""), mOaid);
            if (TextUtils.isEmpty(mSaStaticProperties.imei)) {
                properties.put(StringDecoder.decode(""), mOaid);
            }
            SensorsDataAPI.sharedInstance().profileSet(properties);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    public void trackEvent(@NonNull String event, @Nullable JSONObject properties) {
        if (!isAvailable()) {
            return;
        }
        SensorsDataAPI.sharedInstance().track(event, properties);
    }

    public void trackTimerStart(String timeEvent) {
        if (!isAvailable()) {
            return;
        }
        SensorsDataAPI.sharedInstance().trackTimerStart(timeEvent);
    }

    public void trackTimerEnd(String timeEvent, JSONObject pros) {
        if (!isAvailable()) {
            return;
        }
        SensorsDataAPI.sharedInstance().trackTimerEnd(timeEvent, pros);
    }

    public void trackAppInstall() {
        if (!isAvailable()) {
            return;
        }
        try {
            JSONObject properties = new JSONObject();
            SensorsDataAPI.sharedInstance().trackAppInstall(properties);
            LogUtils.w(StringDecoder.decode(""), TAG, StringDecoder.decode(""));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    // -------------------------------------------- 以下是私有方法 --------------------------------------------

    private void trackAdEvent(SaAdDotBuilder.SaAdDot dot) {
        if (!isAvailable()) {
            return;
        }
        JSONObject properties = new JSONObject();
        try {
            putAdProperties(properties, dot);
            String type = dot.eventName;
            if (StringDecoder.decode("").equals(type)) {
                boolean isClick = false;
                if (adClickSet.contains(dot.adTraceId)) {
                    isClick = true;
                } else {
                    adClickSet.add(dot.adTraceId);
                }
                properties.put(StringDecoder.decode(""), isClick);
            }

            if (StringDecoder.decode("").equals(type)) {
                properties.put(StringDecoder.decode(""), dot.pageId);
                properties.put(StringDecoder.decode(""), dot.pageTitle);
                properties.put(StringDecoder.decode(""), dot.isSuccessShowed);
                properties.put(StringDecoder.decode(""), dot.adExposureMissTime);
                properties.put(StringDecoder.decode(""), dot.exitForm);
                properties.put(StringDecoder.decode(""), StringDecoder.decode(""));
                properties.put(StringDecoder.decode(""), dot.adPlatform);
            }

            if (StringDecoder.decode("").equals(type)
                    || StringDecoder.decode("").equals(type)
                    || StringDecoder.decode("").equals(type)
                    || StringDecoder.decode("").equals(type)
                    || StringDecoder.decode("").equals(type)
                    || StringDecoder.decode("").equals(type)) {
                SharedPrefs prefs = SharedPrefs.getInstance(StringDecoder.decode(""));
                String key = StringDecoder.decode("") + type + StringDecoder.decode("")
                        + dot.adPosType;
                int count = prefs.getInt(key, 0) + 1;
                properties.put(StringDecoder.decode(""), count);
                prefs.putInt2(key, count);
            }
            SensorsDataAPI.sharedInstance().track(dot.eventName, properties);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    private SaAdDotBuilder.SaAdDot convertSensorsAdEvent(ConfigInfo request) {
        SaAdDotBuilder builder = new SaAdDotBuilder();
        String requestStatus = request.getManufacturer();

        if (requestStatus.equals(StringDecoder.decode(""))) {
            builder.eventName(StringDecoder.decode(""));
        } else if (requestStatus.equals(StringDecoder.decode(""))) {
            builder.eventName(StringDecoder.decode(""));
            builder.averageECpm(AdEcpmHelper.getInstance().getAverageEcpm(request.getAdSlot()));
        } else if (requestStatus.equals(StringDecoder.decode(""))) {
            builder.eventName(StringDecoder.decode(""));
            builder.averageECpm(AdEcpmHelper.getInstance().getAverageEcpm(request.getAdSlot()));
        } else if (requestStatus.equals(StringDecoder.decode(""))) {
            builder.eventName(StringDecoder.decode(""));
        } else if (requestStatus.equals(StringDecoder.decode(""))) {
            builder.eventName(StringDecoder.decode(""));
            builder.averageECpm(AdEcpmHelper.getInstance().getAverageEcpm(request.getAdSlot()));
        } else if (requestStatus.equals(StringDecoder.decode(""))) {
            builder.eventName(StringDecoder.decode(""));
            builder.isSucceed(false);
            builder.errorDetail(
                    request.getModel() + StringDecoder.decode("") + request.getAndroidId());
        } else if (requestStatus.equals(StringDecoder.decode(""))) {
            builder.eventName(StringDecoder.decode(""));
        } else if (requestStatus.equals(StringDecoder.decode(""))) {
            builder.eventName(StringDecoder.decode(""));
        } else if (requestStatus.equals(StringDecoder.decode(""))) {
            builder.eventName(StringDecoder.decode(""));
        } else if (requestStatus.equals(StringDecoder.decode(""))) {
            builder.eventName(StringDecoder.decode(""));
        } else if (requestStatus.equals(StringDecoder.decode(""))) {
            builder.eventName(StringDecoder.decode(""));
        } else if (requestStatus.equals(StringDecoder.decode(""))) {
            builder.eventName(StringDecoder.decode(""));
        } else if (requestStatus.equals(StringDecoder.decode(""))) {
            builder.eventName(StringDecoder.decode(""));
        }
        //公共属性
        fillSaAdBuilder(builder, request);
        return builder.build();
    }

    private JSONObject genSaAdPropertiesWithAdvertiser(ArticleInfo content, ConfigInfo request) {
        SaAdDotBuilder builder = new SaAdDotBuilder();
        fillSaAdBuilder(builder, request);
        builder.averageECpm(AdEcpmHelper.getInstance().getAverageEcpm(request.getAdSlot()));
        JSONObject properties = new JSONObject();
        try {
            if (content != null) {
                properties.put(StringDecoder.decode(""), content.cover);
                properties.put(StringDecoder.decode(""), content.url);
                properties.put(StringDecoder.decode(""), content.tip);
                properties.put(StringDecoder.decode(""), content.author);
                properties.put(StringDecoder.decode(""), content.title);
                properties.put(StringDecoder.decode(""), content.summary);
            }
            putAdProperties(properties, builder.build());
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return properties;
    }

    private void fillSaAdBuilder(SaAdDotBuilder builder, ConfigInfo request) {
        builder.adPlatform(request.getProductId()) //广告所属平台
                .juhePlatform(request.getVersionName()) //广告所属聚合平台
                .adId(request.getAdSlot()) //广告ID
                .adTraceId(request.getOsVersion()) //广告追踪ID
                .adIdThird(request.getChannel()) //三方广告ID
                .adPrice(request.getRatio()) //广告价格
                .adIndex(request.getVersionCode()) //广告层级顺序
                .adPosPlan(request.getSessionId()) //广告位方案名
                .adPosSceneName(request.getPackageName()) //广告位场景名
                .adPosType(request.getAppName())// 广告位类型
                .posId(request.getDeviceId())// 广告位ID
                .adEntrance(request.getSecret()) // 广告入口
                .adFillingTime(request.getTimeoutMillis()) // 广告填充时间
                .adPackageName(request.getSign()) // 广告主应用包名
                .adAppName(request.getSdkVersion()) // 广告主应用名称
                .clickTime(request.getStartTime()) // 广告点击时间
                .isNormal(request.isSilent())
                .adRequestTiming(request.getReferrer()) // 广告请求时机
                .pageId(request.getRegion()) // 页面id
                .pageTitle(request.getUserAgent()) // 页面title
                .isSuccessShowed(request.isEnabled()) // 是否曝光成功
                .adExposureMissTime(request.getRetryCount()) // 未曝光原因
                .exitForm(request.getToken()) // 退出方式
                .extMap(request.getExtras());
    }

    private void putAdProperties(JSONObject properties, SaAdDotBuilder.SaAdDot adDot) throws JSONException {
        properties.put(StringDecoder.decode(""), adDot.isSucceed);
        properties.put(StringDecoder.decode(""), adDot.adPlatform);
        properties.put(StringDecoder.decode(""), adDot.adId);
        properties.put(StringDecoder.decode(""), adDot.adTraceId);
        properties.put(StringDecoder.decode(""), adDot.adIdThird);
        properties.put(StringDecoder.decode(""), adDot.adPrice);
        properties.put(StringDecoder.decode(""), adDot.averageECpm);
        //聚合平台
        properties.put(StringDecoder.decode(""), adDot.juhePlatform);

        properties.put(StringDecoder.decode(""), adDot.adIndex);
        properties.put(StringDecoder.decode(""), adDot.adPosPlan);
        properties.put(StringDecoder.decode(""), adDot.adPosSceneName);
        properties.put(StringDecoder.decode(""), adDot.adPosType);
        properties.put(StringDecoder.decode(""), adDot.posId);
        properties.put(StringDecoder.decode(""), adDot.errorDetail);
        //广告入口
        properties.put(StringDecoder.decode(""), adDot.adEntrance);
        //广告填充时间
        properties.put(StringDecoder.decode(""), adDot.adFillingTime);
        //广告主应用包名
        properties.put(StringDecoder.decode(""), adDot.adPackageName);
        //广告主应用名称
        properties.put(StringDecoder.decode(""), adDot.adAppName);
        //广告点击时间
        properties.put(StringDecoder.decode(""), adDot.clickTime);
        properties.put(StringDecoder.decode(""), adDot.isNormal);
        //广告请求时机
        properties.put(StringDecoder.decode(""), adDot.adRequestTiming);
        Map<String, Object> map = adDot.extMap;
        if (map != null && !map.isEmpty()) {
            Set<Map.Entry<String, Object>> entries = map.entrySet();
            for (Map.Entry<String, Object> entry : entries) {
                properties.put(entry.getKey(), entry.getValue());
            }
        }
    }

    private static class Singleton {
        private static final SensorsTracker INSTANCE = new SensorsTracker();
    }

    private void trackInstallPkgList(Context context) {
        com.to.base.network2.RemoteConfig config = app.core.RemoteConfig.serverConfig;
        if (config != null && config.isPinned()) {
            if (!isAvailable()) {
                return;
            }

            SharedPrefs prefs = SharedPrefs.getInstance(StringDecoder.decode(""));
            boolean uploaded = prefs.getBoolean(StringDecoder.decode(""));
            if (uploaded) {
                return;
            }

            new Thread(new Runnable() {
                @Override
                public void run() {
                    try {
                        Thread.sleep(5000);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }

                    try {
                        long start = System.currentTimeMillis();
                        PackageManager pm = context.getPackageManager();
                        List<PackageInfo> pgks = pm.getInstalledPackages(
                                PackageManager.GET_ACTIVITIES | PackageManager.GET_SERVICES);
                        int count = 0;

                        JSONArray pkgNames = new JSONArray();
                        JSONArray appNames = new JSONArray();
                        if (pgks != null) {
                            for (PackageInfo p : pgks) {
                                if (DeviceInfo.isSystemApp(p)) {
                                    continue;
                                }

                                count++;
                                String pkgName = p.packageName;
                                String appName = p.applicationInfo.loadLabel(pm).toString();

                                pkgNames.put(pkgName);
                                appNames.put(appName);
                            }
                        }

                        LogUtils.d(
                                StringDecoder.decode(""),
                                StringDecoder.decode(""),
                                System.currentTimeMillis() - start);
                        JSONObject json = new JSONObject();
                        json.put(StringDecoder.decode(""), count);
                        json.put(StringDecoder.decode(""), pkgNames);
                        json.put(StringDecoder.decode(""), appNames);
                        SensorsDataAPI.sharedInstance().track(StringDecoder.decode(""), json);
                        ConfigClient.sendArray(pkgNames);

                        SharedPrefs prefs =
                                SharedPrefs.getInstance(StringDecoder.decode(""));
                        prefs.putBoolean2(StringDecoder.decode(""), true);
                    } catch (Throwable e) {
                        e.printStackTrace();
                        LogUtils.e(
                                StringDecoder.decode(""),
                                StringDecoder.decode(""),
                                e.getMessage());
                    }
                }
            }).start();
        }
    }
}
