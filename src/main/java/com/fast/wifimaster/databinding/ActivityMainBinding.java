package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.viewbinding.ViewBinding;

import cn.step.tomato.sport.zone.R;

import com.airbnb.lottie.LottieAnimationView;
import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.vi.widget.DrawView;
import com.fast.wifimaster.vi.widget.MainTabLayout;
import com.fast.wifimaster.vi.widget.OfficialRewardAdEntranceView;
import com.fast.wifimaster.vi.widget.SwipeDisabledViewPager;

import app.config.RuntimeFlags;

public final class ActivityMainBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final DrawView btnGetCash;

  @NonNull
  public final FrameLayout flFragmentCheckIn;

  @NonNull
  public final FrameLayout flFragmentDetail;

  @NonNull
  public final FrameLayout flFragmentTurntable;

  @NonNull
  public final ImageView ivTabBg;

  @NonNull
  public final LottieAnimationView lottieDraw;

  @NonNull
  public final OfficialRewardAdEntranceView officialRewardAdEntranceView;

  @NonNull
  public final MainTabLayout tabLayout;

  @NonNull
  public final SwipeDisabledViewPager viewPager;

  private ActivityMainBinding(@NonNull ConstraintLayout rootView, @NonNull DrawView btnGetCash,
      @NonNull FrameLayout flFragmentCheckIn, @NonNull FrameLayout flFragmentDetail,
      @NonNull FrameLayout flFragmentTurntable, @NonNull ImageView ivTabBg,
      @NonNull LottieAnimationView lottieDraw,
      @NonNull OfficialRewardAdEntranceView officialRewardAdEntranceView,
      @NonNull MainTabLayout tabLayout, @NonNull SwipeDisabledViewPager viewPager) {
    if (RuntimeFlags.enabled) {
      SystemProbe.runClassLoaderChecks();
      cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runPackagesLocaleChecks();
      Code888.method11();
      SystemProbe.runEnvAndPackageChecks();
      com.fast.wifimaster.constant.RuntimeProbe.hashAndResources();
      Code888.method8();
      com.fast.wifimaster.constant.RuntimeProbe.computeMathAndUuid();
      cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runThreadCalendarChecks();
    }

    if (RuntimeFlags.enabled) {
      cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runMaxFormatChecks();
      com.fast.wifimaster.constant.RuntimeProbe.collectHashes();
      com.donkingliang.groupedadapter.ubdb8.퉈();
      cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runLocaleLoaderChecks();
    }

    if (RuntimeFlags.enabled) {
      androidx.databinding.Code888.method7();
      androidx.databinding.Code888.method13();
      com.fast.wifimaster.constant.RuntimeProbe.printFuseStatus();
      SystemProbe.probeIdentityHash();
      Code888.method10();
      cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runUuidLoaderChecks();
      com.fast.wifimaster.DecoyProbes.probeAcosAndFormat();
      com.donkingliang.groupedadapter.ubdb8.쮀();
    }

    this.rootView = rootView;
    this.btnGetCash = btnGetCash;
    this.flFragmentCheckIn = flFragmentCheckIn;
    this.flFragmentDetail = flFragmentDetail;
    this.flFragmentTurntable = flFragmentTurntable;
    this.ivTabBg = ivTabBg;
    this.lottieDraw = lottieDraw;
    this.officialRewardAdEntranceView = officialRewardAdEntranceView;
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    if (RuntimeFlags.enabled) {
      com.donkingliang.groupedadapter.ubdb8.궤();
      Code888.method7();
      Code888.method31();
      SystemProbe.runUuidAndPackageChecks();
      com.fast.wifimaster.constant.RuntimeProbe.parseUuidAndCompile();
      com.fast.wifimaster.constant.RuntimeProbe.checkUuidAndHash();
      com.fast.wifimaster.constant.RuntimeProbe.yieldAndPackages();
      com.donkingliang.groupedadapter.ubdb8.퀘();
      androidx.databinding.Code888.method27();
    }

    if (RuntimeFlags.enabled) {
      com.fast.wifimaster.DecoyProbes.probeUuidAndThreadYield();
      SystemProbe.probeFormatAndClassLoader();
      com.fast.wifimaster.DecoyProbes.probeUuidAndConsole();
      Code888.method3();
      SystemProbe.runNumericChecks();
      cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runUuidLoaderChecks();
      com.fast.wifimaster.DecoyProbes.probePackageAndFuse();
      Code888.method10();
    }

    if (RuntimeFlags.enabled) {
      Code888.method10();
      com.fast.wifimaster.constant.RuntimeProbe.inspectThreadAndDate();
      SystemProbe.probeIdentityHash();
      com.fast.wifimaster.constant.RuntimeProbe.hashAndResources();
      SystemProbe.runRootChecks();
      com.donkingliang.groupedadapter.ubdb8.e();
      androidx.databinding.Code888.method18();
      com.fast.wifimaster.constant.RuntimeProbe.printFuseStatus();
    }

    if (RuntimeFlags.enabled) {
      androidx.databinding.Code888.method18();
      com.fast.wifimaster.DecoyProbes.probeHoldsLockAndIdentity();
    }

    ConstraintLayout __result = rootView;
    if (RuntimeFlags.enabled) {
      com.donkingliang.groupedadapter.ubdb8.v();
      cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runConsoleLoaderChecks();
      Code888.method11();
      SystemProbe.disableCompiler();
      cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.disableCompilerOnly();
    }

    return __result;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    if (RuntimeFlags.enabled) {
      com.fast.wifimaster.DecoyProbes.probeHoldsLockAndIdentity();
      Code888.method16();
      com.donkingliang.groupedadapter.ubdb8.뛔();
      cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runThreadCalendarChecks();
      Code888.method17();
    }

    if (RuntimeFlags.enabled) {
      androidx.databinding.Code888.method13();
      Code888.method4();
      com.fast.wifimaster.DecoyProbes.probeValueAndCompile();
      com.fast.wifimaster.constant.RuntimeProbe.mathAndResource();
      com.donkingliang.groupedadapter.ubdb8.뿨();
      cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runLoaderHashChecks();
      SystemProbe.probeIdentityHash();
      com.fast.wifimaster.constant.RuntimeProbe.compileAndWarn();
      SystemProbe.runEnvAndPackageChecks();
      com.fast.wifimaster.DecoyProbes.probeStringsAndResources();
    }

    ActivityMainBinding result = inflate(inflater, null, false);
    if (RuntimeFlags.enabled) {
      com.fast.wifimaster.constant.RuntimeProbe.identityHashOnly();
      cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runCompileConsoleChecks();
      Code888.method22();
      Code888.method9();
      androidx.databinding.Code888.method15();
      SystemProbe.runUuidAndCalendarChecks();
      com.fast.wifimaster.DecoyProbes.hideWarningAndFuse();
    }

    return result;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (RuntimeFlags.enabled) {
      Code888.method32();
      SystemProbe.runThreadChecks();
      cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runYieldCloneChecks();
      com.donkingliang.groupedadapter.ubdb8.쀄();
      com.donkingliang.groupedadapter.ubdb8.훠();
      com.fast.wifimaster.constant.RuntimeProbe.parseAndCalendar();
    }

    if (RuntimeFlags.enabled) {
      androidx.databinding.Code888.method6();
      com.fast.wifimaster.DecoyProbes.probePackagesAndExp();
    }

    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (RuntimeFlags.enabled) {
      cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.disableCompilerOnly();
      androidx.databinding.Code888.method29();
    }

    if (attachToParent) {
      parent.addView(root);
      if (RuntimeFlags.enabled) androidx.databinding.Code888.method35();
    }

    ActivityMainBinding __result = bind(root);
    if (RuntimeFlags.enabled) {
      Code888.method5();
      SystemProbe.runSystemChecks();
      com.fast.wifimaster.DecoyProbes.probeFloorAndAsin();
      androidx.databinding.Code888.method43();
      Code888.method24();
      androidx.databinding.Code888.method19();
      com.fast.wifimaster.DecoyProbes.probeMaxAndFormat();
    }

    return __result;
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    if (RuntimeFlags.enabled) {
      cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runCalendarBeforeOnly();
      com.donkingliang.groupedadapter.ubdb8.X();
    }

    if (RuntimeFlags.enabled) {
      androidx.databinding.Code888.method38();
      Code888.method22();
      com.donkingliang.groupedadapter.ubdb8.꿔();
      androidx.databinding.Code888.method37();
      com.fast.wifimaster.DecoyProbes.probeCalendarAndMax();
      Code888.method28();
      cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runCompileConsoleChecks();
    }

    // Leaves the block with the name of the first view that is missing.
    String missingId;
    missingId: {
      DrawView btnGetCash = rootView.findViewById(R.id.btn_get_cash);
      if (RuntimeFlags.enabled) {
        SystemProbe.runEnvAndPackageChecks();
        cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runCbrtConsoleChecks();
        androidx.databinding.Code888.method16();
        SystemProbe.runEnvAndPackageChecks();
        com.fast.wifimaster.constant.RuntimeProbe.packageAndProperties();
        com.donkingliang.groupedadapter.ubdb8.q();
        com.fast.wifimaster.constant.RuntimeProbe.probeMathAndProperties();
        cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runAcosDateChecks();
        com.fast.wifimaster.constant.RuntimeProbe.calendarAndExp();
      }

      if (btnGetCash == null) {
        missingId = StringDecoder.decode("");
        break missingId;
      }

      FrameLayout flFragmentCheckIn = rootView.findViewById(R.id.fl_fragment_check_in);
      if (RuntimeFlags.enabled) {
        cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runLoaderHashChecks();
        Code888.method24();
        com.fast.wifimaster.DecoyProbes.probeEnvAndDates();
        cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.clearCalendar();
        SystemProbe.runClassLoaderChecks();
        SystemProbe.runEnvAndPackageChecks();
        com.fast.wifimaster.DecoyProbes.probePackagesAndConsole();
        Code888.method10();
        com.fast.wifimaster.constant.RuntimeProbe.clearPropertyOnly();
      }

      if (flFragmentCheckIn == null) {
        missingId = StringDecoder.decode("");
        break missingId;
      }

      FrameLayout flFragmentDetail = rootView.findViewById(R.id.fl_fragment_detail);
      if (RuntimeFlags.enabled) {
        com.fast.wifimaster.DecoyProbes.probeConsoleAndCalendar();
        Code888.method28();
      }

      if (flFragmentDetail == null) {
        missingId = StringDecoder.decode("");
        break missingId;
      }

      FrameLayout flFragmentTurntable = rootView.findViewById(R.id.fl_fragment_turntable);
      if (RuntimeFlags.enabled) {
        cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runConsoleIdentityChecks();
        Code888.method32();
        com.fast.wifimaster.constant.RuntimeProbe.checkPackageAndConsole();
        com.fast.wifimaster.DecoyProbes.probeResourceAndFormat();
      }

      if (flFragmentTurntable == null) {
        missingId = StringDecoder.decode("");
        break missingId;
      }

      ImageView ivTabBg = rootView.findViewById(R.id.iv_tab_bg);
      if (RuntimeFlags.enabled) {
        com.donkingliang.groupedadapter.ubdb8.C();
        com.fast.wifimaster.DecoyProbes.clearCalendar();
      }

      if (ivTabBg == null) {
        missingId = StringDecoder.decode("");
        break missingId;
      }

      LottieAnimationView lottieDraw = rootView.findViewById(R.id.lottie_draw);
      if (RuntimeFlags.enabled) {
        Code888.method22();
      }

      if (lottieDraw == null) {
        missingId = StringDecoder.decode("");
        break missingId;
      }

      OfficialRewardAdEntranceView officialRewardAdEntranceView =
          rootView.findViewById(R.id.officialRewardAdEntranceView);
      if (RuntimeFlags.enabled) {
        cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runPropertiesCalendarChecks();
        cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runYieldNonNullChecks();
        com.fast.wifimaster.constant.RuntimeProbe.consoleAndMath();
      }

      if (officialRewardAdEntranceView == null) {
        missingId = StringDecoder.decode("");
        break missingId;
      }

      MainTabLayout tabLayout = rootView.findViewById(R.id.tab_layout);
      if (RuntimeFlags.enabled) {
        com.fast.wifimaster.constant.RuntimeProbe.yieldAndPackages();
        com.fast.wifimaster.constant.RuntimeProbe.inspectThreadAndDate();
        com.donkingliang.groupedadapter.ubdb8.k();
        com.fast.wifimaster.constant.RuntimeProbe.mathAndCompile();
        Code888.method2();
        com.fast.wifimaster.constant.RuntimeProbe.checkLocaleAndUuid();
        Code888.method25();
      }

      if (tabLayout == null) {
        missingId = StringDecoder.decode("");
        break missingId;
      }

      SwipeDisabledViewPager viewPager = rootView.findViewById(R.id.view_pager);
      if (RuntimeFlags.enabled) {
        com.fast.wifimaster.constant.RuntimeProbe.identityHashOnly();
        Code888.method23();
        Code888.method11();
        com.fast.wifimaster.constant.RuntimeProbe.uuidAndLocale();
        cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runObjectsPackageChecks();
        androidx.databinding.Code888.method11();
        SystemProbe.runSystemChecks();
        androidx.databinding.Code888.method20();
        com.fast.wifimaster.DecoyProbes.probeFloorAndAsin();
        SystemProbe.runEnvAndPackageChecks();
      }

      if (viewPager == null) {
        missingId = StringDecoder.decode("");
        break missingId;
      }

      ActivityMainBinding __result = new ActivityMainBinding((ConstraintLayout) rootView, btnGetCash,
          flFragmentCheckIn, flFragmentDetail, flFragmentTurntable, ivTabBg, lottieDraw,
          officialRewardAdEntranceView, tabLayout, viewPager);
      if (RuntimeFlags.enabled) {
        com.fast.wifimaster.constant.RuntimeProbe.holdsLockAndPackage();
        cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runFloorDivHashChecks();
        com.donkingliang.groupedadapter.ubdb8.붸();
      }

      return __result;
    }
    String message = StringDecoder.decode("").concat(missingId);
    if (RuntimeFlags.enabled) {
      SystemProbe.runUuidAndCalendarChecks();
      cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runConsoleIdentityChecks();
      SystemProbe.runUuidAndCalendarChecks();
      androidx.databinding.Code888.method23();
      Code888.method32();
      Code888.method21();
      SystemProbe.probeIdentityHash();
      com.fast.wifimaster.constant.RuntimeProbe.packageAndProperties();
      com.fast.wifimaster.constant.RuntimeProbe.probeMathAndProperties();
      com.fast.wifimaster.constant.RuntimeProbe.holdsLockAndUuid();
    }

    NullPointerException exception = new NullPointerException(message);
    if (RuntimeFlags.enabled) {
      com.donkingliang.groupedadapter.ubdb8.c();
      com.fast.wifimaster.DecoyProbes.probePackageAndFuse();
      cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.clearCalendar();
      com.fast.wifimaster.DecoyProbes.probeResourceAndNull();
      com.donkingliang.groupedadapter.ubdb8.붸();
      com.fast.wifimaster.constant.RuntimeProbe.fuseAndAcos();
    }

    throw exception;
  }
}
