package app.core;

import android.app.Activity;

import com.to.ad.splash.BaseSplashAdActivity;

import app.lifecycle.ActivityStack;

/**
 * 启动页是否被别的页面（如广告的落地页）盖住：盖住时启动页不再往下走
 */
public class ActivityWatcher {

    public static boolean showOnCurrentActivity() {
        Activity top = ActivityStack.getInstance().getTopStartedActivity();
        return top != null && !(top instanceof BaseSplashAdActivity);
    }
}
