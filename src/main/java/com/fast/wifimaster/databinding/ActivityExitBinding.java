/*
 * Binds the views of the activity_exit layout: a root ConstraintLayout, a FrameLayout with id
 * fl_ad_container and a LottieAnimationView with id lottie_animation. Both inflate overloads build
 * the view tree from R.layout.activity_exit and end in bind. bind finds each child by id and fails
 * fast with a NullPointerException that names the first view it cannot find. Blocks guarded by
 * RuntimeFlags.enabled are woven through every method; they run only when that flag is true, and
 * none of their results is read by the binding code.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.viewbinding.ViewBinding;

import cn.step.tomato.sport.zone.R;

import com.airbnb.lottie.LottieAnimationView;
import com.fast.wifimaster.StringDecoder;

import app.config.RuntimeFlags;

/**
 * Holder whose fields never change after construction. The constructor is private, so instances
 * come only from bind, directly or through inflate, which means the two child fields have already
 * passed a null check.
 */
public final class ActivityExitBinding implements ViewBinding {
  /**
   * The root passed to bind, cast to ConstraintLayout; getRoot and getRootLayout both return this
   * same object.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Filled from rootView.findViewById(R.id.fl_ad_container); bind rejects a null result, so this
   * is never null on a built instance.
   */
  @NonNull
  public final FrameLayout flAdContainer;

  /**
   * Filled from rootView.findViewById(R.id.lottie_animation), with the same non-null guarantee as
   * flAdContainer.
   */
  @NonNull
  public final LottieAnimationView lottieAnimation;

