package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Code888;
import androidx.viewbinding.ViewBinding;

import app.config.RuntimeFlags;

import cn.step.tomato.sport.zone.R;
import cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes;

import com.fast.wifimaster.DecoyProbes;
import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.constant.RuntimeProbe;
import com.fast.wifimaster.vi.widget.WithdrawTurntableView;

public final class DialogWithdrawTurntableV3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView closeTv;

  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final ImageView ivDraw;

  @NonNull
  public final ImageView ivTitle;

  @NonNull
  public final WithdrawTurntableView withdrawTurntableView;

  private DialogWithdrawTurntableV3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView closeTv, @NonNull ImageView ivBg, @NonNull ImageView ivDraw,
      @NonNull ImageView ivTitle, @NonNull WithdrawTurntableView withdrawTurntableView) {
    if (RuntimeFlags.enabled) {
      Code888.method3();
    }
    if (RuntimeFlags.enabled) {
      RuntimeProbe.inspectIdentity();
      com.donkingliang.groupedadapter.ubdb8.붜();
      Code888.method18();
      SystemProbe.runUuidAndCalendarChecks();
      DecoyProbes.probeEnvAndAbs();
      androidx.databinding.library.baseAdapters.Code888.method26();
      SystemProbe.runNumericChecks();
      DecoyProbes.probeThreadAndTrig();
      DecoyProbes.probeLocaleAndClassLoader();
    }
    if (RuntimeFlags.enabled) {
      RuntimeProbe.stringifyEnvironment();
      SystemProbe.runUuidAndPackageChecks();
      SportZoneWxProbes.runThreadCalendarChecks();
      androidx.databinding.library.baseAdapters.Code888.method29();
      SportZoneWxProbes.runYieldNonNullChecks();
      SportZoneWxProbes.runFloorModOnly();
      androidx.databinding.library.baseAdapters.Code888.method28();
      SportZoneWxProbes.runFloorModExpChecks();
      Code888.method37();
    }
    this.rootView = rootView;
    this.closeTv = closeTv;
    this.ivBg = ivBg;
    this.ivDraw = ivDraw;
    this.ivTitle = ivTitle;
    this.withdrawTurntableView = withdrawTurntableView;
  }

  @Override
  @NonNull
  public View getRoot() {
    if (RuntimeFlags.enabled) {
      RuntimeProbe.collectHashes();
      Code888.method13();
      SystemProbe.runUuidAndCalendarChecks();
    }
    if (RuntimeFlags.enabled) {
      RuntimeProbe.propertiesAndHash();
      SystemProbe.disableCompiler();
      SportZoneWxProbes.runPackagesDisableChecks();
      androidx.databinding.library.baseAdapters.Code888.method5();
      SystemProbe.runNumericChecks();
      SystemProbe.runUuidAndCalendarChecks();
      DecoyProbes.probeCosh();
    }
    LinearLayout returnValue = getRootLayout();
    if (RuntimeFlags.enabled) {
      Code888.method32();
      com.donkingliang.groupedadapter.ubdb8.X();
      DecoyProbes.probeUuidAndThreadYield();
      RuntimeProbe.packageAndProperties();
      SportZoneWxProbes.runPackagesDisableChecks();
      SportZoneWxProbes.runMaxFormatChecks();
      DecoyProbes.probeFloorAndAsin();
      RuntimeProbe.uuidAndLocale();
    }
    return returnValue;
  }

  @NonNull
  public LinearLayout getRootLayout() {
    if (RuntimeFlags.enabled) {
      SportZoneWxProbes.runLoaderChecks();
      Code888.method15();
      com.donkingliang.groupedadapter.ubdb8.췌();
      Code888.method30();
      Code888.method12();
      SportZoneWxProbes.runSystemPropertyChecks();
      androidx.databinding.library.baseAdapters.Code888.method32();
      androidx.databinding.library.baseAdapters.Code888.method12();
    }
    if (RuntimeFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method8();
    }
    return rootView;
  }

  @NonNull
  public static DialogWithdrawTurntableV3Binding inflate(@NonNull LayoutInflater inflater) {
    if (RuntimeFlags.enabled) {
      Code888.method38();
      androidx.databinding.library.baseAdapters.Code888.method15();
      androidx.databinding.library.baseAdapters.Code888.method16();
      com.donkingliang.groupedadapter.ubdb8.p();
      RuntimeProbe.checkPackageAndCalendar();
      SportZoneWxProbes.runMaxFormatChecks();
    }
    if (RuntimeFlags.enabled) {
      SportZoneWxProbes.runStreamFormatChecks();
      SystemProbe.runNumericChecks();
      SportZoneWxProbes.disableCompilerOnly();
      DecoyProbes.probeConsoleAndUuid();
      Code888.method25();
      RuntimeProbe.checkPackageAndCalendar();
      DecoyProbes.probeResourceAndFormat();
    }
    DialogWithdrawTurntableV3Binding returnValue = inflate(inflater, null, false);
    if (RuntimeFlags.enabled) {
      Code888.method21();
      com.donkingliang.groupedadapter.ubdb8.쀄();
      androidx.databinding.library.baseAdapters.Code888.method22();
      SystemProbe.runThreadAndUuidChecks();
      DecoyProbes.probeSocketsAndEnv();
      Code888.method11();
      DecoyProbes.probeStringsAndResources();
      DecoyProbes.probePackagesAndCompile();
    }
    return returnValue;
  }

  @NonNull
  public static DialogWithdrawTurntableV3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (RuntimeFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method27();
      Code888.method16();
      com.donkingliang.groupedadapter.ubdb8.U();
      androidx.databinding.library.baseAdapters.Code888.method12();
      SystemProbe.runCompilerChecks();
      SportZoneWxProbes.runThreadCalendarChecks();
    }
    if (RuntimeFlags.enabled) {
      Code888.method29();
      SystemProbe.checkThreadLock();
      Code888.method5();
    }
    View root = inflater.inflate(R.layout.dialog_withdraw_turntable_v3, parent, false);
    if (RuntimeFlags.enabled) {
      SystemProbe.runStringAndCalendarChecks();
      RuntimeProbe.checkPackageAndCalendar();
    }
    if (attachToParent) {
      parent.addView(root);
      if (RuntimeFlags.enabled) {
        Code888.method9();
        RuntimeProbe.addExactAndExp();
        com.donkingliang.groupedadapter.ubdb8.I();
        RuntimeProbe.formatAndConsole();
        Code888.method4();
        androidx.databinding.library.baseAdapters.Code888.method27();
        RuntimeProbe.printFormatAndYield();
        SystemProbe.checkThreadLock();
        DecoyProbes.probePackageAndTime();
        DecoyProbes.probeSystemLoaderAndAdd();
      }
    }
    DialogWithdrawTurntableV3Binding returnValue = bind(root);
    if (RuntimeFlags.enabled) {
      RuntimeProbe.cbrtOnly();
    }
    return returnValue;
  }

  @NonNull
  public static DialogWithdrawTurntableV3Binding bind(@NonNull View rootView) {
    if (RuntimeFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method21();
      RuntimeProbe.absAndCalendar();
      Code888.method38();
      RuntimeProbe.addExactAndExp();
      SportZoneWxProbes.runPackageCompileChecks();
      Code888.method21();
      androidx.databinding.library.baseAdapters.Code888.method29();
      Code888.method18();
      DecoyProbes.yieldThread();
      SystemProbe.probeFormatAndClassLoader();
    }
    if (RuntimeFlags.enabled) {
      SportZoneWxProbes.runPackagesLocaleChecks();
      DecoyProbes.probeConsoleAndHoldsLock();
      Code888.method2();
      com.donkingliang.groupedadapter.ubdb8.a();
      SystemProbe.runNumericChecks();
    }
    View _closeTv = rootView.findViewById(R.id.closeTv);
    if (RuntimeFlags.enabled) {
      SystemProbe.runUuidAndCalendarChecks();
      SportZoneWxProbes.runObjectsPackageChecks();
      com.donkingliang.groupedadapter.ubdb8.둬();
      androidx.databinding.library.baseAdapters.Code888.method19();
      androidx.databinding.library.baseAdapters.Code888.method23();
      DecoyProbes.probeCalendarAndPackage();
      androidx.databinding.library.baseAdapters.Code888.method28();
      Code888.method26();
    }
    TextView closeTv = (TextView) _closeTv;
    String missingId;
    missingId: {
      if (closeTv == null) {
        missingId = StringDecoder.decode("");
        break missingId;
      }
      View _iv_bg = rootView.findViewById(R.id.iv_bg);
      if (RuntimeFlags.enabled) {
        DecoyProbes.probeResourceAndNull();
        androidx.databinding.library.baseAdapters.Code888.method5();
        Code888.method3();
        SportZoneWxProbes.runPackagesLocaleChecks();
      }
      ImageView ivBg = (ImageView) _iv_bg;
      if (ivBg == null) {
        missingId = StringDecoder.decode("");
        break missingId;
      }
      View _iv_draw = rootView.findViewById(R.id.iv_draw);
      if (RuntimeFlags.enabled) {
        RuntimeProbe.computeMathAndUuid();
        DecoyProbes.probeSocketsAndUuid();
        com.donkingliang.groupedadapter.ubdb8.S();
        SystemProbe.runUuidAndCalendarChecks();
        SportZoneWxProbes.runPackagesDisableChecks();
        SportZoneWxProbes.runCompileNotifyChecks();
        androidx.databinding.library.baseAdapters.Code888.method14();
      }
      ImageView ivDraw = (ImageView) _iv_draw;
      if (ivDraw == null) {
        missingId = StringDecoder.decode("");
        break missingId;
      }
      View _iv_title = rootView.findViewById(R.id.iv_title);
      if (RuntimeFlags.enabled) {
        DecoyProbes.probeFuseAndUuid();
        SystemProbe.runCompilerChecks();
        androidx.databinding.library.baseAdapters.Code888.method13();
        DecoyProbes.probeClearAndLocale();
        RuntimeProbe.printFormatAndYield();
        SystemProbe.runThreadChecks();
      }
      ImageView ivTitle = (ImageView) _iv_title;
      if (ivTitle == null) {
        missingId = StringDecoder.decode("");
        break missingId;
      }
      View _withdraw_turntable_view = rootView.findViewById(R.id.withdraw_turntable_view);
      if (RuntimeFlags.enabled) {
        com.donkingliang.groupedadapter.ubdb8.웨();
        androidx.databinding.library.baseAdapters.Code888.method5();
        androidx.databinding.library.baseAdapters.Code888.method10();
        DecoyProbes.yieldCurrent();
        SystemProbe.probeIdentityHash();
      }
      WithdrawTurntableView withdrawTurntableView = (WithdrawTurntableView) _withdraw_turntable_view;
      if (withdrawTurntableView == null) {
        missingId = StringDecoder.decode("");
        break missingId;
      }
      DialogWithdrawTurntableV3Binding returnValue = new DialogWithdrawTurntableV3Binding((LinearLayout) rootView, closeTv, ivBg, ivDraw, ivTitle, withdrawTurntableView);
      if (RuntimeFlags.enabled) {
        RuntimeProbe.runMathAndConsole();
        RuntimeProbe.collectHashes();
        DecoyProbes.runKeyAndMath();
      }
      return returnValue;
    }
    String missingId2 = StringDecoder.decode("").concat(missingId);
    if (RuntimeFlags.enabled) {
      com.donkingliang.groupedadapter.ubdb8.뚸();
      DecoyProbes.probeClearAndCompiler();
      DecoyProbes.probeFormatAndSockets();
      DecoyProbes.probeAbsAndSockets();
      SportZoneWxProbes.runClearPropertyChecks();
      RuntimeProbe.checkResourceAndDate();
      RuntimeProbe.printFormatAndYield();
      RuntimeProbe.identityHashOnly();
      SportZoneWxProbes.runAcosDateChecks();
      RuntimeProbe.disableCompilerAndPrintStack();
    }
    NullPointerException exception = new NullPointerException(missingId2);
    if (RuntimeFlags.enabled) {
      Code888.method6();
      Code888.method39();
    }
    throw exception;
  }
}
