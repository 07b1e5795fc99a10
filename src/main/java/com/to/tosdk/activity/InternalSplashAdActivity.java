package com.to.tosdk.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.fast.wifimaster.StringDecoder;
import com.to.ad.splash.BaseInterSplashAdActivity;
import com.to.base.common.AppLog2;
import com.to.tosdk.helper.SplashAdHelper;

import java.lang.ref.WeakReference;

import app.ad.provider.AdManager;

public class InternalSplashAdActivity extends BaseInterSplashAdActivity {
  private static WeakReference<Activity> activityRef;
  private  static final String logTag = StringDecoder.decode("");


  public static void start(Activity activity) {
    AppLog2.debug(logTag, StringDecoder.decode(""));
    activity.startActivity(new Intent(activity, InternalSplashAdActivity.class));
    activityRef = new WeakReference<>(activity);
    if(SplashAdHelper.splashListener != null) {
      String simpleName = activity.getClass().getSimpleName();
      AppLog2.debug(logTag, StringDecoder.decode(""), simpleName);
      SplashAdHelper.splashListener.onSplashStart(activity);
    }
  }


  @Override
  public void finish() {
    super.finish();
    if(SplashAdHelper.splashListener != null) {
      Activity activity = activityRef.get();
      SplashAdHelper.splashListener.onSplashFinish(activity);
    }
  }
  @Override
  protected void onCreate(@Nullable Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    AdManager.getInstance().stop();
  }

  @Override
  protected String getPrimaryAdId() {
    return StringDecoder.decode("");
  }

  @Override
  protected String getAppId() {
    return StringDecoder.decode("");
  }


  @Override
  protected String getAdSource() {
    return StringDecoder.decode("");
  }

  @Override
  protected String getBackupAdId() {
    return StringDecoder.decode("");
  }

  @Override
  protected String getAdId() {
    return StringDecoder.decode("");
  }

  @Override
  protected String getFallbackAdId() {
    return StringDecoder.decode("");
  }

  @Override
  protected boolean isLocalSplashEnabled() {
    return true;
  }

}
