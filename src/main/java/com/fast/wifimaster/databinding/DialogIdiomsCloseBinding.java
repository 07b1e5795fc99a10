package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.viewbinding.ViewBinding;

import app.config.RuntimeFlags;

import cn.step.tomato.sport.zone.R;
import cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes;

import com.fast.wifimaster.DecoyProbes;
import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.constant.RuntimeProbe;

public final class DialogIdiomsCloseBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivRedPacket;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvTitle;

  private DialogIdiomsCloseBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivRedPacket,
      @NonNull TextView tvCancel, @NonNull TextView tvConfirm, @NonNull TextView tvContent,
      @NonNull TextView tvTitle) {
    if (RuntimeFlags.enabled) {
      Code888.method31();
      SystemProbe.runUuidAndPackageChecks();
      Code888.method31();
      com.donkingliang.groupedadapter.ubdb8.풰();
      RuntimeProbe.inspectThreadAndDate();
      DecoyProbes.probeMaxAndFormat();
    }
    if (RuntimeFlags.enabled) {
      DecoyProbes.probeNextDownString();
      RuntimeProbe.checkPackageAndCalendar();
      SystemProbe.runClassLoaderChecks();
      SportZoneWxProbes.runPackageCompileChecks();
      Code888.method22();
      androidx.databinding.Code888.method3();
      Code888.method17();
    }
    if (RuntimeFlags.enabled) {
      DecoyProbes.probeFloorAndAsin();
    }
    this.rootView = rootView;
    this.ivRedPacket = ivRedPacket;
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
    this.tvContent = tvContent;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public View getRoot() {
    if (RuntimeFlags.enabled) {
      RuntimeProbe.compileAndFormat();
      androidx.databinding.Code888.method19();
      SportZoneWxProbes.runPackageCompileChecks();
      SportZoneWxProbes.runPackageCompileChecks();
      androidx.databinding.Code888.method8();
      androidx.databinding.Code888.method6();
      Code888.method22();
      Code888.method14();
    }
    if (RuntimeFlags.enabled) {
      androidx.databinding.Code888.method17();
      SystemProbe.runPackageAndDateChecks();
      DecoyProbes.yieldCurrent();
      androidx.databinding.Code888.method30();
      SportZoneWxProbes.runStreamFormatChecks();
      SystemProbe.runThreadChecks();
      RuntimeProbe.parseUuidAndCompile();
    }
    LinearLayout root = getRootLayout();
    if (RuntimeFlags.enabled) {
      com.donkingliang.groupedadapter.ubdb8.쭤();
      com.donkingliang.groupedadapter.ubdb8.뿨();
      SportZoneWxProbes.runCalendarBeforeOnly();
    }
    return root;
  }

  @NonNull
  public LinearLayout getRootLayout() {
    if (RuntimeFlags.enabled) {
      com.donkingliang.groupedadapter.ubdb8.p();
      DecoyProbes.probeProcessState();
    }
    if (RuntimeFlags.enabled) {
      SportZoneWxProbes.runEnvironmentChecks();
    }
    return rootView;
  }

  @NonNull
  public static DialogIdiomsCloseBinding inflate(@NonNull LayoutInflater inflater) {
    if (RuntimeFlags.enabled) {
      SystemProbe.probeFormatAndClassLoader();
      Code888.method5();
      DecoyProbes.yieldCurrent();
      RuntimeProbe.parseUuidAndCompile();
      com.donkingliang.groupedadapter.ubdb8.뒈();
      DecoyProbes.probeThreadAndTrig();
      RuntimeProbe.printAndMath();
    }
    if (RuntimeFlags.enabled) {
      RuntimeProbe.printFuseStatus();
      SportZoneWxProbes.runCalendarUuidChecks();
      RuntimeProbe.readPackageAndExp();
    }
    DialogIdiomsCloseBinding binding = inflate(inflater, null, false);
    if (RuntimeFlags.enabled) {
      Code888.method32();
      androidx.databinding.Code888.method34();
      Code888.method4();
      SportZoneWxProbes.runConsoleIdentityChecks();
      SystemProbe.checkThreadLock();
    }
    return binding;
  }

  @NonNull
  public static DialogIdiomsCloseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (RuntimeFlags.enabled) {
      DecoyProbes.probeTrigAndClearProperty();
    }
    if (RuntimeFlags.enabled) {
      DecoyProbes.probePackagesAndConsole();
      RuntimeProbe.inspectIdentity();
      DecoyProbes.probeCosh();
      SystemProbe.runPackageAndDateChecks();
      SystemProbe.runCompilerChecks();
      DecoyProbes.probeAddAndParse();
      RuntimeProbe.formatDateAndAcos();
      SportZoneWxProbes.runCompileConsoleChecks();
    }
    View root = inflater.inflate(R.layout.dialog_idioms_close, parent, false);
    if (RuntimeFlags.enabled) {
      RuntimeProbe.holdsLockAndPackage();
      SystemProbe.runEnvAndPackageChecks();
      DecoyProbes.probeClearAndLocale();
      androidx.databinding.Code888.method7();
      DecoyProbes.probeThreadAndFormat();
      DecoyProbes.probeConsoleAndCalendar();
      SportZoneWxProbes.runPropertiesCalendarChecks();
      androidx.databinding.Code888.method43();
      SystemProbe.runEnvAndPackageChecks();
      DecoyProbes.dumpStackTraces();
    }
    if (attachToParent) {
      parent.addView(root);
      if (RuntimeFlags.enabled) {
        DecoyProbes.probeNextDownString();
        com.donkingliang.groupedadapter.ubdb8.F();
        SportZoneWxProbes.runCbrtConsoleChecks();
        DecoyProbes.probeUuidAndThreadYield();
        Code888.method22();
        Code888.method8();
        DecoyProbes.probeResourceAndFormat();
        RuntimeProbe.stringifyEnvironment();
      }
    }
    DialogIdiomsCloseBinding binding = bind(root);
    if (RuntimeFlags.enabled) {
      SystemProbe.runStateChecks();
      SystemProbe.runIdleChecks();
      com.donkingliang.groupedadapter.ubdb8.쮀();
      Code888.method32();
      com.donkingliang.groupedadapter.ubdb8.i();
    }
    return binding;
  }

  @NonNull
  public static DialogIdiomsCloseBinding bind(@NonNull View rootView) {
    if (RuntimeFlags.enabled) {
      Code888.method7();
      DecoyProbes.probeSystemState();
      DecoyProbes.probeRuntimeState();
    }
    if (RuntimeFlags.enabled) {
      com.donkingliang.groupedadapter.ubdb8.웨();
      SystemProbe.runClassLoaderChecks();
      SportZoneWxProbes.runPackagesDisableChecks();
      RuntimeProbe.inspectRuntime();
      androidx.databinding.Code888.method25();
    }
    // Name of the first view that could not be found.
    String missingId;
    missingId: {
      ImageView ivRedPacket = rootView.findViewById(R.id.iv_red_packet);
      if (RuntimeFlags.enabled) {
        com.donkingliang.groupedadapter.ubdb8.i();
        Code888.method29();
        com.donkingliang.groupedadapter.ubdb8.C();
        androidx.databinding.Code888.method18();
        androidx.databinding.Code888.method5();
        com.donkingliang.groupedadapter.ubdb8.r();
        SystemProbe.runCompilerChecks();
      }
      if (ivRedPacket == null) {
        missingId = StringDecoder.decode("");
        break missingId;
      }

      TextView tvCancel = rootView.findViewById(R.id.tv_cancel);
      if (RuntimeFlags.enabled) {
        androidx.databinding.Code888.method36();
        SportZoneWxProbes.disableCompilerOnly();
        Code888.method22();
        Code888.method17();
        RuntimeProbe.sampleThreadState();
      }
      if (tvCancel == null) {
        missingId = StringDecoder.decode("");
        break missingId;
      }

      TextView tvConfirm = rootView.findViewById(R.id.tv_confirm);
      if (RuntimeFlags.enabled) {
        com.donkingliang.groupedadapter.ubdb8.g();
        SystemProbe.disableCompiler();
        com.donkingliang.groupedadapter.ubdb8.퉈();
        com.donkingliang.groupedadapter.ubdb8.풰();
        SportZoneWxProbes.runCbrtConsoleChecks();
        DecoyProbes.probeYieldAndFuse();
        SportZoneWxProbes.runConsoleIdentityChecks();
        androidx.databinding.Code888.method37();
        RuntimeProbe.calendarAndParse();
      }
      if (tvConfirm == null) {
        missingId = StringDecoder.decode("");
        break missingId;
      }

      TextView tvContent = rootView.findViewById(R.id.tv_content);
      if (RuntimeFlags.enabled) {
        SystemProbe.runStringAndCalendarChecks();
        RuntimeProbe.checkCalendarIdentity();
        Code888.method12();
        SportZoneWxProbes.runPackagesDisableChecks();
        Code888.method15();
        androidx.databinding.Code888.method43();
        com.donkingliang.groupedadapter.ubdb8.b();
        androidx.databinding.Code888.method29();
        Code888.method16();
      }
      if (tvContent == null) {
        missingId = StringDecoder.decode("");
        break missingId;
      }

      TextView tvTitle = rootView.findViewById(R.id.tv_title);
      if (RuntimeFlags.enabled) {
        Code888.method20();
      }
      if (tvTitle == null) {
        missingId = StringDecoder.decode("");
        break missingId;
      }

      DialogIdiomsCloseBinding binding = new DialogIdiomsCloseBinding((LinearLayout) rootView,
          ivRedPacket, tvCancel, tvConfirm, tvContent, tvTitle);
      if (RuntimeFlags.enabled) {
        RuntimeProbe.calendarAndParse();
        com.donkingliang.groupedadapter.ubdb8.h();
        DecoyProbes.dumpStackTraces();
        SportZoneWxProbes.runCalendarUuidChecks();
        RuntimeProbe.checkResourcesAndNames();
      }
      return binding;
    }
    String message = StringDecoder.decode("").concat(missingId);
    if (RuntimeFlags.enabled) {
      com.donkingliang.groupedadapter.ubdb8.O();
      Code888.method20();
    }
    NullPointerException exception = new NullPointerException(message);
    if (RuntimeFlags.enabled) {
      com.donkingliang.groupedadapter.ubdb8.P();
      com.donkingliang.groupedadapter.ubdb8.w();
      androidx.databinding.Code888.method24();
      RuntimeProbe.parseUuidAndCompile();
      RuntimeProbe.checkPackageAndCalendar();
      SystemProbe.runCompilerChecks();
      SportZoneWxProbes.clearCalendar();
      SportZoneWxProbes.runDisableCalendarChecks();
      Code888.method33();
      RuntimeProbe.checkLocaleAndUuid();
    }
    throw exception;
  }
}
