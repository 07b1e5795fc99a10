/*
 * Wraps the inflated activity_empty layout in a holder exposing its ConstraintLayout root and the
 * TextView with id tv_background. The one-argument inflate passes a null parent and false to the
 * three-argument inflate. That method inflates the layout, optionally attaches it, and calls bind.
 * bind looks up tv_background under the root, fails with NullPointerException if it is absent, and
 * otherwise builds the binding through the private constructor. getRoot delegates to
 * getRootLayout. Each method also runs static calls guarded by RuntimeFlags.enabled; their results
 * are discarded and never affect what is returned.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.viewbinding.ViewBinding;

import cn.step.tomato.sport.zone.R;

import com.fast.wifimaster.StringDecoder;

import app.config.RuntimeFlags;

/**
 * Unlike a root-only binding, this one resolves a child view once, in bind, so callers read it
 * from a field instead of searching the tree again.
 */
public final class ActivityEmptyBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Looked up by id in bind and stored here; public and final, so callers read it directly. bind's
   * null check keeps it non-null.
   */
  @NonNull
  public final TextView tvBackground;

  /**
   * Private, so both arguments come from bind: the root after its cast and the TextView after its
   * lookup and cast.
   */
  private ActivityEmptyBinding(@NonNull ConstraintLayout rootView, @NonNull TextView tvBackground) {
    if (RuntimeFlags.enabled) {
      SystemProbe.runNumericChecks();
      com.fast.wifimaster.constant.RuntimeProbe.fuseAndAcos();
      com.fast.wifimaster.DecoyProbes.probeNextDownAndThread();
      com.fast.wifimaster.DecoyProbes.probePackageAndDates();
      Code888.method22();
      SystemProbe.checkThreadLock();
      cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runCbrtConsoleChecks();
      com.donkingliang.groupedadapter.ubdb8.y();
      SystemProbe.disableCompiler();
    }
    if (RuntimeFlags.enabled) {
      com.fast.wifimaster.DecoyProbes.probeFloorAndAsin();
      com.fast.wifimaster.DecoyProbes.probeUuidAndConsole();
      SystemProbe.runSocketAndDateChecks();
      com.donkingliang.groupedadapter.ubdb8.뒈();
      com.fast.wifimaster.DecoyProbes.probeCompilerAndResources();
      Code888.method13();
      cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runYieldCloneChecks();
      com.fast.wifimaster.DecoyProbes.probeConsoleAndHoldsLock();
    }
    if (RuntimeFlags.enabled) {
      com.fast.wifimaster.constant.RuntimeProbe.currentThreadOnly();
      cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.clearCalendar();
      com.donkingliang.groupedadapter.ubdb8.퀘();
      com.donkingliang.groupedadapter.ubdb8.J();
    }
    // Both fields are assigned after the guarded blocks, so the binding becomes usable only once
    // the constructor returns.
    this.rootView = rootView;
    this.tvBackground = tvBackground;
  }

  /**
   * Meets the ViewBinding contract; delegates to getRootLayout, so both methods return the same
   * object.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (RuntimeFlags.enabled) {
      com.fast.wifimaster.DecoyProbes.probeCalendarBefore();
    }
    if (RuntimeFlags.enabled) {
      SystemProbe.probeIdentityHash();
      com.fast.wifimaster.constant.RuntimeProbe.currentThreadOnly();
      Code888.method27();
      com.donkingliang.groupedadapter.ubdb8.l();
      cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runConsoleIdentityChecks();
      com.fast.wifimaster.DecoyProbes.probeNonNullAndPackages();
      com.donkingliang.groupedadapter.ubdb8.Q();
      cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runConsoleLoaderChecks();
      cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runCalendarPackageChecks();
      com.fast.wifimaster.constant.RuntimeProbe.probeMathAndProperties();
    }
    // Read through getRootLayout rather than the field, so that method's guarded blocks also run
    // on this path.
    ConstraintLayout _returned = getRootLayout();
    if (RuntimeFlags.enabled) {
      com.donkingliang.groupedadapter.ubdb8.퉈();
      com.donkingliang.groupedadapter.ubdb8.P();
      cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runNonNullOnly();
      com.donkingliang.groupedadapter.ubdb8.b0();
      com.fast.wifimaster.DecoyProbes.probeCloneAndFormat();
      SystemProbe.resetAll();
    }
    return _returned;
  }

  /**
   * Returns the ConstraintLayout that bind received, unchanged.
   */
  @NonNull
  public ConstraintLayout getRootLayout() {
    if (RuntimeFlags.enabled) {
      com.fast.wifimaster.DecoyProbes.probeEnvAndAbs();
      com.fast.wifimaster.DecoyProbes.probeAddAndNull();
    }
    if (RuntimeFlags.enabled) {
      com.fast.wifimaster.constant.RuntimeProbe.checkUuidAndHash();
      Code888.method30();
      SystemProbe.runCompilerChecks();
      com.donkingliang.groupedadapter.ubdb8.K();
      androidx.databinding.Code888.method37();
      com.fast.wifimaster.DecoyProbes.probeCompilerAndResources();
      androidx.databinding.Code888.method41();
      Code888.method23();
      com.fast.wifimaster.DecoyProbes.probeMaxAndFormat();
      com.fast.wifimaster.DecoyProbes.probeWarningAndCompiler();
    }
    ConstraintLayout _returned = rootView;
    return _returned;
  }

  /**
   * Same as the three-argument form with no parent and no attachment; the caller must place the
   * returned root, for example through setContentView.
   */
  @NonNull
  public static ActivityEmptyBinding inflate(@NonNull LayoutInflater inflater) {
    if (RuntimeFlags.enabled) {
      com.fast.wifimaster.DecoyProbes.probeEqualsAndFormat();
      com.donkingliang.groupedadapter.ubdb8.z();
      SystemProbe.prepareLayout();
    }
    if (RuntimeFlags.enabled) {
      com.fast.wifimaster.constant.RuntimeProbe.asinAndCompile();
      com.donkingliang.groupedadapter.ubdb8.뤠();
      SystemProbe.resetAll();
      com.fast.wifimaster.constant.RuntimeProbe.parseUuidAndHash();
      cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runMaxFormatChecks();
      com.fast.wifimaster.DecoyProbes.dumpStackTraces();
      cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runDisableCalendarChecks();
      com.donkingliang.groupedadapter.ubdb8.뭬();
      Code888.method17();
    }
    // A null parent with attachToParent false means the parent is never dereferenced.
    ActivityEmptyBinding _returned = inflate(inflater, null, false);
    if (RuntimeFlags.enabled) {
      cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runPropertiesCalendarChecks();
      com.donkingliang.groupedadapter.ubdb8.L();
      Code888.method30();
      com.donkingliang.groupedadapter.ubdb8.붜();
      cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runCalendarUuidChecks();
      com.fast.wifimaster.constant.RuntimeProbe.asinAndCompile();
      cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runUuidLoaderChecks();
      androidx.databinding.Code888.method6();
    }
    return _returned;
  }

  /**
   * With attachToParent true the parent must be non-null, or parent.addView throws
   * NullPointerException. With false, the parent only supplies layout parameters.
   */
  @NonNull
  public static ActivityEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (RuntimeFlags.enabled) {
      Code888.method5();
      com.fast.wifimaster.DecoyProbes.probeThreadAndTrig();
      com.donkingliang.groupedadapter.ubdb8.꿰();
      SystemProbe.prepareLayout();
      androidx.databinding.Code888.method7();
    }
    if (RuntimeFlags.enabled) {
      com.fast.wifimaster.DecoyProbes.probePackagesAndCompile();
      cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runCbrtConsoleChecks();
      androidx.databinding.Code888.method30();
      SystemProbe.runSocketAndDateChecks();
      SystemProbe.runEnvAndPackageChecks();
      com.fast.wifimaster.DecoyProbes.probeIdentityAndResource();
      SystemProbe.disableCompiler();
    }
    // attachToRoot is always false, so inflate returns the layout root itself rather than the
    // parent. bind can then search from that root and cast it to ConstraintLayout.
    View root = inflater.inflate(R.layout.activity_empty, parent, false);
    if (RuntimeFlags.enabled) {
      cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runUuidLoaderChecks();
      com.fast.wifimaster.DecoyProbes.probeFuseAndUuid();
      com.donkingliang.groupedadapter.ubdb8.a();
      androidx.databinding.Code888.method21();
    }
    // Attaches only on request and after inflation, so the root is added to the parent once at
    // most.
    if (attachToParent) {
      parent.addView(root);
      if (RuntimeFlags.enabled) {
        com.fast.wifimaster.constant.RuntimeProbe.fuseAndAcos();
        com.donkingliang.groupedadapter.ubdb8.뤠();
        com.fast.wifimaster.DecoyProbes.probePackagesAndExp();
        Code888.method28();
        Code888.method27();
        cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runConsoleIdentityChecks();
        com.fast.wifimaster.constant.RuntimeProbe.cbrtAndClear();
        SystemProbe.runStringAndCalendarChecks();
        cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runToStringHashChecks();
        Code888.method32();
      }
    }
    // The inflated root is bound whether or not it was attached.
    ActivityEmptyBinding _returned = bind(root);
    if (RuntimeFlags.enabled) {
      Code888.method28();
      com.fast.wifimaster.constant.RuntimeProbe.mathAndCompile();
      cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.disableCompilerOnly();
      SystemProbe.checkThreadLock();
      com.fast.wifimaster.constant.RuntimeProbe.randomUuidAndFuse();
    }
    return _returned;
  }

  /**
   * Order matters: the child lookup and its null check finish before the constructor runs, so a
   * binding is never built with a missing view. A null rootView fails with NullPointerException at
   * the findViewById call, since no separate check precedes it.
   */
  @NonNull
  public static ActivityEmptyBinding bind(@NonNull View rootView) {
    if (RuntimeFlags.enabled) {
      Code888.method29();
      androidx.databinding.Code888.method5();
      cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runPropertiesCalendarChecks();
      com.fast.wifimaster.DecoyProbes.probeHoldsLockAndIdentity();
      com.donkingliang.groupedadapter.ubdb8.뭐();
      com.fast.wifimaster.DecoyProbes.probeTrigAndCompiler();
      SystemProbe.runThreadAndUuidChecks();
      androidx.databinding.Code888.method13();
    }
    if (RuntimeFlags.enabled) {
      com.fast.wifimaster.DecoyProbes.probeCompilerAndNonNull();
      SystemProbe.checkThreadLock();
    }
    // The id is held in a local so the same value drives the lookup.
    int id = R.id.tv_background;
    // findViewById also checks rootView itself, not just its descendants, and returns the first
    // match it meets.
    View view = rootView.findViewById(id);
    if (RuntimeFlags.enabled) {
      Code888.method2();
      com.fast.wifimaster.DecoyProbes.probeMaxAndFormat();
      com.fast.wifimaster.constant.RuntimeProbe.identityHashOnly();
      cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runMaxFormatChecks();
    }
    // A layout without a view carrying this id yields null here, and bind stops instead of storing
    // null in a non-null field.
    if (view == null) {
      // The message is built from two decoded strings joined with concat; the second one is held
      // in missingId.
      String missingId = StringDecoder.decode("RBVxA1taXxdCQA0F");
      NullPointerException e = new NullPointerException(StringDecoder.decode("fQpAEVFfX0VfUBIUDV9RURBDRFxAEkJEFwxDKiINQQ==").concat(missingId));
      if (RuntimeFlags.enabled) {
        com.fast.wifimaster.constant.RuntimeProbe.readPackageInfo();
        com.fast.wifimaster.DecoyProbes.probeStringsAndResources();
        Code888.method16();
        com.donkingliang.groupedadapter.ubdb8.x();
        SystemProbe.runCompilerChecks();
        com.fast.wifimaster.DecoyProbes.probeClearAndExp();
        com.fast.wifimaster.constant.RuntimeProbe.addExactAndExp();
        androidx.databinding.Code888.method30();
        cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runAcosDateChecks();
      }
      if (RuntimeFlags.enabled) {
        com.donkingliang.groupedadapter.ubdb8.h();
        androidx.databinding.Code888.method36();
        com.donkingliang.groupedadapter.ubdb8.둬();
        androidx.databinding.Code888.method24();
        androidx.databinding.Code888.method39();
        SystemProbe.runSystemChecks();
        com.fast.wifimaster.constant.RuntimeProbe.probeRuntimeState();
      }
      // Thrown after both guarded blocks, so those blocks run even on the failure path.
      throw e;
    }
    // A view found with this id that is not a TextView throws ClassCastException here.
    TextView tvBackground = (TextView) view;

    // The root must itself be a ConstraintLayout; any other type throws ClassCastException at this
    // cast, after the child lookup has already succeeded.
    ActivityEmptyBinding binding = new ActivityEmptyBinding((ConstraintLayout) rootView, tvBackground);
    if (RuntimeFlags.enabled) {
      com.fast.wifimaster.DecoyProbes.probeSystemLoaderAndAdd();
      com.fast.wifimaster.constant.RuntimeProbe.nextDownAndFloor();
      SystemProbe.runNumericChecks();
      SystemProbe.probeIdentityHash();
      cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runPropertiesCalendarChecks();
    }
    return binding;
  }
}
