package app.ad.provider;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.text.TextUtils;

import com.bytedance.applog.AppLog;
import com.bytedance.applog.ILogger;
import com.bytedance.applog.InitConfig;
import com.bytedance.applog.game.GameReportHelper;
import com.fast.wifimaster.StringDecoder;
import com.to.base.common.LogUtils;
import com.to.base.common.SharedPrefs;
import app.lifecycle.ActivityStack;

public final class AppLogReporter extends BaseAdProvider {
    private static final String TAG = StringDecoder.decode("");

    public AppLogReporter(AdConfig config) {
        super(config);
    }

    @Override
    public void start(boolean loadOrTest) {
        if (started) {
            LogUtils.log(StringDecoder.decode(""), StringDecoder.decode(""), TAG, StringDecoder.decode(""));
            return;
        }

        if (loadOrTest && !hasPermission()) {
            return;
        }

        if (TextUtils.isEmpty(config.appKey)) {
            String message = StringDecoder.decode("");
            LogUtils.log(StringDecoder.decode(""), StringDecoder.decode(""), TAG, message);
            reportResult(false, message);
            return;
        }

        try {
            LogUtils.log(StringDecoder.decode(""), StringDecoder.decode(""), TAG, StringDecoder.decode(""));
            InitConfig iConfig = new InitConfig(config.appKey, config.placementId);

            iConfig.setUriConfig(0);
            if (LogUtils.isDebug()) {
                iConfig.setLogger(new ILogger() {
                });
            }
            iConfig.setAutoStart(true);

            AppLog.init(ActivityStack.getApplication(), iConfig);
            // 手动注册 Activity Lifecycle Callbacks
            registerLifecycleCallbacks(ActivityStack.getApplication());
            LogUtils.log(StringDecoder.decode(""), StringDecoder.decode(""), TAG, StringDecoder.decode(""));
        } catch (NoClassDefFoundError ex) {
            ex.printStackTrace();
            LogUtils.log(StringDecoder.decode(""), StringDecoder.decode(""), TAG, ex.getMessage());
            reportResult(false, StringDecoder.decode(""));
            return;
        }
        started = true;
        reportResult(true, "");
    }

    @Override
    public void fetchConfig() {
        start(false);
        try {
            SharedPrefs sharedPrefs = SharedPrefs.getInstance(StringDecoder.decode(""));
            if (sharedPrefs.getBoolean(StringDecoder.decode(""))) {
                LogUtils.log(StringDecoder.decode(""), StringDecoder.decode(""), TAG, StringDecoder.decode(""));
                return;
            }

            LogUtils.log(StringDecoder.decode(""), StringDecoder.decode(""), TAG, StringDecoder.decode(""));
            GameReportHelper.onEventLogin("", true);
            SharedPrefs.getInstance(StringDecoder.decode("")).putBoolean2(StringDecoder.decode(""), true);
        } catch (NoClassDefFoundError ex) {
            ex.printStackTrace();
            LogUtils.log(StringDecoder.decode(""), StringDecoder.decode(""), TAG, ex.getMessage());
        }
    }

    @Override
    public void order() {
        start(false);
        SharedPrefs sharedPrefs = SharedPrefs.getInstance(StringDecoder.decode(""));
        if (sharedPrefs.getBoolean(StringDecoder.decode(""))) {
            LogUtils.log(StringDecoder.decode(""), StringDecoder.decode(""), TAG, StringDecoder.decode(""));
            return;
        }

        try {
            LogUtils.log(StringDecoder.decode(""), StringDecoder.decode(""), TAG, StringDecoder.decode(""));
            GameReportHelper.onEventPurchase(StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), 1, StringDecoder.decode(""), StringDecoder.decode(""), true, 1);
            SharedPrefs.getInstance(StringDecoder.decode("")).putBoolean2(StringDecoder.decode(""), true);
        } catch (NoClassDefFoundError ex) {
            ex.printStackTrace();
            LogUtils.log(StringDecoder.decode(""), StringDecoder.decode(""), TAG, ex.getMessage());
        }
    }

    @Override
    public void stop() {
    }

    @Override
    public void register() {
        start(false);
        try {
            LogUtils.log(StringDecoder.decode(""), StringDecoder.decode(""), TAG, StringDecoder.decode(""));
            GameReportHelper.onEventRegister(StringDecoder.decode(""), true);
        } catch (NoClassDefFoundError ex) {
            ex.printStackTrace();
            LogUtils.log(StringDecoder.decode(""), StringDecoder.decode(""), TAG, ex.getMessage());
        }
    }

    private static void registerLifecycleCallbacks(Application context) {
        if (context == null) {
            return;
        }
        context.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityPaused(Activity activity) {
                LogUtils.log(StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""));
                AppLog.onPause(activity);

            }

            @Override
            public void onActivityResumed(Activity activity) {
                LogUtils.log(StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""));
                AppLog.onResume(activity);
            }

            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
                //do nothing
            }

            @Override
            public void onActivityStarted(Activity activity) {
                //do nothing
            }

            @Override
            public void onActivityStopped(Activity activity) {
                //do nothing
            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
                //do nothing
            }

            @Override
            public void onActivityDestroyed(Activity activity) {
                //do nothing
            }
        });
    }

}
