/*
 * Wraps the inflated splash layout, whose root is a ConstraintLayout, and exposes it as a
 * ViewBinding. The one-argument inflate delegates to the three-argument inflate with no parent.
 * That method inflates the layout, optionally adds it to the given parent, then hands the view to
 * bind, which rejects null and casts it before calling the private constructor. getRoot obtains
 * the same object through getRootLayout. Every method interleaves blocks of static calls that run
 * only while RuntimeFlags.enabled is true, and none of their return values are used.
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
import cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes;

import com.fast.wifimaster.EnvironmentProbe;
import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.constant.RuntimeProbe;

import app.config.RuntimeFlags;

public final class ActivityFirstSplashBinding implements ViewBinding {
  /**
   * Assigned once in the constructor and never reassigned; both getRootLayout and getRoot hand
   * back this same instance.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Private, so instances come only from bind, which has already null-checked and cast the view.
   * The field is assigned after the gated blocks, so if one of those calls throws, no binding is
   * produced.
   */
  private ActivityFirstSplashBinding(@NonNull ConstraintLayout rootView) {
    if (RuntimeFlags.enabled) {
      Code888.method27();
      SystemProbe.runEnvAndPackageChecks();
      com.donkingliang.groupedadapter.ubdb8.P();
      RuntimeProbe.packagesAndClassLoader();
      SportZoneWxProbes.runNonNullOnly();
      SportZoneWxProbes.runStreamFormatChecks();
      com.donkingliang.groupedadapter.ubdb8.o();
      RuntimeProbe.checkUuidAndHash();
      androidx.databinding.Code888.method19();
      SportZoneWxProbes.runLoaderHashChecks();
    }
    if (RuntimeFlags.enabled) {
      RuntimeProbe.readPackageInfo();
      SportZoneWxProbes.runCbrtConsoleChecks();
      EnvironmentProbe.probeCompilerAndNonNull();
      Code888.method1();
      EnvironmentProbe.probeThreadAndFormat();
      EnvironmentProbe.probeIdentityHash();
      RuntimeProbe.checkUuidAndHash();
      androidx.databinding.Code888.method5();
    }
    if (RuntimeFlags.enabled) {
      androidx.databinding.Code888.method28();
      RuntimeProbe.addExactAndExp();
      com.donkingliang.groupedadapter.ubdb8.S();
      com.donkingliang.groupedadapter.ubdb8.X();
      SystemProbe.runSocketAndDateChecks();
    }
    this.rootView = rootView;
  }

  /**
   * Satisfies ViewBinding by returning the object from getRootLayout typed as View; the gated
   * blocks before and after that call do not alter the returned value.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (RuntimeFlags.enabled) {
      SystemProbe.runThreadChecks();
      com.donkingliang.groupedadapter.ubdb8.z();
      SportZoneWxProbes.runLocaleLoaderChecks();
      androidx.databinding.Code888.method9();
      SystemProbe.runFormatAndClassLoaderPlaceholder();
      SportZoneWxProbes.disableCompilerOnly();
      SystemProbe.runEnvAndPackageChecks();
      SystemProbe.runEnvAndPackageChecks();
    }
    if (RuntimeFlags.enabled) {
      androidx.databinding.Code888.method31();
      SystemProbe.runFormatAndClassLoaderPlaceholder();
      EnvironmentProbe.probeSocketsAndEnv();
      androidx.databinding.Code888.method6();
      SystemProbe.runUuidAndCalendarChecks();
      EnvironmentProbe.probeValueAndCompile();
      com.donkingliang.groupedadapter.ubdb8.꿰();
    }
    final ConstraintLayout rootLayout = getRootLayout();
    if (RuntimeFlags.enabled) {
      EnvironmentProbe.probeResourceAndNull();
      SportZoneWxProbes.runNextDownFormatChecks();
      EnvironmentProbe.probeIdentityAndResource();
      SystemProbe.runNumericChecks();
      EnvironmentProbe.probeEnvAndAbs();
      SportZoneWxProbes.runYieldCloneChecks();
    }
    return rootLayout;
  }

  /**
   * Equivalent to the three-argument form with a null parent and attachToParent false, so the
   * returned root has no parent and the caller is responsible for placing it in a hierarchy.
   */
  @NonNull
  public static ActivityFirstSplashBinding inflate(@NonNull LayoutInflater inflater) {
    if (RuntimeFlags.enabled) {
      SportZoneWxProbes.runLoaderHashChecks();
      Code888.method20();
    }
    if (RuntimeFlags.enabled) {
      Code888.method1();
      EnvironmentProbe.yieldCurrent();
      SystemProbe.runThreadChecks();
      EnvironmentProbe.probeIdentityHash();
      EnvironmentProbe.probeMaxAndFormat();
      EnvironmentProbe.probeAcosAndFormat();
      EnvironmentProbe.yieldThread();
    }
    final ActivityFirstSplashBinding binding = ActivityFirstSplashBinding.inflate(inflater, null, false);
    if (RuntimeFlags.enabled) {
      SportZoneWxProbes.runAcosDateChecks();
      SportZoneWxProbes.runNonNullOnly();
      Code888.method10();
      SystemProbe.runSocketAndDateChecks();
      com.donkingliang.groupedadapter.ubdb8.M();
      com.donkingliang.groupedadapter.ubdb8.J();
      Code888.method3();
    }
    return binding;
  }

  /**
   * LayoutInflater is always called with attach set to false, and attaching is done by hand
   * afterwards. This keeps the inflated layout root as the view passed to bind; with attach true,
   * LayoutInflater would return the parent instead.
   */
  @NonNull
  public static ActivityFirstSplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (RuntimeFlags.enabled) {
      SystemProbe.runStringAndCalendarChecks();
    }
    if (RuntimeFlags.enabled) {
      Code888.method9();
      com.donkingliang.groupedadapter.ubdb8.b();
      EnvironmentProbe.probeCompilerAndNonNull();
      SportZoneWxProbes.runObjectsPackageChecks();
      SystemProbe.runPackageAndDateChecks();
      com.donkingliang.groupedadapter.ubdb8.b();
      com.donkingliang.groupedadapter.ubdb8.줘();
      com.donkingliang.groupedadapter.ubdb8.r();
      RuntimeProbe.compileAndParseUuid();
      com.donkingliang.groupedadapter.ubdb8.m();
    }
    // The parent, when given, lets LayoutInflater build layout params suited to it, while the
    // false flag keeps the view detached at this point.
    final View root = inflater.inflate(R.layout.activity_first_splash, parent, false);
    if (RuntimeFlags.enabled) {
      com.donkingliang.groupedadapter.ubdb8.퀘();
      SportZoneWxProbes.runDateUuidChecks();
      EnvironmentProbe.probeIdentityAndResource();
      RuntimeProbe.checkLocaleAndUuid();
      androidx.databinding.Code888.method12();
    }
    // Precondition: attachToParent true needs a non-null parent, since addView is called on it
    // directly and a null parent throws NullPointerException here.
    if (attachToParent) {
      parent.addView(root);
      if (RuntimeFlags.enabled) {
        androidx.databinding.Code888.method35();
        androidx.databinding.Code888.method3();
        SportZoneWxProbes.runNextDownFormatChecks();
        Code888.method26();
        androidx.databinding.Code888.method10();
        Code888.method30();
        SystemProbe.runSystemChecks();
        SystemProbe.checkThreadLock();
        com.donkingliang.groupedadapter.ubdb8.f();
      }
    }
    // bind is reached on both the attached and the detached path, so the null check and the
    // ConstraintLayout cast happen in one place.
    final ActivityFirstSplashBinding binding = ActivityFirstSplashBinding.bind(root);
    if (RuntimeFlags.enabled) {
      RuntimeProbe.readLocaleAndRandomId();
      androidx.databinding.Code888.method19();
      EnvironmentProbe.probeCompilerAndFormat();
      Code888.method28();
      SystemProbe.runCompilerChecks();
      SportZoneWxProbes.runInflateFollowUpChecks();
      androidx.databinding.Code888.method5();
      SportZoneWxProbes.runDateUuidChecks();
      SystemProbe.runInflateTailChecks();
    }
    return binding;
  }

  /**
   * rootView must be the top view of activity_first_splash. Any view that is not a
   * ConstraintLayout makes the cast below throw ClassCastException.
   */
  @NonNull
  public static ActivityFirstSplashBinding bind(@NonNull View rootView) {
    if (RuntimeFlags.enabled) {
      RuntimeProbe.formatDateAndAcos();
      Code888.method13();
      androidx.databinding.Code888.method32();
      SystemProbe.runClassLoaderChecks();
      androidx.databinding.Code888.method41();
      SystemProbe.runUuidAndCalendarChecks();
      EnvironmentProbe.probeConsoleAndUuid();
      com.donkingliang.groupedadapter.ubdb8.뿨();
    }
    if (RuntimeFlags.enabled) {
      com.donkingliang.groupedadapter.ubdb8.l();
      Code888.method3();
      androidx.databinding.Code888.method31();
      SystemProbe.runCompilerChecks();
      SystemProbe.runSocketAndDateChecks();
      Code888.method21();
      androidx.databinding.Code888.method24();
      SystemProbe.runUuidAndPackageChecks();
    }
    // The exception object is built before the gated block and thrown after it, so those calls run
    // only on the null path and the caller still receives the NullPointerException.
    if (rootView == null) {
      final NullPointerException e;
      e = new NullPointerException(StringDecoder.decode("QgxcFm5YXRI="));
      if (RuntimeFlags.enabled) {
        SportZoneWxProbes.runCbrtConsoleChecks();
        EnvironmentProbe.probeTrigAndClearProperty();
        androidx.databinding.Code888.method9();
        RuntimeProbe.collectHashes();
        Code888.method33();
        EnvironmentProbe.probePackagesAndConsole();
        com.donkingliang.groupedadapter.ubdb8.붸();
        EnvironmentProbe.probeUuidAndLocale();
        SportZoneWxProbes.runAbsAddChecks();
        EnvironmentProbe.probeParseAndUuid();
      }
      throw e;
    }
    // The cast is unchecked apart from the null test above, which is why the layout root type
    // matters to callers of bind.
    final ActivityFirstSplashBinding binding = new ActivityFirstSplashBinding((ConstraintLayout) rootView);
    if (RuntimeFlags.enabled) {
      EnvironmentProbe.runBindProbe();
      RuntimeProbe.checkBoundState();
    }
    return binding;
  }

  /**
   * No null check is needed here, because the only way to construct this class is through bind,
   * which refuses a null view.
   */
  @NonNull
  public ConstraintLayout getRootLayout() {
    if (RuntimeFlags.enabled) {
      com.donkingliang.groupedadapter.ubdb8.풔();
      EnvironmentProbe.runRootProbe();
    }
    if (RuntimeFlags.enabled) {
      EnvironmentProbe.runLayoutProbe();
      RuntimeProbe.collectHashes();
      SystemProbe.runRootAccessChecks();
      androidx.databinding.Code888.method36();
      SystemProbe.runRootReturnChecks();
      EnvironmentProbe.yieldThread();
    }
    return rootView;
  }
}
