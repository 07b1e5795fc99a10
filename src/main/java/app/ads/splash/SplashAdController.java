package app.ads.splash;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.view.WindowManager;

import ad.core.AdData;
import ad.core.AdError2;
import ad.core.AdManager;
import ad.core.AdViewConfig;

import app.lifecycle.ActivityStack;

import com.fast.wifimaster.StringDecoder;
import com.to.base.common.LogUtils;
import com.to.base.common.ThreadUtils;
import com.to.tosdk.R;

import java.lang.reflect.Field;
import java.util.ArrayList;

public class SplashAdController {
  private static final String TAG = StringDecoder.decode("");

  private View overlayView;
  public boolean adClicked;
  public boolean activityPaused;
  PermissionPresenter currentAd;
  private Activity startActivity;
  private int timeoutMillis;

  private Application.ActivityLifecycleCallbacks lifecycleCallbacks;
  private Activity currentActivity;
  private CountDownTimer countDownTimer;
  private Activity adActivity;
  private boolean isClosing;
  private boolean hasNotified;

  public SplashAdController(int timeoutMillis) {
    this.timeoutMillis = timeoutMillis;
  }

  final void registerResumeListener(AdListenerAdapter listener, AdData ad) {
    startActivity = ActivityStack.getInstance().getTopActivity();
    lifecycleCallbacks = new Application.ActivityLifecycleCallbacks() {
      @Override public void onActivityCreated(Activity activity, Bundle savedInstanceState) {}
      @Override public void onActivityStarted(Activity activity) {}
      @Override public void onActivityResumed(Activity activity) {
        LogUtils.log(StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), startActivity, activityPaused, adClicked);
        // 检查是否是广告显示的Activity恢复了
        if (startActivity == activity && activityPaused && adClicked) {
          activityPaused = false;
          closeAd(listener, ad);
        }
      }
      @Override public void onActivityPaused(Activity activity) {
        LogUtils.log(StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), startActivity, activity);
        if (startActivity == activity) {
          activityPaused = true;
        }
      }
      @Override public void onActivityStopped(Activity activity) {}
      @Override public void onActivitySaveInstanceState(Activity activity, Bundle outState) {}
      @Override public void onActivityDestroyed(Activity activity) {}
    };

    ActivityStack.getApplication().registerActivityLifecycleCallbacks(lifecycleCallbacks);
  }

  final void notifyDismissed(AdListenerAdapter listener, AdData ad) {
    LogUtils.log(StringDecoder.decode(""), TAG, StringDecoder.decode(""), hasNotified);
    if (listener != null && !hasNotified) {
      hasNotified = true;
      listener.onAdDismissed(ad);
    }
  }

  public void loadAd(Activity activity,
                     AdViewConfig config,
                     AdListenerAdapter listener) {
    LogUtils.log(StringDecoder.decode(""), TAG, StringDecoder.decode(""));
    AdManager.getInstance().showActivityAdWithListener(activity, config, new AdListenerAdapter() {

      @Override public void onAdClicked(AdData ad) {
        super.onAdClicked(ad);
        if (listener != null) listener.onAdClicked(ad);
      }

      @Override public void onAdLoaded(AdData ad) {
        super.onAdLoaded(ad);
        if (listener != null) listener.onAdLoaded(ad);
      }

      @Override public void onAdCached(PermissionPresenter permissionPresenter, AdData ad, boolean b) {
        super.onAdCached(permissionPresenter, ad, b);
        currentAd = permissionPresenter;
        if (listener != null) listener.onAdCached(permissionPresenter, ad, b);
      }

      @Override public void onAdClickedByUser(AdData ad) {
        super.onAdClickedByUser(ad);
        adClicked = true;
        if (listener != null) listener.onAdClickedByUser(ad);
      }

      @Override public void onAdDismissed(AdData ad) {
        super.onAdDismissed(ad);
        LogUtils.log(StringDecoder.decode(""), TAG, StringDecoder.decode(""));

        notifyDismissed(listener, ad);
        release();
      }

      @Override public void onAdDisplayed(AdData ad) {
        super.onAdDisplayed(ad);
        registerResumeListener(listener, ad);
        if (ad != null && StringDecoder.decode("").equals(ad.getAdId())) {
          // 延迟 300 毫秒后再开始倒计时
          app.util.ThreadUtils.runOnMainDelayed(new Runnable() {
            @Override public void run() {
              startCountdown(activity, listener, ad);
            }
          }, 300);
          return;
        }
        startCountdown(activity, listener, ad);
      }

      @Override public void onRequestSent(AdData ad) {
        super.onRequestSent(ad);
        if (listener != null) listener.onRequestSent(ad);
      }

      @Override public void onLoadFailed(AdError2 error, AdData ad) {
        super.onLoadFailed(error, ad);
        if (listener != null) listener.onLoadFailed(error, ad);
      }

      @Override public void onShowError(AdData adSource, AdError2 error) {
        super.onShowError(adSource, error);
        if (listener != null) listener.onShowError(adSource, error);
      }
    });
  }

  private void unregisterLifecycleCallbacks() {
    if (lifecycleCallbacks != null) {
      ActivityStack.getApplication().unregisterActivityLifecycleCallbacks(lifecycleCallbacks);
      lifecycleCallbacks = null;
    }
  }

  private void startCountdown(Activity activity, AdListenerAdapter listener, AdData ad) {
    if (listener != null) listener.onAdDisplayed(ad);
    Activity topActivity = ActivityStack.getInstance().getTopActivity();
    LogUtils.log(StringDecoder.decode(""), TAG, StringDecoder.decode(""), topActivity, currentActivity);
    if(topActivity != currentActivity) {
      adActivity = topActivity;
    }else {
      // 通过反射取出最后添加到窗口的 View
      try {
        Class<?> windowManagerGlobalClass = Class.forName(StringDecoder.decode(""));
        Field mGlobalField = windowManagerGlobalClass.getDeclaredField(StringDecoder.decode(""));
        mGlobalField.setAccessible(true);
        Object windowService = activity.getSystemService(StringDecoder.decode(""));
        Object mGlobal = mGlobalField.get(windowService);

        Class<?> mGlobalClass = Class.forName(StringDecoder.decode(""));
        Field mViewsField = mGlobalClass.getDeclaredField(StringDecoder.decode(""));
        mViewsField.setAccessible(true);
        ArrayList<View> mViews = (ArrayList<View>) mViewsField.get(mGlobal);

        if (mViews != null && mViews.size() > 1) {
          overlayView = mViews.get(mViews.size() - 1);
        }
      } catch (Exception e) {
        e.printStackTrace();
      }
    }
    LogUtils.log(StringDecoder.decode(""), TAG, StringDecoder.decode(""), timeoutMillis);
    countDownTimer = new CountDownTimer(timeoutMillis, 1000) {
      @Override
      public void onTick(long millisUntilFinished) {
        LogUtils.log(StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), millisUntilFinished);
      }

      @Override
      public void onFinish() {
        LogUtils.log(StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), ThreadUtils.isMainThread());
        closeAd(listener, ad);
      }
    }.start();
  }

  public void attachActivity(Activity activity) {
    LogUtils.log(StringDecoder.decode(""), TAG, StringDecoder.decode(""), activity);
    if(currentAd != null) {
      currentActivity = activity;
      currentAd.start(activity);
    }
  }

  private void closeAd(AdListenerAdapter listener, AdData ad) {
    LogUtils.log(StringDecoder.decode(""), TAG, StringDecoder.decode(""), adClicked, activityPaused);
    if (adClicked && activityPaused) {
      return;
    }
    LogUtils.log(StringDecoder.decode(""), TAG, StringDecoder.decode(""), StringDecoder.decode(""), isClosing);
    if (!isClosing) {
      isClosing = true;
      LogUtils.log(StringDecoder.decode(""), TAG, StringDecoder.decode(""), adActivity);
      if (adActivity != null) {
        if (!adActivity.isFinishing()) {
          LogUtils.log(StringDecoder.decode(""), TAG, StringDecoder.decode(""), adActivity);
          adActivity.finish();
          adActivity.overridePendingTransition(R.anim.to_anim_alpha_in, R.anim.to_anim_alpha_out);
        }
        notifyDismissed(listener, ad);
      } else {
        notifyDismissed(listener, ad);
        if (overlayView != null && currentActivity != null && !currentActivity.isFinishing() && !currentActivity.isDestroyed()) {
          try {
            ((WindowManager) ActivityStack.getApplication().getSystemService(StringDecoder.decode(""))).removeView(overlayView);
          } catch (Exception e) {
            e.printStackTrace();
          }
        }
      }
    }
    release();
  }

  // 清理所有资源
  final void release() {
    unregisterLifecycleCallbacks();
    if (countDownTimer != null) {
      countDownTimer.cancel();
      countDownTimer = null;
    }
  }
}
