/*
 * Wraps the inflated activity_deep_clean layout in a holder that exposes its ConstraintLayout
 * root. The one-argument inflate passes a null parent and false to the three-argument inflate.
 * That method inflates the layout, optionally adds it to the parent, and hands the view to bind.
 * bind rejects null, casts the view and calls the private constructor, which stores the root, and
 * getRoot delegates to getRootLayout. Each method also runs static calls guarded by
 * RuntimeFlags.enabled. Their return values are discarded, and the values the methods return never
 * depend on them.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.viewbinding.ViewBinding;

import cn.step.tomato.sport.zone.R;

import com.fast.wifimaster.StringDecoder;

import app.config.RuntimeFlags;

/**
 * Holds only the root view: unlike the binding for activity_empty, bind never calls findViewById
 * here, so no child view is checked or exposed.
 */
public final class ActivityDeepCleanBinding implements ViewBinding {
  /**
   * Assigned once in the constructor and never reassigned; bind's null check keeps null out of it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Private, so instances come only from bind, after the null check and cast have passed. The
   * flag-guarded blocks run before the field is assigned.
   */
  private ActivityDeepCleanBinding(@NonNull ConstraintLayout rootView) {
    if (RuntimeFlags.enabled) {
      com.fast.wifimaster.DecoyProbes.probeResourceAndFormat();
      SystemProbe.runSystemChecks();
      Code888.method10();
      Code888.method22();
      cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runCompileConsoleChecks();
      com.donkingliang.groupedadapter.ubdb8.뚸();
    }
    if (RuntimeFlags.enabled) {
      SystemProbe.checkThreadLock();
      com.fast.wifimaster.constant.RuntimeProbe.checkResourceAndDate();
      Code888.method11();
      cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runFloorModOnly();
      com.fast.wifimaster.DecoyProbes.probeResourcesAndCalendar();
      SystemProbe.runNumericChecks();
      cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runLocaleLoaderChecks();
    }
    if (RuntimeFlags.enabled) {
      androidx.databinding.Code888.method5();
      com.fast.wifimaster.DecoyProbes.probeStringAndPackage();
      Code888.method9();
      com.fast.wifimaster.constant.RuntimeProbe.holdsLockAndUuid();
      Code888.method32();
    }
    // Assigned last, so a failure in the blocks above leaves no half-built binding reachable.
    this.rootView = rootView;
  }

  /**
   * Meets the ViewBinding contract with the plain View type; it goes through getRootLayout, so
   * both methods return the same object.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (RuntimeFlags.enabled) {
      SystemProbe.runSocketAndDateChecks();
      androidx.databinding.Code888.method40();
      com.donkingliang.groupedadapter.ubdb8.L();
      com.fast.wifimaster.constant.RuntimeProbe.compileAndCompare();
      com.fast.wifimaster.constant.RuntimeProbe.propertiesAndFormat();
    }
    if (RuntimeFlags.enabled) {
      SystemProbe.runUuidAndPackageChecks();
      SystemProbe.runStringAndCalendarChecks();
    }
    // Reading through getRootLayout rather than the field keeps that method's guarded blocks on
    // this path too.
    ConstraintLayout _returned = getRootLayout();
    if (RuntimeFlags.enabled) {
      com.fast.wifimaster.DecoyProbes.probeConsoleAndHoldsLock();
      SystemProbe.runThreadAndUuidChecks();
      SystemProbe.runNumericChecks();
      com.fast.wifimaster.DecoyProbes.probeConsoleAndUuid();
      Code888.method25();
      Code888.method2();
      com.donkingliang.groupedadapter.ubdb8.풰();
      androidx.databinding.Code888.method22();
      com.fast.wifimaster.constant.RuntimeProbe.printFormatAndYield();
      SystemProbe.runThreadAndUuidChecks();
    }
    return _returned;
  }

  /**
   * Returns the same ConstraintLayout that bind received, typed so callers need no cast.
   */
  @NonNull
  public ConstraintLayout getRootLayout() {
    if (RuntimeFlags.enabled) {
      androidx.databinding.Code888.method29();
      cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runCbrtConsoleChecks();
      com.fast.wifimaster.DecoyProbes.probeConsoleAndUuidParse();
      com.donkingliang.groupedadapter.ubdb8.웨();
      SystemProbe.probeIdentityHash();
      com.donkingliang.groupedadapter.ubdb8.R();
    }
    if (RuntimeFlags.enabled) {
      com.fast.wifimaster.constant.RuntimeProbe.readLocaleAndRandomId();
      com.fast.wifimaster.constant.RuntimeProbe.mathAndCompile();
      androidx.databinding.Code888.method45();
      com.donkingliang.groupedadapter.ubdb8.a();
      com.donkingliang.groupedadapter.ubdb8.워();
      SystemProbe.prepareLayout();
    }
    ConstraintLayout _returned = rootView;
    return _returned;
  }

