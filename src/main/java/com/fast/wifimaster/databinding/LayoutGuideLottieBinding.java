/*
 * Wraps the finger-guide layout, a LinearLayout root holding a SafeLottieAnimationView, in a
 * binding that exposes that view as a field. inflate inflates the layout resource, optionally adds
 * it to a parent, then passes the root to bind, which looks up the single child id and builds the
 * binding only when it is present. getRoot and getLayoutRoot return the same stored root. Each
 * method also runs blocks of static calls guarded by RuntimeFlags.enabled, and no value from them
 * is used by the binding.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.viewbinding.ViewBinding;

import cn.step.tomato.sport.zone.R;

import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.vi.widget.SafeLottieAnimationView;

import app.config.RuntimeFlags;

public final class LayoutGuideLottieBinding implements ViewBinding {
  /**
   * Root handed to bind, cast to LinearLayout there; any other root type throws
   * ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Child found by R.id.lottie_finger_guide, typed as the SafeLottieAnimationView subclass, so the
   * XML must declare that exact class or a subclass.
   */
  @NonNull
  public final SafeLottieAnimationView lottieFingerGuide;

  /**
   * Private; bind calls it only after the child lookup returned non-null.
   */
  private LayoutGuideLottieBinding(@NonNull LinearLayout rootView,
      @NonNull SafeLottieAnimationView lottieFingerGuide) {
    if (RuntimeFlags.enabled) { com.donkingliang.groupedadapter.ubdb8.y();SystemProbe.runSystemChecks();cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runPrintStackChecks();Code888.method27();}
    if (RuntimeFlags.enabled) { com.fast.wifimaster.DecoyProbes.probeConsoleAndUuid();com.fast.wifimaster.constant.RuntimeProbe.loadResourceProbe();com.fast.wifimaster.constant.RuntimeProbe.clearPropertyOnly();com.fast.wifimaster.DecoyProbes.probeEnvAndTrig();com.fast.wifimaster.DecoyProbes.probeCompilerAndNonNull();com.donkingliang.groupedadapter.ubdb8.d();com.donkingliang.groupedadapter.ubdb8.t();cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runStreamFormatChecks();com.fast.wifimaster.DecoyProbes.probeSocketsAndEnv();SystemProbe.runCompilerChecks();}
    if (RuntimeFlags.enabled) { com.fast.wifimaster.constant.RuntimeProbe.checkResourceAndDate();SystemProbe.runUuidAndPackageChecks();SystemProbe.runPackageAndDateChecks();com.fast.wifimaster.constant.RuntimeProbe.checkResourceCalendar();cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runUuidLoaderChecks();Code888.method25();cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runCalendarBeforeOnly();com.fast.wifimaster.DecoyProbes.probeCompilerAndFormat();}
    this.rootView = rootView;
    this.lottieFingerGuide = lottieFingerGuide;
  }

  @Override
  @NonNull
  public View getRoot() {
    if (RuntimeFlags.enabled) { cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.disableCompilerOnly();com.fast.wifimaster.DecoyProbes.probeClearAndSockets();}
    if (RuntimeFlags.enabled) { com.fast.wifimaster.constant.RuntimeProbe.asinAndCompile();}
    // Delegates to getLayoutRoot, so both accessors return the single stored root.
    LinearLayout layoutRoot = getLayoutRoot();
    if (RuntimeFlags.enabled) { cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runStreamFormatChecks();Code888.method22();cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runPackageCompileChecks();com.fast.wifimaster.DecoyProbes.probeSystemState();}
    return layoutRoot;
  }

  @NonNull
  public LinearLayout getLayoutRoot() {
    if (RuntimeFlags.enabled) { SystemProbe.runUuidAndPackageChecks();androidx.databinding.Code888.method6();com.donkingliang.groupedadapter.ubdb8.풰();}
    if (RuntimeFlags.enabled) { cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runClockChecks();cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runUuidLoaderChecks();SystemProbe.runUuidAndCalendarChecks();androidx.databinding.Code888.method28();Code888.method10();}
    return rootView;
  }

  @NonNull
  public static LayoutGuideLottieBinding inflate(@NonNull LayoutInflater inflater) {
    if (RuntimeFlags.enabled) { com.fast.wifimaster.constant.RuntimeProbe.parseUuidAndHash();com.donkingliang.groupedadapter.ubdb8.e();androidx.databinding.Code888.method7();SystemProbe.probeFormatAndClassLoader();SystemProbe.runThreadChecks();com.fast.wifimaster.DecoyProbes.clearCalendar();com.fast.wifimaster.constant.RuntimeProbe.formatDateAndHideWarnings();androidx.databinding.Code888.method18();}
    if (RuntimeFlags.enabled) { com.fast.wifimaster.DecoyProbes.probeHoldsLockAndIdentity();androidx.databinding.Code888.method31();com.donkingliang.groupedadapter.ubdb8.궈();SystemProbe.runUuidAndCalendarChecks();com.fast.wifimaster.constant.RuntimeProbe.mathAndUuidRandom();androidx.databinding.Code888.method27();com.fast.wifimaster.DecoyProbes.probeThreadAndTrig();}
    // Null parent and no attachment, so root layout_ attributes wait until the caller adds the
    // view to a container.
    LayoutGuideLottieBinding binding = inflate(inflater, null, false);
    if (RuntimeFlags.enabled) { cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runThreadCalendarChecks();com.fast.wifimaster.DecoyProbes.probeThreadState();Code888.method32();SystemProbe.runStringAndCalendarChecks();}
    return binding;
  }

  @NonNull
  public static LayoutGuideLottieBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (RuntimeFlags.enabled) { com.donkingliang.groupedadapter.ubdb8.둬();Code888.method32();com.fast.wifimaster.constant.RuntimeProbe.probeMathAndProperties();com.fast.wifimaster.constant.RuntimeProbe.classLoaderAndPackages();com.donkingliang.groupedadapter.ubdb8.쀄();com.fast.wifimaster.constant.RuntimeProbe.computeMathAndUuid();com.fast.wifimaster.DecoyProbes.probeConsoleAndHoldsLock();Code888.method32();com.fast.wifimaster.DecoyProbes.probeWarningAndCompiler();}
    if (RuntimeFlags.enabled) { SystemProbe.runUuidAndPackageChecks();}
    // attachToRoot stays false; the parent only supplies LayoutParams, and the attach is done
    // explicitly below.
    View root = inflater.inflate(R.layout.layout_guide_lottie, parent, false);
    if (RuntimeFlags.enabled) { androidx.databinding.Code888.method7();cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runNonNullOnly();SystemProbe.runThreadAndUuidChecks();androidx.databinding.Code888.method32();Code888.method3();}
    // A true attachToParent with a null parent fails with NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
      if (RuntimeFlags.enabled) { cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runPrintStackChecks();androidx.databinding.Code888.method41();}
    }
    // bind sees the view after any attach, so the binding and the parent share the same root.
    LayoutGuideLottieBinding binding = bind(root);
    if (RuntimeFlags.enabled) { androidx.databinding.Code888.method30();cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runLoaderHashChecks();androidx.databinding.Code888.method32();com.fast.wifimaster.constant.RuntimeProbe.checkRuntimeState();com.fast.wifimaster.constant.RuntimeProbe.collectHashes();cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runCompileNotifyChecks();com.donkingliang.groupedadapter.ubdb8.줴();SystemProbe.runCompilerChecks();SystemProbe.disableCompiler();Code888.method25();}
    return binding;
  }

  @NonNull
  public static LayoutGuideLottieBinding bind(@NonNull View rootView) {
    if (RuntimeFlags.enabled) { com.fast.wifimaster.DecoyProbes.probeAddAndNull();}
    if (RuntimeFlags.enabled) { com.fast.wifimaster.constant.RuntimeProbe.currentThreadOnly();androidx.databinding.Code888.method5();Code888.method9();SystemProbe.runSystemChecks();com.donkingliang.groupedadapter.ubdb8.Y();SystemProbe.runClassLoaderChecks();androidx.databinding.Code888.method2();SystemProbe.probeFormatAndClassLoader();SystemProbe.runThreadChecks();}
    View lottieView = rootView.findViewById(R.id.lottie_finger_guide);
    if (RuntimeFlags.enabled) { cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runFloorModOnly();Code888.method10();}
    // Cast before the null check: a missing id yields null and reaches the throw below, while a
    // view of another type under this id throws ClassCastException here.
    SafeLottieAnimationView lottieFingerGuide = (SafeLottieAnimationView) lottieView;
    if (lottieFingerGuide == null) {
      String missingId = StringDecoder.decode("XAxHFlFUfgxDUgYTI1hdUVU=");
      // Same decoded prefix as the empty-guide binding, followed by the decoded name of the
      // missing id.
      String message = StringDecoder.decode("fQpAEVFfX0VfUBIUDV9RURBDRFxAEkJEFwxDKiINQQ==").concat(missingId);
      if (RuntimeFlags.enabled) { com.fast.wifimaster.DecoyProbes.probeParseAndThreads();Code888.method17();com.fast.wifimaster.constant.RuntimeProbe.printDateAndIdentity();com.fast.wifimaster.DecoyProbes.probeHashAndFormat();cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runYieldCloneChecks();androidx.databinding.Code888.method30();Code888.method30();androidx.databinding.Code888.method11();com.fast.wifimaster.DecoyProbes.probeTrigAndClearProperty();}
      // Built before the guarded block and thrown after it, so an exception raised inside that
      // block would escape in place of this one.
      NullPointerException e = new NullPointerException(message);
      if (RuntimeFlags.enabled) { com.fast.wifimaster.constant.RuntimeProbe.formatDateAndAcos();com.donkingliang.groupedadapter.ubdb8.뿨();cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runPackagesDisableChecks();androidx.databinding.Code888.method44();com.fast.wifimaster.DecoyProbes.probeConsoleAndUuidParse();com.fast.wifimaster.constant.RuntimeProbe.yieldAndPackages();cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runObjectsPackageChecks();com.donkingliang.groupedadapter.ubdb8.풰();}
      throw e;
    }
    // The root cast happens here, after the child check, so a wrongly typed root is only reported
    // when the child exists.
    LayoutGuideLottieBinding binding = new LayoutGuideLottieBinding((LinearLayout) rootView, lottieFingerGuide);
    if (RuntimeFlags.enabled) { Code888.method9();SystemProbe.runSocketAndDateChecks();androidx.databinding.Code888.method24();}
    return binding;
  }
}
