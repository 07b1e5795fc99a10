package com.fast.wifimaster;

import android.content.Context;
import android.content.pm.ApplicationInfo;

import com.fast.wifimaster.service.StepNotification;
import com.fast.wifimaster.utils.HourlyTaskRunner;
import com.lib.common.base.BaseApplication;
import com.to.withdraw.WithdrawManager;

/**
 * 应用入口：启动崩溃日志、每小时任务、步数通知和提现模块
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
        new CrashHandler(this).register();
        StepNotification.prepare();
        WithdrawManager.getInstance().init();
        HourlyTaskRunner.getInstance().start();
    }
}
