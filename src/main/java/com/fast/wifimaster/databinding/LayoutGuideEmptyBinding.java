/*
 * Wraps the guide-empty layout, a LinearLayout root holding a nested LinearLayout and a plain
 * View, in a binding that exposes those views as fields. Callers normally use inflate, which
 * inflates the layout resource, optionally adds it to a parent, then hands the root to bind. bind
 * looks up both child ids and calls the private constructor only when both are found, so a built
 * binding holds no null child. getRoot and getLayoutRoot return the same stored root. Each method
 * also runs blocks of static calls guarded by RuntimeFlags.enabled, and no value from them is used
 * by the binding.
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

import app.config.RuntimeFlags;

public final class LayoutGuideEmptyBinding implements ViewBinding {
  /**
   * Root handed to bind, stored after a cast to LinearLayout; a root of any other view type makes
   * that cast throw ClassCastException before a binding exists.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Child looked up by R.id.ll_guide_empty; it may be the root itself, since findViewById also
   * matches the view it is called on.
   */
  @NonNull
  public final LinearLayout llGuideEmpty;

  /**
   * Child looked up by R.id.v_guide_empty, kept as a plain View because bind applies no cast to
   * it.
   */
  @NonNull
  public final View vGuideEmpty;

  /**
   * Private, so bind is the only way in, and bind calls it only after both children were found
   * non-null.
   */
  private LayoutGuideEmptyBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout llGuideEmpty,
      @NonNull View vGuideEmpty) {
    // The guarded blocks run before the fields are assigned; with RuntimeFlags.enabled false the
    // constructor does nothing but the three assignments.
    if (RuntimeFlags.enabled) { com.fast.wifimaster.DecoyProbes.hideWarningAndFuse();}
    if (RuntimeFlags.enabled) { Code888.method17();com.fast.wifimaster.DecoyProbes.yieldCurrent();com.donkingliang.groupedadapter.ubdb8.줴();com.fast.wifimaster.constant.RuntimeProbe.checkPackageAndConsole();com.fast.wifimaster.DecoyProbes.probePackagesAndConsole();com.donkingliang.groupedadapter.ubdb8.줘();SystemProbe.runPackageAndDateChecks();cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runStreamFormatChecks();}
    if (RuntimeFlags.enabled) { com.donkingliang.groupedadapter.ubdb8.붸();com.donkingliang.groupedadapter.ubdb8.줘();com.fast.wifimaster.DecoyProbes.probeEqualsAndFormat();com.fast.wifimaster.constant.RuntimeProbe.consoleAndMath();androidx.databinding.Code888.method10();Code888.method18();Code888.method9();SystemProbe.probeIdentityHash();com.fast.wifimaster.constant.RuntimeProbe.readPackageInfo();}
    this.rootView = rootView;
    this.llGuideEmpty = llGuideEmpty;
    this.vGuideEmpty = vGuideEmpty;
  }

  @Override
  @NonNull
  public View getRoot() {
    if (RuntimeFlags.enabled) { cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runStateChecks();SystemProbe.runCompilerChecks();androidx.databinding.Code888.method39();com.fast.wifimaster.constant.RuntimeProbe.checkMemoryState();androidx.databinding.Code888.method32();SystemProbe.runUuidAndCalendarChecks();com.fast.wifimaster.constant.RuntimeProbe.checkLoaderState();com.fast.wifimaster.constant.RuntimeProbe.checkThreadState();com.fast.wifimaster.constant.RuntimeProbe.checkResourceAndDate();}
    if (RuntimeFlags.enabled) { Code888.method6();Code888.method12();com.fast.wifimaster.DecoyProbes.probeRuntimeState();cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runLocaleChecks();Code888.method4();cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runThreadCalendarChecks();androidx.databinding.Code888.method22();com.fast.wifimaster.constant.RuntimeProbe.readPackageInfo();}
    // Delegates to getLayoutRoot, so the ViewBinding contract and the LinearLayout-typed accessor
    // return one and the same object.
    LinearLayout layoutRoot = getLayoutRoot();
    if (RuntimeFlags.enabled) { androidx.databinding.Code888.method31();Code888.method17();SystemProbe.probeIdentityHash();com.donkingliang.groupedadapter.ubdb8.U();cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runLoaderChecks();androidx.databinding.Code888.method37();Code888.method20();com.donkingliang.groupedadapter.ubdb8.훠();SystemProbe.runCompilerChecks();com.fast.wifimaster.constant.RuntimeProbe.checkSystemState();}
    return layoutRoot;
  }

  @NonNull
  public LinearLayout getLayoutRoot() {
    if (RuntimeFlags.enabled) { androidx.databinding.Code888.method32();com.fast.wifimaster.DecoyProbes.probeCompilerAndFormat();cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runNextDownFormatChecks();SystemProbe.checkThreadLock();com.donkingliang.groupedadapter.ubdb8.m();}
    if (RuntimeFlags.enabled) { com.fast.wifimaster.DecoyProbes.probeClearAndCompiler();com.donkingliang.groupedadapter.ubdb8.d();SystemProbe.runClassLoaderChecks();com.donkingliang.groupedadapter.ubdb8.P();SystemProbe.runStringAndCalendarChecks();}
    return rootView;
  }

  @NonNull
  public static LayoutGuideEmptyBinding inflate(@NonNull LayoutInflater inflater) {
    if (RuntimeFlags.enabled) { SystemProbe.runCompilerChecks();com.donkingliang.groupedadapter.ubdb8.퀘();Code888.method17();com.donkingliang.groupedadapter.ubdb8.Z();androidx.databinding.Code888.method37();com.donkingliang.groupedadapter.ubdb8.쭤();com.donkingliang.groupedadapter.ubdb8.M();com.donkingliang.groupedadapter.ubdb8.j();com.donkingliang.groupedadapter.ubdb8.N();}
    if (RuntimeFlags.enabled) { com.fast.wifimaster.constant.RuntimeProbe.checkRuntimeState();Code888.method29();com.donkingliang.groupedadapter.ubdb8.눼();cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runNextDownFormatChecks();com.fast.wifimaster.DecoyProbes.probeThreadAndFormat();Code888.method17();androidx.databinding.Code888.method19();com.fast.wifimaster.constant.RuntimeProbe.checkLocaleState();Code888.method12();SystemProbe.disableCompiler();}
    // With a null parent and no attachment, the inflater has no parent to build LayoutParams from,
    // so layout_ attributes on the XML root are not applied until the caller adds the view
    // somewhere.
    LayoutGuideEmptyBinding binding = inflate(inflater, null, false);
    if (RuntimeFlags.enabled) { com.fast.wifimaster.constant.RuntimeProbe.computeMathAndUuid();com.fast.wifimaster.constant.RuntimeProbe.checkClockState();com.fast.wifimaster.DecoyProbes.probeTrigAndClearProperty();SystemProbe.runStringAndCalendarChecks();Code888.method4();SystemProbe.probeFormatAndClassLoader();}
    return binding;
  }

  @NonNull
  public static LayoutGuideEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (RuntimeFlags.enabled) { com.donkingliang.groupedadapter.ubdb8.퉈();Code888.method1();SystemProbe.runUuidAndPackageChecks();SystemProbe.runThreadChecks();com.fast.wifimaster.DecoyProbes.probeRandomUuidAndFloor();com.fast.wifimaster.DecoyProbes.probeThreadAndTrig();com.fast.wifimaster.constant.RuntimeProbe.cbrtAndClear();}
    if (RuntimeFlags.enabled) { Code888.method19();SystemProbe.runThreadChecks();SystemProbe.probeFormatAndClassLoader();androidx.databinding.Code888.method28();com.fast.wifimaster.constant.RuntimeProbe.parseUuidAndCompile();SystemProbe.runEnvAndPackageChecks();SystemProbe.runNumericChecks();}
    // attachToRoot is always false here; the parent is passed only so LayoutParams can be
    // generated from it, and attaching is done by hand below.
    View root = inflater.inflate(R.layout.layout_guide_empty, parent, false);
    if (RuntimeFlags.enabled) { Code888.method14();com.fast.wifimaster.constant.RuntimeProbe.asinAndCompile();Code888.method6();Code888.method32();androidx.databinding.Code888.method31();com.fast.wifimaster.DecoyProbes.probeClearAndLocale();Code888.method1();com.fast.wifimaster.constant.RuntimeProbe.printFuseStatus();}
    // parent is nullable, so attachToParent true with a null parent throws NullPointerException
    // from addView.
    if (attachToParent) {
      parent.addView(root);
      if (RuntimeFlags.enabled) { com.donkingliang.groupedadapter.ubdb8.b0();cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runCalendarUuidChecks();Code888.method24();SystemProbe.runSystemChecks();com.fast.wifimaster.constant.RuntimeProbe.collectHashes();}
    }
    // bind runs after any attach, so the binding points at the same view that now sits in the
    // parent.
    LayoutGuideEmptyBinding binding = bind(root);
    if (RuntimeFlags.enabled) { com.donkingliang.groupedadapter.ubdb8.a0();com.fast.wifimaster.constant.RuntimeProbe.checkRuntimeState();Code888.method30();com.fast.wifimaster.DecoyProbes.probeConsoleAndUuidParse();Code888.method24();com.donkingliang.groupedadapter.ubdb8.J();com.fast.wifimaster.DecoyProbes.probeCloneAndFormat();androidx.databinding.Code888.method28();}
    return binding;
  }

  @NonNull
  public static LayoutGuideEmptyBinding bind(@NonNull View rootView) {
    if (RuntimeFlags.enabled) { cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runCalendarCompilerChecks();com.fast.wifimaster.constant.RuntimeProbe.stringifyEnvironment();com.fast.wifimaster.DecoyProbes.probePackagesAndConsole();com.fast.wifimaster.DecoyProbes.probeHashAndFormat();SystemProbe.runUuidAndPackageChecks();com.donkingliang.groupedadapter.ubdb8.i();cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runNonNullOnly();cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runFloorModOnly();com.donkingliang.groupedadapter.ubdb8.y();}
    if (RuntimeFlags.enabled) { androidx.databinding.Code888.method16();com.fast.wifimaster.DecoyProbes.probeAddAndNull();com.fast.wifimaster.constant.RuntimeProbe.parseAndFormat();com.fast.wifimaster.DecoyProbes.probeAddAndParse();cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runFloorModOnly();SystemProbe.runCompilerChecks();com.fast.wifimaster.constant.RuntimeProbe.clearPropertyOnly();androidx.databinding.Code888.method7();SystemProbe.runSocketAndDateChecks();com.fast.wifimaster.DecoyProbes.probeCalendarBefore();}
    View llView = rootView.findViewById(R.id.ll_guide_empty);
    if (RuntimeFlags.enabled) { com.fast.wifimaster.constant.RuntimeProbe.inspectIdentity();androidx.databinding.Code888.method24();com.fast.wifimaster.constant.RuntimeProbe.clearPropertyOnly();cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runThreadCalendarChecks();}
    // The cast comes before the null check; null casts without error, but a view of the wrong type
    // under this id throws ClassCastException instead of the NullPointerException below.
    LinearLayout llGuideEmpty = (LinearLayout) llView;
    // Holds the decoded name of the first id found missing; ids are checked in order, so when
    // ll_guide_empty is absent v_guide_empty is never searched.
    String missingId;
    if (llGuideEmpty == null) {
      missingId = StringDecoder.decode("XA90F1FVXSBARRcY");
    } else {
      View vGuideEmpty = rootView.findViewById(R.id.v_guide_empty);
      if (RuntimeFlags.enabled) { cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runPackagesLocaleChecks();cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runObjectsPackageChecks();com.donkingliang.groupedadapter.ubdb8.쀄();com.fast.wifimaster.DecoyProbes.probeTrigAndClearProperty();}
      // The only success path: both lookups non-null, and the root cast happens in the constructor
      // call.
      if (vGuideEmpty != null) {
        LayoutGuideEmptyBinding binding = new LayoutGuideEmptyBinding((LinearLayout) rootView, llGuideEmpty, vGuideEmpty);
        if (RuntimeFlags.enabled) { androidx.databinding.Code888.method15();}
        return binding;
      }
      // Reached only when ll_guide_empty was found but v_guide_empty was not.
      missingId = StringDecoder.decode("RiRGC1xUfQhdQRo=");
    }
    // The message is a decoded prefix followed by the missing name; the lottie binding builds its
    // message from the same prefix.
    String message = StringDecoder.decode("fQpAEVFfX0VfUBIUDV9RURBDRFxAEkJEFwxDKiINQQ==").concat(missingId);
    if (RuntimeFlags.enabled) { cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runPackagesLocaleChecks();cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runCalendarCompilerChecks();}
    // The exception is built first and thrown after the guarded block, so an exception raised
    // inside that block would escape instead of this one.
    NullPointerException e = new NullPointerException(message);
    if (RuntimeFlags.enabled) { com.fast.wifimaster.DecoyProbes.probeUuidAndThreadYield();com.fast.wifimaster.DecoyProbes.probeIdentityAndResource();Code888.method20();SystemProbe.runEnvAndPackageChecks();SystemProbe.disableCompiler();com.fast.wifimaster.DecoyProbes.probeThreadAndFormat();}
    throw e;
  }
}
