package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Code888;
import androidx.viewbinding.ViewBinding;

import cn.step.tomato.sport.zone.R;

import com.fast.wifimaster.StringDecoder;

import app.config.RuntimeFlags;

public final class ItemWifiBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivWifiInfo;

  @NonNull
  public final ImageView ivWifiStrength;

  @NonNull
  public final TextView tvWifiName;

  private ItemWifiBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivWifiInfo,
      @NonNull ImageView ivWifiStrength, @NonNull TextView tvWifiName) {
    if (RuntimeFlags.enabled) {
      com.fast.wifimaster.constant.RuntimeProbe.parseAndCalendar();
      com.donkingliang.groupedadapter.ubdb8.r();
      com.fast.wifimaster.DecoyProbes.probeWarningAndCompiler();
      Code888.method25();
    }
    if (RuntimeFlags.enabled) {
      com.donkingliang.groupedadapter.ubdb8.n();
      Code888.method16();
      SystemProbe.probeIdentityHash();
      com.fast.wifimaster.constant.RuntimeProbe.checkResourceAndDate();
      cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runClearPropertyChecks();
    }
    if (RuntimeFlags.enabled) {
      com.fast.wifimaster.constant.RuntimeProbe.packagesAndClassLoader();
      cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runPackagesLocaleChecks();
      Code888.method30();
      com.donkingliang.groupedadapter.ubdb8.x();
      androidx.databinding.library.baseAdapters.Code888.method3();
      com.fast.wifimaster.constant.RuntimeProbe.inspectThreadAndDate();
    }
    this.rootView = rootView;
    this.ivWifiInfo = ivWifiInfo;
    this.ivWifiStrength = ivWifiStrength;
    this.tvWifiName = tvWifiName;
  }

  @Override
  @NonNull
  public View getRoot() {
    if (RuntimeFlags.enabled) {
      Code888.method35();
      androidx.databinding.library.baseAdapters.Code888.method27();
      Code888.method22();
    }
    if (RuntimeFlags.enabled) {
      Code888.method4();
      com.donkingliang.groupedadapter.ubdb8.i();
      com.fast.wifimaster.DecoyProbes.runStateProbe();
      com.fast.wifimaster.constant.RuntimeProbe.checkViewState();
    }
    ConstraintLayout rootLayout = getRootLayout();
    if (RuntimeFlags.enabled) {
      com.donkingliang.groupedadapter.ubdb8.Q();
      androidx.databinding.library.baseAdapters.Code888.method14();
      SystemProbe.probeIdentityHash();
      SystemProbe.runSystemChecks();
      Code888.method32();
      cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runCalendarUuidChecks();
      androidx.databinding.library.baseAdapters.Code888.method9();
      com.fast.wifimaster.DecoyProbes.runLayoutProbe();
    }
    return rootLayout;
  }

  @NonNull
  public ConstraintLayout getRootLayout() {
    if (RuntimeFlags.enabled) {
      com.fast.wifimaster.constant.RuntimeProbe.loadResourceProbe();
      cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runCalendarUuidChecks();
      Code888.method21();
      SystemProbe.runCompilerChecks();
      Code888.method9();
      com.donkingliang.groupedadapter.ubdb8.쉐();
      Code888.method32();
    }
    if (RuntimeFlags.enabled) {
      com.donkingliang.groupedadapter.ubdb8.웨();
      com.fast.wifimaster.DecoyProbes.probeHoldsLockAndIdentity();
      com.fast.wifimaster.constant.RuntimeProbe.checkPackageAndConsole();
      com.donkingliang.groupedadapter.ubdb8.뭐();
      com.fast.wifimaster.constant.RuntimeProbe.inspectRuntime();
      com.donkingliang.groupedadapter.ubdb8.M();
      SystemProbe.runEnvAndPackageChecks();
      SystemProbe.runSocketAndDateChecks();
      androidx.databinding.library.baseAdapters.Code888.method19();
    }
    return rootView;
  }

  @NonNull
  public static ItemWifiBinding inflate(@NonNull LayoutInflater inflater) {
    if (RuntimeFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method32();
      cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runDateUuidChecks();
      androidx.databinding.library.baseAdapters.Code888.method31();
      SystemProbe.checkThreadLock();
      com.donkingliang.groupedadapter.ubdb8.퀘();
      com.donkingliang.groupedadapter.ubdb8.풰();
      cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runStreamFormatChecks();
      Code888.method18();
      Code888.method36();
    }
    if (RuntimeFlags.enabled) {
      com.donkingliang.groupedadapter.ubdb8.U();
      com.fast.wifimaster.DecoyProbes.probeEnvAndAbs();
      androidx.databinding.library.baseAdapters.Code888.method13();
      SystemProbe.runThreadChecks();
      androidx.databinding.library.baseAdapters.Code888.method7();
      Code888.method7();
    }
    ItemWifiBinding binding = inflate(inflater, null, false);
    if (RuntimeFlags.enabled) {
      com.donkingliang.groupedadapter.ubdb8.퀘();
      com.fast.wifimaster.constant.RuntimeProbe.checkRootState();
    }
    return binding;
  }

  @NonNull
  public static ItemWifiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (RuntimeFlags.enabled) {
      cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.disableCompilerOnly();
      Code888.method26();
      com.donkingliang.groupedadapter.ubdb8.W();
      com.donkingliang.groupedadapter.ubdb8.C();
    }
    if (RuntimeFlags.enabled) {
      com.fast.wifimaster.DecoyProbes.dumpStackTraces();
      Code888.method22();
      com.fast.wifimaster.DecoyProbes.dumpStackTraces();
      com.fast.wifimaster.DecoyProbes.probeStringAndPackage();
      com.fast.wifimaster.DecoyProbes.probeCosh();
      com.fast.wifimaster.constant.RuntimeProbe.readPackageAndExp();
      androidx.databinding.library.baseAdapters.Code888.method30();
      com.donkingliang.groupedadapter.ubdb8.V();
      com.donkingliang.groupedadapter.ubdb8.쿼();
    }
    View root = inflater.inflate(R.layout.item_wifi, parent, false);
    if (RuntimeFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method28();
      androidx.databinding.library.baseAdapters.Code888.method28();
      cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runPackagesLocaleChecks();
      androidx.databinding.library.baseAdapters.Code888.method1();
      androidx.databinding.library.baseAdapters.Code888.method15();
      Code888.method6();
      SystemProbe.runEnvAndPackageChecks();
      com.fast.wifimaster.DecoyProbes.probeHoldsLockAndIdentity();
    }
    if (attachToParent) {
      parent.addView(root);
      if (RuntimeFlags.enabled) {
        androidx.databinding.library.baseAdapters.Code888.method2();
        com.fast.wifimaster.DecoyProbes.probePackageAndFuse();
      }
    }
    ItemWifiBinding binding = bind(root);
    if (RuntimeFlags.enabled) {
      SystemProbe.runUuidAndCalendarChecks();
      com.fast.wifimaster.DecoyProbes.runBindProbe();
      com.fast.wifimaster.DecoyProbes.runInflateProbe();
    }
    return binding;
  }

  @NonNull
  public static ItemWifiBinding bind(@NonNull View rootView) {
    if (RuntimeFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method14();
      com.fast.wifimaster.DecoyProbes.clearCalendar();
    }
    if (RuntimeFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method3();
      SystemProbe.runUuidAndCalendarChecks();
      cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runDateUuidChecks();
      SystemProbe.runUuidAndCalendarChecks();
    }
    View ivWifiInfoView = rootView.findViewById(R.id.iv_wifi_info);
    if (RuntimeFlags.enabled) {
      Code888.method23();
      com.donkingliang.groupedadapter.ubdb8.Y();
    }
    ImageView ivWifiInfo = (ImageView) ivWifiInfoView;
    String missingId;
    if (ivWifiInfo == null) {
      missingId = StringDecoder.decode("");
    } else {
      View ivWifiStrengthView = rootView.findViewById(R.id.iv_wifi_strength);
      if (RuntimeFlags.enabled) {
        SystemProbe.disableCompiler();
        Code888.method17();
        cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runYieldNonNullChecks();
      }
      ImageView ivWifiStrength = (ImageView) ivWifiStrengthView;
      if (ivWifiStrength == null) {
        missingId = StringDecoder.decode("");
      } else {
        View tvWifiNameView = rootView.findViewById(R.id.tv_wifi_name);
        if (RuntimeFlags.enabled) {
          SystemProbe.runClassLoaderChecks();
          cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runObjectsPackageChecks();
          SystemProbe.runClassLoaderChecks();
          cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runLocaleLoaderChecks();
          com.donkingliang.groupedadapter.ubdb8.숴();
          androidx.databinding.library.baseAdapters.Code888.method3();
          androidx.databinding.library.baseAdapters.Code888.method17();
        }
        TextView tvWifiName = (TextView) tvWifiNameView;
        if (tvWifiName != null) {
          ConstraintLayout layout = (ConstraintLayout) rootView;
          ItemWifiBinding binding = new ItemWifiBinding(layout, ivWifiInfo, ivWifiStrength,
              tvWifiName);
          if (RuntimeFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method14();
            com.donkingliang.groupedadapter.ubdb8.뭐();
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runConsoleLoaderChecks();
            androidx.databinding.library.baseAdapters.Code888.method22();
            Code888.method32();
            SystemProbe.runNumericChecks();
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runNonNullOnly();
            SystemProbe.runUuidAndCalendarChecks();
            androidx.databinding.library.baseAdapters.Code888.method21();
            com.donkingliang.groupedadapter.ubdb8.u();
          }
          return binding;
        }
        missingId = StringDecoder.decode("");
      }
    }
    String message = StringDecoder.decode("").concat(missingId);
    if (RuntimeFlags.enabled) {
      com.fast.wifimaster.constant.RuntimeProbe.mathAndUuidRandom();
      androidx.databinding.library.baseAdapters.Code888.method22();
      androidx.databinding.library.baseAdapters.Code888.method23();
      com.donkingliang.groupedadapter.ubdb8.C();
      com.fast.wifimaster.DecoyProbes.readPackageAndExp();
      com.donkingliang.groupedadapter.ubdb8.뚸();
      com.donkingliang.groupedadapter.ubdb8.퀘();
      com.donkingliang.groupedadapter.ubdb8.눼();
      com.fast.wifimaster.constant.RuntimeProbe.parseUuidAndHash();
    }
    NullPointerException exception = new NullPointerException(message);
    if (RuntimeFlags.enabled) {
      com.fast.wifimaster.DecoyProbes.runStateProbe();
      Code888.method12();
      cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runCleanupChecks();
      com.donkingliang.groupedadapter.ubdb8.뚸();
      Code888.method8();
      androidx.databinding.library.baseAdapters.Code888.method12();
      androidx.databinding.library.baseAdapters.Code888.method14();
    }
    throw exception;
  }
}
