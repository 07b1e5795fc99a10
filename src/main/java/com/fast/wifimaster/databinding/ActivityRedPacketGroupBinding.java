/*
 * Binds the activity_red_packet_group layout, whose root is a ConstraintLayout, to a holder that
 * exposes only that root. Creation runs from inflate(inflater) to inflate(inflater, null, false),
 * then to bind(view), then to the private constructor. getRoot hands back the stored root through
 * getRootLayout. Blocks guarded by RuntimeFlags.enabled run only when that flag is set, and no
 * value they produce is used by the lines that build or return the binding.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Code888;
import androidx.viewbinding.ViewBinding;

import cn.step.tomato.sport.zone.R;
import cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes;

import com.fast.wifimaster.DecoyProbes;
import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.constant.RuntimeProbe;

import app.config.RuntimeFlags;

/**
 * Holds one reference, the inflated root, which is fixed at construction. Instances come only from
 * bind, because the constructor is private.
 */
public final class ActivityRedPacketGroupBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Stores the root after the flag-guarded blocks. bind has already checked the view for null and
   * cast it, so the constructor does no checks of its own.
   */
  private ActivityRedPacketGroupBinding(@NonNull ConstraintLayout rootView) {
    if (RuntimeFlags.enabled) {
      Code888.method30();
      RuntimeProbe.formatDateAndAcos();
      Code888.method45();
      androidx.databinding.library.baseAdapters.Code888.method7();
      DecoyProbes.probeTrigAndClearProperty();
      com.donkingliang.groupedadapter.ubdb8.p();
      com.donkingliang.groupedadapter.ubdb8.a();
      RuntimeProbe.fuseAndAcos();
    }
    if (RuntimeFlags.enabled) {
      com.donkingliang.groupedadapter.ubdb8.Q();
      com.donkingliang.groupedadapter.ubdb8.쒜();
      RuntimeProbe.inspectIdentity();
      androidx.databinding.library.baseAdapters.Code888.method6();
    }
    if (RuntimeFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method18();
    }
    this.rootView = rootView;
  }

  /**
   * Satisfies ViewBinding by returning the same object as getRootLayout, typed as a plain View.
   * Repeated calls give the same instance.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (RuntimeFlags.enabled) {
      SportZoneWxProbes.runFormatAndEnvChecks();
      com.donkingliang.groupedadapter.ubdb8.o();
      Code888.method2();
      Code888.method22();
      com.donkingliang.groupedadapter.ubdb8.붜();
      DecoyProbes.probeCalendarAndMax();
      RuntimeProbe.compileAndFormat();
      DecoyProbes.probeSocketsAndUuid();
      SportZoneWxProbes.runUuidLoaderChecks();
    }
    if (RuntimeFlags.enabled) {
      DecoyProbes.probePackageAndDates();
      Code888.method33();
      com.donkingliang.groupedadapter.ubdb8.a0();
    }
    ConstraintLayout root = getRootLayout();
    if (RuntimeFlags.enabled) {
      com.donkingliang.groupedadapter.ubdb8.O();
      com.donkingliang.groupedadapter.ubdb8.줴();
      RuntimeProbe.checkResourceAndDate();
      SystemProbe.disableCompiler();
    }
    return root;
  }

  /**
   * Returns the field set in the constructor, so callers get the ConstraintLayout type without a
   * cast of their own.
   */
  @NonNull
  public ConstraintLayout getRootLayout() {
    if (RuntimeFlags.enabled) {
      DecoyProbes.probeLocaleAndClassLoader();
      RuntimeProbe.formatAndConsole();
      SportZoneWxProbes.runObjectsPackageChecks();
      DecoyProbes.probeCalendarBefore();
    }
    if (RuntimeFlags.enabled) {
      Code888.method7();
      SportZoneWxProbes.runNextDownFormatChecks();
      androidx.databinding.library.baseAdapters.Code888.method7();
      Code888.method45();
      SystemProbe.probeIdentityHash();
      RuntimeProbe.holdsLockAndUuid();
    }
    return rootView;
  }

  @NonNull
  public static ActivityRedPacketGroupBinding inflate(@NonNull LayoutInflater inflater) {
    if (RuntimeFlags.enabled) {
      DecoyProbes.probeHashAndFormat();
      SystemProbe.probeIdentityHash();
      com.donkingliang.groupedadapter.ubdb8.a();
      Code888.method2();
      SportZoneWxProbes.runYieldNonNullChecks();
    }
    if (RuntimeFlags.enabled) {
      com.donkingliang.groupedadapter.ubdb8.웨();
      Code888.method12();
      RuntimeProbe.computeMathAndUuid();
    }
    // Passes a null parent and false, so the view is inflated without layout params from any
    // parent and is left unattached for the caller to place.
    ActivityRedPacketGroupBinding binding = inflate(inflater, null, false);
    if (RuntimeFlags.enabled) {
      DecoyProbes.probePackagesAndExp();
      Code888.method14();
      DecoyProbes.probeCosh();
      RuntimeProbe.compileAndFormat();
      Code888.method26();
      RuntimeProbe.randomUuidAndFuse();
      androidx.databinding.library.baseAdapters.Code888.method21();
      SystemProbe.disableCompiler();
      SportZoneWxProbes.runNonNullOnly();
      Code888.method43();
    }
    return binding;
  }

  @NonNull
  public static ActivityRedPacketGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (RuntimeFlags.enabled) {
      DecoyProbes.probeThreadAndTrig();
      SportZoneWxProbes.runThreadCalendarChecks();
      DecoyProbes.probePackagesAndExp();
      SystemProbe.runEnvAndPackageChecks();
      Code888.method39();
    }
    if (RuntimeFlags.enabled) {
      Code888.method25();
      DecoyProbes.probeAddAndNull();
      SystemProbe.probeIdentityHash();
      SystemProbe.checkThreadLock();
      androidx.databinding.library.baseAdapters.Code888.method2();
      Code888.method15();
      SystemProbe.runStringAndCalendarChecks();
      com.donkingliang.groupedadapter.ubdb8.x();
      SportZoneWxProbes.runCompileConsoleChecks();
    }
    // Always inflates with attachToParent false and attaches by hand below, so parent only
    // supplies layout params here. With a null parent the root element's layout params are dropped
    // by LayoutInflater.
    View view = inflater.inflate(R.layout.activity_red_packet_group, parent, false);
    if (RuntimeFlags.enabled) {
      RuntimeProbe.compileAndParseUuid();
      DecoyProbes.probeIdentityHash();
      DecoyProbes.probeParseAndUuid();
      Code888.method44();
    }
    // When attachToParent is true, parent must not be null. addView is called on it directly, so a
    // null parent throws a NullPointerException.
    if (attachToParent) {
      parent.addView(view);
      if (RuntimeFlags.enabled) {
        androidx.databinding.library.baseAdapters.Code888.method15();
        androidx.databinding.library.baseAdapters.Code888.method29();
        SystemProbe.runSystemChecks();
        RuntimeProbe.checkUuidAndHash();
        RuntimeProbe.printAndMath();
      }
    }
    // bind runs after any attach, so the returned binding wraps the same view that now sits in
    // parent.
    ActivityRedPacketGroupBinding binding = bind(view);
    if (RuntimeFlags.enabled) {
      SystemProbe.runPackageAndDateChecks();
      SportZoneWxProbes.runPropertiesCalendarChecks();
      SportZoneWxProbes.runLocaleLoaderChecks();
      com.donkingliang.groupedadapter.ubdb8.숴();
      SportZoneWxProbes.runAcosDateChecks();
      com.donkingliang.groupedadapter.ubdb8.r();
      DecoyProbes.probeFloorAndCalendar();
      SportZoneWxProbes.runObjectsPackageChecks();
      RuntimeProbe.printFuseStatus();
      SystemProbe.probeIdentityHash();
    }
    return binding;
  }

  @NonNull
  public static ActivityRedPacketGroupBinding bind(@NonNull View rootView) {
    if (RuntimeFlags.enabled) {
      Code888.method30();
      androidx.databinding.library.baseAdapters.Code888.method1();
      com.donkingliang.groupedadapter.ubdb8.M();
      SystemProbe.runEnvAndPackageChecks();
      Code888.method26();
      SystemProbe.runStringAndCalendarChecks();
      Code888.method31();
    }
    if (RuntimeFlags.enabled) {
      SportZoneWxProbes.runFloorDivHashChecks();
      Code888.method10();
    }
    // Rejects a null view even though the parameter is annotated @NonNull, since the annotation is
    // not enforced at runtime. The exception message comes from StringDecoder and is built only on
    // this path.
    if (rootView == null) {
      NullPointerException e = new NullPointerException(StringDecoder.decode("QgxcFm5YXRI="));
      if (RuntimeFlags.enabled) {
        SystemProbe.runUuidAndCalendarChecks();
      }
      throw e;
    }

    // The root must be a ConstraintLayout, and any other view type makes this cast throw
    // ClassCastException. No child views are looked up, so the root is the only view bound.
    ActivityRedPacketGroupBinding result = new ActivityRedPacketGroupBinding((ConstraintLayout) rootView);
    if (RuntimeFlags.enabled) {
      RuntimeProbe.hashAndResources();
      com.donkingliang.groupedadapter.ubdb8.W();
      androidx.databinding.library.baseAdapters.Code888.method26();
      androidx.databinding.library.baseAdapters.Code888.method25();
      RuntimeProbe.absAndCalendar();
      SportZoneWxProbes.runToStringHashChecks();
      com.donkingliang.groupedadapter.ubdb8.퀘();
      Code888.method13();
    }
    return result;
  }
}
