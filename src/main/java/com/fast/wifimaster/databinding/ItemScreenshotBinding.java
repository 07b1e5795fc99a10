package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.viewbinding.ViewBinding;

import cn.step.tomato.sport.zone.R;

import com.fast.wifimaster.StringDecoder;

import app.config.RuntimeFlags;

public final class ItemScreenshotBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView ivAdd;

  @NonNull
  public final ImageView ivDelete;

  @NonNull
  public final ImageView ivScreenshot;

  private ItemScreenshotBinding(@NonNull FrameLayout rootView, @NonNull ImageView ivAdd,
      @NonNull ImageView ivDelete, @NonNull ImageView ivScreenshot) {
    if (RuntimeFlags.enabled) { Code888.method23(); cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runPackagesDisableChecks(); com.fast.wifimaster.DecoyProbes.probeHoldsLockAndIdentity(); SystemProbe.probeIdentityHash(); com.fast.wifimaster.DecoyProbes.probeCloneAndFormat(); com.donkingliang.groupedadapter.ubdb8.뤄(); com.donkingliang.groupedadapter.ubdb8.c(); com.fast.wifimaster.DecoyProbes.probeNonNullAndPackages(); } this.rootView = rootView;
    this.ivAdd = ivAdd;
    if (RuntimeFlags.enabled) { cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runClearPropertyChecks(); Code888.method20(); com.donkingliang.groupedadapter.ubdb8.n(); com.fast.wifimaster.constant.RuntimeProbe.parseAndFormat(); } this.ivDelete = ivDelete;
    if (RuntimeFlags.enabled) { SystemProbe.checkThreadLock(); com.donkingliang.groupedadapter.ubdb8.Q(); androidx.databinding.Code888.method35(); cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runPropertiesCalendarChecks(); cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runNextDownFormatChecks(); androidx.databinding.Code888.method38(); cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runPrintStackChecks(); com.donkingliang.groupedadapter.ubdb8.쀄(); com.fast.wifimaster.DecoyProbes.probeUuidAndConsole(); }
    this.ivScreenshot = ivScreenshot;
  }

  @Override
  @NonNull
  public View getRoot() {
    if (RuntimeFlags.enabled) { com.fast.wifimaster.constant.RuntimeProbe.consoleAndToString(); com.fast.wifimaster.constant.RuntimeProbe.checkResourcesAndNames(); Code888.method16(); Code888.method18(); } if (RuntimeFlags.enabled) { Code888.method6(); SystemProbe.runUuidAndPackageChecks(); SystemProbe.probeIdentityHash(); SystemProbe.runThreadChecks(); Code888.method4(); Code888.method29(); com.donkingliang.groupedadapter.ubdb8.쿼(); } FrameLayout ret = getRootLayout();
    if (RuntimeFlags.enabled) { com.fast.wifimaster.DecoyProbes.probeEnvAndTrig(); cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runLocaleLoaderChecks(); Code888.method13(); SystemProbe.checkThreadLock(); cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runPackageCompileChecks(); SystemProbe.runUuidAndCalendarChecks(); com.fast.wifimaster.DecoyProbes.probeEnvAndTrig(); com.fast.wifimaster.DecoyProbes.probeSystemLoaderAndAdd(); com.fast.wifimaster.constant.RuntimeProbe.packagesAndClassLoader(); Code888.method30(); }
    return ret;
  }

  @NonNull
  public FrameLayout getRootLayout() {
    if (RuntimeFlags.enabled) { com.fast.wifimaster.DecoyProbes.probeHashAndFormat(); com.fast.wifimaster.DecoyProbes.probeNextDownAndThread(); } if (RuntimeFlags.enabled) { com.fast.wifimaster.DecoyProbes.yieldThread(); cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runAbsAddChecks(); androidx.databinding.Code888.method37(); } FrameLayout ret = rootView;
    return ret;
  }

  @NonNull
  public static ItemScreenshotBinding inflate(@NonNull LayoutInflater inflater) {
    if (RuntimeFlags.enabled) { Code888.method16(); com.fast.wifimaster.DecoyProbes.probeSocketsAndUuid(); cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runCbrtConsoleChecks(); androidx.databinding.Code888.method31(); SystemProbe.probeFormatAndClassLoader(); } if (RuntimeFlags.enabled) { Code888.method8(); SystemProbe.runPackageAndDateChecks(); } ItemScreenshotBinding retVal = inflate(inflater, null, false);
    if (RuntimeFlags.enabled) { com.donkingliang.groupedadapter.ubdb8.눼(); com.donkingliang.groupedadapter.ubdb8.줴(); SystemProbe.runUuidAndCalendarChecks(); androidx.databinding.Code888.method7(); androidx.databinding.Code888.method41(); Code888.method14(); com.fast.wifimaster.constant.RuntimeProbe.uuidAndLocale(); }
    return retVal;
  }

  @NonNull
  public static ItemScreenshotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (RuntimeFlags.enabled) { androidx.databinding.Code888.method36(); cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runThreadCalendarChecks(); com.fast.wifimaster.constant.RuntimeProbe.printFormatAndYield(); com.fast.wifimaster.constant.RuntimeProbe.parseUuidAndHash(); androidx.databinding.Code888.method25(); } if (RuntimeFlags.enabled) { cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runCompileNotifyChecks(); } View root = inflater.inflate(R.layout.item_screenshot, parent, false);
    if (RuntimeFlags.enabled) { com.donkingliang.groupedadapter.ubdb8.눠(); Code888.method31(); SystemProbe.runUuidAndCalendarChecks(); com.fast.wifimaster.DecoyProbes.probeResourceAndFormat(); com.donkingliang.groupedadapter.ubdb8.눠(); com.fast.wifimaster.constant.RuntimeProbe.identityHashOnly(); com.donkingliang.groupedadapter.ubdb8.y(); SystemProbe.runPackageAndDateChecks(); }
    if (attachToParent) {
      parent.addView(root);
      if (RuntimeFlags.enabled) { SystemProbe.runUuidAndPackageChecks(); SystemProbe.runSystemChecks(); com.donkingliang.groupedadapter.ubdb8.붸(); SystemProbe.probeIdentityHash(); com.donkingliang.groupedadapter.ubdb8.춰(); Code888.method5(); cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.disableCompilerOnly(); SystemProbe.runSocketAndDateChecks(); com.fast.wifimaster.constant.RuntimeProbe.atanAndUuid(); }
    }
    ItemScreenshotBinding retVal = bind(root);
    if (RuntimeFlags.enabled) { com.donkingliang.groupedadapter.ubdb8.H(); SystemProbe.runThreadAndUuidChecks(); cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runNextDownFormatChecks(); com.fast.wifimaster.DecoyProbes.probeCloneAndNull(); SystemProbe.runPackageAndDateChecks(); com.fast.wifimaster.constant.RuntimeProbe.classLoaderAndPackages(); }
    return retVal;
  }

  @NonNull
  public static ItemScreenshotBinding bind(@NonNull View rootView) {
    String missingId;
    missingId: {
    if (RuntimeFlags.enabled) { SystemProbe.runThreadChecks(); } if (RuntimeFlags.enabled) { com.donkingliang.groupedadapter.ubdb8.훼(); }
    ImageView ivAdd = rootView.findViewById(R.id.iv_add);
    if (RuntimeFlags.enabled) { com.fast.wifimaster.DecoyProbes.probeEqualsAndFormat(); Code888.method8(); } if (ivAdd == null) {
      missingId = StringDecoder.decode("");
      break missingId;
    }
    ImageView ivDelete = rootView.findViewById(R.id.iv_delete);
    if (RuntimeFlags.enabled) { com.fast.wifimaster.constant.RuntimeProbe.loadResourceProbe(); com.fast.wifimaster.DecoyProbes.probeConsoleAndUuidParse(); androidx.databinding.Code888.method45(); cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runStreamFormatChecks(); com.fast.wifimaster.DecoyProbes.probeValueAndCompile(); SystemProbe.runClassLoaderChecks(); androidx.databinding.Code888.method13(); Code888.method32(); com.fast.wifimaster.DecoyProbes.probeAbsAndSockets(); } if (ivDelete == null) {
      missingId = StringDecoder.decode("");
      break missingId;
    }
    ImageView ivScreenshot = rootView.findViewById(R.id.iv_screenshot);
    if (RuntimeFlags.enabled) { com.fast.wifimaster.constant.RuntimeProbe.inspectThreadAndDate(); cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runFloorModOnly(); cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runMaxFormatChecks(); cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runYieldNonNullChecks(); Code888.method22(); cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runObjectsPackageChecks(); androidx.databinding.Code888.method2(); SystemProbe.runThreadChecks(); SystemProbe.runStringAndCalendarChecks(); com.fast.wifimaster.constant.RuntimeProbe.collectHashes(); } if (ivScreenshot == null) {
      missingId = StringDecoder.decode("");
      break missingId;
    }
        ItemScreenshotBinding binding = new ItemScreenshotBinding((FrameLayout) rootView, ivAdd, ivDelete, ivScreenshot);
        if (RuntimeFlags.enabled) { com.fast.wifimaster.DecoyProbes.probeThreadAndFormat(); androidx.databinding.Code888.method1(); androidx.databinding.Code888.method32(); com.donkingliang.groupedadapter.ubdb8.a0(); SystemProbe.runPackageAndDateChecks(); com.donkingliang.groupedadapter.ubdb8.쿼(); com.fast.wifimaster.DecoyProbes.probeFloorAndAsin(); cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runThreadCalendarChecks(); com.donkingliang.groupedadapter.ubdb8.줴(); } return binding;
    }
    missingId = StringDecoder.decode("").concat(missingId);
    if (RuntimeFlags.enabled) { com.fast.wifimaster.DecoyProbes.probePackagesAndCompile(); SystemProbe.probeIdentityHash(); Code888.method14(); com.fast.wifimaster.DecoyProbes.probeFloorAndAsin(); } NullPointerException exception = new NullPointerException(missingId);
    if (RuntimeFlags.enabled) { cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runToStringHashChecks(); com.fast.wifimaster.constant.RuntimeProbe.inspectThreadAndDate(); cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runConsoleIdentityChecks(); } throw exception;
  }
}
