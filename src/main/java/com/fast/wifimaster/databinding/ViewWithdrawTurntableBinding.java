package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.viewbinding.ViewBinding;

import cn.step.tomato.sport.zone.R;
import cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes;

import com.fast.wifimaster.AppProbes;
import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.constant.ConstantProbes;

import app.config.RuntimeFlags;

public final class ViewWithdrawTurntableBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final ImageView ivIndicator;

  @NonNull
  public final ImageView ivTurntable;

  private ViewWithdrawTurntableBinding(@NonNull View rootView, @NonNull ImageView ivIndicator,
      @NonNull ImageView ivTurntable) {
    if (RuntimeFlags.enabled) {
      Code888.method7();
      com.donkingliang.groupedadapter.ubdb8.J();
      Code888.method8();
      com.donkingliang.groupedadapter.ubdb8.뤄();
    }
    if (RuntimeFlags.enabled) {
      SportZoneWxProbes.probeUuid();
      SportZoneWxProbes.probeRandom();
      AppProbes.probePackages();
      SystemProbe.runPackageAndDateChecks();
      androidx.databinding.Code888.method9();
      Code888.method16();
      AppProbes.probeSockets();
    }
    if (RuntimeFlags.enabled) {
      ConstantProbes.probeUuid();
      androidx.databinding.Code888.method19();
      androidx.databinding.Code888.method33();
      AppProbes.probeDate();
    }
    this.rootView = rootView;
    this.ivIndicator = ivIndicator;
    this.ivTurntable = ivTurntable;
  }

  @Override
  @NonNull
  public View getRoot() {
    if (RuntimeFlags.enabled) {
      com.donkingliang.groupedadapter.ubdb8.D();
      SystemProbe.runPackageAndDateChecks();
      AppProbes.probeCharset();
    }
    if (RuntimeFlags.enabled) {
      SportZoneWxProbes.probeArrays();
      Code888.method14();
      ConstantProbes.probeStreams();
      SystemProbe.runSocketAndDateChecks();
      com.donkingliang.groupedadapter.ubdb8.뿨();
      Code888.method4();
      ConstantProbes.probeDigits();
      AppProbes.probeObjects();
    }
    return rootView;
  }

  @NonNull
  public static ViewWithdrawTurntableBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    if (RuntimeFlags.enabled) {
      androidx.databinding.Code888.method43();
      androidx.databinding.Code888.method17();
      Code888.method21();
      ConstantProbes.probeTimeZone();
      Code888.method17();
      ConstantProbes.probeCharset();
      com.donkingliang.groupedadapter.ubdb8.뤠();
      AppProbes.probeRuntime();
      ConstantProbes.probeArrays();
      ConstantProbes.probeCollections();
    }
    if (RuntimeFlags.enabled) {
      androidx.databinding.Code888.method45();
      com.donkingliang.groupedadapter.ubdb8.S();
      Code888.method3();
      androidx.databinding.Code888.method29();
      SportZoneWxProbes.probeStack();
      AppProbes.probeStack();
    }
    if (parent == null) {
      NullPointerException e = new NullPointerException(StringDecoder.decode(""));
      if (RuntimeFlags.enabled) {
        androidx.databinding.Code888.method38();
      }
      throw e;
    }
    inflater.inflate(R.layout.view_withdraw_turntable, parent);
    if (RuntimeFlags.enabled) {
      Code888.method3();
      Code888.method27();
      Code888.method4();
    }
    ViewWithdrawTurntableBinding binding = bind(parent);
    if (RuntimeFlags.enabled) {
      ConstantProbes.probeBits();
      com.donkingliang.groupedadapter.ubdb8.m();
      com.donkingliang.groupedadapter.ubdb8.뤠();
      Code888.method4();
      ConstantProbes.probeBuffers();
      androidx.databinding.Code888.method1();
      SystemProbe.disableCompiler();
      AppProbes.probeTimeZone();
    }
    return binding;
  }

  @NonNull
  public static ViewWithdrawTurntableBinding bind(@NonNull View rootView) {
    if (RuntimeFlags.enabled) {
      SportZoneWxProbes.probeDate();
      Code888.method3();
      Code888.method17();
      SystemProbe.runThreadAndUuidChecks();
      Code888.method17();
      SportZoneWxProbes.probeDate();
    }
    if (RuntimeFlags.enabled) {
      Code888.method8();
      ConstantProbes.probeRandom();
      AppProbes.probeRandom();
      SystemProbe.runPackageAndDateChecks();
      Code888.method14();
      Code888.method30();
      androidx.databinding.Code888.method38();
    }
    ImageView ivIndicator = rootView.findViewById(R.id.iv_indicator);
    if (RuntimeFlags.enabled) {
      SystemProbe.runPackageAndDateChecks();
      ConstantProbes.probeStrings();
      com.donkingliang.groupedadapter.ubdb8.u();
      AppProbes.probeStrings();
    }
    String missingId;
    if (ivIndicator == null) {
      missingId = StringDecoder.decode("");
    } else {
      ImageView ivTurntable = rootView.findViewById(R.id.iv_turntable);
      if (RuntimeFlags.enabled) {
        ConstantProbes.probeObjects();
        SportZoneWxProbes.probeStrings();
        ConstantProbes.probeLocks();
        SportZoneWxProbes.probeObjects();
        AppProbes.probeObjects();
        SystemProbe.checkThreadLock();
        androidx.databinding.Code888.method30();
        ConstantProbes.probeRuntime();
        SystemProbe.runUuidAndCalendarChecks();
        AppProbes.probeCalendar();
      }
      if (ivTurntable != null) {
        ViewWithdrawTurntableBinding binding =
            new ViewWithdrawTurntableBinding(rootView, ivIndicator, ivTurntable);
        if (RuntimeFlags.enabled) {
          SystemProbe.probeFormatAndClassLoader();
          Code888.method28();
          SportZoneWxProbes.probeLocks();
          androidx.databinding.Code888.method36();
          ConstantProbes.probeLoader();
          SportZoneWxProbes.probeStack();
          androidx.databinding.Code888.method12();
        }
        return binding;
      }
      missingId = StringDecoder.decode("");
    }
    String message = StringDecoder.decode("").concat(missingId);
    if (RuntimeFlags.enabled) {
      SystemProbe.runThreadAndUuidChecks();
      SystemProbe.checkThreadLock();
      Code888.method20();
      SportZoneWxProbes.probeClock();
      SystemProbe.runThreadAndUuidChecks();
      SportZoneWxProbes.probeLocale();
      SportZoneWxProbes.probeThreads();
      com.donkingliang.groupedadapter.ubdb8.줘();
      AppProbes.probeLocks();
      Code888.method9();
    }
    NullPointerException e = new NullPointerException(message);
    if (RuntimeFlags.enabled) {
      SportZoneWxProbes.probeRuntime();
      SportZoneWxProbes.probeTimeZone();
      androidx.databinding.Code888.method27();
      SystemProbe.runStringAndCalendarChecks();
      SystemProbe.runStringAndCalendarChecks();
      SportZoneWxProbes.probeCharset();
    }
    throw e;
  }
}
