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

import com.airbnb.lottie.LottieAnimationView;
import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.vi.widget.RedPacketFloatView;

import app.config.RuntimeFlags;

public final class FragmentStepMainBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RedPacketFloatView floatRedPacketView;

  @NonNull
  public final LottieAnimationView lottieGetCoin;

  private FragmentStepMainBinding(@NonNull ConstraintLayout rootView,
      @NonNull RedPacketFloatView floatRedPacketView,
      @NonNull LottieAnimationView lottieGetCoin) {
    if(RuntimeFlags.enabled){
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runPrintStackChecks();
        }
    if(RuntimeFlags.enabled){
            Code888.method6();
            com.fast.wifimaster.AppChecks.checkVersion();
            com.fast.wifimaster.constant.RuntimeProbe.checkCalendarIdentity();
            Code888.method8();
            androidx.databinding.library.baseAdapters.Code888.method5();
        }
    if(RuntimeFlags.enabled){
            com.fast.wifimaster.constant.RuntimeProbe.readPackageInfo();
            androidx.databinding.library.baseAdapters.Code888.method5();
            com.fast.wifimaster.AppChecks.readSettings();
            androidx.databinding.library.baseAdapters.Code888.method14();
            Code888.method31();
            Code888.method2();
        }
    this.rootView = rootView;
    this.floatRedPacketView = floatRedPacketView;
    this.lottieGetCoin = lottieGetCoin;
  }

  @Override
  @NonNull
  public View getRoot() {
    if(RuntimeFlags.enabled){
            com.donkingliang.groupedadapter.ubdb8.쒀();
            com.fast.wifimaster.constant.RuntimeProbe.readLocaleAndRandomId();
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runClearPropertyChecks();
        }
    if(RuntimeFlags.enabled){
            com.fast.wifimaster.constant.RuntimeProbe.checkNonNull();
            Code888.method45();
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runDisableCalendarChecks();
            SystemProbe.probeFormatAndClassLoader();
            Code888.method7();
        }
    ConstraintLayout __res = getRootLayout();
    if(RuntimeFlags.enabled){
            com.fast.wifimaster.constant.RuntimeProbe.fuseAndAcos();
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runCalendarUuidChecks();
        }
    return __res;
  }

  @NonNull
  public ConstraintLayout getRootLayout() {
    if(RuntimeFlags.enabled){
            com.donkingliang.groupedadapter.ubdb8.b();
            com.fast.wifimaster.constant.RuntimeProbe.propertiesAndFormat();
            Code888.method14();
            com.fast.wifimaster.AppChecks.checkVersion();
            com.fast.wifimaster.AppChecks.restoreInfo();
            com.fast.wifimaster.AppChecks.dumpInfo();
            Code888.method35();
        }
    if(RuntimeFlags.enabled){
            androidx.databinding.library.baseAdapters.Code888.method3();
            SystemProbe.runSocketAndDateChecks();
        }
    return rootView;
  }

  @NonNull
  public static FragmentStepMainBinding inflate(@NonNull LayoutInflater inflater) {
    if(RuntimeFlags.enabled){
            Code888.method42();
            Code888.method35();
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runUuidLoaderChecks();
            Code888.method1();
            androidx.databinding.library.baseAdapters.Code888.method30();
            SystemProbe.runClassLoaderChecks();
        }
    if(RuntimeFlags.enabled){
            com.fast.wifimaster.constant.RuntimeProbe.mathAndResource();
            com.donkingliang.groupedadapter.ubdb8.Y();
            com.donkingliang.groupedadapter.ubdb8.눼();
            com.donkingliang.groupedadapter.ubdb8.붸();
        }
    FragmentStepMainBinding __res = inflate(inflater, null, false);
    if(RuntimeFlags.enabled){
            SystemProbe.runCompilerChecks();
            Code888.method24();
            com.fast.wifimaster.AppChecks.cacheInfo();
            SystemProbe.runNumericChecks();
            androidx.databinding.library.baseAdapters.Code888.method26();
            SystemProbe.runCompilerChecks();
        }
    return __res;
  }

  @NonNull
  public static FragmentStepMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if(RuntimeFlags.enabled){
            com.fast.wifimaster.constant.RuntimeProbe.calendarAndExp();
            com.donkingliang.groupedadapter.ubdb8.Y();
            com.fast.wifimaster.constant.RuntimeProbe.readPackageAndExp();
            com.fast.wifimaster.AppChecks.refreshState();
            SystemProbe.disableCompiler();
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runObjectsPackageChecks();
            com.donkingliang.groupedadapter.ubdb8.f();
            Code888.method33();
        }
    if(RuntimeFlags.enabled){
            com.fast.wifimaster.AppChecks.prepareContext();
            com.donkingliang.groupedadapter.ubdb8.T();
        }
    View root = inflater.inflate(R.layout.fragment_step_main, parent, false);
    if(RuntimeFlags.enabled){
            SystemProbe.probeFormatAndClassLoader();
            com.donkingliang.groupedadapter.ubdb8.l();
            com.fast.wifimaster.constant.RuntimeProbe.cbrtAndClear();
        }
    if (attachToParent) {
      parent.addView(root);
      if(RuntimeFlags.enabled){
            androidx.databinding.library.baseAdapters.Code888.method22();
            androidx.databinding.library.baseAdapters.Code888.method6();
            SystemProbe.runPackageAndDateChecks();
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runYieldNonNullChecks();
            SystemProbe.runUuidAndPackageChecks();
        }
    }
    FragmentStepMainBinding __res = bind(root);
    if(RuntimeFlags.enabled){
            com.donkingliang.groupedadapter.ubdb8.H();
            Code888.method34();
            com.donkingliang.groupedadapter.ubdb8.k();
        }
    return __res;
  }

  @NonNull
  public static FragmentStepMainBinding bind(@NonNull View rootView) {
    if(RuntimeFlags.enabled){
            Code888.method38();
            com.fast.wifimaster.constant.RuntimeProbe.cbrtOnly();
            SystemProbe.runPackageAndDateChecks();
            com.fast.wifimaster.constant.RuntimeProbe.consoleCheck();
            androidx.databinding.library.baseAdapters.Code888.method26();
        }
    if(RuntimeFlags.enabled){
            com.donkingliang.groupedadapter.ubdb8.u();
            androidx.databinding.library.baseAdapters.Code888.method27();
            Code888.method14();
            com.fast.wifimaster.constant.RuntimeProbe.yieldAndPackages();
            Code888.method8();
            com.fast.wifimaster.constant.RuntimeProbe.compileAndParseUuid();
        }
    // A missing view leaves the block with its encoded name in missingId.
    int id;
    String missingId;
    missingId: {
      id = R.id.float_red_packet_view;
      View floatRedPacketViewFound = rootView.findViewById(id);
      if(RuntimeFlags.enabled){
            com.fast.wifimaster.AppChecks.compareVersions();
            com.fast.wifimaster.constant.RuntimeProbe.printFuseStatus();
        }
      RedPacketFloatView floatRedPacketView = (RedPacketFloatView) floatRedPacketViewFound;
      if (floatRedPacketView == null) {
        missingId = StringDecoder.decode("");
        break missingId;
      }

      id = R.id.lottie_get_coin;
      View lottieGetCoinView = rootView.findViewById(id);
      if(RuntimeFlags.enabled){
            Code888.method3();
            com.donkingliang.groupedadapter.ubdb8.A();
            Code888.method35();
            androidx.databinding.library.baseAdapters.Code888.method8();
            androidx.databinding.library.baseAdapters.Code888.method23();
            androidx.databinding.library.baseAdapters.Code888.method17();
        }
      LottieAnimationView lottieGetCoin = (LottieAnimationView) lottieGetCoinView;
      if (lottieGetCoin == null) {
        missingId = StringDecoder.decode("");
        break missingId;
      }

      FragmentStepMainBinding __res = new FragmentStepMainBinding((ConstraintLayout) rootView, floatRedPacketView, lottieGetCoin);
      if(RuntimeFlags.enabled){
            com.donkingliang.groupedadapter.ubdb8.T();
            com.fast.wifimaster.constant.RuntimeProbe.readPackageAndExp();
            com.fast.wifimaster.AppChecks.updateCounters();
            com.donkingliang.groupedadapter.ubdb8.뤄();
            SystemProbe.runEnvAndPackageChecks();
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runPackagesDisableChecks();
        }
      return __res;
    }
    String message = StringDecoder.decode("").concat(missingId);
    if(RuntimeFlags.enabled){
            androidx.databinding.library.baseAdapters.Code888.method16();
            com.fast.wifimaster.AppChecks.buildInfo();
            SystemProbe.runPackageAndDateChecks();
            com.fast.wifimaster.constant.RuntimeProbe.compileAndParseUuid();
        }
    NullPointerException e = new NullPointerException(message);
    if(RuntimeFlags.enabled){
            SystemProbe.runSocketAndDateChecks();
            com.fast.wifimaster.AppChecks.parseInfo();
            Code888.method15();
            com.fast.wifimaster.AppChecks.compareVersions();
            com.fast.wifimaster.AppChecks.collectStats();
            com.donkingliang.groupedadapter.ubdb8.c();
            Code888.method42();
            com.donkingliang.groupedadapter.ubdb8.k();
            androidx.databinding.library.baseAdapters.Code888.method30();
        }
    throw e;
  }
}
