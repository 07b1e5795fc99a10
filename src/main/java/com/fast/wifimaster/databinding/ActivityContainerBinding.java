/*
 * Wraps the inflated activity_container layout, whose root and fragment_container child are both
 * FrameLayouts, in a ViewBinding. Creation runs from inflate(inflater) to inflate(inflater,
 * parent, attach). That method inflates the layout and hands the root to bind, which looks up the
 * child view and calls the private constructor. getRoot and getRootView both return the stored
 * root. Every method also runs groups of probe calls before and after its real steps, each group
 * guarded by RuntimeFlags.enabled. With the flag false those groups are skipped and only the
 * binding steps run.
 */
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

import com.fast.wifimaster.AppProbes;
import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.constant.RuntimeProbe;

import app.config.RuntimeFlags;

/**
 * Instances come only from bind, since the constructor is private; both fields are final and set
 * once.
 */
public final class ActivityContainerBinding implements ViewBinding {
  /**
   * The layout's top-level view, returned by both getRoot and getRootView.
   */
  @NonNull
  private final FrameLayout rootView;

  /**
   * The child with id fragment_container; bind throws before construction if it is missing, so
   * this is never null once set.
   */
  @NonNull
  public final FrameLayout fragmentContainer;

  /**
   * Receives views that bind has already looked up and checked; it stores them after the gated
   * probe groups and does no checks of its own.
   */
  private ActivityContainerBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout fragmentContainer) {
    // Each probe group here and below runs only while RuntimeFlags.enabled is true; the calls take
    // no arguments and any results are discarded.
    if (RuntimeFlags.enabled) {
      com.donkingliang.groupedadapter.ubdb8.춰();
      SportZoneWxProbes.runCalendarBeforeOnly();
      SystemProbe.disableCompiler();
      RuntimeProbe.readLocaleAndRandomId();
    }
    if (RuntimeFlags.enabled) {
      SportZoneWxProbes.runFloorModExpChecks();
      com.donkingliang.groupedadapter.ubdb8.e();
    }
    if (RuntimeFlags.enabled) {
      SportZoneWxProbes.runThreadCalendarChecks();
    }
    this.rootView = rootView;
    this.fragmentContainer = fragmentContainer;
  }

  /**
   * Satisfies ViewBinding by delegating to getRootView, so both accessors return the same
   * FrameLayout instance.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (RuntimeFlags.enabled) {
      AppProbes.runRouteChecks();
      AppProbes.runFlagChecks();
      SportZoneWxProbes.runLayoutChecks();
      com.donkingliang.groupedadapter.ubdb8.F();
      com.donkingliang.groupedadapter.ubdb8.꿰();
      androidx.databinding.library.baseAdapters.Code888.method15();
      AppProbes.runPoolChecks();
      SportZoneWxProbes.runViewChecks();
      SportZoneWxProbes.runCbrtConsoleChecks();
    }
    if (RuntimeFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method31();
      androidx.databinding.library.baseAdapters.Code888.method10();
      SystemProbe.runEnvAndPackageChecks();
      Code888.method34();
      androidx.databinding.library.baseAdapters.Code888.method5();
      AppProbes.runTokenChecks();
    }
    FrameLayout root = getRootView();
    if (RuntimeFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method19();
      com.donkingliang.groupedadapter.ubdb8.쮀();
      com.donkingliang.groupedadapter.ubdb8.H();
      SystemProbe.probeFormatAndClassLoader();
      SportZoneWxProbes.runCalendarUuidChecks();
    }
    return root;
  }

  /**
   * Typed accessor that returns the root as a FrameLayout rather than a plain View.
   */
  @NonNull
  public FrameLayout getRootView() {
    if (RuntimeFlags.enabled) {
      com.donkingliang.groupedadapter.ubdb8.h();
      SportZoneWxProbes.disableCompilerOnly();
      com.donkingliang.groupedadapter.ubdb8.웨();
    }
    if (RuntimeFlags.enabled) {
      AppProbes.runMemoryChecks();
      RuntimeProbe.consoleAndToString();
      androidx.databinding.library.baseAdapters.Code888.method32();
    }
    return rootView;
  }

  /**
   * Convenience overload that inflates with a null parent and no attachment, so the root gets no
   * layout params from a parent.
   */
  @NonNull
  public static ActivityContainerBinding inflate(@NonNull LayoutInflater inflater) {
    if (RuntimeFlags.enabled) {
      SystemProbe.checkThreadLock();
      AppProbes.runTimerChecks();
      androidx.databinding.library.baseAdapters.Code888.method17();
      SystemProbe.runUuidAndPackageChecks();
      Code888.method23();
      RuntimeProbe.checkUuidAndHash();
      androidx.databinding.library.baseAdapters.Code888.method22();
    }
    if (RuntimeFlags.enabled) {
      RuntimeProbe.checkResourceCalendar();
      SystemProbe.probeFormatAndClassLoader();
      SportZoneWxProbes.runThreadCalendarChecks();
      Code888.method18();
      Code888.method23();
      androidx.databinding.library.baseAdapters.Code888.method15();
    }
    ActivityContainerBinding binding = inflate(inflater, null, false);
    if (RuntimeFlags.enabled) {
      com.donkingliang.groupedadapter.ubdb8.꿰();
      SystemProbe.runStringAndCalendarChecks();
      AppProbes.runTimerChecks();
      com.donkingliang.groupedadapter.ubdb8.k();
      RuntimeProbe.readLocaleAndRandomId();
      SportZoneWxProbes.runCalendarUuidChecks();
      AppProbes.runQueueChecks();
      SportZoneWxProbes.runCbrtConsoleChecks();
    }
    return binding;
  }

  /**
   * Precondition: parent must be non-null when attachToParent is true, because parent.addView is
   * called on it.
   */
  @NonNull
  public static ActivityContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (RuntimeFlags.enabled) {
      Code888.method30();
      SportZoneWxProbes.runCompileNotifyChecks();
      androidx.databinding.library.baseAdapters.Code888.method18();
      RuntimeProbe.computeMathAndUuid();
      AppProbes.runKeyChecks();
      RuntimeProbe.checkUuidAndHash();
      SystemProbe.runUuidAndCalendarChecks();
      SystemProbe.runClassLoaderChecks();
    }
    if (RuntimeFlags.enabled) {
      SystemProbe.runStringAndCalendarChecks();
    }
    // Always inflates with attachToRoot false, so the returned view is the layout root itself
    // rather than parent; attaching is done separately below.
    View root = inflater.inflate(R.layout.activity_container, parent, false);
    if (RuntimeFlags.enabled) {
      RuntimeProbe.probeMathAndProperties();
      SportZoneWxProbes.runCalendarCompilerChecks();
      Code888.method20();
      SportZoneWxProbes.runPackagesDisableChecks();
      SystemProbe.runNumericChecks();
      SystemProbe.probeFormatAndClassLoader();
      com.donkingliang.groupedadapter.ubdb8.m();
      SportZoneWxProbes.runCompileNotifyChecks();
      SportZoneWxProbes.runClearPropertyChecks();
      RuntimeProbe.parseUuidAndCompile();
    }
    // When attaching, the view is added to parent before bind runs, so a missing child id throws
    // after the view is already in the parent.
    if (attachToParent) {
      parent.addView(root);
      if (RuntimeFlags.enabled) {
        Code888.method38();
        Code888.method9();
        SystemProbe.probeIdentityHash();
        com.donkingliang.groupedadapter.ubdb8.꿔();
        androidx.databinding.library.baseAdapters.Code888.method29();
      }
    }
    ActivityContainerBinding binding = bind(root);
    if (RuntimeFlags.enabled) {
      RuntimeProbe.checkPackageAndCalendar();
      AppProbes.runStatusChecks();
      com.donkingliang.groupedadapter.ubdb8.U();
      androidx.databinding.library.baseAdapters.Code888.method33();
      RuntimeProbe.formatAndConsole();
      com.donkingliang.groupedadapter.ubdb8.q();
      SportZoneWxProbes.runCalendarUuidChecks();
      Code888.method2();
      Code888.method27();
      AppProbes.runFlagChecks();
    }
    return binding;
  }

  /**
   * Accepts the root view of this layout. rootView must itself be a FrameLayout, or the cast
   * during construction throws ClassCastException.
   */
  @NonNull
  public static ActivityContainerBinding bind(@NonNull View rootView) {
    if (RuntimeFlags.enabled) {
      Code888.method16();
      SportZoneWxProbes.runCalendarCompilerChecks();
      SystemProbe.runSystemChecks();
      SportZoneWxProbes.runCompileNotifyChecks();
      SystemProbe.disableCompiler();
    }
    if (RuntimeFlags.enabled) {
      SportZoneWxProbes.runYieldCloneChecks();
      androidx.databinding.library.baseAdapters.Code888.method19();
      SystemProbe.runSocketAndDateChecks();
      AppProbes.runQuotaChecks();
      androidx.databinding.library.baseAdapters.Code888.method17();
    }
    // findViewById searches rootView and its descendants and returns null if no view has this id.
    View view = rootView.findViewById(R.id.fragment_container);
    if (RuntimeFlags.enabled) {
      AppProbes.runListChecks();
      AppProbes.runDateChecks();
      SportZoneWxProbes.clearCalendar();
      AppProbes.runBufferChecks();
    }
    // The cast comes before the null check: casting null succeeds, while a non-null view of
    // another type throws ClassCastException here.
    FrameLayout fragmentContainer = (FrameLayout) view;
    if (fragmentContainer == null) {
      // On a missing child, the message is built from two decoded strings, the second appended to
      // the first, and a NullPointerException carrying it is thrown after more gated probes.
      String missingId = StringDecoder.decode("VhFSBVVUVhFuWg0VBURaUEI=");
      String message = StringDecoder.decode("fQpAEVFfX0VfUBIUDV9RURBDRFxAEkJEFwxDKiINQQ==").concat(missingId);
      if (RuntimeFlags.enabled) {
        SystemProbe.runEnvAndPackageChecks();
        RuntimeProbe.mathAndResource();
        RuntimeProbe.consoleAndToString();
        com.donkingliang.groupedadapter.ubdb8.궈();
        SportZoneWxProbes.runDisableCalendarChecks();
        SystemProbe.runCompilerChecks();
        SportZoneWxProbes.runCompileConsoleChecks();
      }
      NullPointerException err = new NullPointerException(message);
      if (RuntimeFlags.enabled) {
        androidx.databinding.library.baseAdapters.Code888.method31();
        SystemProbe.runSystemChecks();
        Code888.method23();
        SystemProbe.runSystemChecks();
        AppProbes.runWorkerChecks();
        com.donkingliang.groupedadapter.ubdb8.N();
        Code888.method29();
      }
      throw err;
    }
    // rootView is cast only here, so a root that is not a FrameLayout fails after the child lookup
    // has already succeeded.
    ActivityContainerBinding binding =
        new ActivityContainerBinding((FrameLayout) rootView, fragmentContainer);
    if (RuntimeFlags.enabled) {
      SystemProbe.runUuidAndPackageChecks();
      SportZoneWxProbes.runStateChecks();
      SportZoneWxProbes.runCacheChecks();
      SystemProbe.runUuidAndPackageChecks();
      com.donkingliang.groupedadapter.ubdb8.췌();
      Code888.method40();
    }
    return binding;
  }
}
