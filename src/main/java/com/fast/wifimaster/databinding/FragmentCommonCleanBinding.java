package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Code888;
import androidx.viewbinding.ViewBinding;

import app.config.RuntimeFlags;

import cn.step.tomato.sport.zone.R;

import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.vi.widget.SafeLottieAnimationView;

public final class FragmentCommonCleanBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final SafeLottieAnimationView lottieClean;

  @NonNull
  public final SafeLottieAnimationView lottieFinish;

  @NonNull
  public final TextView tvAllClean;

  @NonNull
  public final TextView tvAllCleanDesc;

  @NonNull
  public final TextView tvRubbish;

  @NonNull
  public final TextView tvRubbishDetail;

  private FragmentCommonCleanBinding(@NonNull ConstraintLayout rootView,
      @NonNull SafeLottieAnimationView lottieClean, @NonNull SafeLottieAnimationView lottieFinish,
      @NonNull TextView tvAllClean, @NonNull TextView tvAllCleanDesc, @NonNull TextView tvRubbish,
      @NonNull TextView tvRubbishDetail) {
    if (RuntimeFlags.enabled) {
      SystemProbe.probeIdentityHash();
    }
    if (RuntimeFlags.enabled) {
      cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runSqrtChecks();
    }
    if (RuntimeFlags.enabled) {
      com.fast.wifimaster.DecoyProbes.probeConsoleAndUuid();
      cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runCompileNotifyChecks();
      Code888.method8();
      com.fast.wifimaster.DecoyProbes.hideWarningAndFuse();
      androidx.databinding.library.baseAdapters.Code888.method29();
      com.fast.wifimaster.DecoyProbes.probeFloorAndAsin();
      Code888.method3();
    }
    this.rootView = rootView;
    this.lottieClean = lottieClean;
    this.lottieFinish = lottieFinish;
    this.tvAllClean = tvAllClean;
    this.tvAllCleanDesc = tvAllCleanDesc;
    this.tvRubbish = tvRubbish;
    this.tvRubbishDetail = tvRubbishDetail;
  }

  @NonNull
  public static FragmentCommonCleanBinding bind(@NonNull View view) {
    if (RuntimeFlags.enabled) {
      com.donkingliang.groupedadapter.ubdb8.K();
      com.fast.wifimaster.DecoyProbes.dumpStackTraces();
      Code888.method14();
      androidx.databinding.library.baseAdapters.Code888.method5();
      androidx.databinding.library.baseAdapters.Code888.method33();
      Code888.method43();
      cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runCbrtConsoleChecks();
      com.donkingliang.groupedadapter.ubdb8.E();
    }
    if (RuntimeFlags.enabled) {
      Code888.method22();
    }
    int id;
    // Name of the first view that could not be found
    String missingId;
    missingId: {
      id = R.id.lottie_clean;
      SafeLottieAnimationView lottieClean = view.findViewById(id);
      if (RuntimeFlags.enabled) {
        com.donkingliang.groupedadapter.ubdb8.눠();
        androidx.databinding.library.baseAdapters.Code888.method15();
      }
      if (lottieClean == null) {
        missingId = StringDecoder.decode("");
        break missingId;
      }

      id = R.id.lottie_finish;
      SafeLottieAnimationView lottieFinish = view.findViewById(id);
      if (RuntimeFlags.enabled) {
        cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runFormatChecks();
        androidx.databinding.library.baseAdapters.Code888.method23();
        com.fast.wifimaster.DecoyProbes.probeResourcesAndCalendar();
        androidx.databinding.library.baseAdapters.Code888.method14();
        androidx.databinding.library.baseAdapters.Code888.method31();
        com.donkingliang.groupedadapter.ubdb8.쒀();
        com.donkingliang.groupedadapter.ubdb8.b();
      }
      if (lottieFinish == null) {
        missingId = StringDecoder.decode("");
        break missingId;
      }

      id = R.id.tv_all_clean;
      TextView tvAllClean = view.findViewById(id);
      if (RuntimeFlags.enabled) {
        androidx.databinding.library.baseAdapters.Code888.method17();
      }
      if (tvAllClean == null) {
        missingId = StringDecoder.decode("");
        break missingId;
      }

      id = R.id.tv_all_clean_desc;
      TextView tvAllCleanDesc = view.findViewById(id);
      if (RuntimeFlags.enabled) {
        androidx.databinding.library.baseAdapters.Code888.method2();
        com.fast.wifimaster.constant.RuntimeProbe.inspectProperties();
        com.fast.wifimaster.DecoyProbes.probeFloorAndCalendar();
        com.fast.wifimaster.DecoyProbes.probeCosh();
        Code888.method28();
        Code888.method21();
        SystemProbe.runHashChecks();
        Code888.method9();
        com.donkingliang.groupedadapter.ubdb8.v();
        Code888.method7();
      }
      if (tvAllCleanDesc == null) {
        missingId = StringDecoder.decode("");
        break missingId;
      }

      id = R.id.tv_rubbish;
      TextView tvRubbish = view.findViewById(id);
      if (RuntimeFlags.enabled) {
        androidx.databinding.library.baseAdapters.Code888.method28();
        androidx.databinding.library.baseAdapters.Code888.method22();
        Code888.method26();
      }
      if (tvRubbish == null) {
        missingId = StringDecoder.decode("");
        break missingId;
      }

      id = R.id.tv_rubbish_detail;
      TextView tvRubbishDetail = view.findViewById(id);
      if (RuntimeFlags.enabled) {
        com.donkingliang.groupedadapter.ubdb8.p();
        com.fast.wifimaster.constant.RuntimeProbe.hashAndFormat();
        Code888.method27();
        androidx.databinding.library.baseAdapters.Code888.method27();
      }
      if (tvRubbishDetail == null) {
        missingId = StringDecoder.decode("");
        break missingId;
      }

      FragmentCommonCleanBinding _result = new FragmentCommonCleanBinding((ConstraintLayout) view,
          lottieClean, lottieFinish, tvAllClean, tvAllCleanDesc, tvRubbish, tvRubbishDetail);
      if (RuntimeFlags.enabled) {
        Code888.method31();
        SystemProbe.checkThreadLock();
        com.fast.wifimaster.constant.RuntimeProbe.inspectClock();
        androidx.databinding.library.baseAdapters.Code888.method3();
        androidx.databinding.library.baseAdapters.Code888.method6();
        SystemProbe.probeThreadState();
        SystemProbe.probeSystemClock();
      }
      return _result;
    }
    String message = StringDecoder.decode("").concat(missingId);
    if (RuntimeFlags.enabled) {
      com.fast.wifimaster.constant.RuntimeProbe.inspectEnvironment();
      com.fast.wifimaster.constant.RuntimeProbe.inspectProperties();
      Code888.method3();
      cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runLocaleChecks();
      com.donkingliang.groupedadapter.ubdb8.C();
      com.donkingliang.groupedadapter.ubdb8.U();
    }
    NullPointerException error = new NullPointerException(message);
    if (RuntimeFlags.enabled) {
      com.fast.wifimaster.constant.RuntimeProbe.mathAndCompile();
      cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.checkThreadLock();
      SystemProbe.runStringAndCalendarChecks();
      com.fast.wifimaster.constant.RuntimeProbe.mathAndFormat();
      cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runCbrtConsoleChecks();
      Code888.method33();
    }
    throw error;
  }

  @NonNull
  public static FragmentCommonCleanBinding inflate(@NonNull LayoutInflater inflater) {
    if (RuntimeFlags.enabled) {
      SystemProbe.runStringAndCalendarChecks();
      com.fast.wifimaster.constant.RuntimeProbe.parseAndCalendar();
      com.donkingliang.groupedadapter.ubdb8.B();
      SystemProbe.probeEnvironment();
      com.donkingliang.groupedadapter.ubdb8.N();
    }
    if (RuntimeFlags.enabled) {
      SystemProbe.probeIdentityHash();
      com.fast.wifimaster.DecoyProbes.probeUuidAndLocale();
      com.fast.wifimaster.DecoyProbes.probeRandomAndAbs();
      com.donkingliang.groupedadapter.ubdb8.z();
      com.fast.wifimaster.constant.RuntimeProbe.checkCalendarIdentity();
    }
    FragmentCommonCleanBinding _result = inflate(inflater, null, false);
    if (RuntimeFlags.enabled) {
      com.donkingliang.groupedadapter.ubdb8.B();
      com.donkingliang.groupedadapter.ubdb8.줴();
      cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runCalendarChecks();
      cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runRandomChecks();
      cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runRoundChecks();
      com.donkingliang.groupedadapter.ubdb8.k();
    }
    return _result;
  }

  @NonNull
  @Override
  public View getRoot() {
    if (RuntimeFlags.enabled) {
      cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runTrigChecks();
      cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runConsoleChecks();
      SystemProbe.runEnvAndPackageChecks();
      SystemProbe.runHashChecks();
      com.fast.wifimaster.constant.RuntimeProbe.inspectLoader();
      com.fast.wifimaster.DecoyProbes.probeSystemTime();
      com.donkingliang.groupedadapter.ubdb8.e();
    }
    if (RuntimeFlags.enabled) {
      SystemProbe.runNumericChecks();
      com.fast.wifimaster.constant.RuntimeProbe.holdsLockAndPackage();
      com.fast.wifimaster.constant.RuntimeProbe.inspectMemory();
    }
    ConstraintLayout _result = getRootLayout();
    if (RuntimeFlags.enabled) {
      Code888.method6();
      cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runClockChecks();
      androidx.databinding.library.baseAdapters.Code888.method3();
      com.fast.wifimaster.DecoyProbes.hideWarningAndFuse();
      com.fast.wifimaster.constant.RuntimeProbe.inspectRuntime();
    }
    return _result;
  }

  @NonNull
  public static FragmentCommonCleanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (RuntimeFlags.enabled) {
      Code888.method27();
      com.fast.wifimaster.constant.RuntimeProbe.parseAndFormat();
      cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runRoundChecks();
      com.donkingliang.groupedadapter.ubdb8.n();
      com.donkingliang.groupedadapter.ubdb8.N();
      com.fast.wifimaster.DecoyProbes.probeClearAndLocale();
      com.donkingliang.groupedadapter.ubdb8.T();
      com.fast.wifimaster.DecoyProbes.probeLocaleAndFormat();
      cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runLocaleChecks();
    }
    if (RuntimeFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method26();
      com.donkingliang.groupedadapter.ubdb8.v();
      cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runSqrtChecks();
      com.donkingliang.groupedadapter.ubdb8.x();
      SystemProbe.probeMemoryState();
    }
    View root = inflater.inflate(R.layout.fragment_common_clean, parent, false);
    if (RuntimeFlags.enabled) {
      SystemProbe.runLocaleChecks();
      cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runSqrtChecks();
      androidx.databinding.library.baseAdapters.Code888.method4();
      cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runStringChecks();
      androidx.databinding.library.baseAdapters.Code888.method13();
      SystemProbe.runEnvAndPackageChecks();
      SystemProbe.probeClassState();
    }
    if (attachToParent) {
      parent.addView(root);
      if (RuntimeFlags.enabled) {
        Code888.method18();
        SystemProbe.runNumericChecks();
        cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runCalendarChecks();
        androidx.databinding.library.baseAdapters.Code888.method10();
        Code888.method36();
        Code888.method22();
      }
    }
    FragmentCommonCleanBinding _result = bind(root);
    if (RuntimeFlags.enabled) {
      Code888.method31();
      androidx.databinding.library.baseAdapters.Code888.method10();
      com.fast.wifimaster.constant.RuntimeProbe.collectStackInfo();
      androidx.databinding.library.baseAdapters.Code888.method10();
      com.fast.wifimaster.constant.RuntimeProbe.mathAndCompile();
      cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runClockChecks();
    }
    return _result;
  }

  @NonNull
  public ConstraintLayout getRootLayout() {
    if (RuntimeFlags.enabled) {
      com.fast.wifimaster.DecoyProbes.probeAbsAndSockets();
      SystemProbe.runNumericChecks();
      com.donkingliang.groupedadapter.ubdb8.W();
    }
    if (RuntimeFlags.enabled) {
      Code888.method23();
      Code888.method11();
      cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runCompileNotifyChecks();
      androidx.databinding.library.baseAdapters.Code888.method12();
      com.fast.wifimaster.DecoyProbes.probeThreadNames();
      Code888.method14();
      com.donkingliang.groupedadapter.ubdb8.K();
      Code888.method39();
      Code888.method29();
      cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runClockChecks();
    }
    return rootView;
  }
}