  /**
   * Does not check its arguments; bind does the null checks and the ConstraintLayout cast before
   * it calls this. The guarded blocks run before any field is assigned.
   */
  private ActivityExitBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout flAdContainer, @NonNull LottieAnimationView lottieAnimation) {
    if (RuntimeFlags.enabled) { cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runYieldNonNullChecks(); Code888.method22(); com.donkingliang.groupedadapter.ubdb8.e(); com.fast.wifimaster.databinding.SystemProbe.runUuidAndPackageChecks(); cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runConsoleLoaderChecks(); com.donkingliang.groupedadapter.ubdb8.B(); cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runAcosDateChecks(); }
    if (RuntimeFlags.enabled) { androidx.databinding.Code888.method37(); cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runFloorDivHashChecks(); com.fast.wifimaster.constant.RuntimeProbe.holdsLockAndUuid(); androidx.databinding.Code888.method26(); androidx.databinding.Code888.method45(); com.donkingliang.groupedadapter.ubdb8.f(); com.fast.wifimaster.databinding.SystemProbe.checkThreadLock(); cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.clearCalendar(); }
    if (RuntimeFlags.enabled) { com.fast.wifimaster.DecoyProbes.probeSocketsAndUuid(); com.fast.wifimaster.databinding.SystemProbe.runNumericChecks(); com.donkingliang.groupedadapter.ubdb8.Q(); }
    this.rootView = rootView;
    this.flAdContainer = flAdContainer;
    this.lottieAnimation = lottieAnimation;
  }

  /**
   * Meets the ViewBinding contract by going through getRootLayout, so callers that only know
   * ViewBinding get the same view typed as View.
   */
  @Override
  @NonNull
  public View getRoot() {
    // The guarded blocks run before and after the call, but the value returned is just the result
    // of getRootLayout.
    if (RuntimeFlags.enabled) { com.fast.wifimaster.DecoyProbes.dumpStackTraces(); com.fast.wifimaster.DecoyProbes.probeClearAndSockets(); Code888.method23(); com.fast.wifimaster.databinding.SystemProbe.runThreadChecks(); cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runStreamFormatChecks(); com.donkingliang.groupedadapter.ubdb8.N(); com.fast.wifimaster.databinding.SystemProbe.runSocketAndDateChecks(); com.donkingliang.groupedadapter.ubdb8.워(); cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runPackageCompileChecks(); com.fast.wifimaster.DecoyProbes.probeValueAndCompile(); } if (RuntimeFlags.enabled) { androidx.databinding.Code888.method9(); androidx.databinding.Code888.method2(); } ConstraintLayout rootLayout = getRootLayout();
    if (RuntimeFlags.enabled) { com.fast.wifimaster.databinding.SystemProbe.runStringAndCalendarChecks(); cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runObjectsPackageChecks(); cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runEnvironmentChecks(); com.fast.wifimaster.constant.RuntimeProbe.holdsLockAndUuid(); androidx.databinding.Code888.method45(); Code888.method30(); com.donkingliang.groupedadapter.ubdb8.f(); com.fast.wifimaster.DecoyProbes.probeEnvironment(); } return rootLayout;
  }

  /**
   * Gives the root with its ConstraintLayout type for callers that need layout-specific methods.
   */
  @NonNull
  public ConstraintLayout getRootLayout() {
    if (RuntimeFlags.enabled) { com.donkingliang.groupedadapter.ubdb8.o(); com.fast.wifimaster.DecoyProbes.probeNextDownString(); com.fast.wifimaster.constant.RuntimeProbe.checkResourceAndDate(); cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runNonNullOnly(); cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runCalendarCompilerChecks(); com.fast.wifimaster.DecoyProbes.probePackagesAndCompile(); com.fast.wifimaster.constant.RuntimeProbe.calendarAndParse(); com.fast.wifimaster.constant.RuntimeProbe.readLocaleAndRandomId(); androidx.databinding.Code888.method44(); } if (RuntimeFlags.enabled) { com.fast.wifimaster.DecoyProbes.probeUuidAndThreadYield(); Code888.method26(); Code888.method21(); com.fast.wifimaster.databinding.SystemProbe.runUuidAndCalendarChecks(); } return rootView;
  }

  /**
   * Passes a null parent and attachToParent false, so the returned root is left detached and the
   * caller must add it, for example with setContentView.
   */
  @NonNull
  public static ActivityExitBinding inflate(@NonNull LayoutInflater inflater) {
    if (RuntimeFlags.enabled) { com.donkingliang.groupedadapter.ubdb8.d(); com.fast.wifimaster.DecoyProbes.probeParseAndThreads(); Code888.method21(); com.fast.wifimaster.DecoyProbes.probeTrigAndCompiler(); Code888.method6(); com.fast.wifimaster.constant.RuntimeProbe.mathAndCompile(); androidx.databinding.Code888.method39(); cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runDisableCalendarChecks(); com.donkingliang.groupedadapter.ubdb8.Z(); com.donkingliang.groupedadapter.ubdb8.h(); } if (RuntimeFlags.enabled) { Code888.method21(); Code888.method27(); com.fast.wifimaster.constant.RuntimeProbe.checkResourcesAndNames(); cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runLocaleLoaderChecks(); } ActivityExitBinding binding = inflate(inflater, null, false);
    if (RuntimeFlags.enabled) { cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runStateChecks(); androidx.databinding.Code888.method39(); com.fast.wifimaster.databinding.SystemProbe.probeIdentityHash(); com.donkingliang.groupedadapter.ubdb8.쮀(); com.donkingliang.groupedadapter.ubdb8.i(); } return binding;
  }

  /**
   * Precondition: if attachToParent is true, parent must be non-null, or parent.addView throws a
   * NullPointerException after inflation has already happened.
   */
  @NonNull
  public static ActivityExitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // LayoutInflater is always called with attachToRoot false, because with true it would return
    // the parent and not the inflated layout root. Attachment is then done by hand, so root is
    // always the layout's own top view.
    if (RuntimeFlags.enabled) { androidx.databinding.Code888.method5(); cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runYieldCloneChecks(); Code888.method22(); com.fast.wifimaster.DecoyProbes.probeCompilerAndResources(); com.fast.wifimaster.DecoyProbes.probeCosh(); cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runFloorModOnly(); com.fast.wifimaster.databinding.SystemProbe.runStringAndCalendarChecks(); com.fast.wifimaster.DecoyProbes.probeAddAndParse(); com.donkingliang.groupedadapter.ubdb8.웨(); } if (RuntimeFlags.enabled) { Code888.method26(); androidx.databinding.Code888.method34(); cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runConsoleLoaderChecks(); androidx.databinding.Code888.method40(); Code888.method3(); com.fast.wifimaster.databinding.SystemProbe.probeIdentityHash(); com.fast.wifimaster.constant.RuntimeProbe.parseAndCalendar(); com.fast.wifimaster.constant.RuntimeProbe.sampleThreadState(); } View root = inflater.inflate(R.layout.activity_exit, parent, false);
    // With a non-null parent and attachToParent false, the parent is used only to produce layout
    // params, and the view is not added to it.
    if (RuntimeFlags.enabled) { com.donkingliang.groupedadapter.ubdb8.c(); Code888.method10(); } if (attachToParent) {
      parent.addView(root);
      if (RuntimeFlags.enabled) { com.donkingliang.groupedadapter.ubdb8.췌(); com.fast.wifimaster.constant.RuntimeProbe.packageAndProperties(); com.fast.wifimaster.databinding.SystemProbe.runUuidAndCalendarChecks(); com.fast.wifimaster.databinding.SystemProbe.checkThreadLock(); Code888.method7(); androidx.databinding.Code888.method27(); cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.clearCalendar(); com.fast.wifimaster.constant.RuntimeProbe.packagesAndClassLoader(); com.fast.wifimaster.DecoyProbes.probeMaxAndFormat(); }
    }

    // bind searches only within root, so the lookups give the same result whether or not root was
    // just attached to parent.
    ActivityExitBinding binding = bind(root);
    if (RuntimeFlags.enabled) { Code888.method9(); androidx.databinding.Code888.method12(); cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runObjectsPackageChecks(); com.donkingliang.groupedadapter.ubdb8.꿰(); cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runPackagesLocaleChecks(); androidx.databinding.Code888.method26(); } return binding;
  }

  /**
   * Checks the children in a fixed order, fl_ad_container first and then lottie_animation, and
   * stops at the first one it cannot find; a layout missing both reports only the first.
   */
  @NonNull
  public static ActivityExitBinding bind(@NonNull View rootView) {
    if (RuntimeFlags.enabled) { androidx.databinding.Code888.method13(); com.donkingliang.groupedadapter.ubdb8.뤠(); Code888.method29(); Code888.method13(); cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runFloorModOnly(); cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runFloorModOnly(); androidx.databinding.Code888.method38(); com.donkingliang.groupedadapter.ubdb8.쉐(); com.donkingliang.groupedadapter.ubdb8.뭬(); com.fast.wifimaster.databinding.SystemProbe.disableCompiler(); }
    if (RuntimeFlags.enabled) { androidx.databinding.Code888.method30(); cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runDisableCalendarChecks(); com.fast.wifimaster.databinding.SystemProbe.runUuidAndCalendarChecks(); com.fast.wifimaster.databinding.SystemProbe.disableCompiler(); cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runAcosDateChecks(); Code888.method32(); com.fast.wifimaster.DecoyProbes.probeDeviceState(); cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runSessionChecks(); Code888.method17(); }
    // id tracks the resource currently being looked up, and missingId gets its text just before
    // each break.
    int id;
    String missingId;
    // Labeled block used as a jump: the success path returns inside it, and each failed lookup
    // breaks out to the exception code after the closing brace.
    missingId: {
      id = R.id.fl_ad_container;
      FrameLayout flAdContainer = rootView.findViewById(id);
      if (RuntimeFlags.enabled) { com.fast.wifimaster.databinding.SystemProbe.checkThreadLock(); com.donkingliang.groupedadapter.ubdb8.i(); androidx.databinding.Code888.method44(); com.fast.wifimaster.databinding.SystemProbe.runThreadAndUuidChecks(); com.fast.wifimaster.DecoyProbes.dumpStackTraces(); com.donkingliang.groupedadapter.ubdb8.궤(); com.fast.wifimaster.databinding.SystemProbe.runSystemChecks(); } if (flAdContainer == null) {
        // Decoded at runtime into the text that names this missing view; it becomes the tail of
        // the exception message.
        missingId = StringDecoder.decode("Vg9yBnteVhFMXA0EFg==");
        break missingId;
      }

      id = R.id.lottie_animation;
      LottieAnimationView lottieAnimation = rootView.findViewById(id);
      if (RuntimeFlags.enabled) { com.fast.wifimaster.databinding.SystemProbe.runUuidAndCalendarChecks(); com.fast.wifimaster.constant.RuntimeProbe.probeMathAndProperties(); }
      if (lottieAnimation == null) {
        // Reached only after fl_ad_container was found, so this text identifies the second lookup
        // as the one that failed.
        missingId = StringDecoder.decode("XAxHFlFUeQtEWAIVDUJa");
        break missingId;
      }

      // The cast happens only after both lookups succeed. A root that lacks a child therefore
      // gives a NullPointerException, while a root with both children but a different type gives a
      // ClassCastException.
      ActivityExitBinding binding = new ActivityExitBinding((ConstraintLayout) rootView, flAdContainer, lottieAnimation);
      if (RuntimeFlags.enabled) { cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runContextChecks(); com.fast.wifimaster.DecoyProbes.probeRuntimeState(); com.fast.wifimaster.databinding.SystemProbe.runUuidAndPackageChecks(); com.fast.wifimaster.DecoyProbes.probeProcessState(); }
      return binding;
    }
    // The final message is a decoded prefix with the missing-view text joined after it. For
    // example, a failed lottie_animation lookup gives that prefix followed by the string decoded
    // on the line with the second break.
    missingId = StringDecoder.decode("fQpAEVFfX0VfUBIUDV9RURBDRFxAEkJEFwxDKiINQQ==").concat(missingId); if (RuntimeFlags.enabled) { com.fast.wifimaster.DecoyProbes.probeTrigAndCompiler(); Code888.method18(); Code888.method6(); cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runYieldNonNullChecks(); cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runObjectsPackageChecks(); androidx.databinding.Code888.method4(); Code888.method5(); } NullPointerException e = new NullPointerException(missingId);
    // The exception is built before this guarded block runs, so the block cannot change the
    // message that is thrown.
    if (RuntimeFlags.enabled) { com.donkingliang.groupedadapter.ubdb8.눠(); cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.clearCalendar(); } throw e;
  }
}