  /**
   * Inflates with no parent and no attachment, so the caller must attach the returned root, for
   * example through setContentView. Without a parent, layout parameters on the layout's root
   * element are not turned into LayoutParams.
   */
  @NonNull
  public static ActivityDeepCleanBinding inflate(@NonNull LayoutInflater inflater) {
    if (RuntimeFlags.enabled) {
      cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runObjectsPackageChecks();
      com.fast.wifimaster.DecoyProbes.probeConsoleAndCalendar();
      com.fast.wifimaster.DecoyProbes.probeSocketsAndUuid();
      SystemProbe.runSocketAndDateChecks();
      com.fast.wifimaster.constant.RuntimeProbe.parseAndCalendar();
    }
    if (RuntimeFlags.enabled) {
      cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runPackagesLocaleChecks();
      cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runYieldCloneChecks();
      Code888.method16();
    }
    // Delegates with parent null and attachToParent false, so the null parent is never
    // dereferenced.
    ActivityDeepCleanBinding _returned = inflate(inflater, null, false);
    if (RuntimeFlags.enabled) {
      androidx.databinding.Code888.method41();
    }
    return _returned;
  }

  /**
   * Parent may be null only when attachToParent is false; with true and a null parent,
   * parent.addView throws NullPointerException. A non-null parent with false still supplies
   * LayoutParams without attaching.
   */
  @NonNull
  public static ActivityDeepCleanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (RuntimeFlags.enabled) {
      com.fast.wifimaster.DecoyProbes.probePackageAndTime();
      com.fast.wifimaster.constant.RuntimeProbe.mathAndCompile();
      cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runAcosDateChecks();
      com.donkingliang.groupedadapter.ubdb8.꿔();
    }
    if (RuntimeFlags.enabled) {
      com.donkingliang.groupedadapter.ubdb8.뚸();
      Code888.method17();
      cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runLoaderHashChecks();
      com.donkingliang.groupedadapter.ubdb8.K();
      cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runPrintStackChecks();
      SystemProbe.runThreadChecks();
      Code888.method7();
      cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runStreamFormatChecks();
      com.fast.wifimaster.DecoyProbes.probeNextDownAndThread();
      androidx.databinding.Code888.method9();
    }
    // attachToRoot is always false, so inflate returns the layout's own root rather than the
    // parent. Passing true would hand the parent to bind, and its cast would fail unless the
    // parent were itself a ConstraintLayout.
    View root = inflater.inflate(R.layout.activity_deep_clean, parent, false);
    if (RuntimeFlags.enabled) {
      cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runDisableCalendarChecks();
      SystemProbe.runSocketAndDateChecks();
      Code888.method30();
      com.fast.wifimaster.constant.RuntimeProbe.sampleThreadState();
      Code888.method13();
      com.fast.wifimaster.DecoyProbes.probeEnvAndDates();
      com.fast.wifimaster.constant.RuntimeProbe.hashAndResources();
      androidx.databinding.Code888.method13();
      androidx.databinding.Code888.method2();
      cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runCbrtConsoleChecks();
    }
    // Attaches explicitly, after inflation, so the root is added exactly once and only when asked.
    if (attachToParent) {
      parent.addView(root);
      if (RuntimeFlags.enabled) {
        Code888.method16();
        SystemProbe.runThreadChecks();
        cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runPrintStackChecks();
      }
    }
    // The view passed on is the freshly inflated root, whether or not it was attached above.
    ActivityDeepCleanBinding _returned = bind(root);
    if (RuntimeFlags.enabled) {
      com.donkingliang.groupedadapter.ubdb8.g();
      Code888.method12();
      com.fast.wifimaster.constant.RuntimeProbe.printFuseStatus();
      Code888.method16();
      Code888.method14();
    }
    return _returned;
  }

  /**
   * Accepts any View but needs a ConstraintLayout: a non-null view of another type fails with
   * ClassCastException at the cast below.
   */
  @NonNull
  public static ActivityDeepCleanBinding bind(@NonNull View rootView) {
    if (RuntimeFlags.enabled) {
      Code888.method3();
      SystemProbe.runSocketAndDateChecks();
      cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runAcosDateChecks();
      com.donkingliang.groupedadapter.ubdb8.뭬();
      SystemProbe.runSocketAndDateChecks();
      androidx.databinding.Code888.method39();
      Code888.method19();
      androidx.databinding.Code888.method30();
    }
    if (RuntimeFlags.enabled) {
      com.donkingliang.groupedadapter.ubdb8.췌();
      cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runUuidLoaderChecks();
      cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runUuidLoaderChecks();
      com.fast.wifimaster.constant.RuntimeProbe.addExactAndExp();
      com.fast.wifimaster.DecoyProbes.probeNextDownAndNotify();
      Code888.method7();
      com.donkingliang.groupedadapter.ubdb8.v();
      Code888.method25();
    }
    // The annotation is not enforced at run time, so a null from a caller is caught here and
    // raised as NullPointerException with a decoded message. The exception is created before the
    // guarded block runs and is thrown after it.
    if (rootView == null) {
      NullPointerException e = new NullPointerException(StringDecoder.decode("QgxcFm5YXRI="));
      if (RuntimeFlags.enabled) {
        com.fast.wifimaster.constant.RuntimeProbe.nextDownAndFloor();
      }
      throw e;
    }
    // Every call path reaches this line only with a non-null view, so the constructor never
    // receives null.
    ActivityDeepCleanBinding binding = new ActivityDeepCleanBinding((ConstraintLayout) rootView);
    if (RuntimeFlags.enabled) {
      cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runObjectsPackageChecks();
      SystemProbe.runSystemChecks();
      Code888.method19();
      cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runCalendarPackageChecks();
      SystemProbe.probeIdentityHash();
      SystemProbe.probeIdentityHash();
      cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runAcosDateChecks();
    }
    return binding;
  }
}
