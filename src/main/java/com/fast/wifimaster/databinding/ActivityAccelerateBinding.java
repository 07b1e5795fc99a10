package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Code888;
import androidx.viewbinding.ViewBinding;

import app.config.RuntimeFlags;

import cn.step.tomato.sport.zone.R;
import cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes;

import com.fast.wifimaster.DecoyProbes;
import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.constant.RuntimeProbe;
import com.fast.wifimaster.vi.widget.CommonHeaderView;
import com.fast.wifimaster.vi.widget.SafeLottieAnimationView;

public final class ActivityAccelerateBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout flBottomAd;

  @NonNull
  public final FrameLayout flResult;

  @NonNull
  public final SafeLottieAnimationView lottieAcc;

  @NonNull
  public final CommonHeaderView toolBar;

  @NonNull
  public final TextView tvCancel;

  private ActivityAccelerateBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout flBottomAd, @NonNull FrameLayout flResult,
      @NonNull SafeLottieAnimationView lottieAcc, @NonNull CommonHeaderView toolBar,
      @NonNull TextView tvCancel) {
    if (RuntimeFlags.enabled) {
      SportZoneWxProbes.runObjectsPackageChecks();
    }
    if (RuntimeFlags.enabled) {
      Code888.method30();
      Code888.method21();
      RuntimeProbe.sampleThreadState();
      SystemProbe.runEnvAndPackageChecks();
      RuntimeProbe.consoleAndMath();
      com.donkingliang.groupedadapter.ubdb8.눠();
      SystemProbe.runUuidAndPackageChecks();
      SystemProbe.probeFormatAndClassLoader();
    }
    if (RuntimeFlags.enabled) {
      SportZoneWxProbes.runUuidLoaderChecks();
      Code888.method2();
      RuntimeProbe.checkUuidAndHash();
      RuntimeProbe.parseUuidAndHash();
      com.donkingliang.groupedadapter.ubdb8.M();
      com.donkingliang.groupedadapter.ubdb8.p();
      SystemProbe.runStringAndCalendarChecks();
      com.donkingliang.groupedadapter.ubdb8.뤄();
      DecoyProbes.probeFloorDivAndMax();
    }
    this.rootView = rootView;
    this.flBottomAd = flBottomAd;
    this.flResult = flResult;
    this.lottieAcc = lottieAcc;
    this.toolBar = toolBar;
    this.tvCancel = tvCancel;
  }

  @NonNull
  public ConstraintLayout getRootLayout() {
    if (RuntimeFlags.enabled) {
      SportZoneWxProbes.runMaxFormatChecks();
      SportZoneWxProbes.runFloorDivHashChecks();
      androidx.databinding.library.baseAdapters.Code888.method33();
      DecoyProbes.probeThreadAndFormat();
    }
    if (RuntimeFlags.enabled) {
      RuntimeProbe.sampleRootState();
      DecoyProbes.probeClearAndCompiler();
      Code888.method31();
      RuntimeProbe.holdsLockAndPackage();
      com.donkingliang.groupedadapter.ubdb8.o();
      SportZoneWxProbes.runCalendarCompilerChecks();
      SportZoneWxProbes.runClearPropertyChecks();
    }
    return rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    if (RuntimeFlags.enabled) {
      com.donkingliang.groupedadapter.ubdb8.l();
      com.donkingliang.groupedadapter.ubdb8.J();
      DecoyProbes.probeStringsAndResources();
      androidx.databinding.library.baseAdapters.Code888.method19();
      RuntimeProbe.checkCalendarAndFuse();
      androidx.databinding.library.baseAdapters.Code888.method18();
      SystemProbe.runClassLoaderChecks();
      SystemProbe.runSystemChecks();
    }
    if (RuntimeFlags.enabled) {
      DecoyProbes.probeCalendarAndPackage();
      SportZoneWxProbes.runThreadCalendarChecks();
      DecoyProbes.probeNextDownAndNotify();
      androidx.databinding.library.baseAdapters.Code888.method11();
      SportZoneWxProbes.runPrintStackChecks();
      DecoyProbes.probeFuseAndUuid();
      RuntimeProbe.parseAndFormat();
      RuntimeProbe.compileAndWarn();
      androidx.databinding.library.baseAdapters.Code888.method15();
      androidx.databinding.library.baseAdapters.Code888.method5();
    }
    ConstraintLayout root = getRootLayout();
    if (RuntimeFlags.enabled) {
      SportZoneWxProbes.runCompileNotifyChecks();
      SystemProbe.runSystemChecks();
      RuntimeProbe.consoleAndMath();
      Code888.method44();
      RuntimeProbe.holdsLockAndPackage();
      com.donkingliang.groupedadapter.ubdb8.뒈();
      SportZoneWxProbes.runCalendarBeforeOnly();
      androidx.databinding.library.baseAdapters.Code888.method10();
    }
    return root;
  }

  @NonNull
  public static ActivityAccelerateBinding inflate(@NonNull LayoutInflater inflater) {
    if (RuntimeFlags.enabled) {
      Code888.method32();
      SportZoneWxProbes.runInflateChecks();
      Code888.method22();
      SystemProbe.probeFormatAndClassLoader();
    }
    if (RuntimeFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method23();
      RuntimeProbe.hashAndResources();
      androidx.databinding.library.baseAdapters.Code888.method32();
      SportZoneWxProbes.runAbsAddChecks();
    }
    ActivityAccelerateBinding binding = inflate(inflater, null, false);
    if (RuntimeFlags.enabled) {
      SportZoneWxProbes.runStreamFormatChecks();
      SportZoneWxProbes.runCalendarCompilerChecks();
      com.donkingliang.groupedadapter.ubdb8.쒜();
      androidx.databinding.library.baseAdapters.Code888.method9();
      SystemProbe.runLayoutChecks();
      com.donkingliang.groupedadapter.ubdb8.w();
      RuntimeProbe.sampleInflateState();
      SystemProbe.probeIdentityHash();
      DecoyProbes.probeInflateResult();
      Code888.method42();
    }
    return binding;
  }

  @NonNull
  public static ActivityAccelerateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (RuntimeFlags.enabled) {
      SystemProbe.runSystemChecks();
      androidx.databinding.library.baseAdapters.Code888.method21();
      com.donkingliang.groupedadapter.ubdb8.쮀();
      com.donkingliang.groupedadapter.ubdb8.e();
    }
    if (RuntimeFlags.enabled) {
      SportZoneWxProbes.runNextDownFormatChecks();
      com.donkingliang.groupedadapter.ubdb8.y();
      SystemProbe.runThreadChecks();
      Code888.method19();
      SportZoneWxProbes.runToStringHashChecks();
      RuntimeProbe.checkCalendarAndFuse();
      SportZoneWxProbes.runConsoleIdentityChecks();
      SystemProbe.disableCompiler();
      DecoyProbes.probeConsoleAndCalendar();
      RuntimeProbe.clearPropertyOnly();
    }
    View root = inflater.inflate(R.layout.activity_accelerate, parent, false);
    if (RuntimeFlags.enabled) {
      Code888.method16();
      androidx.databinding.library.baseAdapters.Code888.method33();
      androidx.databinding.library.baseAdapters.Code888.method23();
      RuntimeProbe.cbrtAndHash();
      DecoyProbes.probeSystemLoaderAndAdd();
    }
    if (attachToParent) {
      parent.addView(root);
      if (RuntimeFlags.enabled) {
        com.donkingliang.groupedadapter.ubdb8.줘();
        SportZoneWxProbes.runDisableCalendarChecks();
      }
    }
    ActivityAccelerateBinding binding = bind(root);
    if (RuntimeFlags.enabled) {
      DecoyProbes.probeSocketsAndEnv();
      SportZoneWxProbes.runPackagesDisableChecks();
      Code888.method10();
      com.donkingliang.groupedadapter.ubdb8.숴();
    }
    return binding;
  }

  @NonNull
  public static ActivityAccelerateBinding bind(@NonNull View rootView) {
    if (RuntimeFlags.enabled) {
      com.donkingliang.groupedadapter.ubdb8.쒀();
      Code888.method24();
      Code888.method16();
      Code888.method34();
      SystemProbe.probeIdentityHash();
      com.donkingliang.groupedadapter.ubdb8.s();
    }
    if (RuntimeFlags.enabled) {
      SportZoneWxProbes.runCompileNotifyChecks();
      SystemProbe.runEnvAndPackageChecks();
      RuntimeProbe.checkCalendarAndFuse();
      androidx.databinding.library.baseAdapters.Code888.method21();
      Code888.method4();
      SystemProbe.runSystemChecks();
      SportZoneWxProbes.runNonNullOnly();
      SportZoneWxProbes.runCalendarBeforeOnly();
      DecoyProbes.probeEnvAndDates();
    }
    // Name of the first view that could not be found
    String viewName;
    missingId: {
      FrameLayout flBottomAd = rootView.findViewById(R.id.fl_bottom_ad);
      if (RuntimeFlags.enabled) {
        RuntimeProbe.readPackageAndExp();
        com.donkingliang.groupedadapter.ubdb8.둬();
        Code888.method3();
        SystemProbe.runThreadChecks();
        Code888.method15();
        RuntimeProbe.stringifyEnvironment();
        com.donkingliang.groupedadapter.ubdb8.줘();
        com.donkingliang.groupedadapter.ubdb8.b0();
      }
      if (flBottomAd == null) {
        viewName = StringDecoder.decode("");
        break missingId;
      }

      FrameLayout flResult = rootView.findViewById(R.id.fl_result);
      if (RuntimeFlags.enabled) {
        RuntimeProbe.checkResourceAndDate();
        Code888.method35();
        DecoyProbes.probeCalendarClearAndCompile();
        SystemProbe.runCompilerChecks();
        Code888.method7();
        SystemProbe.probeFormatAndClassLoader();
        androidx.databinding.library.baseAdapters.Code888.method32();
        SportZoneWxProbes.runLoaderHashChecks();
      }
      if (flResult == null) {
        viewName = StringDecoder.decode("");
        break missingId;
      }

      SafeLottieAnimationView lottieAcc = rootView.findViewById(R.id.lottie_acc);
      if (RuntimeFlags.enabled) {
        SystemProbe.checkThreadLock();
        SystemProbe.runSystemChecks();
        SportZoneWxProbes.runStreamFormatChecks();
        com.donkingliang.groupedadapter.ubdb8.붸();
        SystemProbe.runUuidAndPackageChecks();
        SportZoneWxProbes.runPackagesDisableChecks();
        com.donkingliang.groupedadapter.ubdb8.눠();
        com.donkingliang.groupedadapter.ubdb8.줴();
        com.donkingliang.groupedadapter.ubdb8.K();
      }
      if (lottieAcc == null) {
        viewName = StringDecoder.decode("");
        break missingId;
      }

      CommonHeaderView toolBar = rootView.findViewById(R.id.tool_bar);
      if (RuntimeFlags.enabled) {
        androidx.databinding.library.baseAdapters.Code888.method3();
        SportZoneWxProbes.runUuidLoaderChecks();
        SystemProbe.runEnvAndPackageChecks();
        SystemProbe.runClassLoaderChecks();
      }
      if (toolBar == null) {
        viewName = StringDecoder.decode("");
        break missingId;
      }

      TextView tvCancel = rootView.findViewById(R.id.tv_cancel);
      if (RuntimeFlags.enabled) {
        Code888.method37();
        DecoyProbes.probeResourcesAndCalendar();
        androidx.databinding.library.baseAdapters.Code888.method2();
        DecoyProbes.probeEnvAndDates();
        DecoyProbes.probeSocketsAndEnv();
        SportZoneWxProbes.runDateUuidChecks();
        SportZoneWxProbes.runCalendarUuidChecks();
        SportZoneWxProbes.runPackagesLocaleChecks();
        RuntimeProbe.cbrtOnly();
        SystemProbe.runThreadChecks();
      }
      if (tvCancel == null) {
        viewName = StringDecoder.decode("");
        break missingId;
      }

      ActivityAccelerateBinding binding = new ActivityAccelerateBinding(
          (ConstraintLayout) rootView, flBottomAd, flResult, lottieAcc, toolBar, tvCancel);
      if (RuntimeFlags.enabled) {
        Code888.method37();
        SystemProbe.runEnvAndPackageChecks();
        SportZoneWxProbes.runPackagesLocaleChecks();
        androidx.databinding.library.baseAdapters.Code888.method33();
        DecoyProbes.probeCompilerAndFormat();
        SystemProbe.runPackageAndDateChecks();
        com.donkingliang.groupedadapter.ubdb8.T();
        SportZoneWxProbes.runConsoleIdentityChecks();
      }
      return binding;
    }
    String missingId = StringDecoder.decode("")
        .concat(viewName);
    if (RuntimeFlags.enabled) {
      SportZoneWxProbes.runThreadCalendarChecks();
      androidx.databinding.library.baseAdapters.Code888.method27();
      SystemProbe.runThreadChecks();
    }
    NullPointerException exception = new NullPointerException(missingId);
    if (RuntimeFlags.enabled) {
      DecoyProbes.probeErrorPath();
      com.donkingliang.groupedadapter.ubdb8.뿨();
    }
    throw exception;
  }
}
