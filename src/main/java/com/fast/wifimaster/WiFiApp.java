package com.fast.wifimaster;

import android.content.Context;
import android.content.pm.ApplicationInfo;

import com.fast.wifimaster.service.StepNotification;
import com.fast.wifimaster.utils.HourlyTaskRunner;
import com.lib.common.base.BaseApplication;

import app.lifecycle.ActivityStack;

/**
 * 应用入口：崩溃日志、步数通知、每小时任务
 */
public class WiFiApp extends BaseApplication {
    public static boolean isDebug;

    public static Context getContext() {
        return getInstance().getApplicationContext();
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // SharedPrefs 与 SDK 的弹窗经 ActivityStack 取应用（ToSdk.init 接入后由它设置）
        ActivityStack.getInstance().setApplication(this);
        isDebug = (getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0;
        new CrashHandler(this).register();
        StepNotification.prepare();
        HourlyTaskRunner.getInstance().start();
    }
}
