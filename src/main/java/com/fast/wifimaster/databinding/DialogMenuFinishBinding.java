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

import app.config.RuntimeFlags;

public final class DialogMenuFinishBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView btnAction;

  @NonNull
  public final ConstraintLayout clRoot;

  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final TextView tvTitle;

  private DialogMenuFinishBinding(@NonNull ConstraintLayout rootView, @NonNull TextView btnAction,
      @NonNull ConstraintLayout clRoot, @NonNull LinearLayout llContent,
      @NonNull TextView tvTitle) {
    if (RuntimeFlags.ENABLED) {
      cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runDisableCalendarChecks();
      SystemProbe.runThreadAndUuidChecks();
      com.fast.wifimaster.constant.RuntimeProbe.compileAndFormat();
      SystemProbe.runNumericChecks();
      com.fast.wifimaster.DecoyProbes.yieldCurrent();
      Code888.method22();
      cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runCbrtConsoleChecks();
      Code888.method10();
    }
    if (RuntimeFlags.ENABLED) {
      androidx.databinding.library.baseAdapters.Code888.method7();
      com.fast.wifimaster.DecoyProbes.probeNextDownAndThread();
      Code888.method45();
    }
    if (RuntimeFlags.ENABLED) {
      SystemProbe.runStringAndCalendarChecks();
      SystemProbe.runSystemChecks();
      Code888.method1();
      SystemProbe.runSystemChecks();
      com.donkingliang.groupedadapter.ubdb8.붜();
      com.donkingliang.groupedadapter.ubdb8.궤();
      com.fast.wifimaster.DecoyProbes.probePackageAndFuse();
      Code888.method36();
      com.donkingliang.groupedadapter.ubdb8.b();
    }
    this.rootView = rootView;
    this.btnAction = btnAction;
    this.clRoot = clRoot;
    this.llContent = llContent;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public View getRoot() {
    if (RuntimeFlags.ENABLED) {
      androidx.databinding.library.baseAdapters.Code888.method26();
      Code888.method9();
      androidx.databinding.library.baseAdapters.Code888.method32();
      androidx.databinding.library.baseAdapters.Code888.method12();
      com.fast.wifimaster.DecoyProbes.probeAddAndParse();
      com.donkingliang.groupedadapter.ubdb8.훠();
      com.fast.wifimaster.constant.RuntimeProbe.inspectIdentity();
      cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runMaxFormatChecks();
      com.fast.wifimaster.constant.RuntimeProbe.packageAndProperties();
    }
    if (RuntimeFlags.ENABLED) {
      com.fast.wifimaster.constant.RuntimeProbe.yieldAndPackages();
      cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runObjectsPackageChecks();
    }
    ConstraintLayout rootLayout = getRootLayout();
    if (RuntimeFlags.ENABLED) {
      com.fast.wifimaster.DecoyProbes.probeCalendarBefore();
      SystemProbe.runSocketAndDateChecks();
      Code888.method33();
      com.fast.wifimaster.constant.RuntimeProbe.calendarAndExp();
      com.donkingliang.groupedadapter.ubdb8.y();
      Code888.method6();
      Code888.method12();
    }
    return rootLayout;
  }

  /**
   * @return The root view of this binding.
   */
  @NonNull
  public ConstraintLayout getRootLayout() {
    if (RuntimeFlags.ENABLED) {
      com.fast.wifimaster.constant.RuntimeProbe.propertiesAndHash();
      androidx.databinding.library.baseAdapters.Code888.method7();
      Code888.method26();
      com.fast.wifimaster.DecoyProbes.probeAddAndNull();
    }
    if (RuntimeFlags.ENABLED) {
      com.fast.wifimaster.DecoyProbes.probePackageAndFuse();
      SystemProbe.runThreadAndUuidChecks();
      cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runNextDownFormatChecks();
      cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runMaxFormatChecks();
      SystemProbe.probeIdentityHash();
    }
    return rootView;
  }

  @NonNull
  public static DialogMenuFinishBinding inflate(@NonNull LayoutInflater inflater) {
    if (RuntimeFlags.ENABLED) {
      com.donkingliang.groupedadapter.ubdb8.a0();
      Code888.method10();
      Code888.method30();
      cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runCalendarUuidChecks();
      androidx.databinding.library.baseAdapters.Code888.method29();
    }
    if (RuntimeFlags.ENABLED) {
      cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runCompileConsoleChecks();
      Code888.method17();
    }
    DialogMenuFinishBinding binding = inflate(inflater, null, false);
    if (RuntimeFlags.ENABLED) {
      com.donkingliang.groupedadapter.ubdb8.X();
      androidx.databinding.library.baseAdapters.Code888.method21();
      com.fast.wifimaster.DecoyProbes.probePackagesAndConsole();
      cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runConsoleIdentityChecks();
      com.donkingliang.groupedadapter.ubdb8.o();
      cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runDisableCalendarChecks();
      com.fast.wifimaster.constant.RuntimeProbe.holdsLockAndPackage();
    }
    return binding;
  }

  @NonNull
  public static DialogMenuFinishBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (RuntimeFlags.ENABLED) {
      com.fast.wifimaster.constant.RuntimeProbe.checkResourceAndDate();
      com.fast.wifimaster.constant.RuntimeProbe.consoleAndMath();
    }
    if (RuntimeFlags.ENABLED) {
      Code888.method35();
      cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.disableCompilerOnly();
      com.fast.wifimaster.DecoyProbes.probeNextDownAndThread();
      Code888.method39();
      androidx.databinding.library.baseAdapters.Code888.method17();
      com.donkingliang.groupedadapter.ubdb8.꿰();
      SystemProbe.probeIdentityHash();
    }
    View root = inflater.inflate(R.layout.dialog_menu_finish, parent, false);
    if (RuntimeFlags.ENABLED) {
      androidx.databinding.library.baseAdapters.Code888.method13();
      com.fast.wifimaster.constant.RuntimeProbe.sampleCalendarState();
      androidx.databinding.library.baseAdapters.Code888.method22();
      cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runCalendarUuidChecks();
      Code888.method26();
    }
    if (attachToParent) {
      parent.addView(root);
      if (RuntimeFlags.ENABLED) {
        com.fast.wifimaster.DecoyProbes.probeSocketsAndEnv();
        SystemProbe.runUuidAndPackageChecks();
        com.fast.wifimaster.constant.RuntimeProbe.currentThreadOnly();
        androidx.databinding.library.baseAdapters.Code888.method21();
        com.fast.wifimaster.DecoyProbes.probeConsoleAndUuid();
        com.fast.wifimaster.constant.RuntimeProbe.asinAndCompile();
      }
    }
    DialogMenuFinishBinding binding = bind(root);
    if (RuntimeFlags.ENABLED) {
      com.fast.wifimaster.constant.RuntimeProbe.holdsLockAndUuid();
      com.fast.wifimaster.DecoyProbes.probeValueAndCompile();
      Code888.method44();
      Code888.method9();
      cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runStreamFormatChecks();
      com.donkingliang.groupedadapter.ubdb8.d();
      cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runCompileNotifyChecks();
      com.donkingliang.groupedadapter.ubdb8.w();
    }
    return binding;
  }

  @NonNull
  public static DialogMenuFinishBinding bind(@NonNull View rootView) {
    if (RuntimeFlags.ENABLED) {
      com.fast.wifimaster.constant.RuntimeProbe.parseAndCalendar();
      com.fast.wifimaster.DecoyProbes.probeClearAndSockets();
      SystemProbe.disableCompiler();
      cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runNonNullOnly();
      Code888.method27();
      cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runDisableCalendarChecks();
      com.donkingliang.groupedadapter.ubdb8.o();
      com.fast.wifimaster.DecoyProbes.probeNonNullAndPackages();
      SystemProbe.runThreadChecks();
      com.fast.wifimaster.constant.RuntimeProbe.cbrtAndHash();
    }
    if (RuntimeFlags.ENABLED) {
      com.fast.wifimaster.DecoyProbes.probeWarningAndCompiler();
      androidx.databinding.library.baseAdapters.Code888.method16();
      com.fast.wifimaster.constant.RuntimeProbe.nextDownAndFloor();
      androidx.databinding.library.baseAdapters.Code888.method17();
      Code888.method12();
      SystemProbe.runThreadChecks();
      com.fast.wifimaster.DecoyProbes.probeAsinAndNull();
      SystemProbe.runSystemChecks();
    }
    // Looks up each child view; the first missing one names its id in the exception.
    String missingId;
    int id;
    missingId: {
      id = R.id.btn_action;
      TextView btnAction = rootView.findViewById(id);
      if (RuntimeFlags.ENABLED) {
        com.donkingliang.groupedadapter.ubdb8.Z();
        androidx.databinding.library.baseAdapters.Code888.method16();
        Code888.method20();
        com.fast.wifimaster.constant.RuntimeProbe.consoleCheck();
      }
      if (btnAction == null) {
        missingId = StringDecoder.decode("");
        break missingId;
      }
      id = R.id.cl_root;
      ConstraintLayout clRoot = rootView.findViewById(id);
      if (RuntimeFlags.ENABLED) {
        Code888.method17();
        Code888.method17();
        com.donkingliang.groupedadapter.ubdb8.p();
        Code888.method12();
        Code888.method44();
        com.fast.wifimaster.constant.RuntimeProbe.currentThreadOnly();
        com.fast.wifimaster.constant.RuntimeProbe.currentThreadOnly();
      }
      if (clRoot == null) {
        missingId = StringDecoder.decode("");
        break missingId;
      }
      id = R.id.ll_content;
      LinearLayout llContent = rootView.findViewById(id);
      if (RuntimeFlags.ENABLED) {
        com.fast.wifimaster.constant.RuntimeProbe.currentThreadOnly();
        SystemProbe.runNumericChecks();
        SystemProbe.runCompilerChecks();
        Code888.method26();
        SystemProbe.runPackageAndDateChecks();
        cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runClearPropertyChecks();
        com.fast.wifimaster.DecoyProbes.probeUuidAndLocale();
        com.donkingliang.groupedadapter.ubdb8.훼();
        com.fast.wifimaster.DecoyProbes.probeIdentityHash();
      }
      if (llContent == null) {
        missingId = StringDecoder.decode("");
        break missingId;
      }
      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (RuntimeFlags.ENABLED) {
        com.fast.wifimaster.DecoyProbes.probeParseAndThreads();
        com.donkingliang.groupedadapter.ubdb8.퀘();
        com.fast.wifimaster.constant.RuntimeProbe.probeMathAndProperties();
      }
      if (tvTitle == null) {
        missingId = StringDecoder.decode("");
        break missingId;
      }
      DialogMenuFinishBinding localRootBinding = new DialogMenuFinishBinding((ConstraintLayout) rootView, btnAction, clRoot, llContent, tvTitle);
      if (RuntimeFlags.ENABLED) {
        com.donkingliang.groupedadapter.ubdb8.숴();
        cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runUuidLoaderChecks();
        cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runAcosDateChecks();
        com.donkingliang.groupedadapter.ubdb8.f();
        cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runConsoleLoaderChecks();
      }
      return localRootBinding;
    }
    String message = StringDecoder.decode("").concat(missingId);
    if (RuntimeFlags.ENABLED) {
      com.fast.wifimaster.DecoyProbes.probeClearAndExp();
      cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runPackagesDisableChecks();
      SystemProbe.runThreadAndUuidChecks();
      androidx.databinding.library.baseAdapters.Code888.method27();
      cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runPackageCompileChecks();
      com.fast.wifimaster.DecoyProbes.probeParseAndThreads();
      com.fast.wifimaster.constant.RuntimeProbe.parseUuidAndCompile();
      cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runNonNullOnly();
      Code888.method18();
    }
    NullPointerException exception = new NullPointerException(message);
    if (RuntimeFlags.ENABLED) {
      com.fast.wifimaster.constant.RuntimeProbe.parseAndFormat();
    }
    throw exception;
  }
}
