package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Code888;
import androidx.viewbinding.ViewBinding;

import cn.step.tomato.sport.zone.R;

import com.fast.wifimaster.StringDecoder;
import com.to.base.ui.widget.SafeLottieAnimationView;

import app.config.RuntimeFlags;

public final class DialogMenuLoadingBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final SafeLottieAnimationView lottieLoading;

  @NonNull
  public final TextView tvSubtitle;

  @NonNull
  public final TextView tvTips;

  @NonNull
  public final TextView tvTitle;

  private DialogMenuLoadingBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout llContent, @NonNull SafeLottieAnimationView lottieLoading,
      @NonNull TextView tvSubtitle, @NonNull TextView tvTips, @NonNull TextView tvTitle) {
    if (RuntimeFlags.ENABLED) {
      com.donkingliang.groupedadapter.ubdb8.Z();
    }
    if (RuntimeFlags.ENABLED) {
      com.donkingliang.groupedadapter.ubdb8.G();
      cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runLoaderHashChecks();
      com.fast.wifimaster.constant.RuntimeProbe.sampleCalendarState();
      Code888.method1();
      cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runCalendarUuidChecks();
      Code888.method7();
      cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.clearCalendar();
    }
    if (RuntimeFlags.ENABLED) {
      SystemProbe.runSocketAndDateChecks();
      SystemProbe.runStringAndCalendarChecks();
      androidx.databinding.library.baseAdapters.Code888.method26();
      com.fast.wifimaster.constant.RuntimeProbe.checkPackageAndConsole();
      androidx.databinding.library.baseAdapters.Code888.method13();
      com.fast.wifimaster.DecoyProbes.probeCalendarBefore();
      androidx.databinding.library.baseAdapters.Code888.method31();
      androidx.databinding.library.baseAdapters.Code888.method13();
    }
    this.rootView = rootView;
    this.llContent = llContent;
    this.lottieLoading = lottieLoading;
    this.tvSubtitle = tvSubtitle;
    this.tvTips = tvTips;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public View getRoot() {
    if (RuntimeFlags.ENABLED) {
      com.fast.wifimaster.constant.RuntimeProbe.holdsLockAndUuid();
      com.fast.wifimaster.DecoyProbes.probeClearAndExp();
      cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runYieldNonNullChecks();
      com.fast.wifimaster.constant.RuntimeProbe.yieldAndPackages();
      com.fast.wifimaster.DecoyProbes.probeConsoleAndCalendar();
      com.fast.wifimaster.DecoyProbes.probeEqualsAndFormat();
      Code888.method2();
      Code888.method8();
      com.fast.wifimaster.constant.RuntimeProbe.checkPackageAndConsole();
      com.donkingliang.groupedadapter.ubdb8.U();
    }
    if (RuntimeFlags.ENABLED) {
      cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runPackagesLocaleChecks();
      com.donkingliang.groupedadapter.ubdb8.C();
      com.donkingliang.groupedadapter.ubdb8.h();
      cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runCbrtConsoleChecks();
      com.fast.wifimaster.constant.RuntimeProbe.printFormatAndYield();
      com.donkingliang.groupedadapter.ubdb8.U();
      cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runCompileConsoleChecks();
    }
    ConstraintLayout rootLayout = getRootLayout();
    if (RuntimeFlags.ENABLED) {
      androidx.databinding.library.baseAdapters.Code888.method1();
      Code888.method3();
      com.fast.wifimaster.constant.RuntimeProbe.parseAndFormat();
      com.donkingliang.groupedadapter.ubdb8.뭐();
      com.fast.wifimaster.constant.RuntimeProbe.currentThreadOnly();
      Code888.method35();
      SystemProbe.probeFormatAndClassLoader();
      com.donkingliang.groupedadapter.ubdb8.s();
      SystemProbe.runPackageAndDateChecks();
    }
    return rootLayout;
  }

  /**
   * @return The root view of this binding.
   */
  @NonNull
  public ConstraintLayout getRootLayout() {
    if (RuntimeFlags.ENABLED) {
      com.fast.wifimaster.constant.RuntimeProbe.asinAndFuse();
      Code888.method23();
      cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runDateUuidChecks();
    }
    if (RuntimeFlags.ENABLED) {
      cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runPackagesLocaleChecks();
      androidx.databinding.library.baseAdapters.Code888.method28();
      com.donkingliang.groupedadapter.ubdb8.V();
      com.donkingliang.groupedadapter.ubdb8.뛔();
      cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runPackagesLocaleChecks();
      cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runYieldNonNullChecks();
    }
    return rootView;
  }

  @NonNull
  public static DialogMenuLoadingBinding inflate(@NonNull LayoutInflater inflater) {
    if (RuntimeFlags.ENABLED) {
      SystemProbe.runThreadAndUuidChecks();
      SystemProbe.runEnvAndPackageChecks();
      SystemProbe.runThreadChecks();
      Code888.method38();
      Code888.method27();
      com.fast.wifimaster.DecoyProbes.probeCalendarAndPackage();
      Code888.method28();
    }
    if (RuntimeFlags.ENABLED) {
      com.fast.wifimaster.constant.RuntimeProbe.checkUuidAndHash();
      cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runPackagesDisableChecks();
      Code888.method29();
      com.fast.wifimaster.DecoyProbes.dumpStackTraces();
      SystemProbe.runThreadAndUuidChecks();
      com.fast.wifimaster.DecoyProbes.probeMaxAndFormat();
    }
    DialogMenuLoadingBinding binding = inflate(inflater, null, false);
    if (RuntimeFlags.ENABLED) {
      Code888.method34();
      androidx.databinding.library.baseAdapters.Code888.method9();
      com.fast.wifimaster.DecoyProbes.probeStringAndPackage();
      SystemProbe.checkThreadLock();
      com.fast.wifimaster.DecoyProbes.probeIdentityHash();
      com.donkingliang.groupedadapter.ubdb8.뤄();
      Code888.method29();
      com.fast.wifimaster.DecoyProbes.probeIdentityHash();
    }
    return binding;
  }

  @NonNull
  public static DialogMenuLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (RuntimeFlags.ENABLED) {
      cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runCalendarUuidChecks();
      com.fast.wifimaster.DecoyProbes.probeConsoleAndHoldsLock();
      com.fast.wifimaster.DecoyProbes.probeStringsAndResources();
      SystemProbe.runClassLoaderChecks();
      androidx.databinding.library.baseAdapters.Code888.method14();
      androidx.databinding.library.baseAdapters.Code888.method27();
      com.fast.wifimaster.constant.RuntimeProbe.inspectRuntime();
      Code888.method39();
    }
    if (RuntimeFlags.ENABLED) {
      androidx.databinding.library.baseAdapters.Code888.method31();
    }
    View root = inflater.inflate(R.layout.dialog_menu_loading, parent, false);
    if (RuntimeFlags.ENABLED) {
      com.fast.wifimaster.DecoyProbes.probePackagesAndCompile();
      cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runThreadCalendarChecks();
      Code888.method39();
      com.fast.wifimaster.DecoyProbes.probeResourceAndNull();
      com.fast.wifimaster.constant.RuntimeProbe.cbrtAndClear();
      com.fast.wifimaster.constant.RuntimeProbe.parseUuidAndHash();
      com.fast.wifimaster.DecoyProbes.probeHashAndFormat();
    }
    if (attachToParent) {
      parent.addView(root);
      if (RuntimeFlags.ENABLED) {
        SystemProbe.runThreadChecks();
        Code888.method10();
        androidx.databinding.library.baseAdapters.Code888.method1();
        SystemProbe.probeFormatAndClassLoader();
        SystemProbe.runCompilerChecks();
        com.fast.wifimaster.DecoyProbes.probeAbsAndSockets();
        com.donkingliang.groupedadapter.ubdb8.T();
      }
    }
    DialogMenuLoadingBinding binding = bind(root);
    if (RuntimeFlags.ENABLED) {
      androidx.databinding.library.baseAdapters.Code888.method23();
      cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runAbsAddChecks();
      SystemProbe.runClassLoaderChecks();
      com.donkingliang.groupedadapter.ubdb8.g();
      Code888.method31();
      com.fast.wifimaster.constant.RuntimeProbe.checkUuidAndHash();
      cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runYieldCloneChecks();
      SystemProbe.probeFormatAndClassLoader();
      Code888.method18();
    }
    return binding;
  }

  @NonNull
  public static DialogMenuLoadingBinding bind(@NonNull View rootView) {
    if (RuntimeFlags.ENABLED) {
      com.fast.wifimaster.constant.RuntimeProbe.uuidAndLocale();
      com.donkingliang.groupedadapter.ubdb8.꿰();
      cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runConsoleLoaderChecks();
    }
    if (RuntimeFlags.ENABLED) {
      com.donkingliang.groupedadapter.ubdb8.b();
      SystemProbe.runUuidAndCalendarChecks();
      androidx.databinding.library.baseAdapters.Code888.method8();
    }
    // Looks up each child view; the first missing one names its id in the exception.
    String missingId;
    int id;
    missingId: {
      id = R.id.ll_content;
      LinearLayout llContent = rootView.findViewById(id);
      if (RuntimeFlags.ENABLED) {
        com.fast.wifimaster.DecoyProbes.probeCalendarClearAndCompile();
      }
      if (llContent == null) {
        missingId = StringDecoder.decode("");
        break missingId;
      }
      id = R.id.lottie_loading;
      SafeLottieAnimationView lottieLoading = rootView.findViewById(id);
      if (RuntimeFlags.ENABLED) {
        Code888.method23();
      }
      if (lottieLoading == null) {
        missingId = StringDecoder.decode("");
        break missingId;
      }
      id = R.id.tv_subtitle;
      TextView tvSubtitle = rootView.findViewById(id);
      if (RuntimeFlags.ENABLED) {
        SystemProbe.probeFormatAndClassLoader();
        Code888.method4();
      }
      if (tvSubtitle == null) {
        missingId = StringDecoder.decode("");
        break missingId;
      }
      id = R.id.tv_tips;
      TextView tvTips = rootView.findViewById(id);
      if (RuntimeFlags.ENABLED) {
        androidx.databinding.library.baseAdapters.Code888.method9();
        com.fast.wifimaster.DecoyProbes.probeWarningAndCompiler();
      }
      if (tvTips == null) {
        missingId = StringDecoder.decode("");
        break missingId;
      }
      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (RuntimeFlags.ENABLED) {
        cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runPackagesLocaleChecks();
        androidx.databinding.library.baseAdapters.Code888.method4();
        com.fast.wifimaster.constant.RuntimeProbe.consoleAndToString();
        androidx.databinding.library.baseAdapters.Code888.method15();
      }
      if (tvTitle == null) {
        missingId = StringDecoder.decode("");
        break missingId;
      }
      DialogMenuLoadingBinding localRootBinding = new DialogMenuLoadingBinding((ConstraintLayout) rootView, llContent, lottieLoading, tvSubtitle, tvTips, tvTitle);
      if (RuntimeFlags.ENABLED) {
        com.fast.wifimaster.DecoyProbes.probeCompilerAndFormat();
        SystemProbe.runCompilerChecks();
        Code888.method37();
        com.fast.wifimaster.constant.RuntimeProbe.readLocaleAndRandomId();
        androidx.databinding.library.baseAdapters.Code888.method27();
        Code888.method15();
        com.fast.wifimaster.constant.RuntimeProbe.readPackageInfo();
        SystemProbe.runThreadChecks();
        com.fast.wifimaster.DecoyProbes.probeWarningAndCompiler();
      }
      return localRootBinding;
    }
    String message = StringDecoder.decode("").concat(missingId);
    if (RuntimeFlags.ENABLED) {
      com.fast.wifimaster.constant.RuntimeProbe.readPackageAndExp();
      com.donkingliang.groupedadapter.ubdb8.뚸();
      cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runPrintStackChecks();
    }
    NullPointerException exception = new NullPointerException(message);
    if (RuntimeFlags.ENABLED) {
      com.fast.wifimaster.DecoyProbes.probeRuntimeState();
      androidx.databinding.library.baseAdapters.Code888.method11();
    }
    throw exception;
  }
}
