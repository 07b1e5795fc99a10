package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import cn.step.tomato.sport.zone.R;

import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.vi.widget.CommonHeaderView;

import app.config.RuntimeFlags;

public final class FragmentMainRubbishDetailBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View bgBottom;

  @NonNull
  public final RecyclerView rcv;

  @NonNull
  public final CommonHeaderView toolBar;

  @NonNull
  public final TextView tvClean;

  private FragmentMainRubbishDetailBinding(@NonNull ConstraintLayout rootView, @NonNull View bgBottom,
      @NonNull RecyclerView rcv, @NonNull CommonHeaderView toolBar, @NonNull TextView tvClean) {
    if (RuntimeFlags.enabled) {
      cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runPackagesDisableChecks();
    }
    if (RuntimeFlags.enabled) {
      cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runCompileConsoleChecks();
      androidx.databinding.Code888.method7();
      com.donkingliang.groupedadapter.ubdb8.w();
      cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runCalendarCompilerChecks();
      com.donkingliang.groupedadapter.ubdb8.f();
      com.fast.wifimaster.DecoyProbes.yieldThread();
      cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runObjectsPackageChecks();
      com.fast.wifimaster.databinding.SystemProbe.runCompilerChecks();
      androidx.databinding.library.baseAdapters.Code888.method6();
    }
    if (RuntimeFlags.enabled) {
      com.fast.wifimaster.databinding.SystemProbe.disableCompiler();
      com.fast.wifimaster.constant.RuntimeProbe.calendarAndExp();
      com.fast.wifimaster.DecoyProbes.probeStringsAndResources();
      androidx.databinding.Code888.method23();
      com.donkingliang.groupedadapter.ubdb8.N();
      cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runFloorModOnly();
      androidx.databinding.Code888.method38();
      androidx.databinding.Code888.method38();
      com.fast.wifimaster.databinding.SystemProbe.runNumericChecks();
      com.fast.wifimaster.databinding.SystemProbe.runThreadAndUuidChecks();
    }
    this.rootView = rootView;
    this.bgBottom = bgBottom;
    this.rcv = rcv;
    this.toolBar = toolBar;
    this.tvClean = tvClean;
  }

  @Override
  @NonNull
  public View getRoot() {
    if (RuntimeFlags.enabled) {
      com.fast.wifimaster.constant.RuntimeProbe.probeMathAndProperties();
      com.fast.wifimaster.DecoyProbes.probeCompilerAndNonNull();
      androidx.databinding.library.baseAdapters.Code888.method31();
    }
    if (RuntimeFlags.enabled) {
      com.fast.wifimaster.DecoyProbes.probeCloneAndNull();
      com.fast.wifimaster.databinding.SystemProbe.runSocketAndDateChecks();
      androidx.databinding.Code888.method24();
      com.donkingliang.groupedadapter.ubdb8.풰();
    }
    ConstraintLayout retval = getRootLayout();
    if (RuntimeFlags.enabled) {
      androidx.databinding.Code888.method21();
      com.fast.wifimaster.DecoyProbes.probeAcosAndFormat();
      com.donkingliang.groupedadapter.ubdb8.P();
    }
    return retval;
  }

  @NonNull
  public static FragmentMainRubbishDetailBinding inflate(@NonNull LayoutInflater inflater) {
    if (RuntimeFlags.enabled) {
      com.fast.wifimaster.DecoyProbes.probeConsoleAndUuidParse();
      com.donkingliang.groupedadapter.ubdb8.붜();
    }
    if (RuntimeFlags.enabled) {
      com.donkingliang.groupedadapter.ubdb8.쒜();
      com.donkingliang.groupedadapter.ubdb8.줘();
      com.fast.wifimaster.constant.RuntimeProbe.computeMathAndUuid();
      androidx.databinding.Code888.method20();
      androidx.databinding.library.baseAdapters.Code888.method11();
      cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runCbrtConsoleChecks();
      androidx.databinding.library.baseAdapters.Code888.method7();
      com.donkingliang.groupedadapter.ubdb8.뤠();
    }
    FragmentMainRubbishDetailBinding returnValue = inflate(inflater, null, false);
    if (RuntimeFlags.enabled) {
      com.fast.wifimaster.constant.RuntimeProbe.consoleAndMath();
      com.fast.wifimaster.databinding.SystemProbe.runUuidAndCalendarChecks();
      com.fast.wifimaster.DecoyProbes.probeAddAndParse();
      com.donkingliang.groupedadapter.ubdb8.뭐();
      cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runDisableCalendarChecks();
      androidx.databinding.Code888.method36();
    }
    return returnValue;
  }

  @NonNull
  public static FragmentMainRubbishDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (RuntimeFlags.enabled) {
      com.fast.wifimaster.DecoyProbes.probePackageAndTime();
      androidx.databinding.library.baseAdapters.Code888.method30();
      com.fast.wifimaster.constant.RuntimeProbe.floorAndHash();
      androidx.databinding.Code888.method26();
    }
    if (RuntimeFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method14();
      cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runCompileNotifyChecks();
      com.fast.wifimaster.DecoyProbes.probeEnvAndTrig();
      com.fast.wifimaster.databinding.SystemProbe.runSystemChecks();
      com.fast.wifimaster.DecoyProbes.probeThreadAndTrig();
      androidx.databinding.library.baseAdapters.Code888.method24();
    }
    View root = inflater.inflate(R.layout.fragment_main_rubbish_detail, parent, false);
    if (RuntimeFlags.enabled) {
      com.fast.wifimaster.constant.RuntimeProbe.consoleCheck();
      cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runLoaderHashChecks();
      androidx.databinding.Code888.method7();
      com.donkingliang.groupedadapter.ubdb8.a0();
      androidx.databinding.library.baseAdapters.Code888.method27();
      androidx.databinding.Code888.method36();
      com.fast.wifimaster.databinding.SystemProbe.runNumericChecks();
      com.fast.wifimaster.databinding.SystemProbe.runStringAndCalendarChecks();
      cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runNonNullOnly();
    }
    if (attachToParent) {
      parent.addView(root);
      if (RuntimeFlags.enabled) {
        com.fast.wifimaster.databinding.SystemProbe.runNumericChecks();
        androidx.databinding.Code888.method45();
        com.fast.wifimaster.constant.RuntimeProbe.inspectThreadAndDate();
        cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runThreadCalendarChecks();
        com.fast.wifimaster.DecoyProbes.probeClearAndCompiler();
        com.donkingliang.groupedadapter.ubdb8.쒜();
        com.donkingliang.groupedadapter.ubdb8.퉤();
        com.fast.wifimaster.databinding.SystemProbe.runPackageAndDateChecks();
        com.fast.wifimaster.databinding.SystemProbe.runSocketAndDateChecks();
        cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runArrayCopyChecks();
      }
    }
    FragmentMainRubbishDetailBinding returnValue = bind(root);
    if (RuntimeFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method10();
      androidx.databinding.Code888.method40();
    }
    return returnValue;
  }

  @NonNull
  public static FragmentMainRubbishDetailBinding bind(@NonNull View rootView) {
    if (RuntimeFlags.enabled) {
      cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runToStringHashChecks();
      com.donkingliang.groupedadapter.ubdb8.h();
    }
    if (RuntimeFlags.enabled) {
      com.fast.wifimaster.databinding.SystemProbe.runPackageAndDateChecks();
      com.fast.wifimaster.DecoyProbes.yieldCurrent();
      androidx.databinding.library.baseAdapters.Code888.method13();
      com.fast.wifimaster.databinding.SystemProbe.runStringAndCalendarChecks();
      androidx.databinding.library.baseAdapters.Code888.method26();
      cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runConsoleIdentityChecks();
      cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runToStringHashChecks();
    }
    View bgBottom = rootView.findViewById(R.id.bg_bottom);
    if (RuntimeFlags.enabled) {
      com.fast.wifimaster.DecoyProbes.probeUuidAndThreadYield();
      com.fast.wifimaster.DecoyProbes.probeEnvAndDates();
      com.donkingliang.groupedadapter.ubdb8.w();
      androidx.databinding.library.baseAdapters.Code888.method29();
      androidx.databinding.Code888.method16();
      com.fast.wifimaster.databinding.SystemProbe.runStringAndCalendarChecks();
    }
    // Encoded name of the first view that could not be found
    String missingId;
    if (bgBottom == null) {
      missingId = StringDecoder.decode("");
    } else {
      View rcvView = rootView.findViewById(R.id.rcv);
      if (RuntimeFlags.enabled) {
        androidx.databinding.library.baseAdapters.Code888.method8();
        com.fast.wifimaster.databinding.SystemProbe.runEnvAndPackageChecks();
        com.fast.wifimaster.databinding.SystemProbe.runSystemChecks();
        androidx.databinding.library.baseAdapters.Code888.method16();
        cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runYieldNonNullChecks();
      }
      RecyclerView rcv = (RecyclerView) rcvView;
      if (rcv == null) {
        missingId = StringDecoder.decode("");
      } else {
        View toolBarView = rootView.findViewById(R.id.tool_bar);
        if (RuntimeFlags.enabled) {
          com.fast.wifimaster.DecoyProbes.probeStringAndPackage();
          com.fast.wifimaster.constant.RuntimeProbe.checkResourceAndDate();
          com.donkingliang.groupedadapter.ubdb8.뤄();
          com.fast.wifimaster.DecoyProbes.probeLocaleAndClassLoader();
          com.fast.wifimaster.databinding.SystemProbe.checkThreadLock();
          androidx.databinding.Code888.method32();
          com.fast.wifimaster.DecoyProbes.probeCloneAndNull();
          com.fast.wifimaster.DecoyProbes.probePackageAndTime();
          com.fast.wifimaster.databinding.SystemProbe.probeIdentityHash();
        }
        CommonHeaderView toolBar = (CommonHeaderView) toolBarView;
        if (toolBar == null) {
          missingId = StringDecoder.decode("");
        } else {
          View tvCleanView = rootView.findViewById(R.id.tv_clean);
          if (RuntimeFlags.enabled) {
            com.donkingliang.groupedadapter.ubdb8.붜();
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runLocaleLoaderChecks();
            com.fast.wifimaster.databinding.SystemProbe.runSystemChecks();
          }
          TextView tvClean = (TextView) tvCleanView;
          if (tvClean != null) {
            FragmentMainRubbishDetailBinding retval = new FragmentMainRubbishDetailBinding((ConstraintLayout) rootView,
                bgBottom, rcv, toolBar, tvClean);
            if (RuntimeFlags.enabled) {
              com.fast.wifimaster.databinding.SystemProbe.probeIdentityHash();
              com.donkingliang.groupedadapter.ubdb8.D();
            }
            return retval;
          }
          missingId = StringDecoder.decode("");
        }
      }
    }
    String message = StringDecoder.decode("").concat(missingId);
    if (RuntimeFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method26();
      com.fast.wifimaster.DecoyProbes.probeHashAndLocale();
      com.donkingliang.groupedadapter.ubdb8.W();
      com.fast.wifimaster.constant.RuntimeProbe.floorAndHash();
      com.fast.wifimaster.constant.RuntimeProbe.computeMathAndUuid();
      androidx.databinding.library.baseAdapters.Code888.method2();
      cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runObjectsPackageChecks();
      com.donkingliang.groupedadapter.ubdb8.궤();
      cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runPackagesDisableChecks();
    }
    NullPointerException exception = new NullPointerException(message);
    if (RuntimeFlags.enabled) {
      cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runArrayCopyChecks();
      com.donkingliang.groupedadapter.ubdb8.w();
      androidx.databinding.library.baseAdapters.Code888.method25();
      androidx.databinding.Code888.method12();
      com.fast.wifimaster.databinding.SystemProbe.runSystemChecks();
      androidx.databinding.Code888.method20();
      androidx.databinding.Code888.method37();
      com.fast.wifimaster.DecoyProbes.probeHashAndLocale();
    }
    throw exception;
  }

  @NonNull
  public ConstraintLayout getRootLayout() {
    if (RuntimeFlags.enabled) {
      com.fast.wifimaster.databinding.SystemProbe.runStringAndCalendarChecks();
      androidx.databinding.library.baseAdapters.Code888.method16();
      androidx.databinding.Code888.method8();
      com.donkingliang.groupedadapter.ubdb8.춰();
      androidx.databinding.Code888.method8();
      com.fast.wifimaster.constant.RuntimeProbe.threadAndProperties();
      com.fast.wifimaster.DecoyProbes.probeMathAndThreads();
      com.fast.wifimaster.DecoyProbes.yieldAndPackages();
    }
    if (RuntimeFlags.enabled) {
      com.fast.wifimaster.DecoyProbes.probeSystemTime();
      cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runStreamFormatChecks();
      androidx.databinding.library.baseAdapters.Code888.method24();
      cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runRandomSeedChecks();
      com.donkingliang.groupedadapter.ubdb8.쮀();
    }
    return rootView;
  }
}
