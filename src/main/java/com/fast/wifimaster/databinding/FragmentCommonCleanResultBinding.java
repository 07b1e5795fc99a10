package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Code888;
import androidx.viewbinding.ViewBinding;

import cn.step.tomato.sport.zone.R;

import com.fast.wifimaster.StringDecoder;
import com.google.android.material.appbar.AppBarLayout;

import app.config.RuntimeFlags;

public final class FragmentCommonCleanResultBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final FrameLayout adLayout;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final CoordinatorLayout coordinator;

  @NonNull
  public final FrameLayout flNews;

  @NonNull
  public final TextView tvSubtitle;

  @NonNull
  public final TextView tvTitle;

  private FragmentCommonCleanResultBinding(@NonNull CoordinatorLayout rootView,
      @NonNull FrameLayout adLayout, @NonNull AppBarLayout appBarLayout,
      @NonNull CoordinatorLayout coordinator, @NonNull FrameLayout flNews,
      @NonNull TextView tvSubtitle, @NonNull TextView tvTitle) {
    if (RuntimeFlags.enabled) {
      cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runAbsAddChecks();
      Code888.method39();
      com.donkingliang.groupedadapter.ubdb8.눼();
      com.fast.wifimaster.DecoyProbes.probeMaxAndFormat();
      cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runPackagesDisableChecks();
      com.donkingliang.groupedadapter.ubdb8.H();
    }
    if (RuntimeFlags.enabled) {
      com.fast.wifimaster.DecoyProbes.probeWarningAndCompiler();
      com.fast.wifimaster.constant.RuntimeProbe.cbrtOnly();
      androidx.databinding.library.baseAdapters.Code888.method11();
      com.fast.wifimaster.DecoyProbes.probeFloorDivAndMax();
      com.donkingliang.groupedadapter.ubdb8.V();
    }
    if (RuntimeFlags.enabled) {
      Code888.method24();
      SystemProbe.runStringAndCalendarChecks();
      com.donkingliang.groupedadapter.ubdb8.S();
      SystemProbe.runThreadChecks();
      com.fast.wifimaster.DecoyProbes.probeNextDownAndNotify();
      cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runDateUuidChecks();
      Code888.method19();
      SystemProbe.probeIdentityHash();
    }
    this.rootView = rootView;
    this.adLayout = adLayout;
    this.appBarLayout = appBarLayout;
    this.coordinator = coordinator;
    this.flNews = flNews;
    this.tvSubtitle = tvSubtitle;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    if (RuntimeFlags.enabled) {
      com.fast.wifimaster.constant.RuntimeProbe.consoleAndMath();
      cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runFloorModExpChecks();
      androidx.databinding.library.baseAdapters.Code888.method32();
      Code888.method10();
      com.fast.wifimaster.constant.RuntimeProbe.consoleAndMath();
      com.donkingliang.groupedadapter.ubdb8.H();
      com.fast.wifimaster.DecoyProbes.probeLongToStringLoader();
      Code888.method41();
      com.fast.wifimaster.constant.RuntimeProbe.atanAndUuid();
    }
    if (RuntimeFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method16();
      com.fast.wifimaster.DecoyProbes.probeNextDownString();
      com.fast.wifimaster.DecoyProbes.probeCloneAndFormat();
      com.fast.wifimaster.constant.RuntimeProbe.formatDateAndAcos();
      cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runConsoleIdentityChecks();
      SystemProbe.runUuidAndPackageChecks();
    }
    if (RuntimeFlags.enabled) {
      com.fast.wifimaster.constant.RuntimeProbe.threadDate();
      com.fast.wifimaster.DecoyProbes.probeNextDownString();
      com.fast.wifimaster.DecoyProbes.probeRandomAndLocale();
      com.fast.wifimaster.DecoyProbes.probeWarningAndCompiler();
    }
    if (RuntimeFlags.enabled) {
      com.fast.wifimaster.DecoyProbes.probeHashAndFormat();
    }
    CoordinatorLayout root = rootView;
    if (RuntimeFlags.enabled) {
      com.donkingliang.groupedadapter.ubdb8.눠();
    }
    return root;
  }

  @NonNull
  public static FragmentCommonCleanResultBinding inflate(@NonNull LayoutInflater inflater) {
    if (RuntimeFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method1();
      cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runCompileConsoleChecks();
      com.fast.wifimaster.constant.RuntimeProbe.mathAndResource();
      com.fast.wifimaster.constant.RuntimeProbe.mathAndResource();
      cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runDateUuidChecks();
      com.fast.wifimaster.constant.RuntimeProbe.resourceAndCalendar();
      com.donkingliang.groupedadapter.ubdb8.S();
    }
    if (RuntimeFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method8();
      SystemProbe.runStringAndCalendarChecks();
    }
    FragmentCommonCleanResultBinding fragmentCommonCleanResultBinding = FragmentCommonCleanResultBinding.inflate(inflater, null, false);
    if (RuntimeFlags.enabled) {
      SystemProbe.runSystemChecks();
      cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runDisableCalendarChecks();
    }
    return fragmentCommonCleanResultBinding;
  }

  @NonNull
  public static FragmentCommonCleanResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (RuntimeFlags.enabled) {
      SystemProbe.probeFormatAndClassLoader();
      androidx.databinding.library.baseAdapters.Code888.method25();
      com.donkingliang.groupedadapter.ubdb8.E();
      com.fast.wifimaster.constant.RuntimeProbe.compileAndWarn();
      androidx.databinding.library.baseAdapters.Code888.method19();
      androidx.databinding.library.baseAdapters.Code888.method4();
      androidx.databinding.library.baseAdapters.Code888.method9();
      com.donkingliang.groupedadapter.ubdb8.g();
      cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runClearPropertyChecks();
      cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runMaxFormatChecks();
    }
    if (RuntimeFlags.enabled) {
      com.donkingliang.groupedadapter.ubdb8.b0();
      Code888.method3();
      androidx.databinding.library.baseAdapters.Code888.method14();
      androidx.databinding.library.baseAdapters.Code888.method15();
      androidx.databinding.library.baseAdapters.Code888.method22();
    }
    View root = inflater.inflate(R.layout.fragment_common_clean_result, parent, false);
    if (RuntimeFlags.enabled) {
      Code888.method28();
      com.donkingliang.groupedadapter.ubdb8.웨();
      Code888.method29();
      com.fast.wifimaster.DecoyProbes.probeAbsAndSockets();
      com.fast.wifimaster.constant.RuntimeProbe.propertiesAndFormat();
      cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runPackagesLocaleChecks();
    }
    if (attachToParent) {
      parent.addView(root);
      if (RuntimeFlags.enabled) {
        Code888.method5();
        com.fast.wifimaster.DecoyProbes.probeSocketsAndUuid();
        com.fast.wifimaster.constant.RuntimeProbe.yieldAndPackages();
        cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runLocaleLoaderChecks();
        com.fast.wifimaster.constant.RuntimeProbe.readLocaleAndRandomId();
        androidx.databinding.library.baseAdapters.Code888.method20();
        cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runDateUuidChecks();
        SystemProbe.runThreadChecks();
        com.fast.wifimaster.constant.RuntimeProbe.checkCalendarAndFuse();
        com.donkingliang.groupedadapter.ubdb8.U();
      }
    }
    FragmentCommonCleanResultBinding fragmentCommonCleanResultBinding = FragmentCommonCleanResultBinding.bind(root);
    if (RuntimeFlags.enabled) {
      com.fast.wifimaster.constant.RuntimeProbe.nextDownAndFloor();
      cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runPrintStackChecks();
      cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runCbrtConsoleChecks();
      cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runFloorModOnly();
      com.fast.wifimaster.constant.RuntimeProbe.checkResourcesAndNames();
      androidx.databinding.library.baseAdapters.Code888.method6();
      com.donkingliang.groupedadapter.ubdb8.풔();
    }
    return fragmentCommonCleanResultBinding;
  }

  @NonNull
  public static FragmentCommonCleanResultBinding bind(@NonNull View rootView) {
    if (RuntimeFlags.enabled) {
      SystemProbe.runSocketAndDateChecks();
    }
    if (RuntimeFlags.enabled) {
      SystemProbe.runStringAndCalendarChecks();
      cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runAcosDateChecks();
      Code888.method27();
      androidx.databinding.library.baseAdapters.Code888.method15();
      cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runFloorModOnly();
      cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runPackagesLocaleChecks();
      com.fast.wifimaster.DecoyProbes.probeStringAndPackage();
      com.fast.wifimaster.constant.RuntimeProbe.mathAndUuidRandom();
      SystemProbe.probeFormatAndClassLoader();
    }
    View adLayoutView = rootView.findViewById(R.id.ad_layout);
    if (RuntimeFlags.enabled) {
      Code888.method22();
      cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runAcosDateChecks();
      com.donkingliang.groupedadapter.ubdb8.붸();
      com.fast.wifimaster.DecoyProbes.probeCalendarAndPackage();
      cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runUuidLoaderChecks();
      androidx.databinding.library.baseAdapters.Code888.method29();
    }
    FrameLayout adLayout = (FrameLayout) adLayoutView;
    String missingId;
    if (adLayout == null) {
      missingId = StringDecoder.decode("");
    } else {
      View appBarLayoutView = rootView.findViewById(R.id.app_bar_layout);
      if (RuntimeFlags.enabled) {
        cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runToStringHashChecks();
        com.fast.wifimaster.constant.RuntimeProbe.computeMathAndUuid();
        androidx.databinding.library.baseAdapters.Code888.method25();
        SystemProbe.runSystemChecks();
      }
      AppBarLayout appBarLayout = (AppBarLayout) appBarLayoutView;
      if (appBarLayout == null) {
        missingId = StringDecoder.decode("");
      } else {
        View coordinatorView = rootView.findViewById(R.id.coordinator);
        if (RuntimeFlags.enabled) {
          com.fast.wifimaster.DecoyProbes.probeFloorAndCalendar();
          Code888.method33();
          com.fast.wifimaster.DecoyProbes.probeUuidAndThreadYield();
          SystemProbe.runPackageAndDateChecks();
          com.fast.wifimaster.constant.RuntimeProbe.sampleThreadState();
          com.donkingliang.groupedadapter.ubdb8.T();
          cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runStreamFormatChecks();
          SystemProbe.runPackageAndDateChecks();
          com.donkingliang.groupedadapter.ubdb8.뛔();
          com.fast.wifimaster.constant.RuntimeProbe.checkCalendarAndFuse();
        }
        CoordinatorLayout coordinator = (CoordinatorLayout) coordinatorView;
        if (coordinator == null) {
          missingId = StringDecoder.decode("");
        } else {
          View flNewsView = rootView.findViewById(R.id.fl_news);
          if (RuntimeFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method22();
          }
          FrameLayout flNews = (FrameLayout) flNewsView;
          if (flNews == null) {
            missingId = StringDecoder.decode("");
          } else {
            View tvSubtitleView = rootView.findViewById(R.id.tv_subtitle);
            if (RuntimeFlags.enabled) {
              com.fast.wifimaster.DecoyProbes.probeThreadAndTrig();
              Code888.method36();
              androidx.databinding.library.baseAdapters.Code888.method33();
              com.fast.wifimaster.constant.RuntimeProbe.cbrtAndClear();
              SystemProbe.runNumericChecks();
            }
            TextView tvSubtitle = (TextView) tvSubtitleView;
            if (tvSubtitle == null) {
              missingId = StringDecoder.decode("");
            } else {
              View tvTitleView = rootView.findViewById(R.id.tv_title);
              if (RuntimeFlags.enabled) {
                Code888.method15();
                com.donkingliang.groupedadapter.ubdb8.줘();
                com.donkingliang.groupedadapter.ubdb8.i();
                com.fast.wifimaster.DecoyProbes.probeCalendarAndPackage();
                SystemProbe.runStringAndCalendarChecks();
                SystemProbe.runPackageAndDateChecks();
                SystemProbe.runStringAndCalendarChecks();
                com.fast.wifimaster.constant.RuntimeProbe.asinAndFuse();
                Code888.method2();
                Code888.method29();
              }
              TextView tvTitle = (TextView) tvTitleView;
              if (tvTitle != null) {
                CoordinatorLayout root = (CoordinatorLayout) rootView;
                FragmentCommonCleanResultBinding fragmentCommonCleanResultBinding = new FragmentCommonCleanResultBinding(root, adLayout, appBarLayout, coordinator, flNews, tvSubtitle, tvTitle);
                if (RuntimeFlags.enabled) {
                  com.fast.wifimaster.DecoyProbes.probeCloneAndNull();
                  cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runCompileNotifyChecks();
                }
                return fragmentCommonCleanResultBinding;
              }
              missingId = StringDecoder.decode("");
            }
          }
        }
      }
    }
    String message = StringDecoder.decode("").concat(missingId);
    if (RuntimeFlags.enabled) {
      SystemProbe.runNumericChecks();
      Code888.method1();
      cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runDateUuidChecks();
    }
    NullPointerException exception = new NullPointerException(message);
    if (RuntimeFlags.enabled) {
      SystemProbe.runUuidAndCalendarChecks();
      com.fast.wifimaster.DecoyProbes.yieldThread();
      com.fast.wifimaster.DecoyProbes.probeLocaleAndHash();
      cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runToStringHashChecks();
      com.donkingliang.groupedadapter.ubdb8.뿨();
      androidx.databinding.library.baseAdapters.Code888.method31();
      Code888.method31();
      com.donkingliang.groupedadapter.ubdb8.쀄();
    }
    throw exception;
  }
}
