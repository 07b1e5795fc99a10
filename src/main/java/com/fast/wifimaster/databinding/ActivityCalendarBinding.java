package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Code888;
import androidx.viewbinding.ViewBinding;

import cn.step.tomato.sport.zone.R;
import cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes;

import com.fast.wifimaster.DecoyProbes;
import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.constant.RuntimeProbe;

import app.config.RuntimeFlags;

public final class ActivityCalendarBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private ActivityCalendarBinding(@NonNull LinearLayout rootView) {
    if (RuntimeFlags.enabled) {
      Code888.method41();
      SystemProbe.probeFormatAndClassLoader();
      SportZoneWxProbes.runPackagesLocaleChecks();
    }
    if (RuntimeFlags.enabled) {
      com.donkingliang.groupedadapter.ubdb8.O();
      DecoyProbes.probeCloneAndFormat();
      SportZoneWxProbes.runLocaleLoaderChecks();
      SportZoneWxProbes.disableCompilerOnly();
      androidx.databinding.library.baseAdapters.Code888.method25();
    }
    if (RuntimeFlags.enabled) {
      RuntimeProbe.mathAndResource();
      DecoyProbes.probePackageAndFuse();
      DecoyProbes.probeStringAndExp();
      SportZoneWxProbes.runUuidLoaderChecks();
    }
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    if (RuntimeFlags.enabled) {
      com.donkingliang.groupedadapter.ubdb8.V();
      RuntimeProbe.inspectIdentity();
      SystemProbe.runSocketAndDateChecks();
    }
    if (RuntimeFlags.enabled) {
      RuntimeProbe.packageAndProperties();
      com.donkingliang.groupedadapter.ubdb8.u();
      RuntimeProbe.readPackageAndExp();
      SportZoneWxProbes.runCalendarUuidChecks();
      com.donkingliang.groupedadapter.ubdb8.꿰();
    }
    LinearLayout rootLayout = getRootLayout();
    if (RuntimeFlags.enabled) {
      SystemProbe.probeIdentityHash();
      Code888.method19();
      RuntimeProbe.compileAndWarn();
      Code888.method16();
      com.donkingliang.groupedadapter.ubdb8.x();
      Code888.method8();
      DecoyProbes.probeThreadAndFormat();
      DecoyProbes.probeFuseAndUuid();
      SystemProbe.runSystemChecks();
    }
    return rootLayout;
  }

  @NonNull
  public LinearLayout getRootLayout() {
    if (RuntimeFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method9();
      RuntimeProbe.quadra();
      SportZoneWxProbes.runConsoleLoaderChecks();
      SystemProbe.runStringAndCalendarChecks();
      RuntimeProbe.randomUuidAndFuse();
      Code888.method12();
      androidx.databinding.library.baseAdapters.Code888.method8();
      Code888.method20();
    }
    if (RuntimeFlags.enabled) {
      DecoyProbes.probeMaxAndFormat();
      SystemProbe.disableCompiler();
      SystemProbe.probeFormatAndClassLoader();
      SportZoneWxProbes.runClearPropertyChecks();
      androidx.databinding.library.baseAdapters.Code888.method32();
    }
    return rootView;
  }

  @NonNull
  public static ActivityCalendarBinding inflate(@NonNull LayoutInflater inflater) {
    if (RuntimeFlags.enabled) {
      DecoyProbes.probeConsoleAndUuid();
      com.donkingliang.groupedadapter.ubdb8.Y();
      Code888.method5();
      com.donkingliang.groupedadapter.ubdb8.쀄();
    }
    if (RuntimeFlags.enabled) {
      SystemProbe.runEnvAndPackageChecks();
      androidx.databinding.library.baseAdapters.Code888.method17();
      RuntimeProbe.asinAndCompile();
      RuntimeProbe.mathAndCompile();
      DecoyProbes.yieldThread();
      com.donkingliang.groupedadapter.ubdb8.A();
      androidx.databinding.library.baseAdapters.Code888.method23();
      SystemProbe.runThreadAndUuidChecks();
      RuntimeProbe.checkCalendarAndFuse();
    }
    ActivityCalendarBinding binding = inflate(inflater, null, false);
    if (RuntimeFlags.enabled) {
      Code888.method34();
      com.donkingliang.groupedadapter.ubdb8.쒀();
    }
    return binding;
  }

  @NonNull
  public static ActivityCalendarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (RuntimeFlags.enabled) {
      com.donkingliang.groupedadapter.ubdb8.꿰();
      RuntimeProbe.collectHashes();
      SportZoneWxProbes.runCompileNotifyChecks();
      RuntimeProbe.stringifyEnvironment();
      DecoyProbes.probeFuseAndUuid();
      RuntimeProbe.mathAndCompile();
      RuntimeProbe.calendarAndExp();
      Code888.method5();
      com.donkingliang.groupedadapter.ubdb8.v();
    }
    if (RuntimeFlags.enabled) {
      SystemProbe.probeIdentityHash();
      com.donkingliang.groupedadapter.ubdb8.p();
      SportZoneWxProbes.runToStringHashChecks();
    }
    View root = inflater.inflate(R.layout.activity_calendar, parent, false);
    if (RuntimeFlags.enabled) {
      DecoyProbes.probeAcosAndFormat();
      DecoyProbes.probeClearAndLocale();
      com.donkingliang.groupedadapter.ubdb8.q();
    }
    if (attachToParent) {
      parent.addView(root);
      if (RuntimeFlags.enabled) {
        androidx.databinding.library.baseAdapters.Code888.method7();
        Code888.method27();
        DecoyProbes.probeResourceAndNull();
        androidx.databinding.library.baseAdapters.Code888.method8();
      }
    }
    ActivityCalendarBinding binding = bind(root);
    if (RuntimeFlags.enabled) {
      Code888.method45();
      com.donkingliang.groupedadapter.ubdb8.훠();
      DecoyProbes.probeTrigAndCompiler();
      androidx.databinding.library.baseAdapters.Code888.method29();
      SystemProbe.probeFormatAndClassLoader();
      com.donkingliang.groupedadapter.ubdb8.쉐();
    }
    return binding;
  }

  @NonNull
  public static ActivityCalendarBinding bind(@NonNull View rootView) {
    if (RuntimeFlags.enabled) {
      RuntimeProbe.checkCalendarAndFuse();
    }
    if (RuntimeFlags.enabled) {
      SportZoneWxProbes.runAbsAddChecks();
      androidx.databinding.library.baseAdapters.Code888.method18();
      RuntimeProbe.holdsLockAndPackage();
      Code888.method10();
      SystemProbe.runSystemChecks();
      RuntimeProbe.mathAndResource();
      RuntimeProbe.computeMathAndUuid();
      SystemProbe.runUuidAndPackageChecks();
      RuntimeProbe.printAndMath();
    }
    if (rootView == null) {
      NullPointerException exception = new NullPointerException(StringDecoder.decode(""));
      if (RuntimeFlags.enabled) {
        DecoyProbes.probeNullView();
        androidx.databinding.library.baseAdapters.Code888.method27();
        Code888.method28();
        SystemProbe.runSystemChecks();
        Code888.method1();
        SportZoneWxProbes.runNullViewChecks();
        com.donkingliang.groupedadapter.ubdb8.c();
        DecoyProbes.probeThrowPath();
      }
      throw exception;
    }

    ActivityCalendarBinding binding = new ActivityCalendarBinding((LinearLayout) rootView);
    if (RuntimeFlags.enabled) {
      SportZoneWxProbes.runCompileConsoleChecks();
      SportZoneWxProbes.runPrintStackChecks();
      DecoyProbes.probePackagesAndConsole();
      androidx.databinding.library.baseAdapters.Code888.method8();
      RuntimeProbe.addExactAndExp();
      Code888.method12();
      SportZoneWxProbes.runDateUuidChecks();
      DecoyProbes.probeResourcesAndCalendar();
      SystemProbe.runStringAndCalendarChecks();
    }
    return binding;
  }
}
