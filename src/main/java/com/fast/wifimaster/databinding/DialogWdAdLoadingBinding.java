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
import com.fast.wifimaster.vi.widget.ProgressView;

import app.config.RuntimeFlags;

public final class DialogWdAdLoadingBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ProgressView ivProgress;

  @NonNull
  public final ImageView ivWing;

  @NonNull
  public final TextView tvPlusCash;

  @NonNull
  public final TextView tvTips;

  private DialogWdAdLoadingBinding(@NonNull ConstraintLayout rootView,
      @NonNull ProgressView ivProgress, @NonNull ImageView ivWing, @NonNull TextView tvPlusCash,
      @NonNull TextView tvTips) {
    if (RuntimeFlags.enabled) {
      SystemProbe.runCompilerChecks();
      cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runCompileConsoleChecks();
      Code888.method39();
      Code888.method45();
      androidx.databinding.library.baseAdapters.Code888.method23();
      com.donkingliang.groupedadapter.ubdb8.줘();
      cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runCbrtConsoleChecks();
      SystemProbe.runThreadAndUuidChecks();
      Code888.method32();
    }
    if (RuntimeFlags.enabled) {
      cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runLocaleLoaderChecks();
      Code888.method34();
      com.fast.wifimaster.DecoyProbes.probeParseAndUuid();
    }
    if (RuntimeFlags.enabled) {
      com.fast.wifimaster.DecoyProbes.probeWarningAndCompiler();
      cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runObjectsPackageChecks();
      androidx.databinding.library.baseAdapters.Code888.method12();
      com.fast.wifimaster.constant.RuntimeProbe.compileAndFormat();
    }
    this.rootView = rootView;
    this.ivProgress = ivProgress;
    this.ivWing = ivWing;
    this.tvPlusCash = tvPlusCash;
    this.tvTips = tvTips;
  }

  @Override
  @NonNull
  public View getRoot() {
    if (RuntimeFlags.enabled) {
      com.fast.wifimaster.DecoyProbes.probeAsinAndNull();
      com.donkingliang.groupedadapter.ubdb8.p();
      com.fast.wifimaster.constant.RuntimeProbe.checkLayoutState();
      com.fast.wifimaster.constant.RuntimeProbe.checkParentState();
      com.fast.wifimaster.constant.RuntimeProbe.checkLayoutState();
      com.fast.wifimaster.constant.RuntimeProbe.classLoaderAndPackages();
      com.fast.wifimaster.DecoyProbes.probeBindingState();
      com.donkingliang.groupedadapter.ubdb8.줘();
    }
    if (RuntimeFlags.enabled) {
      SystemProbe.runCompilerChecks();
      com.donkingliang.groupedadapter.ubdb8.췌();
      com.donkingliang.groupedadapter.ubdb8.Q();
      com.donkingliang.groupedadapter.ubdb8.웨();
    }
    ConstraintLayout root = getRootLayout();
    if (RuntimeFlags.enabled) {
      com.fast.wifimaster.DecoyProbes.probeReturnState();
    }
    return root;
  }

  // Root view with its concrete layout type.
  @NonNull
  public ConstraintLayout getRootLayout() {
    if (RuntimeFlags.enabled) {
      SystemProbe.runClassLoaderChecks();
      com.donkingliang.groupedadapter.ubdb8.궤();
      SystemProbe.runCompilerChecks();
      com.donkingliang.groupedadapter.ubdb8.a0();
      com.donkingliang.groupedadapter.ubdb8.췌();
      Code888.method35();
      androidx.databinding.library.baseAdapters.Code888.method7();
      androidx.databinding.library.baseAdapters.Code888.method17();
      com.fast.wifimaster.constant.RuntimeProbe.hashAndResources();
      com.fast.wifimaster.DecoyProbes.probeClearAndCompiler();
    }
    if (RuntimeFlags.enabled) {
      cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runDateUuidChecks();
    }
    return rootView;
  }

  @NonNull
  public static DialogWdAdLoadingBinding inflate(@NonNull LayoutInflater inflater) {
    if (RuntimeFlags.enabled) {
      com.fast.wifimaster.constant.RuntimeProbe.consoleAndMath();
    }
    if (RuntimeFlags.enabled) {
      cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runDisableCalendarChecks();
      com.donkingliang.groupedadapter.ubdb8.h();
      Code888.method34();
      com.donkingliang.groupedadapter.ubdb8.u();
    }
    DialogWdAdLoadingBinding result = DialogWdAdLoadingBinding.inflate(inflater, null, false);
    if (RuntimeFlags.enabled) {
      com.fast.wifimaster.DecoyProbes.probeCalendarBefore();
      SystemProbe.runStringAndCalendarChecks();
      com.fast.wifimaster.DecoyProbes.probeWarningAndCompiler();
      SystemProbe.runEnvAndPackageChecks();
      cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runLoaderHashChecks();
      Code888.method40();
      Code888.method6();
      Code888.method40();
      Code888.method2();
    }
    return result;
  }

  @NonNull
  public static DialogWdAdLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (RuntimeFlags.enabled) {
      cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runDisableCalendarChecks();
      com.donkingliang.groupedadapter.ubdb8.j();
      cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runUuidLoaderChecks();
      SystemProbe.probeIdentityHash();
      cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.clearDecorations();
      com.fast.wifimaster.constant.RuntimeProbe.calendarAndExp();
      com.fast.wifimaster.constant.RuntimeProbe.loadResourceProbe();
      androidx.databinding.library.baseAdapters.Code888.method12();
    }
    if (RuntimeFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method10();
      com.donkingliang.groupedadapter.ubdb8.H();
      com.donkingliang.groupedadapter.ubdb8.e();
      com.donkingliang.groupedadapter.ubdb8.쭤();
    }
    View root = inflater.inflate(R.layout.dialog_wd_ad_loading, parent, false);
    if (RuntimeFlags.enabled) {
      Code888.method37();
      Code888.method42();
      com.fast.wifimaster.constant.RuntimeProbe.parseUuidAndCompile();
      com.donkingliang.groupedadapter.ubdb8.f();
      com.fast.wifimaster.DecoyProbes.probeSystemLoaderAndAdd();
      SystemProbe.runInflateChecks();
      Code888.method21();
      com.fast.wifimaster.constant.RuntimeProbe.asinAndCompile();
      cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runClearPropertyChecks();
    }
    if (attachToParent) {
      parent.addView(root);
      if (RuntimeFlags.enabled) {
        Code888.method27();
        com.donkingliang.groupedadapter.ubdb8.궈();
        com.fast.wifimaster.constant.RuntimeProbe.probeMathAndProperties();
        com.fast.wifimaster.DecoyProbes.checkNonNull();
        Code888.method12();
        cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runCompileConsoleChecks();
        cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runYieldCloneChecks();
        com.fast.wifimaster.DecoyProbes.probeValueAndCompile();
        com.fast.wifimaster.constant.RuntimeProbe.randomUuidAndFuse();
      }
    }
    DialogWdAdLoadingBinding result = DialogWdAdLoadingBinding.bind(root);
    if (RuntimeFlags.enabled) {
      com.donkingliang.groupedadapter.ubdb8.쭤();
      cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runConsoleIdentityChecks();
      com.fast.wifimaster.constant.RuntimeProbe.classLoaderAndPackages();
      com.fast.wifimaster.constant.RuntimeProbe.readPackageAndExp();
      com.fast.wifimaster.DecoyProbes.probePackagesAndConsole();
      cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runClearPropertyChecks();
    }
    return result;
  }

  @NonNull
  public static DialogWdAdLoadingBinding bind(@NonNull View rootView) {
    if (RuntimeFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method14();
      com.fast.wifimaster.constant.RuntimeProbe.inspectThreadAndDate();
      Code888.method9();
      androidx.databinding.library.baseAdapters.Code888.method32();
      com.fast.wifimaster.constant.RuntimeProbe.classLoaderAndPackages();
      com.donkingliang.groupedadapter.ubdb8.b();
      Code888.method35();
      com.fast.wifimaster.constant.RuntimeProbe.identityHashOnly();
    }
    if (RuntimeFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method16();
    }
    // Name of the first view not found in the layout.
    String missingView;
    missingId: {
      ProgressView ivProgress = rootView.findViewById(R.id.iv_progress);
      if (RuntimeFlags.enabled) {
        com.fast.wifimaster.DecoyProbes.probeResourcesAndCalendar();
        androidx.databinding.library.baseAdapters.Code888.method27();
        androidx.databinding.library.baseAdapters.Code888.method23();
        Code888.method5();
        cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runClearPropertyChecks();
        Code888.method5();
        com.donkingliang.groupedadapter.ubdb8.K();
      }
      if (ivProgress == null) {
        missingView = StringDecoder.decode("");
        break missingId;
      }
      ImageView ivWing = rootView.findViewById(R.id.iv_wing);
      if (RuntimeFlags.enabled) {
        androidx.databinding.library.baseAdapters.Code888.method22();
        androidx.databinding.library.baseAdapters.Code888.method18();
        SystemProbe.runSystemChecks();
        com.fast.wifimaster.DecoyProbes.probeSocketsAndUuid();
        androidx.databinding.library.baseAdapters.Code888.method27();
        SystemProbe.runEnvAndPackageChecks();
        com.fast.wifimaster.DecoyProbes.probeResourceAndNull();
        SystemProbe.runUuidAndCalendarChecks();
      }
      if (ivWing == null) {
        missingView = StringDecoder.decode("");
        break missingId;
      }
      TextView tvPlusCash = rootView.findViewById(R.id.tv_plus_cash);
      if (RuntimeFlags.enabled) {
        Code888.method35();
      }
      if (tvPlusCash == null) {
        missingView = StringDecoder.decode("");
        break missingId;
      }
      TextView tvTips = rootView.findViewById(R.id.tv_tips);
      if (RuntimeFlags.enabled) {
        com.fast.wifimaster.DecoyProbes.probeIdentityHash();
        com.fast.wifimaster.constant.RuntimeProbe.parseUuidAndCompile();
        Code888.method10();
        SystemProbe.probeIdentityHash();
        androidx.databinding.library.baseAdapters.Code888.method11();
        androidx.databinding.library.baseAdapters.Code888.method22();
        com.fast.wifimaster.DecoyProbes.probeSocketsAndUuid();
        androidx.databinding.library.baseAdapters.Code888.method22();
      }
      if (tvTips == null) {
        missingView = StringDecoder.decode("");
        break missingId;
      }
      DialogWdAdLoadingBinding result = new DialogWdAdLoadingBinding((ConstraintLayout) rootView,
          ivProgress, ivWing, tvPlusCash, tvTips);
      if (RuntimeFlags.enabled) {
        SystemProbe.runSystemChecks();
        androidx.databinding.library.baseAdapters.Code888.method2();
        SystemProbe.checkThreadLock();
        Code888.method38();
      }
      return result;
    }
    String missingId = StringDecoder.decode("").concat(missingView);
    if (RuntimeFlags.enabled) {
      com.donkingliang.groupedadapter.ubdb8.H();
      Code888.method22();
      com.fast.wifimaster.DecoyProbes.yieldCurrent();
      cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runStreamFormatChecks();
      com.donkingliang.groupedadapter.ubdb8.췌();
      androidx.databinding.library.baseAdapters.Code888.method16();
    }
    NullPointerException error = new NullPointerException(missingId);
    if (RuntimeFlags.enabled) {
      com.fast.wifimaster.DecoyProbes.probeErrorState();
      com.donkingliang.groupedadapter.ubdb8.Q();
      SystemProbe.runErrorChecks();
      com.fast.wifimaster.constant.RuntimeProbe.checkErrorState();
      cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runErrorStateChecks();
      com.fast.wifimaster.constant.RuntimeProbe.checkMessageState();
      com.fast.wifimaster.constant.RuntimeProbe.checkThrowState();
      Code888.method19();
    }
    throw error;
  }
}
