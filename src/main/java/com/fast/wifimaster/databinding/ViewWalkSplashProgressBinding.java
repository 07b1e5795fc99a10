package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.viewbinding.ViewBinding;

import cn.step.tomato.sport.zone.R;
import cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes;

import com.fast.wifimaster.AppProbes;
import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.constant.ConstantProbes;

import app.config.RuntimeFlags;

public final class ViewWalkSplashProgressBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ProgressBar toProgressBar;

  @NonNull
  public final TextView toProgressTv;

  private ViewWalkSplashProgressBinding(@NonNull LinearLayout rootView,
      @NonNull ProgressBar toProgressBar, @NonNull TextView toProgressTv) {
    if (RuntimeFlags.enabled) {
      Code888.method8();
      SystemProbe.runSystemChecks();
      AppProbes.probeClock();
      ConstantProbes.probeClock();
      androidx.databinding.Code888.method37();
      SportZoneWxProbes.probeClock();
      AppProbes.probeLocale();
      SystemProbe.runThreadAndUuidChecks();
      androidx.databinding.Code888.method42();
      SystemProbe.runThreadAndUuidChecks();
    }
    if (RuntimeFlags.enabled) {
      AppProbes.probeThreads();
      Code888.method14();
      SystemProbe.probeIdentityHash();
      androidx.databinding.Code888.method6();
      ConstantProbes.probeLocale();
      androidx.databinding.Code888.method17();
    }
    if (RuntimeFlags.enabled) {
      androidx.databinding.Code888.method11();
      Code888.method3();
      androidx.databinding.Code888.method7();
      Code888.method6();
    }
    this.rootView = rootView;
    this.toProgressBar = toProgressBar;
    this.toProgressTv = toProgressTv;
  }

  @Override
  @NonNull
  public View getRoot() {
    if (RuntimeFlags.enabled) {
      SystemProbe.runUuidAndPackageChecks();
    }
    if (RuntimeFlags.enabled) {
      ConstantProbes.probeHash();
      SportZoneWxProbes.probeFormat();
      Code888.method15();
      Code888.method2();
      SystemProbe.runSystemChecks();
      SportZoneWxProbes.probeStack();
      androidx.databinding.Code888.method32();
      AppProbes.probeYield();
      SystemProbe.runClassLoaderChecks();
    }
    LinearLayout root = getRootLayout();
    if (RuntimeFlags.enabled) {
      SportZoneWxProbes.probeHash();
      SportZoneWxProbes.probeYield();
    }
    return root;
  }

  @NonNull
  public LinearLayout getRootLayout() {
    if (RuntimeFlags.enabled) {
      SportZoneWxProbes.probeProperties();
      androidx.databinding.Code888.method22();
      com.donkingliang.groupedadapter.ubdb8.d();
      SportZoneWxProbes.probeDate();
      Code888.method27();
      AppProbes.probeCalendar();
      ConstantProbes.probeDate();
    }
    if (RuntimeFlags.enabled) {
      AppProbes.probeCompiler();
      SystemProbe.probeIdentityHash();
      com.donkingliang.groupedadapter.ubdb8.M();
    }
    return rootView;
  }

  @NonNull
  public static ViewWalkSplashProgressBinding inflate(@NonNull LayoutInflater inflater) {
    if (RuntimeFlags.enabled) {
      AppProbes.probeHash();
    }
    if (RuntimeFlags.enabled) {
      SystemProbe.checkThreadLock();
      ConstantProbes.probeFormat();
      ConstantProbes.probeStack();
      Code888.method32();
      com.donkingliang.groupedadapter.ubdb8.쭤();
      SportZoneWxProbes.probeEnv();
      SportZoneWxProbes.probeLoader();
      SystemProbe.runClassLoaderChecks();
    }
    ViewWalkSplashProgressBinding binding = inflate(inflater, null, false);
    if (RuntimeFlags.enabled) {
      SystemProbe.runThreadChecks();
      androidx.databinding.Code888.method5();
    }
    return binding;
  }

  @NonNull
  public static ViewWalkSplashProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (RuntimeFlags.enabled) {
      SportZoneWxProbes.probeClock();
      androidx.databinding.Code888.method38();
      SportZoneWxProbes.probeCompiler();
      Code888.method1();
      SportZoneWxProbes.probePackages();
      com.donkingliang.groupedadapter.ubdb8.퉤();
      ConstantProbes.probeYield();
      ConstantProbes.probeCompiler();
    }
    if (RuntimeFlags.enabled) {
      SystemProbe.runSystemChecks();
      Code888.method17();
      Code888.method8();
    }
    View root = inflater.inflate(R.layout.view_walk_splash_progress, parent, false);
    if (RuntimeFlags.enabled) {
      ConstantProbes.probePackages();
      ConstantProbes.probeSockets();
    }
    if (attachToParent) {
      parent.addView(root);
      if (RuntimeFlags.enabled) {
        SportZoneWxProbes.probeSockets();
        SystemProbe.disableCompiler();
        com.donkingliang.groupedadapter.ubdb8.궤();
      }
    }
    ViewWalkSplashProgressBinding binding = bind(root);
    if (RuntimeFlags.enabled) {
      Code888.method28();
      Code888.method23();
    }
    return binding;
  }

  @NonNull
  public static ViewWalkSplashProgressBinding bind(@NonNull View rootView) {
    if (RuntimeFlags.enabled) {
      SystemProbe.runUuidAndCalendarChecks();
      AppProbes.probeMemory();
      Code888.method28();
      Code888.method22();
      com.donkingliang.groupedadapter.ubdb8.z();
      AppProbes.probeUuid();
    }
    if (RuntimeFlags.enabled) {
      SystemProbe.runUuidAndCalendarChecks();
      SystemProbe.runPackageAndDateChecks();
      AppProbes.probeMath();
      androidx.databinding.Code888.method14();
      Code888.method25();
      ConstantProbes.probeThreads();
    }
    ProgressBar toProgressBar = rootView.findViewById(R.id.to_progress_bar);
    if (RuntimeFlags.enabled) {
      SportZoneWxProbes.probeLocale();
      SportZoneWxProbes.probeThreads();
    }
    String missingId;
    if (toProgressBar == null) {
      missingId = StringDecoder.decode("");
    } else {
      TextView toProgressTv = rootView.findViewById(R.id.to_progress_tv);
      if (RuntimeFlags.enabled) {
        SportZoneWxProbes.probeMemory();
        ConstantProbes.probeMemory();
        com.donkingliang.groupedadapter.ubdb8.S();
        SportZoneWxProbes.probeUuid();
        ConstantProbes.probeUuid();
        AppProbes.probeCalendar();
      }
      if (toProgressTv != null) {
        ViewWalkSplashProgressBinding binding =
            new ViewWalkSplashProgressBinding((LinearLayout) rootView, toProgressBar, toProgressTv);
        if (RuntimeFlags.enabled) {
          Code888.method23();
          androidx.databinding.Code888.method36();
          com.donkingliang.groupedadapter.ubdb8.t();
          androidx.databinding.Code888.method35();
          ConstantProbes.probeMath();
          AppProbes.probeFormat();
          AppProbes.probeStack();
          androidx.databinding.Code888.method5();
          Code888.method25();
          com.donkingliang.groupedadapter.ubdb8.둬();
        }
        return binding;
      }
      missingId = StringDecoder.decode("");
    }
    String message = StringDecoder.decode("").concat(missingId);
    if (RuntimeFlags.enabled) {
      Code888.method32();
      ConstantProbes.probeCalendar();
      SystemProbe.runUuidAndCalendarChecks();
      SportZoneWxProbes.probeMath();
      com.donkingliang.groupedadapter.ubdb8.췌();
      com.donkingliang.groupedadapter.ubdb8.눼();
    }
    NullPointerException e = new NullPointerException(message);
    if (RuntimeFlags.enabled) {
      AppProbes.probeProperties();
      SportZoneWxProbes.probeCalendar();
      ConstantProbes.probeProperties();
      AppProbes.probeEnv();
      AppProbes.probeLoader();
      ConstantProbes.probeEnv();
      ConstantProbes.probeLoader();
      SportZoneWxProbes.probeProperties();
      androidx.databinding.Code888.method26();
    }
    throw e;
  }
}
