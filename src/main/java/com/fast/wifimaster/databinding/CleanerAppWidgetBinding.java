package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Code888;
import androidx.viewbinding.ViewBinding;

import cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes;

import com.fast.wifimaster.DecoyProbes;
import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.constant.RuntimeProbe;
import com.kwad.sdk.R;

import app.config.RuntimeFlags;

public final class CleanerAppWidgetBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout root;

  private CleanerAppWidgetBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout root) {
    if (RuntimeFlags.enabled) Code888.method17();
    if (RuntimeFlags.enabled) RuntimeProbe.checkPackageAndCalendar();
    if (RuntimeFlags.enabled) DecoyProbes.probeRandomUuidAndFloor();
    if (RuntimeFlags.enabled) Code888.method42();
    if (RuntimeFlags.enabled) SystemProbe.runUuidAndCalendarChecks();
    if (RuntimeFlags.enabled) RuntimeProbe.propertiesAndFormat();
    if (RuntimeFlags.enabled) DecoyProbes.probeEnvAndDates();
    if (RuntimeFlags.enabled) SportZoneWxProbes.runPackagesDisableChecks();
    if (RuntimeFlags.enabled) com.donkingliang.groupedadapter.ubdb8.궤();
    if (RuntimeFlags.enabled) com.donkingliang.groupedadapter.ubdb8.뚸();
    if (RuntimeFlags.enabled) DecoyProbes.probeThreadAndTrig();
    if (RuntimeFlags.enabled) com.donkingliang.groupedadapter.ubdb8.눠();
    if (RuntimeFlags.enabled) SystemProbe.runUuidAndPackageChecks();
    if (RuntimeFlags.enabled) RuntimeProbe.compileAndWarn();
    if (RuntimeFlags.enabled) SportZoneWxProbes.runDisableCalendarChecks();
    if (RuntimeFlags.enabled) DecoyProbes.dumpStackTraces();
    if (RuntimeFlags.enabled) SportZoneWxProbes.runMaxFormatChecks();
    this.rootView = rootView;
    this.root = root;
  }

  @Override
  @NonNull
  public View getRoot() {
    if (RuntimeFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method11();
    if (RuntimeFlags.enabled) DecoyProbes.probeClearAndCompiler();
    if (RuntimeFlags.enabled) com.donkingliang.groupedadapter.ubdb8.쭤();
    if (RuntimeFlags.enabled) RuntimeProbe.printAndMath();
    if (RuntimeFlags.enabled) SystemProbe.runThreadAndUuidChecks();
    if (RuntimeFlags.enabled) SystemProbe.disableCompiler();
    if (RuntimeFlags.enabled) DecoyProbes.probeTrigAndClearProperty();
    if (RuntimeFlags.enabled) SystemProbe.runSocketAndDateChecks();
    if (RuntimeFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method8();
    if (RuntimeFlags.enabled) com.donkingliang.groupedadapter.ubdb8.t();
    if (RuntimeFlags.enabled) Code888.method15();
    RelativeLayout rootLayout = getRootLayout();
    if (RuntimeFlags.enabled) SportZoneWxProbes.runConsoleLoaderChecks();
    if (RuntimeFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method19();
    if (RuntimeFlags.enabled) SystemProbe.runClassLoaderChecks();
    if (RuntimeFlags.enabled) SystemProbe.runNumericChecks();
    if (RuntimeFlags.enabled) com.donkingliang.groupedadapter.ubdb8.F();
    return rootLayout;
  }

  @NonNull
  public static CleanerAppWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    if (RuntimeFlags.enabled) DecoyProbes.probeAbsAndSockets();
    if (RuntimeFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method33();
    if (RuntimeFlags.enabled) Code888.method9();
    if (RuntimeFlags.enabled) RuntimeProbe.holdsLockAndPackage();
    if (RuntimeFlags.enabled) DecoyProbes.probeIdentityAndResource();
    if (RuntimeFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method2();
    CleanerAppWidgetBinding binding = inflate(inflater, null, false);
    if (RuntimeFlags.enabled) RuntimeProbe.nextDownAndFloor();
    if (RuntimeFlags.enabled) SportZoneWxProbes.runPropertiesCalendarChecks();
    return binding;
  }

  @NonNull
  public static CleanerAppWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (RuntimeFlags.enabled) DecoyProbes.probeSocketsAndEnv();
    if (RuntimeFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method28();
    if (RuntimeFlags.enabled) SportZoneWxProbes.runCalendarCompilerChecks();
    if (RuntimeFlags.enabled) RuntimeProbe.classLoaderAndPackages();
    if (RuntimeFlags.enabled) RuntimeProbe.consoleAndToString();
    if (RuntimeFlags.enabled) RuntimeProbe.mathAndResource();
    if (RuntimeFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method23();
    if (RuntimeFlags.enabled) DecoyProbes.probeCompilerAndResources();
    if (RuntimeFlags.enabled) Code888.method18();
    if (RuntimeFlags.enabled) RuntimeProbe.checkResourceCalendar();
    if (RuntimeFlags.enabled) DecoyProbes.probeClearAndSockets();
    if (RuntimeFlags.enabled) com.donkingliang.groupedadapter.ubdb8.풰();
    View view = inflater.inflate(cn.step.tomato.sport.zone.R.layout.cleaner_app_widget, parent, false);
    if (RuntimeFlags.enabled) SystemProbe.runUuidAndCalendarChecks();
    if (RuntimeFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method1();
    if (RuntimeFlags.enabled) com.donkingliang.groupedadapter.ubdb8.X();
    if (RuntimeFlags.enabled) com.donkingliang.groupedadapter.ubdb8.C();
    if (RuntimeFlags.enabled) SystemProbe.runFormatChecks();
    if (RuntimeFlags.enabled) RuntimeProbe.formatAndConsole();
    if (RuntimeFlags.enabled) com.donkingliang.groupedadapter.ubdb8.C();
    if (RuntimeFlags.enabled) SportZoneWxProbes.runFloorModOnly();
    if (RuntimeFlags.enabled) Code888.method16();
    if (attachToParent) {
      parent.addView(view);
      if (RuntimeFlags.enabled) SportZoneWxProbes.runCalendarBeforeOnly();
      if (RuntimeFlags.enabled) Code888.method15();
      if (RuntimeFlags.enabled) RuntimeProbe.formatDateAndHideWarnings();
      if (RuntimeFlags.enabled) SportZoneWxProbes.runCalendarBeforeOnly();
      if (RuntimeFlags.enabled) RuntimeProbe.classLoaderAndPackages();
      if (RuntimeFlags.enabled) com.donkingliang.groupedadapter.ubdb8.뭬();
      if (RuntimeFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method19();
      if (RuntimeFlags.enabled) Code888.method28();
      if (RuntimeFlags.enabled) DecoyProbes.probeLocaleAndTime();
    }
    CleanerAppWidgetBinding binding = bind(view);
    if (RuntimeFlags.enabled) Code888.method33();
    if (RuntimeFlags.enabled) RuntimeProbe.checkPackageAndCalendar();
    return binding;
  }

  @NonNull
  public static CleanerAppWidgetBinding bind(@NonNull View view) {
    if (RuntimeFlags.enabled) DecoyProbes.yieldThread();
    if (RuntimeFlags.enabled) com.donkingliang.groupedadapter.ubdb8.p();
    if (RuntimeFlags.enabled) DecoyProbes.probeResourcesAndCalendar();
    if (RuntimeFlags.enabled) Code888.method44();
    if (RuntimeFlags.enabled) RuntimeProbe.checkNonNull();
    if (RuntimeFlags.enabled) RuntimeProbe.consoleAndMath();
    if (RuntimeFlags.enabled) Code888.method37();
    if (RuntimeFlags.enabled) Code888.method16();
    View root = view.findViewById(R.id.root);
    if (RuntimeFlags.enabled) com.donkingliang.groupedadapter.ubdb8.P();
    if (RuntimeFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method5();
    if (RuntimeFlags.enabled) com.donkingliang.groupedadapter.ubdb8.o();
    if (RuntimeFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method31();
    if (RuntimeFlags.enabled) DecoyProbes.probeAcosAndFormat();
    if (RuntimeFlags.enabled) SystemProbe.runThreadAndUuidChecks();
    if (RuntimeFlags.enabled) SystemProbe.runCompilerChecks();
    if (RuntimeFlags.enabled) SportZoneWxProbes.runCompileNotifyChecks();
    RelativeLayout rootLayout = (RelativeLayout) root;
    if (rootLayout == null) {
      String missingId = StringDecoder.decode("");
      String exc_msg = StringDecoder.decode("").concat(missingId);
      if (RuntimeFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method1();
      if (RuntimeFlags.enabled) SportZoneWxProbes.runConsoleLoaderChecks();
      if (RuntimeFlags.enabled) DecoyProbes.probeCalendarAndPackage();
      if (RuntimeFlags.enabled) DecoyProbes.probeNextDownAndThread();
      if (RuntimeFlags.enabled) RuntimeProbe.asinAndFuse();
      if (RuntimeFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method33();
      if (RuntimeFlags.enabled) com.donkingliang.groupedadapter.ubdb8.R();
      NullPointerException e = new NullPointerException(exc_msg);
      if (RuntimeFlags.enabled) SportZoneWxProbes.runDisableCalendarChecks();
      if (RuntimeFlags.enabled) SportZoneWxProbes.runAbsAddChecks();
      if (RuntimeFlags.enabled) DecoyProbes.probeClearAndExp();
      if (RuntimeFlags.enabled) SportZoneWxProbes.runMaxFormatChecks();
      if (RuntimeFlags.enabled) com.donkingliang.groupedadapter.ubdb8.P();
      if (RuntimeFlags.enabled) SystemProbe.runThreadChecks();
      throw e;
    }
    CleanerAppWidgetBinding binding =
        new CleanerAppWidgetBinding((RelativeLayout) view, rootLayout);
    if (RuntimeFlags.enabled) SportZoneWxProbes.runDateUuidChecks();
    if (RuntimeFlags.enabled) SystemProbe.runStringAndCalendarChecks();
    if (RuntimeFlags.enabled) Code888.method18();
    if (RuntimeFlags.enabled) com.donkingliang.groupedadapter.ubdb8.Z();
    if (RuntimeFlags.enabled) SportZoneWxProbes.runLocaleLoaderChecks();
    if (RuntimeFlags.enabled) DecoyProbes.probeFloorAndCalendar();
    if (RuntimeFlags.enabled) DecoyProbes.probeEnvAndDates();
    return binding;
  }

  @NonNull
  public RelativeLayout getRootLayout() {
    if (RuntimeFlags.enabled) com.donkingliang.groupedadapter.ubdb8.I();
    if (RuntimeFlags.enabled) DecoyProbes.probeIdentityAndSockets();
    if (RuntimeFlags.enabled) SystemProbe.runEnvAndPackageChecks();
    if (RuntimeFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method7();
    if (RuntimeFlags.enabled) RuntimeProbe.identityHashOnly();
    if (RuntimeFlags.enabled) SportZoneWxProbes.runDateUuidChecks();
    if (RuntimeFlags.enabled) RuntimeProbe.cbrtAndHash();
    if (RuntimeFlags.enabled) Code888.method2();
    return rootView;
  }
}
