package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import cn.step.tomato.sport.zone.R;

/**
 * View binding for activity_to_setting: the root and the container of the SDK's settings page.
 */
public final class ActivityToSettingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout settingLay;

  private ActivityToSettingBinding(@NonNull LinearLayout rootView, @NonNull FrameLayout settingLay) {
    this.rootView = rootView;
    this.settingLay = settingLay;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityToSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityToSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_to_setting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityToSettingBinding bind(@NonNull View rootView) {
    FrameLayout settingLay = rootView.findViewById(R.id.setting_lay);
    if (settingLay == null) {
      throw new NullPointerException("Missing required view with ID: setting_lay");
    }
    return new ActivityToSettingBinding((LinearLayout) rootView, settingLay);
  }
}
