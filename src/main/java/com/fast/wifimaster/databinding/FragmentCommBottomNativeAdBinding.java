package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Code888;
import androidx.viewbinding.ViewBinding;

import app.config.RuntimeFlags;

import cn.step.tomato.sport.zone.R;

import com.fast.wifimaster.StringDecoder;

public final class FragmentCommBottomNativeAdBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  private FragmentCommBottomNativeAdBinding(@NonNull FrameLayout rootView) {
    if (RuntimeFlags.enabled) {
      com.fast.wifimaster.constant.RuntimeProbe.inspectThreads();
      Code888.method27();
      cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runCbrtConsoleChecks();
      cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runLocaleChecks();
      Code888.method24();
      com.donkingliang.groupedadapter.ubdb8.줘();
      com.donkingliang.groupedadapter.ubdb8.쭤();
      com.fast.wifimaster.DecoyProbes.probeSinh();
      cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runHashChecks();
      com.donkingliang.groupedadapter.ubdb8.뿨();
    }
    if (RuntimeFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method14();
    }
    if (RuntimeFlags.enabled) {
      com.fast.wifimaster.DecoyProbes.probeTanh();
      androidx.databinding.library.baseAdapters.Code888.method11();
      com.donkingliang.groupedadapter.ubdb8.U();
      com.fast.wifimaster.DecoyProbes.probeHashCodes();
      com.donkingliang.groupedadapter.ubdb8.w();
    }
    this.rootView = rootView;
  }

  @NonNull
  public static FragmentCommBottomNativeAdBinding bind(@NonNull View rootView) {
    if (RuntimeFlags.enabled) {
      SystemProbe.probeFormatAndClassLoader();
      cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.checkThreadLock();
      com.fast.wifimaster.DecoyProbes.probePackagesAndCompile();
    }
    if (RuntimeFlags.enabled) {
      SystemProbe.runEnvAndPackageChecks();
      com.fast.wifimaster.constant.RuntimeProbe.inspectIdentity();
    }
    if (rootView == null) {
      NullPointerException error = new NullPointerException(StringDecoder.decode(""));
      if (RuntimeFlags.enabled) {
        SystemProbe.runStringAndCalendarChecks();
        androidx.databinding.library.baseAdapters.Code888.method28();
        androidx.databinding.library.baseAdapters.Code888.method33();
      }
      throw error;
    }

    FragmentCommBottomNativeAdBinding _result = new FragmentCommBottomNativeAdBinding((FrameLayout) rootView);
    if (RuntimeFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method26();
      com.fast.wifimaster.DecoyProbes.probeCeilAndFloor();
      androidx.databinding.library.baseAdapters.Code888.method20();
      cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runCalendarChecks();
      com.donkingliang.groupedadapter.ubdb8.퉈();
      com.fast.wifimaster.DecoyProbes.probeStringFormat();
      androidx.databinding.library.baseAdapters.Code888.method13();
    }
    return _result;
  }

  @NonNull
  public static FragmentCommBottomNativeAdBinding inflate(@NonNull LayoutInflater inflater) {
    if (RuntimeFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method18();
      com.fast.wifimaster.constant.RuntimeProbe.collectHashes();
      com.fast.wifimaster.constant.RuntimeProbe.loadResourceProbe();
      SystemProbe.runStringAndCalendarChecks();
      SystemProbe.probeRuntimeState();
      com.fast.wifimaster.DecoyProbes.probeEnvAndAbs();
      SystemProbe.probeSystemClock();
      com.fast.wifimaster.constant.RuntimeProbe.mathAndResource();
      cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runClockChecks();
    }
    if (RuntimeFlags.enabled) {
      cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runLoaderChecks();
      SystemProbe.runEnvAndPackageChecks();
      com.donkingliang.groupedadapter.ubdb8.B();
      SystemProbe.probeFormatAndClassLoader();
      com.fast.wifimaster.constant.RuntimeProbe.classLoaderAndPackages();
      com.fast.wifimaster.DecoyProbes.probeAbsAndSockets();
      cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runFormatChecks();
    }
    FragmentCommBottomNativeAdBinding _result = inflate(inflater, null, false);
    if (RuntimeFlags.enabled) {
      com.donkingliang.groupedadapter.ubdb8.눠();
    }
    return _result;
  }

  @NonNull
  @Override
  public View getRoot() {
    if (RuntimeFlags.enabled) {
      cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.holdsLockAndPackage();
      SystemProbe.runHashChecks();
      com.fast.wifimaster.DecoyProbes.probeClearAndCompiler();
      cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runPropertyChecks();
      com.fast.wifimaster.DecoyProbes.probeThreadAndFormat();
      com.fast.wifimaster.DecoyProbes.probeAcosAndFormat();
      cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runTrigChecks();
      SystemProbe.probeRuntimeState();
      androidx.databinding.library.baseAdapters.Code888.method33();
      SystemProbe.probeIdentityHash();
    }
    if (RuntimeFlags.enabled) {
      com.fast.wifimaster.constant.RuntimeProbe.holdsLockAndPackage();
    }
    FrameLayout _result = getRootLayout();
    if (RuntimeFlags.enabled) {
      com.fast.wifimaster.constant.RuntimeProbe.inspectRuntime();
      SystemProbe.probeThreadState();
      Code888.method45();
    }
    return _result;
  }

  @NonNull
  public static FragmentCommBottomNativeAdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (RuntimeFlags.enabled) {
      cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runClockChecks();
      com.fast.wifimaster.DecoyProbes.probeFloorAndCalendar();
      SystemProbe.runLocaleChecks();
      com.fast.wifimaster.constant.RuntimeProbe.parseAndCalendar();
      com.donkingliang.groupedadapter.ubdb8.l();
    }
    if (RuntimeFlags.enabled) {
      SystemProbe.probeRuntimeState();
      com.donkingliang.groupedadapter.ubdb8.눼();
      cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.holdsLockAndPackage();
      com.fast.wifimaster.DecoyProbes.probeLocaleAndFormat();
      androidx.databinding.library.baseAdapters.Code888.method6();
      com.fast.wifimaster.constant.RuntimeProbe.formatAndConsole();
      Code888.method43();
      com.fast.wifimaster.constant.RuntimeProbe.checkCalendarIdentity();
    }
    View root = inflater.inflate(R.layout.fragment_comm_bottom_native_ad, parent, false);
    if (RuntimeFlags.enabled) {
      Code888.method28();
      androidx.databinding.library.baseAdapters.Code888.method6();
      Code888.method35();
      com.fast.wifimaster.DecoyProbes.probeUuidAndLocale();
      SystemProbe.probeClassState();
      androidx.databinding.library.baseAdapters.Code888.method25();
    }
    if (attachToParent) {
      parent.addView(root);
      if (RuntimeFlags.enabled) {
        com.fast.wifimaster.DecoyProbes.probeTrigAndClearProperty();
        SystemProbe.probeFormatAndClassLoader();
        SystemProbe.runPropertyChecks();
        SystemProbe.probeClassState();
        Code888.method26();
        com.fast.wifimaster.constant.RuntimeProbe.mathAndCompile();
        androidx.databinding.library.baseAdapters.Code888.method33();
        SystemProbe.runStringAndCalendarChecks();
      }
    }
    FragmentCommBottomNativeAdBinding _result = bind(root);
    if (RuntimeFlags.enabled) {
      SystemProbe.probeMemoryState();
      androidx.databinding.library.baseAdapters.Code888.method28();
      cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runStackChecks();
      com.donkingliang.groupedadapter.ubdb8.숴();
      com.donkingliang.groupedadapter.ubdb8.z();
    }
    return _result;
  }

  @NonNull
  public FrameLayout getRootLayout() {
    if (RuntimeFlags.enabled) {
      cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runSqrtChecks();
      cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runUuidChecks();
      Code888.method26();
      cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runEnvChecks();
      androidx.databinding.library.baseAdapters.Code888.method16();
      SystemProbe.runMathChecks();
    }
    if (RuntimeFlags.enabled) {
      com.fast.wifimaster.constant.RuntimeProbe.inspectIdentity();
      SystemProbe.runMathChecks();
      cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runThreadChecks();
      androidx.databinding.library.baseAdapters.Code888.method13();
      com.donkingliang.groupedadapter.ubdb8.퉈();
      com.fast.wifimaster.constant.RuntimeProbe.inspectLocale();
      androidx.databinding.library.baseAdapters.Code888.method32();
    }
    return rootView;
  }
}
