package com.fast.wifimaster;

import android.content.Context;
import android.content.pm.ApplicationInfo;

import com.fast.wifimaster.nativead.AppLifecycleInitializer;
import com.fast.wifimaster.service.StepNotification;
import com.fast.wifimaster.utils.HourlyTaskRunner;
import com.lib.common.base.BaseApplication;
import com.to.base.network2.ApiSettings;
import com.to.tosdk.AdConfig;
import com.to.tosdk.AppConfig;
import com.to.tosdk.ToSdk;
import com.to.withdraw.WithdrawManager;

/**
 * 应用入口：SDK（协议、广告、统计）、热启动开屏、崩溃日志、步数通知、每小时任务、提现
 */
public class WiFiApp extends BaseApplication {
    public static boolean isDebug;

    public static Context getContext() {
        return getInstance().getApplicationContext();
    }

    @Override
    public void onCreate() {
        super.onCreate();
        isDebug = (getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0;
        // SDK 的应用 id 即后台的 appKey；内容 SDK 的应用 id 经 AdInitModule 交给 ProviderConfig（设置项）
        AppConfig config = new AppConfig.AppConfigBuilder()
                .setAppId(ApiSettings.get("appKey"))
                .setAdConfig(new AdConfig.AdConfigBuilder().setAdUnitId(ApiSettings.get("contentAppId")).build())
                .setDebugMode(isDebug)
                .build();
        ToSdk.init(this, config);
        new AppLifecycleInitializer(this);
        new CrashHandler(this).register();
        StepNotification.prepare();
        HourlyTaskRunner.getInstance().start();
        WithdrawManager.getInstance().init();
    }
}
