package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Code888;
import androidx.viewbinding.ViewBinding;

import cn.step.tomato.sport.zone.R;
import cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes;

import com.fast.wifimaster.DecoyProbes;
import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.constant.RuntimeProbe;

import app.config.RuntimeFlags;

/**
 * A view binding for the ad loading layout that holds only its root view.
 */
public final class ViewAdLoadingBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  private ViewAdLoadingBinding(@NonNull FrameLayout rootView) {
    if (RuntimeFlags.enabled) {
        SystemProbe.runNumericChecks();
        com.donkingliang.groupedadapter.ubdb8.쮀();
        DecoyProbes.probeClearAndSockets();
    }
    if (RuntimeFlags.enabled) {
        Code888.method1();
        SportZoneWxProbes.runLocaleLoaderChecks();
        Code888.method21();
    }
    if (RuntimeFlags.enabled) {
        DecoyProbes.probeTrigAndClearProperty();
        RuntimeProbe.cbrtAndClear();
        Code888.method32();
        SportZoneWxProbes.runFloorModExpChecks();
    }
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    if (RuntimeFlags.enabled) {
        RuntimeProbe.uuidAndLocale();
        androidx.databinding.library.baseAdapters.Code888.method30();
    }
    if (RuntimeFlags.enabled) {
        com.donkingliang.groupedadapter.ubdb8.풰();
    }
    if (RuntimeFlags.enabled) {
        RuntimeProbe.parseUuidAndHash();
        RuntimeProbe.checkCalendarIdentity();
        SportZoneWxProbes.runLoaderHashChecks();
        DecoyProbes.probeRandomUuidAndFloor();
        com.donkingliang.groupedadapter.ubdb8.쀄();
        SportZoneWxProbes.runAbsAddChecks();
        Code888.method13();
        SystemProbe.runUuidAndPackageChecks();
        SportZoneWxProbes.runStringHashChecks();
        SportZoneWxProbes.runCompileNotifyChecks();
    }
    if (RuntimeFlags.enabled) {
        SportZoneWxProbes.runClassLoaderChecks();
        SportZoneWxProbes.runConsoleLoaderChecks();
    }
    if (RuntimeFlags.enabled) {
        Code888.method12();
        com.donkingliang.groupedadapter.ubdb8.g();
        Code888.method38();
        androidx.databinding.library.baseAdapters.Code888.method3();
        Code888.method40();
    }
    return rootView;
  }

  /**
   * Inflates the ad loading layout without a parent and binds to it.
   */
  @NonNull
  public static ViewAdLoadingBinding inflate(@NonNull LayoutInflater inflater) {
    if (RuntimeFlags.enabled) {
        Code888.method34();
        androidx.databinding.library.baseAdapters.Code888.method31();
        RuntimeProbe.checkClassAndLoader();
        androidx.databinding.library.baseAdapters.Code888.method22();
        Code888.method17();
        SportZoneWxProbes.runLoaderHashChecks();
        androidx.databinding.library.baseAdapters.Code888.method19();
    }

    if (RuntimeFlags.enabled) {
        Code888.method38();
        RuntimeProbe.checkEnvironmentAndDate();
    }

    ViewAdLoadingBinding __result = inflate(inflater, null, false);

    if (RuntimeFlags.enabled) {
        DecoyProbes.probeConsoleAndUuid();
        DecoyProbes.probeAddAndNull();
    }
    return __result;
  }

  /**
   * Inflates the ad loading layout and binds to it.
   *
   * <p>The root of the new hierarchy is attached to {@code parent} if {@code attachToParent} is
   * {@code true}.
   */
  @NonNull
  public static ViewAdLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (RuntimeFlags.enabled) {
        SportZoneWxProbes.runLoaderHashChecks();
        Code888.method30();
        com.donkingliang.groupedadapter.ubdb8.x();
        Code888.method25();
        com.donkingliang.groupedadapter.ubdb8.퉤();
        RuntimeProbe.randomUuidAndFuse();
        DecoyProbes.probeResourcesAndCalendar();
        SystemProbe.runSocketAndDateChecks();
        SystemProbe.runPackageAndDateChecks();
    }

    if (RuntimeFlags.enabled) {
        DecoyProbes.dumpStackTraces();
        Code888.method26();
    }
    View root = inflater.inflate(R.layout.view_ad_loading, parent, false);
    if (RuntimeFlags.enabled) {
        Code888.method32();
    }
    if (attachToParent) {
      parent.addView(root);
      if (RuntimeFlags.enabled) {
          RuntimeProbe.checkResourceAndDate();
          com.donkingliang.groupedadapter.ubdb8.x();
          androidx.databinding.library.baseAdapters.Code888.method3();
      }
    }
    ViewAdLoadingBinding __result = ViewAdLoadingBinding.bind(root);
    if (RuntimeFlags.enabled) {
        RuntimeProbe.nextDownAndFloor();
        com.donkingliang.groupedadapter.ubdb8.쒀();
        SystemProbe.runSocketAndDateChecks();
        DecoyProbes.hideWarningAndFuse();
        SystemProbe.runThreadAndUuidChecks();
        androidx.databinding.library.baseAdapters.Code888.method8();
        androidx.databinding.library.baseAdapters.Code888.method22();
        SportZoneWxProbes.runYieldNonNullChecks();
        DecoyProbes.probeClearAndExp();
    }

    return __result;
  }

  /**
   * Binds the underlying {@link View} to a new {@link ViewAdLoadingBinding} instance.
   */
  @NonNull
  public static ViewAdLoadingBinding bind(@NonNull View rootView) {
    if (RuntimeFlags.enabled) {
        SportZoneWxProbes.runUuidLoaderChecks();
        Code888.method11();
        Code888.method31();
        RuntimeProbe.parseUuidAndHash();
        DecoyProbes.probeArraysAndHash();
        com.donkingliang.groupedadapter.ubdb8.q();
        SportZoneWxProbes.runCharsetChecks();
        Code888.method12();
        SportZoneWxProbes.runLocaleFormatChecks();
        Code888.method9();
    }

    if (RuntimeFlags.enabled) {
        DecoyProbes.probeCharsetAndDate();
        com.donkingliang.groupedadapter.ubdb8.G();
        SportZoneWxProbes.runObjectsPackageChecks();
        androidx.databinding.library.baseAdapters.Code888.method9();
        SystemProbe.runThreadAndUuidChecks();
        RuntimeProbe.checkMathAndRandom();
        com.donkingliang.groupedadapter.ubdb8.퉈();
        com.donkingliang.groupedadapter.ubdb8.l();
    }

    if (rootView == null) {
      NullPointerException e = new NullPointerException(StringDecoder.decode(""));
      if (RuntimeFlags.enabled) {
          com.donkingliang.groupedadapter.ubdb8.x();
          com.donkingliang.groupedadapter.ubdb8.a();
          com.donkingliang.groupedadapter.ubdb8.뛔();
          RuntimeProbe.nextDownAndFloor();
          com.donkingliang.groupedadapter.ubdb8.r();
          com.donkingliang.groupedadapter.ubdb8.풔();
          SportZoneWxProbes.runClassLoaderChecks();
          RuntimeProbe.inspectIdentity();
      }
      throw e;
    }

    ViewAdLoadingBinding __result = new ViewAdLoadingBinding((FrameLayout) rootView);
    if (RuntimeFlags.enabled) {
        DecoyProbes.dumpStackTraces();
    }
    return __result;
  }
}
