package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Code888;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import cn.step.tomato.sport.zone.R;
import cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes;

import com.donkingliang.groupedadapter.ubdb8;
import com.fast.wifimaster.DecoyProbes;
import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.constant.RuntimeProbe;

import app.config.RuntimeFlags;

public final class DialogIdiomsRewardBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivIdioms;

  @NonNull
  public final ImageView ivIdiomsClose;

  @NonNull
  public final RecyclerView rvIdiomsReward;

  private DialogIdiomsRewardBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivIdioms,
      @NonNull ImageView ivIdiomsClose, @NonNull RecyclerView rvIdiomsReward) {
    if(RuntimeFlags.enabled)Code888.method36();
    if(RuntimeFlags.enabled)ubdb8.퀘();if(RuntimeFlags.enabled)Code888.method16();if(RuntimeFlags.enabled)RuntimeProbe.calendarAndExp();if(RuntimeFlags.enabled)androidx.databinding.library.baseAdapters.Code888.method26();if(RuntimeFlags.enabled)androidx.databinding.library.baseAdapters.Code888.method17();if(RuntimeFlags.enabled)androidx.databinding.library.baseAdapters.Code888.method26();if(RuntimeFlags.enabled)ubdb8.H();if(RuntimeFlags.enabled)DecoyProbes.probeTrigAndCompiler();if(RuntimeFlags.enabled)androidx.databinding.library.baseAdapters.Code888.method1();if(RuntimeFlags.enabled)DecoyProbes.probeCalendarBefore();
    this.rootView = rootView;
    this.ivIdioms = ivIdioms;
    this.ivIdiomsClose = ivIdiomsClose;
    this.rvIdiomsReward = rvIdiomsReward;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    if(RuntimeFlags.enabled)DecoyProbes.probeValueAndCompile();if(RuntimeFlags.enabled)RuntimeProbe.readPackageAndExp();if(RuntimeFlags.enabled)RuntimeProbe.mathAndResource();if(RuntimeFlags.enabled)androidx.databinding.library.baseAdapters.Code888.method33();if(RuntimeFlags.enabled)Code888.method22();if(RuntimeFlags.enabled)androidx.databinding.library.baseAdapters.Code888.method25();if(RuntimeFlags.enabled)ubdb8.h();if(RuntimeFlags.enabled)RuntimeProbe.printFormatAndYield();if(RuntimeFlags.enabled)SportZoneWxProbes.runConsoleIdentityChecks();if(RuntimeFlags.enabled)DecoyProbes.probeCompilerAndNonNull();if(RuntimeFlags.enabled)SportZoneWxProbes.runClearPropertyChecks();if(RuntimeFlags.enabled)DecoyProbes.probeConsoleAndCalendar();if(RuntimeFlags.enabled)RuntimeProbe.checkRootView();if(RuntimeFlags.enabled)SportZoneWxProbes.runRootChecks();if(RuntimeFlags.enabled)androidx.databinding.library.baseAdapters.Code888.method19();if(RuntimeFlags.enabled)DecoyProbes.probeRootLookup();if(RuntimeFlags.enabled)DecoyProbes.probeCalendarBefore();if(RuntimeFlags.enabled)DecoyProbes.probeRootAccess();if(RuntimeFlags.enabled)RuntimeProbe.checkRootReturn();RelativeLayout root = this.rootView;if(RuntimeFlags.enabled)com.fast.wifimaster.databinding.SystemProbe.runThreadAndUuidChecks();if(RuntimeFlags.enabled)androidx.databinding.library.baseAdapters.Code888.method18();if(RuntimeFlags.enabled)ubdb8.u();if(RuntimeFlags.enabled)DecoyProbes.probeCompilerAndFormat();if(RuntimeFlags.enabled)ubdb8.v();if(RuntimeFlags.enabled)DecoyProbes.probePackageAndDates();return root;
  }

  @NonNull
  public static DialogIdiomsRewardBinding inflate(@NonNull LayoutInflater inflater) {
    if(RuntimeFlags.enabled)Code888.method13();if(RuntimeFlags.enabled)Code888.method2();if(RuntimeFlags.enabled)RuntimeProbe.checkCalendarAndFuse();if(RuntimeFlags.enabled)DecoyProbes.probeConsoleAndCalendar();if(RuntimeFlags.enabled)DecoyProbes.probeThreadAndTrig();if(RuntimeFlags.enabled)androidx.databinding.library.baseAdapters.Code888.method20();if(RuntimeFlags.enabled)ubdb8.쉐();if(RuntimeFlags.enabled)androidx.databinding.library.baseAdapters.Code888.method22();if(RuntimeFlags.enabled)com.fast.wifimaster.databinding.SystemProbe.runEnvAndPackageChecks();if(RuntimeFlags.enabled)DecoyProbes.probeCalendarAndPackage();DialogIdiomsRewardBinding binding = inflate(inflater, null, false);if(RuntimeFlags.enabled)DecoyProbes.probeCompilerAndFormat();if(RuntimeFlags.enabled)Code888.method14();if(RuntimeFlags.enabled)com.fast.wifimaster.databinding.SystemProbe.runClassLoaderChecks();if(RuntimeFlags.enabled)androidx.databinding.library.baseAdapters.Code888.method9();if(RuntimeFlags.enabled)SportZoneWxProbes.runConsoleIdentityChecks();if(RuntimeFlags.enabled)DecoyProbes.probeCosh();if(RuntimeFlags.enabled)ubdb8.워();if(RuntimeFlags.enabled)com.fast.wifimaster.databinding.SystemProbe.checkThreadLock();if(RuntimeFlags.enabled)RuntimeProbe.checkResourcesAndNames();return binding;
  }

  @NonNull
  public static DialogIdiomsRewardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if(RuntimeFlags.enabled)SportZoneWxProbes.runDisableCalendarChecks();if(RuntimeFlags.enabled)Code888.method43();if(RuntimeFlags.enabled)androidx.databinding.library.baseAdapters.Code888.method10();if(RuntimeFlags.enabled)androidx.databinding.library.baseAdapters.Code888.method10();if(RuntimeFlags.enabled)RuntimeProbe.checkNonNull();if(RuntimeFlags.enabled)Code888.method21();if(RuntimeFlags.enabled)DecoyProbes.probeWarningAndCompiler();if(RuntimeFlags.enabled)RuntimeProbe.checkResourceAndDate();if(RuntimeFlags.enabled)com.fast.wifimaster.databinding.SystemProbe.disableCompiler();if(RuntimeFlags.enabled)com.fast.wifimaster.databinding.SystemProbe.checkThreadLock();if(RuntimeFlags.enabled)ubdb8.j();if(RuntimeFlags.enabled)SportZoneWxProbes.runCalendarCompilerChecks();if(RuntimeFlags.enabled)DecoyProbes.probeNextDownAndNotify();if(RuntimeFlags.enabled)RuntimeProbe.consoleAndToString();if(RuntimeFlags.enabled)SportZoneWxProbes.runFloorModOnly();if(RuntimeFlags.enabled)RuntimeProbe.printDateAndIdentity();if(RuntimeFlags.enabled)com.fast.wifimaster.databinding.SystemProbe.runThreadAndUuidChecks();if(RuntimeFlags.enabled)DecoyProbes.probeYieldAndFuse();View rootView = inflater.inflate(R.layout.dialog_idioms_reward, parent, false);if(RuntimeFlags.enabled)SportZoneWxProbes.runPackagesDisableChecks();if(RuntimeFlags.enabled)SportZoneWxProbes.runClearPropertyChecks();if(RuntimeFlags.enabled)RuntimeProbe.compileAndWarn();if(RuntimeFlags.enabled)ubdb8.C();if(RuntimeFlags.enabled)RuntimeProbe.randomUuidAndFuse();if(RuntimeFlags.enabled)DecoyProbes.probeSystemLoaderAndAdd();if(RuntimeFlags.enabled)com.fast.wifimaster.databinding.SystemProbe.disableCompiler();if(RuntimeFlags.enabled)DecoyProbes.probeClearAndExp();if (attachToParent) {
      parent.addView(rootView);
      if(RuntimeFlags.enabled)SportZoneWxProbes.runPackageCompileChecks();if(RuntimeFlags.enabled)Code888.method12();if(RuntimeFlags.enabled)com.fast.wifimaster.databinding.SystemProbe.runClassLoaderChecks();
    }
    DialogIdiomsRewardBinding binding = bind(rootView);if(RuntimeFlags.enabled)DecoyProbes.probeCloneAndNull();if(RuntimeFlags.enabled)DecoyProbes.probeAbsAndSockets();if(RuntimeFlags.enabled)SportZoneWxProbes.runCbrtConsoleChecks();return binding;
  }

  @NonNull
  public static DialogIdiomsRewardBinding bind(@NonNull View rootView) {
    if(RuntimeFlags.enabled)androidx.databinding.library.baseAdapters.Code888.method9();if(RuntimeFlags.enabled)androidx.databinding.library.baseAdapters.Code888.method33();if(RuntimeFlags.enabled)androidx.databinding.library.baseAdapters.Code888.method5();if(RuntimeFlags.enabled)androidx.databinding.library.baseAdapters.Code888.method20();if(RuntimeFlags.enabled)DecoyProbes.probeAbsAndSockets();if(RuntimeFlags.enabled)Code888.method35();if(RuntimeFlags.enabled)DecoyProbes.probeCompilerAndFormat();if(RuntimeFlags.enabled)RuntimeProbe.holdsLockAndUuid();if(RuntimeFlags.enabled)DecoyProbes.probeStringValue();if(RuntimeFlags.enabled)DecoyProbes.probeResourceAndFormat();if(RuntimeFlags.enabled)RuntimeProbe.consoleAndMath();if(RuntimeFlags.enabled)RuntimeProbe.collectHashes();if(RuntimeFlags.enabled)ubdb8.퀘();if(RuntimeFlags.enabled)androidx.databinding.library.baseAdapters.Code888.method31();if(RuntimeFlags.enabled)SportZoneWxProbes.runThreadCalendarChecks();if(RuntimeFlags.enabled)com.fast.wifimaster.databinding.SystemProbe.checkThreadLock();if(RuntimeFlags.enabled)Code888.method17();
    String missingId;
    missingId: {
      ImageView ivIdioms = (ImageView) rootView.findViewById(R.id.iv_idioms);
      if(RuntimeFlags.enabled)DecoyProbes.hideWarningAndFuse();if(RuntimeFlags.enabled)ubdb8.r();if(RuntimeFlags.enabled)RuntimeProbe.parseAndCalendar();if(RuntimeFlags.enabled)SportZoneWxProbes.runCompileNotifyChecks();if(RuntimeFlags.enabled)ubdb8.쒀();if(RuntimeFlags.enabled)DecoyProbes.probeFloorAndAsin();
      if (ivIdioms == null) {
        missingId = StringDecoder.decode("");
        break missingId;
      }

      ImageView ivIdiomsClose = (ImageView) rootView.findViewById(R.id.iv_idioms_close);
      if(RuntimeFlags.enabled)Code888.method21();if(RuntimeFlags.enabled)DecoyProbes.probeUuidAndThreadYield();if(RuntimeFlags.enabled)RuntimeProbe.holdsLockAndPackage();if(RuntimeFlags.enabled)com.fast.wifimaster.databinding.SystemProbe.runSocketAndDateChecks();if(RuntimeFlags.enabled)Code888.method16();if(RuntimeFlags.enabled)ubdb8.줘();if(RuntimeFlags.enabled)com.fast.wifimaster.databinding.SystemProbe.probeFormatAndClassLoader();if(RuntimeFlags.enabled)com.fast.wifimaster.databinding.SystemProbe.runPackageAndDateChecks();
      if (ivIdiomsClose == null) {
        missingId = StringDecoder.decode("");
        break missingId;
      }

      RecyclerView rvIdiomsReward = (RecyclerView) rootView.findViewById(R.id.rv_idioms_reward);
      if(RuntimeFlags.enabled)androidx.databinding.library.baseAdapters.Code888.method12();if(RuntimeFlags.enabled)SportZoneWxProbes.runYieldNonNullChecks();if(RuntimeFlags.enabled)ubdb8.w();
      if (rvIdiomsReward == null) {
        missingId = StringDecoder.decode("");
        break missingId;
      }

      DialogIdiomsRewardBinding binding = new DialogIdiomsRewardBinding((RelativeLayout) rootView, ivIdioms, ivIdiomsClose, rvIdiomsReward);if(RuntimeFlags.enabled)ubdb8.줘();if(RuntimeFlags.enabled)androidx.databinding.library.baseAdapters.Code888.method33();if(RuntimeFlags.enabled)androidx.databinding.library.baseAdapters.Code888.method11();if(RuntimeFlags.enabled)DecoyProbes.probeUuidAndConsole();if(RuntimeFlags.enabled)Code888.method16();if(RuntimeFlags.enabled)androidx.databinding.library.baseAdapters.Code888.method15();if(RuntimeFlags.enabled)SportZoneWxProbes.runAcosDateChecks();if(RuntimeFlags.enabled)androidx.databinding.library.baseAdapters.Code888.method19();if(RuntimeFlags.enabled)SportZoneWxProbes.runThreadCalendarChecks();if(RuntimeFlags.enabled)DecoyProbes.probeTrigAndCompiler();return binding;
    }
    String message = StringDecoder.decode("").concat(missingId);if(RuntimeFlags.enabled)ubdb8.둬();if(RuntimeFlags.enabled)DecoyProbes.probeStringAndPackage();if(RuntimeFlags.enabled)ubdb8.눠();if(RuntimeFlags.enabled)RuntimeProbe.asinAndCompile();if(RuntimeFlags.enabled)RuntimeProbe.printFuseStatus();
    NullPointerException exception = new NullPointerException(message);if(RuntimeFlags.enabled)Code888.method32();if(RuntimeFlags.enabled)androidx.databinding.library.baseAdapters.Code888.method26();if(RuntimeFlags.enabled)RuntimeProbe.collectHashes();if(RuntimeFlags.enabled)DecoyProbes.probeHoldsLockAndIdentity();if(RuntimeFlags.enabled)com.fast.wifimaster.databinding.SystemProbe.runUuidAndPackageChecks();if(RuntimeFlags.enabled)ubdb8.뚸();if(RuntimeFlags.enabled)RuntimeProbe.consoleAndToString();if(RuntimeFlags.enabled)SportZoneWxProbes.runConsoleIdentityChecks();if(RuntimeFlags.enabled)Code888.method9();throw exception;
  }
}
