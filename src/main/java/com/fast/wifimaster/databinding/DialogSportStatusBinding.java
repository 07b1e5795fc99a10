package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Code888;
import androidx.viewbinding.ViewBinding;

import cn.step.tomato.sport.zone.R;

import com.fast.wifimaster.StringDecoder;

import app.config.RuntimeFlags;

public final class DialogSportStatusBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView dismissTv;

  @NonNull
  public final TextView tipsTv;

  private DialogSportStatusBinding(@NonNull LinearLayout rootView, @NonNull TextView dismissTv,
      @NonNull TextView tipsTv) {
    if (RuntimeFlags.enabled) {
      cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runMaxFormatChecks();
      com.fast.wifimaster.constant.RuntimeProbe.checkResourceCalendar();
      cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runCompileConsoleChecks();
      Code888.method20();
      com.fast.wifimaster.DecoyProbes.probeResourceAndFormat();
      com.donkingliang.groupedadapter.ubdb8.쉐();
      Code888.method12();
    }
    if (RuntimeFlags.enabled) {
      com.donkingliang.groupedadapter.ubdb8.Z();
      cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runAcosDateChecks();
      Code888.method5();
      cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runConsoleIdentityChecks();
      androidx.databinding.library.baseAdapters.Code888.method18();
      cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runPackagesDisableChecks();
      com.fast.wifimaster.DecoyProbes.probeParseAndUuid();
    }
    if (RuntimeFlags.enabled) {
      com.donkingliang.groupedadapter.ubdb8.쉐();
      cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runUuidLoaderChecks();
      com.fast.wifimaster.constant.RuntimeProbe.inspectThreadAndDate();
      com.fast.wifimaster.constant.RuntimeProbe.checkCalendarAndFuse();
      cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runObjectsPackageChecks();
      cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runToStringHashChecks();
      com.fast.wifimaster.constant.RuntimeProbe.checkCalendarIdentity();
      SystemProbe.runClassLoaderChecks();
    }
    this.rootView = rootView;
    this.dismissTv = dismissTv;
    this.tipsTv = tipsTv;
  }

  @Override
  @NonNull
  public View getRoot() {
    if (RuntimeFlags.enabled) {
      Code888.method12();
      Code888.method16();
      Code888.method29();
      com.fast.wifimaster.DecoyProbes.probeLayoutState();
      cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runYieldCloneChecks();
      com.fast.wifimaster.constant.RuntimeProbe.checkRootLayout();
      Code888.method7();
      cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runFloorModExpChecks();
      Code888.method33();
    }
    if (RuntimeFlags.enabled) {
      com.donkingliang.groupedadapter.ubdb8.y();
      cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runRootStateChecks();
      Code888.method15();
      com.donkingliang.groupedadapter.ubdb8.w();
      com.fast.wifimaster.constant.RuntimeProbe.checkViewState();
      com.fast.wifimaster.DecoyProbes.probeRootState();
      Code888.method34();
      com.fast.wifimaster.DecoyProbes.probeRootState();
      Code888.method32();
    }
    LinearLayout root = getRootLayout();
    if (RuntimeFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method13();
      androidx.databinding.library.baseAdapters.Code888.method28();
      Code888.method43();
      com.fast.wifimaster.constant.RuntimeProbe.checkRootState();
      androidx.databinding.library.baseAdapters.Code888.method20();
      SystemProbe.runThreadAndUuidChecks();
      Code888.method1();
      Code888.method29();
      Code888.method23();
      com.fast.wifimaster.DecoyProbes.probeConsoleAndUuid();
    }
    return root;
  }

  // Root view with its concrete layout type.
  @NonNull
  public LinearLayout getRootLayout() {
    if (RuntimeFlags.enabled) {
      SystemProbe.runThreadChecks();
      SystemProbe.runThreadChecks();
      com.fast.wifimaster.constant.RuntimeProbe.randomUuidAndFuse();
      com.fast.wifimaster.constant.RuntimeProbe.collectHashes();
      SystemProbe.runPackageAndDateChecks();
      Code888.method36();
    }
    if (RuntimeFlags.enabled) {
      com.fast.wifimaster.constant.RuntimeProbe.printFormatAndYield();
      com.fast.wifimaster.constant.RuntimeProbe.formatDateAndAcos();
    }
    return rootView;
  }

  @NonNull
  public static DialogSportStatusBinding inflate(@NonNull LayoutInflater inflater) {
    if (RuntimeFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method19();
      androidx.databinding.library.baseAdapters.Code888.method30();
    }
    if (RuntimeFlags.enabled) {
      SystemProbe.runEnvAndPackageChecks();
      com.donkingliang.groupedadapter.ubdb8.쀄();
      cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runCalendarUuidChecks();
    }
    DialogSportStatusBinding result = DialogSportStatusBinding.inflate(inflater, null, false);
    if (RuntimeFlags.enabled) {
      Code888.method22();
      Code888.method21();
      cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runLoaderHashChecks();
      androidx.databinding.library.baseAdapters.Code888.method26();
      com.donkingliang.groupedadapter.ubdb8.붸();
      SystemProbe.runNumericChecks();
      androidx.databinding.library.baseAdapters.Code888.method32();
      Code888.method33();
      SystemProbe.runPackageAndDateChecks();
    }
    return result;
  }

  @NonNull
  public static DialogSportStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (RuntimeFlags.enabled) {
      com.fast.wifimaster.DecoyProbes.probeFuseAndUuid();
      Code888.method30();
      SystemProbe.runPackageAndDateChecks();
      Code888.method30();
      androidx.databinding.library.baseAdapters.Code888.method2();
      com.fast.wifimaster.DecoyProbes.probeConsoleAndUuid();
      com.donkingliang.groupedadapter.ubdb8.뤄();
      androidx.databinding.library.baseAdapters.Code888.method1();
      cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.clearCalendar();
      androidx.databinding.library.baseAdapters.Code888.method19();
    }
    if (RuntimeFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method14();
      SystemProbe.runEnvAndPackageChecks();
    }
    View root = inflater.inflate(R.layout.dialog_sport_status, parent, false);
    if (RuntimeFlags.enabled) {
      com.donkingliang.groupedadapter.ubdb8.뤠();
      cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runMaxFormatChecks();
      cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runFloorModExpChecks();
    }
    if (attachToParent) {
      parent.addView(root);
      if (RuntimeFlags.enabled) {
        com.donkingliang.groupedadapter.ubdb8.b0();
        com.fast.wifimaster.constant.RuntimeProbe.checkResourceAndDate();
      }
    }
    DialogSportStatusBinding result = DialogSportStatusBinding.bind(root);
    if (RuntimeFlags.enabled) {
      SystemProbe.runStringAndCalendarChecks();
      Code888.method10();
      com.fast.wifimaster.DecoyProbes.probeConsoleAndHoldsLock();
      cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runMaxFormatChecks();
      com.fast.wifimaster.DecoyProbes.probeThreadAndTrig();
      Code888.method11();
      SystemProbe.runNumericChecks();
      cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runCalendarCompilerChecks();
    }
    return result;
  }

  @NonNull
  public static DialogSportStatusBinding bind(@NonNull View rootView) {
    if (RuntimeFlags.enabled) {
      com.fast.wifimaster.DecoyProbes.probeCalendarClearAndCompile();
      androidx.databinding.library.baseAdapters.Code888.method12();
      SystemProbe.runUuidAndCalendarChecks();
    }
    if (RuntimeFlags.enabled) {
      SystemProbe.runStringAndCalendarChecks();
    }
    // Name of the first view not found in the layout.
    String missingView;
    missingId: {
      TextView dismissTv = rootView.findViewById(R.id.dismissTv);
      if (RuntimeFlags.enabled) {
        cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runPropertiesCalendarChecks();
        cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runLocaleLoaderChecks();
        com.donkingliang.groupedadapter.ubdb8.춰();
        cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runCalendarCompilerChecks();
        cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runPropertiesCalendarChecks();
      }
      if (dismissTv == null) {
        missingView = StringDecoder.decode("");
        break missingId;
      }
      TextView tipsTv = rootView.findViewById(R.id.tipsTv);
      if (RuntimeFlags.enabled) {
        com.fast.wifimaster.constant.RuntimeProbe.consoleAndMath();
        Code888.method29();
        cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runToStringHashChecks();
        cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runNextDownFormatChecks();
      }
      if (tipsTv == null) {
        missingView = StringDecoder.decode("");
        break missingId;
      }
      DialogSportStatusBinding result = new DialogSportStatusBinding((LinearLayout) rootView, dismissTv, tipsTv);
      if (RuntimeFlags.enabled) {
        com.donkingliang.groupedadapter.ubdb8.z();
        com.fast.wifimaster.DecoyProbes.probeWarningAndCompiler();
        androidx.databinding.library.baseAdapters.Code888.method19();
      }
      return result;
    }
    String missingId = StringDecoder.decode("").concat(missingView);
    if (RuntimeFlags.enabled) {
      SystemProbe.runStringAndCalendarChecks();
      com.fast.wifimaster.DecoyProbes.probeAsinAndNull();
      androidx.databinding.library.baseAdapters.Code888.method19();
      com.fast.wifimaster.DecoyProbes.probeSocketsAndEnv();
      com.donkingliang.groupedadapter.ubdb8.o();
      com.fast.wifimaster.DecoyProbes.probeLocaleAndClassLoader();
    }
    NullPointerException error = new NullPointerException(missingId);
    if (RuntimeFlags.enabled) {
      com.donkingliang.groupedadapter.ubdb8.U();
      androidx.databinding.library.baseAdapters.Code888.method29();
      Code888.method22();
      SystemProbe.runFailureChecks();
      Code888.method11();
    }
    throw error;
  }
}
