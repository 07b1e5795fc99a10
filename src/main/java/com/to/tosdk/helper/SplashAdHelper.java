package com.to.tosdk.helper;

import android.app.Activity;
import android.app.Application;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ActivityInfo;
import android.content.res.TypedArray;
import android.os.Bundle;

import com.fast.wifimaster.StringDecoder;
import com.to.base.common.LogUtils;
import com.to.base.common.MachineUtils;
import com.to.tosdk.Marker;
import com.to.tosdk.SdkService;
import com.to.tosdk.SuspiciousStringChecker;
import com.to.tosdk.activity.InternalSplashAdActivity;

import java.lang.reflect.Method;

import app.config4.RemoteConfig;

public class SplashAdHelper {
    public static long lastSplashMillis;
    private static boolean homePressed = false;
    private static boolean splashActivityOpen = false;

    private static boolean skipSplash;
    //开屏效果结束时间
    private static long skipUntilMillis;

    private static int activityDepth;

    public static SplashListener splashListener;

    private static String lastActivityClass;

    static {
        StringDecoder.decode("");
        StringDecoder.decode("");
    }

    public static void register(Application application) {
        registerHomeReceiver(application);
        application.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {

            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
            }

            @Override
            public void onActivityStarted(Activity activity) {
                //是否跳过开屏
                if (splashListener != null && splashListener.shouldSkip()) {
                    return;
                }
                //启动页面
                LogUtils.log(StringDecoder.decode(""), StringDecoder.decode("") + activity.getLocalClassName(), StringDecoder.decode(""), homePressed
                        , StringDecoder.decode(""), activityDepth
                );

                boolean previous = splashActivityOpen;

                lastActivityClass = activity.getClass().getName();
                splashActivityOpen = (activity instanceof SdkService);

                if (splashActivityOpen) {
                    LogUtils.log(StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""));
                    return;
                }

                activityDepth++;
                if (isSkipWindowActive()) {
                    LogUtils.log(StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""));
                    skipSplash = false;
                    return;
                }

                Intent intent = activity.getIntent();
                if (intent != null) {
                    boolean extraFlag = intent.getBooleanExtra(StringDecoder.decode(""), false);
                    LogUtils.log(StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), extraFlag);
                    if (extraFlag) {
                        intent.putExtra(StringDecoder.decode(""), false);
                        LogUtils.log(StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""));
                        return;
                    }
                }

                boolean wasHomePressed = homePressed;
                homePressed = false;
                if (!wasHomePressed) {
                    LogUtils.log(StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""));
                    return;
                }

                if (previous) {
                    LogUtils.log(StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""));
                    return;
                }
                //检测当前可疑字符串
                if (SuspiciousStringChecker.isSuspicious(activity.getLocalClassName())) {
                    LogUtils.log(StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""));
                    return;
                }
                //Marker检测
                if (activity instanceof Marker) {
                    LogUtils.log(StringDecoder.decode(""), StringDecoder.decode(""));
                    return;
                }
                //主题样式检测
                if (checkWindowStyle(activity)) {
                    LogUtils.log(StringDecoder.decode(""), StringDecoder.decode(""));
                    return;
                }

                //多次开屏检测
                if (activityDepth > 1) {
                    LogUtils.log(StringDecoder.decode(""), StringDecoder.decode(""));
                    return;
                }
                if (RemoteConfig.getCounterConfig() != null && RemoteConfig.getCounterConfig().config && MachineUtils.isDeviceEligible(activity)) {
                    //配置的间隔时间内只会触发一次开屏广告
                    if (System.currentTimeMillis() - lastSplashMillis >= RemoteConfig.getCounterConfig().retryCount * 1000) {
                        lastSplashMillis = System.currentTimeMillis();
                        LogUtils.log(StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""));
                        InternalSplashAdActivity.start(activity);
                    } else {
                        LogUtils.log(StringDecoder.decode(""), StringDecoder.decode(""), (System.currentTimeMillis() - lastSplashMillis));
                    }
                } else {
                    LogUtils.log(StringDecoder.decode(""), StringDecoder.decode(""));
                }
            }

            @Override
            public void onActivityResumed(Activity activity) {

            }

            @Override
            public void onActivityPaused(Activity activity) {

            }

            @Override
            public void onActivityStopped(Activity activity) {
                if (splashListener != null && splashListener.shouldSkip()) {
                    return;
                }
                //退出
                LogUtils.log(StringDecoder.decode(""), StringDecoder.decode("") + activity.getLocalClassName());

                if (activity instanceof SdkService && activity.getClass().getName().equals(lastActivityClass)) {
                    splashActivityOpen = false;
                }

                if (activity instanceof SdkService) {
                    return;
                }

                activityDepth--;
                if (activityDepth < 0) {
                    activityDepth = 0;
                }
            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle outState) {

            }

            @Override
            public void onActivityDestroyed(Activity activity) {

            }
        });
    }

    public interface SplashListener {
        void onSplashStart(Activity activity);

        void onSplashFail(String type);

        void onSplashFinish(Activity activity);

        boolean shouldSkip();
    }

    private static boolean isSkipWindowActive() {
        long now = System.currentTimeMillis();
        if (now >= skipUntilMillis) {
            return false;
        }
        return skipSplash;
    }

    private static void registerHomeReceiver(Context context) {
        IntentFilter intentFilter = new IntentFilter(StringDecoder.decode(""));
        HomeWatcherReceiver homeWatcherReceiver = new HomeWatcherReceiver();
        context.registerReceiver(homeWatcherReceiver, intentFilter);
    }

    public static class HomeWatcherReceiver extends BroadcastReceiver {

        @Override
        public void onReceive(Context context, Intent intent) {
            String action = intent.getAction();
            LogUtils.log(StringDecoder.decode(""), StringDecoder.decode("") + action);
            if (action.equals(StringDecoder.decode(""))) {
                homePressed = true;
            }
        }
    }

    private static boolean checkWindowStyle(Activity activity) {
        boolean result = false;
        try {
            TypedArray ta = activity.obtainStyledAttributes((int[]) Class.forName(StringDecoder.decode("")).getField(StringDecoder.decode("")).get(null));
            Method m = ActivityInfo.class.getMethod(StringDecoder.decode(""), TypedArray.class);
            m.setAccessible(true);
            result = (Boolean) m.invoke(null, ta);
            m.setAccessible(false);
        } catch (Exception e) {
            e.printStackTrace();
        }

        return result;
    }
}
