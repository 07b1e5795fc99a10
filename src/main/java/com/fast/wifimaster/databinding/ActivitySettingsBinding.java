/*
 * Binds the activity_settings layout to a holder exposing its ConstraintLayout root, a
 * RecyclerView found by recycler_view and a CommonHeaderView found by tool_bar. inflate(inflater)
 * delegates to inflate(inflater, null, false), which inflates the layout, optionally adds it to
 * parent and passes it to bind. bind looks up both children and calls the private constructor only
 * when both are present. A missing child ends in a NullPointerException naming the first id not
 * found. Blocks guarded by RuntimeFlags.enabled run only when that flag is set, and none of their
 * results feed the binding.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Code888;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import cn.step.tomato.sport.zone.R;
import cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes;

import com.fast.wifimaster.DecoyProbes;
import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.constant.RuntimeProbe;
import com.fast.wifimaster.vi.widget.CommonHeaderView;

import app.config.RuntimeFlags;

/**
 * All three view references are final and set once in the constructor, so a binding always points
 * at the views found in a single bind call.
 */
public final class ActivitySettingsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Child found under R.id.recycler_view. It is public and non-null once bind succeeds.
   */
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Child found under R.id.tool_bar. bind looks it up only after recyclerView has been found.
   */
  @NonNull
  public final CommonHeaderView toolBar;

  /**
   * Takes views that bind has already checked for null and cast, and stores them after the guarded
   * blocks without further checks.
   */
  private ActivitySettingsBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView recyclerView, @NonNull CommonHeaderView toolBar) {
    if (RuntimeFlags.enabled) {
      RuntimeProbe.checkUuidAndHash();
      Code888.method42();
      RuntimeProbe.packagesAndClassLoader();
      SportZoneWxProbes.runFloorModOnly();
    }
    if (RuntimeFlags.enabled) {
      SystemProbe.runSocketAndDateChecks();
      RuntimeProbe.fuseAndAcos();
      RuntimeProbe.formatDateAndHideWarnings();
      DecoyProbes.probeConsoleAndHoldsLock();
      DecoyProbes.probeThreadAndFormat();
      RuntimeProbe.packagesAndClassLoader();
      com.donkingliang.groupedadapter.ubdb8.뿨();
      Code888.method8();
    }
    if (RuntimeFlags.enabled) {
      DecoyProbes.probeFloorAndAsin();
      SystemProbe.runUuidAndPackageChecks();
      androidx.databinding.library.baseAdapters.Code888.method32();
      SystemProbe.runClassLoaderChecks();
      Code888.method25();
      SystemProbe.runClassLoaderChecks();
      SportZoneWxProbes.runDisableCalendarChecks();
    }
    this.rootView = rootView;
  this.recyclerView = recyclerView;
  this.toolBar = toolBar;
  }

  /**
   * Returns the stored root typed as ConstraintLayout. getRoot calls this method, so both return
   * the same instance.
   */
  @NonNull
  public ConstraintLayout getRootLayout() {
    if (RuntimeFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method31();
      DecoyProbes.yieldThread();
    }
    if (RuntimeFlags.enabled) {
      Code888.method30();
      SystemProbe.runNumericChecks();
    }
    return rootView;
  }

  /**
   * ViewBinding entry point that delegates to getRootLayout, so the root is read from one place
   * only.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (RuntimeFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method33();
      SystemProbe.runEnvAndPackageChecks();
      com.donkingliang.groupedadapter.ubdb8.g();
    }
    if (RuntimeFlags.enabled) {
      RuntimeProbe.classLoaderAndPackages();
      Code888.method26();
      com.donkingliang.groupedadapter.ubdb8.쒀();
      com.donkingliang.groupedadapter.ubdb8.D();
    }
    ConstraintLayout root = getRootLayout();
    if (RuntimeFlags.enabled) {
      com.donkingliang.groupedadapter.ubdb8.훠();
      SystemProbe.runPackageAndDateChecks();
      RuntimeProbe.inspectIdentity();
    }
    return root;
  }

  @NonNull
  public static ActivitySettingsBinding inflate(@NonNull LayoutInflater inflater) {
    if (RuntimeFlags.enabled) {
      DecoyProbes.probeResourceAndFormat();
      androidx.databinding.library.baseAdapters.Code888.method11();
      SportZoneWxProbes.runFormatAndEnvChecks();
      DecoyProbes.probeNextDownAndNotify();
    }
    if (RuntimeFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method15();
      androidx.databinding.library.baseAdapters.Code888.method13();
      androidx.databinding.library.baseAdapters.Code888.method18();
      androidx.databinding.library.baseAdapters.Code888.method26();
      androidx.databinding.library.baseAdapters.Code888.method30();
      SportZoneWxProbes.runUuidLoaderChecks();
      SystemProbe.runThreadAndUuidChecks();
    }
    // A null parent and false leave the view unattached and without layout params from any parent.
    ActivitySettingsBinding binding = inflate(inflater, null, false);
    if (RuntimeFlags.enabled) {
      SportZoneWxProbes.runAcosDateChecks();
      DecoyProbes.probeCompilerAndResources();
      SystemProbe.runThreadChecks();
      SystemProbe.probeIdentityHash();
      Code888.method37();
      androidx.databinding.library.baseAdapters.Code888.method3();
      com.donkingliang.groupedadapter.ubdb8.b();
      SystemProbe.runClassLoaderChecks();
      SportZoneWxProbes.runConsoleIdentityChecks();
      SportZoneWxProbes.runCbrtConsoleChecks();
    }
    return binding;
  }

  @NonNull
  public static ActivitySettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (RuntimeFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method15();
      SportZoneWxProbes.clearCalendar();
      Code888.method4();
      DecoyProbes.probeStringAndExp();
      RuntimeProbe.checkResourceAndDate();
      RuntimeProbe.checkCalendarIdentity();
      SystemProbe.runNumericChecks();
      androidx.databinding.library.baseAdapters.Code888.method20();
      DecoyProbes.dumpStackTraces();
      androidx.databinding.library.baseAdapters.Code888.method11();
    }
    if (RuntimeFlags.enabled) {
      Code888.method12();
      SystemProbe.disableCompiler();
      DecoyProbes.probeStringsAndResources();
      RuntimeProbe.cbrtAndClear();
      RuntimeProbe.printDateAndIdentity();
      RuntimeProbe.consoleAndToString();
      Code888.method11();
    }
    // Inflates with attachToParent false whatever the flag says, so the attach step below is the
    // only place the view enters parent.
    View root = inflater.inflate(R.layout.activity_settings, parent, false);
    if (RuntimeFlags.enabled) {
      com.donkingliang.groupedadapter.ubdb8.궤();
      com.donkingliang.groupedadapter.ubdb8.쭤();
      SystemProbe.checkThreadLock();
      DecoyProbes.probeCalendarAndPackage();
      Code888.method7();
      androidx.databinding.library.baseAdapters.Code888.method26();
      com.donkingliang.groupedadapter.ubdb8.g();
      Code888.method34();
    }
    // With attachToParent true and a null parent, addView throws a NullPointerException before
    // bind is reached.
    if (attachToParent) {
      parent.addView(root);
      if (RuntimeFlags.enabled) {
        DecoyProbes.probeStringsAndResources();
      }
    }
    // Binding happens after attaching, so if bind then throws for a missing child, the view stays
    // added to parent.
    ActivitySettingsBinding binding = bind(root);
    if (RuntimeFlags.enabled) {
      DecoyProbes.probeFloorAndCalendar();
      com.donkingliang.groupedadapter.ubdb8.d();
      androidx.databinding.library.baseAdapters.Code888.method27();
      com.donkingliang.groupedadapter.ubdb8.T();
      RuntimeProbe.hashAndResources();
      androidx.databinding.library.baseAdapters.Code888.method24();
      com.donkingliang.groupedadapter.ubdb8.J();
    }
    return binding;
  }

  @NonNull
  public static ActivitySettingsBinding bind(@NonNull View rootView) {
    if (RuntimeFlags.enabled) {
      SportZoneWxProbes.runLoaderHashChecks();
      SportZoneWxProbes.runCalendarUuidChecks();
      RuntimeProbe.checkResourcesAndNames();
      SportZoneWxProbes.runConsoleLoaderChecks();
      SystemProbe.runUuidAndCalendarChecks();
      Code888.method8();
      Code888.method21();
      DecoyProbes.probeFuseAndUuid();
    }
    if (RuntimeFlags.enabled) {
      RuntimeProbe.readLocaleAndRandomId();
      SportZoneWxProbes.runFloorModOnly();
      SystemProbe.runStringAndCalendarChecks();
      com.donkingliang.groupedadapter.ubdb8.뭐();
      Code888.method16();
      DecoyProbes.probeEnvAndTrig();
      Code888.method26();
      com.donkingliang.groupedadapter.ubdb8.쭤();
    }
    // findViewById searches rootView and its descendants and returns null when no view has that
    // id.
    View recyclerViewView = rootView.findViewById(R.id.recycler_view);
    if (RuntimeFlags.enabled) {
      com.donkingliang.groupedadapter.ubdb8.췌();
      SystemProbe.probeFormatAndClassLoader();
    }
    // Casting null yields null, so the null check below still catches a missing view. A view of
    // another type throws ClassCastException here instead.
    RecyclerView recyclerView = (RecyclerView) recyclerViewView;
    // Name of the first view that could not be found
    String missingId;
    // Checks run in order, recycler_view then tool_bar, and once one is missing the rest are
    // skipped, so only the first missing id is reported. For example, if both views are absent,
    // missingId is set in this branch and tool_bar is never looked up.
    if (recyclerView == null) {
      missingId = StringDecoder.decode("QgZQG1tdXRd7XAYW");
    } else {
      View toolBarView = rootView.findViewById(R.id.tool_bar);
      if (RuntimeFlags.enabled) {
        DecoyProbes.probePackageAndFuse();
        DecoyProbes.probePackagesAndCompile();
      }
      CommonHeaderView toolBar = (CommonHeaderView) toolBarView;
      // Construction happens only inside this branch, so a binding never exists with a null child.
      if (toolBar != null) {
        // This cast assumes the layout's root is a ConstraintLayout and throws ClassCastException
        // otherwise.
        ActivitySettingsBinding result = new ActivitySettingsBinding((ConstraintLayout) rootView, recyclerView, toolBar);
        if (RuntimeFlags.enabled) {
          com.donkingliang.groupedadapter.ubdb8.뤄();
          SportZoneWxProbes.runDisableCalendarChecks();
          SystemProbe.runSocketAndDateChecks();
          RuntimeProbe.checkLocaleAndUuid();
          DecoyProbes.probePackageAndTime();
        }
        return result;
      }
      // Reached only when recycler_view was found but tool_bar was not.
      missingId = StringDecoder.decode("RAxcDnpQSg==");
    }
    // Appends missingId to a decoded prefix with concat. missingId is non-null here, because both
    // failure branches assign it before reaching this line.
    String message = StringDecoder.decode("fQpAEVFfX0VfUBIUDV9RURBDRFxAEkJEFwxDKiINQQ==").concat(missingId);
    if (RuntimeFlags.enabled) {
      RuntimeProbe.checkPackageAndCalendar();
      Code888.method42();
      com.donkingliang.groupedadapter.ubdb8.k();
      SystemProbe.runSocketAndDateChecks();
      RuntimeProbe.formatAndConsole();
      RuntimeProbe.consoleCheck();
      RuntimeProbe.cbrtAndHash();
    }
    // bind never returns null: it either returns a complete binding or throws this exception.
    NullPointerException e = new NullPointerException(message);
    if (RuntimeFlags.enabled) {
      Code888.method22();
      Code888.method6();
      androidx.databinding.library.baseAdapters.Code888.method27();
    }
    throw e;
  }
}
