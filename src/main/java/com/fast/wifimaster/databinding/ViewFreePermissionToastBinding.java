package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.viewbinding.ViewBinding;

import cn.step.tomato.sport.zone.R;
import cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes;

import com.fast.wifimaster.DecoyProbes;
import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.constant.RuntimeProbe;

import app.config.RuntimeFlags;

public final class ViewFreePermissionToastBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivImg;

  @NonNull
  public final TextView tvTips;

  private ViewFreePermissionToastBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivImg, @NonNull TextView tvTips) {
    if (RuntimeFlags.enabled) {
      DecoyProbes.probeFloorAndAsin();
      Code888.method23();
      androidx.databinding.Code888.method5();
      com.donkingliang.groupedadapter.ubdb8.뭬();
      androidx.databinding.Code888.method28();
      SportZoneWxProbes.disableCompilerOnly();
      Code888.method26();
      SystemProbe.runCompilerChecks();
    }
    if (RuntimeFlags.enabled) {
      DecoyProbes.probeMaxAndFormat();
      com.donkingliang.groupedadapter.ubdb8.C();
      RuntimeProbe.printDateAndIdentity();
    }
    if (RuntimeFlags.enabled) {
      SystemProbe.runClassLoaderChecks();
      androidx.databinding.Code888.method37();
      Code888.method24();
      RuntimeProbe.readPackageAndExp();
      androidx.databinding.Code888.method26();
      Code888.method19();
      RuntimeProbe.checkResourceAndDate();
      SystemProbe.runEnvAndPackageChecks();
    }
    this.rootView = rootView;
    this.ivImg = ivImg;
    this.tvTips = tvTips;
  }

  @Override
  @NonNull
  public View getRoot() {
    if (RuntimeFlags.enabled) {
      RuntimeProbe.dateAndEnvironment();
      Code888.method27();
      androidx.databinding.Code888.method24();
    }
    if (RuntimeFlags.enabled) {
      com.donkingliang.groupedadapter.ubdb8.뤠();
      Code888.method20();
      DecoyProbes.probeConsoleAndUuid();
      com.donkingliang.groupedadapter.ubdb8.T();
      DecoyProbes.probeCosh();
      Code888.method28();
      DecoyProbes.probeRandomUuidAndFloor();
      SportZoneWxProbes.runObjectsPackageChecks();
      com.donkingliang.groupedadapter.ubdb8.쒀();
      Code888.method33();
    }
    ConstraintLayout layout = getRootLayout();
    if (RuntimeFlags.enabled) {
      RuntimeProbe.holdsLockAndPackage();
      com.donkingliang.groupedadapter.ubdb8.웨();
      Code888.method14();
      SystemProbe.runNumericChecks();
      DecoyProbes.probeFormatAndSockets();
      SportZoneWxProbes.runEnvAndClockChecks();
      Code888.method6();
    }
    return layout;
  }

  @NonNull
  public ConstraintLayout getRootLayout() {
    if (RuntimeFlags.enabled) {
      com.donkingliang.groupedadapter.ubdb8.뒈();
      com.donkingliang.groupedadapter.ubdb8.h();
      SportZoneWxProbes.runSignumChecks();
      Code888.method5();
      Code888.method17();
      SportZoneWxProbes.runTimeAndHashChecks();
      DecoyProbes.probeTimeAndHash();
    }
    if (RuntimeFlags.enabled) {
      androidx.databinding.Code888.method29();
      SystemProbe.runThreadChecks();
      Code888.method11();
      androidx.databinding.Code888.method29();
      RuntimeProbe.expAndLocale();
      SystemProbe.runStringAndCalendarChecks();
      SportZoneWxProbes.runLocaleAndExpChecks();
      RuntimeProbe.clearPropertyOnly();
    }
    return rootView;
  }

  @NonNull
  public static ViewFreePermissionToastBinding inflate(@NonNull LayoutInflater inflater) {
    if (RuntimeFlags.enabled) {
      androidx.databinding.Code888.method16();
      androidx.databinding.Code888.method40();
      RuntimeProbe.cbrtOnly();
      Code888.method30();
      DecoyProbes.probeFloorAndCalendar();
      RuntimeProbe.parseAndFormat();
      androidx.databinding.Code888.method36();
      RuntimeProbe.uuidAndLocale();
      com.donkingliang.groupedadapter.ubdb8.p();
      com.donkingliang.groupedadapter.ubdb8.붜();
    }
    if (RuntimeFlags.enabled) {
      DecoyProbes.probeResourcesAndCalendar();
      com.donkingliang.groupedadapter.ubdb8.꿰();
      com.donkingliang.groupedadapter.ubdb8.w();
      SportZoneWxProbes.runDateUuidChecks();
      Code888.method25();
      SportZoneWxProbes.runThreadCalendarChecks();
      com.donkingliang.groupedadapter.ubdb8.워();
      androidx.databinding.Code888.method33();
      com.donkingliang.groupedadapter.ubdb8.L();
      com.donkingliang.groupedadapter.ubdb8.M();
    }
    ViewFreePermissionToastBinding binding = inflate(inflater, null, false);
    if (RuntimeFlags.enabled) {
      androidx.databinding.Code888.method30();
      SystemProbe.runSystemChecks();
      SportZoneWxProbes.runFloorModExpChecks();
      com.donkingliang.groupedadapter.ubdb8.k();
    }
    return binding;
  }

  @NonNull
  public static ViewFreePermissionToastBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (RuntimeFlags.enabled) {
      com.donkingliang.groupedadapter.ubdb8.뿨();
    }
    if (RuntimeFlags.enabled) {
      SportZoneWxProbes.runCalendarBeforeOnly();
      SystemProbe.runClassLoaderChecks();
      DecoyProbes.probeThreadAndFormat();
      RuntimeProbe.consoleAndToString();
    }
    View root = inflater.inflate(R.layout.view_free_permission_toast, parent, false);
    if (RuntimeFlags.enabled) {
      SportZoneWxProbes.runCalendarCompilerChecks();
      SystemProbe.runThreadChecks();
      com.donkingliang.groupedadapter.ubdb8.쮀();
      Code888.method33();
      SportZoneWxProbes.runDisableCalendarChecks();
      SportZoneWxProbes.runFloorModExpChecks();
      SystemProbe.runThreadChecks();
      SystemProbe.probeFormatAndClassLoader();
    }
    if (attachToParent) {
      parent.addView(root);
      if (RuntimeFlags.enabled) {
        DecoyProbes.probeResourcesAndCalendar();
        Code888.method19();
        SportZoneWxProbes.runClearPropertyChecks();
        DecoyProbes.probePackagesAndCompile();
        DecoyProbes.probeNonNullAndPackages();
        DecoyProbes.probePackageAndFuse();
        RuntimeProbe.calendarAndExp();
        com.donkingliang.groupedadapter.ubdb8.N();
        Code888.method1();
      }
    }
    ViewFreePermissionToastBinding binding = bind(root);
    if (RuntimeFlags.enabled) {
      Code888.method20();
      RuntimeProbe.hashAndFloor();
      com.donkingliang.groupedadapter.ubdb8.궤();
      androidx.databinding.Code888.method36();
      androidx.databinding.Code888.method4();
      com.donkingliang.groupedadapter.ubdb8.O();
    }
    return binding;
  }

  @NonNull
  public static ViewFreePermissionToastBinding bind(@NonNull View rootView) {
    if (RuntimeFlags.enabled) {
      SportZoneWxProbes.runEnvAndPackageChecks();
      Code888.method31();
      Code888.method10();
      Code888.method31();
      SportZoneWxProbes.runClassLoaderChecks();
    }
    if (RuntimeFlags.enabled) {
      com.donkingliang.groupedadapter.ubdb8.H();
      RuntimeProbe.holdsLockAndUuid();
      Code888.method15();
      RuntimeProbe.printDateAndIdentity();
      Code888.method12();
      DecoyProbes.probeCloneAndFormat();
      androidx.databinding.Code888.method20();
      SystemProbe.runStringAndCalendarChecks();
      com.donkingliang.groupedadapter.ubdb8.췌();
    }
    View ivImgView = rootView.findViewById(R.id.iv_img);
    if (RuntimeFlags.enabled) {
      SportZoneWxProbes.runNonNullOnly();
      RuntimeProbe.clockAndHash();
      RuntimeProbe.mathAndCompile();
      RuntimeProbe.parseAndClear();
      Code888.method19();
      RuntimeProbe.localeAndCompile();
      Code888.method14();
      DecoyProbes.probeHashAndLocale();
      Code888.method12();
    }
    ImageView ivImg = (ImageView) ivImgView;
    // Name of the first child view that could not be found
    String missingId;
    if (ivImg == null) {
      missingId = StringDecoder.decode("");
    } else {
      View tvTipsView = rootView.findViewById(R.id.tv_tips);
      if (RuntimeFlags.enabled) {
        androidx.databinding.Code888.method1();
        androidx.databinding.Code888.method30();
        DecoyProbes.probeStackAndFormat();
        Code888.method6();
      }
      TextView tvTips = (TextView) tvTipsView;
      if (tvTips != null) {
        ConstraintLayout layout = (ConstraintLayout) rootView;
        ViewFreePermissionToastBinding binding = new ViewFreePermissionToastBinding(layout, ivImg, tvTips);
        if (RuntimeFlags.enabled) {
          androidx.databinding.Code888.method39();
          RuntimeProbe.warnMissingPlaceholder();
          Code888.method1();
          SportZoneWxProbes.runEnvAndPackageChecks();
          RuntimeProbe.mathAndCompile();
          DecoyProbes.probeConsoleAndCalendar();
          com.donkingliang.groupedadapter.ubdb8.l();
          com.donkingliang.groupedadapter.ubdb8.a0();
          SportZoneWxProbes.runCompileConsoleChecks();
        }
        return binding;
      }
      missingId = StringDecoder.decode("");
    }
    String message = StringDecoder.decode("").concat(missingId);
    if (RuntimeFlags.enabled) {
      DecoyProbes.probeCompilerAndResources();
      DecoyProbes.probeClearAndCompiler();
    }
    NullPointerException e = new NullPointerException(message);
    if (RuntimeFlags.enabled) {
      DecoyProbes.probeCalendarAndMax();
      Code888.method32();
      SportZoneWxProbes.runAbsAddChecks();
      RuntimeProbe.warnMissingPlaceholder();
      RuntimeProbe.checkLocaleAndUuid();
      SystemProbe.runUuidAndPackageChecks();
      SportZoneWxProbes.disableCompilerOnly();
      RuntimeProbe.stringifyEnvironment();
    }
    throw e;
  }
}
