package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Code888;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import cn.step.tomato.sport.zone.R;
import cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes;

import com.fast.wifimaster.DecoyProbes;
import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.constant.RuntimeProbe;
import com.fast.wifimaster.vi.widget.CommonHeaderView;

import app.config.RuntimeFlags;

public final class ActivityWifiDetailBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView btnOperate;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final CommonHeaderView toolBar;

  private ActivityWifiDetailBinding(@NonNull ConstraintLayout rootView, @NonNull TextView btnOperate,
      @NonNull RecyclerView recyclerView, @NonNull CommonHeaderView toolBar) {
    if (RuntimeFlags.enabled) com.donkingliang.groupedadapter.ubdb8.숴();
    if (RuntimeFlags.enabled) SportZoneWxProbes.runFloorModExpChecks();
    if (RuntimeFlags.enabled) RuntimeProbe.randomUuidAndFuse();
    if (RuntimeFlags.enabled) SystemProbe.runStringAndCalendarChecks();
    if (RuntimeFlags.enabled) SportZoneWxProbes.runToStringHashChecks();
    if (RuntimeFlags.enabled) SportZoneWxProbes.runCompileNotifyChecks();
    if (RuntimeFlags.enabled) com.donkingliang.groupedadapter.ubdb8.줴();
    if (RuntimeFlags.enabled) Code888.method19();
    if (RuntimeFlags.enabled) SportZoneWxProbes.runToStringHashChecks();
    if (RuntimeFlags.enabled) Code888.method18();
    if (RuntimeFlags.enabled) DecoyProbes.probeResourceAndNull();
    if (RuntimeFlags.enabled) com.donkingliang.groupedadapter.ubdb8.풰();
    if (RuntimeFlags.enabled) SportZoneWxProbes.runYieldNonNullChecks();
    if (RuntimeFlags.enabled) RuntimeProbe.packageAndProperties();
    if (RuntimeFlags.enabled) RuntimeProbe.clearPropertyOnly();
    if (RuntimeFlags.enabled) SportZoneWxProbes.runToStringHashChecks();
    if (RuntimeFlags.enabled) com.donkingliang.groupedadapter.ubdb8.w();
    if (RuntimeFlags.enabled) SportZoneWxProbes.runThreadCalendarChecks();
    if (RuntimeFlags.enabled) com.donkingliang.groupedadapter.ubdb8.붸();
    this.rootView = rootView;
    this.btnOperate = btnOperate;
    this.recyclerView = recyclerView;
    this.toolBar = toolBar;
  }

  @Override
  @NonNull
  public View getRoot() {
    if (RuntimeFlags.enabled) Code888.method34();
    if (RuntimeFlags.enabled) DecoyProbes.probeStringValue();
    if (RuntimeFlags.enabled) DecoyProbes.probeStringAndExp();
    if (RuntimeFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method24();
    if (RuntimeFlags.enabled) DecoyProbes.probeCalendarClearAndCompile();
    if (RuntimeFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method28();
    if (RuntimeFlags.enabled) com.donkingliang.groupedadapter.ubdb8.궤();
    if (RuntimeFlags.enabled) RuntimeProbe.holdsLockAndPackage();
    if (RuntimeFlags.enabled) SportZoneWxProbes.runCalendarBeforeOnly();
    if (RuntimeFlags.enabled) DecoyProbes.probeEnvAndDates();
    if (RuntimeFlags.enabled) RuntimeProbe.compileAndWarn();
    if (RuntimeFlags.enabled) Code888.method11();
    if (RuntimeFlags.enabled) SystemProbe.runThreadChecks();
    if (RuntimeFlags.enabled) Code888.method7();
    ConstraintLayout rootLayout = getRootLayout();
    if (RuntimeFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method18();
    if (RuntimeFlags.enabled) Code888.method31();
    if (RuntimeFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method31();
    if (RuntimeFlags.enabled) RuntimeProbe.localeAndProperties();
    return rootLayout;
  }

  @NonNull
  public static ActivityWifiDetailBinding inflate(@NonNull LayoutInflater inflater) {
    if (RuntimeFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method24();
    if (RuntimeFlags.enabled) Code888.method25();
    if (RuntimeFlags.enabled) DecoyProbes.probeStringAndPackage();
    if (RuntimeFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method26();
    if (RuntimeFlags.enabled) SystemProbe.runThreadAndUuidChecks();
    if (RuntimeFlags.enabled) SportZoneWxProbes.runThreadCalendarChecks();
    if (RuntimeFlags.enabled) DecoyProbes.probeCloneAndFormat();
    if (RuntimeFlags.enabled) DecoyProbes.probeCalendarAndMax();
    if (RuntimeFlags.enabled) Code888.method45();
    ActivityWifiDetailBinding binding = inflate(inflater, null, false);
    if (RuntimeFlags.enabled) SystemProbe.runPackageAndDateChecks();
    if (RuntimeFlags.enabled) SportZoneWxProbes.runAcosDateChecks();
    return binding;
  }

  @NonNull
  public static ActivityWifiDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (RuntimeFlags.enabled) RuntimeProbe.compileAndCompare();
    if (RuntimeFlags.enabled) SportZoneWxProbes.runSportZoneChecks();
    if (RuntimeFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method11();
    if (RuntimeFlags.enabled) Code888.method21();
    if (RuntimeFlags.enabled) Code888.method45();
    if (RuntimeFlags.enabled) SystemProbe.runUuidAndPackageChecks();
    if (RuntimeFlags.enabled) Code888.method32();
    if (RuntimeFlags.enabled) Code888.method11();
    if (RuntimeFlags.enabled) com.donkingliang.groupedadapter.ubdb8.눼();
    if (RuntimeFlags.enabled) Code888.method39();
    if (RuntimeFlags.enabled) RuntimeProbe.checkPackageAndConsole();
    if (RuntimeFlags.enabled) RuntimeProbe.checkResourceCalendar();
    if (RuntimeFlags.enabled) Code888.method4();
    if (RuntimeFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method12();
    if (RuntimeFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method26();
    if (RuntimeFlags.enabled) SportZoneWxProbes.runClearPropertyChecks();
    if (RuntimeFlags.enabled) SystemProbe.runPackageAndDateChecks();
    View view = inflater.inflate(R.layout.activity_wifi_detail, parent, false);
    if (RuntimeFlags.enabled) RuntimeProbe.loadResourceProbe();
    if (RuntimeFlags.enabled) RuntimeProbe.consoleCheck();
    if (attachToParent) {
      parent.addView(view);
      if (RuntimeFlags.enabled) SportZoneWxProbes.runCalendarCompilerChecks();
      if (RuntimeFlags.enabled) DecoyProbes.printDateAndIdentity();
      if (RuntimeFlags.enabled) Code888.method43();
      if (RuntimeFlags.enabled) Code888.method23();
      if (RuntimeFlags.enabled) RuntimeProbe.computeMathAndUuid();
      if (RuntimeFlags.enabled) RuntimeProbe.checkCalendarAndFuse();
      if (RuntimeFlags.enabled) SystemProbe.runThreadAndUuidChecks();
    }
    ActivityWifiDetailBinding binding = bind(view);
    if (RuntimeFlags.enabled) SystemProbe.checkThreadLock();
    if (RuntimeFlags.enabled) SystemProbe.disableCompiler();
    if (RuntimeFlags.enabled) SportZoneWxProbes.clearCalendar();
    if (RuntimeFlags.enabled) RuntimeProbe.currentThreadOnly();
    if (RuntimeFlags.enabled) DecoyProbes.probeLocaleAndPackages();
    if (RuntimeFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method28();
    if (RuntimeFlags.enabled) Code888.method42();
    if (RuntimeFlags.enabled) DecoyProbes.probeAddAndParse();
    if (RuntimeFlags.enabled) Code888.method24();
    return binding;
  }

  @NonNull
  public static ActivityWifiDetailBinding bind(@NonNull View view) {
    if (RuntimeFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method19();
    if (RuntimeFlags.enabled) RuntimeProbe.formatDateAndHideWarnings();
    if (RuntimeFlags.enabled) SystemProbe.disableCompiler();
    if (RuntimeFlags.enabled) Code888.method45();
    if (RuntimeFlags.enabled) DecoyProbes.probeParseAndUuid();
    View btnOperate = view.findViewById(R.id.btn_operate);
    if (RuntimeFlags.enabled) DecoyProbes.probeAsinAndNull();
    if (RuntimeFlags.enabled) com.donkingliang.groupedadapter.ubdb8.쀄();
    TextView btnOperateTextView = (TextView) btnOperate;
    // Name of the first view missing from the layout.
    String missingId;
    if (btnOperateTextView == null) {
      missingId = StringDecoder.decode("");
    } else {
      View recyclerView = view.findViewById(R.id.recycler_view);
      if (RuntimeFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method30();
      if (RuntimeFlags.enabled) SystemProbe.runPackageAndDateChecks();
      if (RuntimeFlags.enabled) SportZoneWxProbes.runFloorModExpChecks();
      if (RuntimeFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method15();
      RecyclerView recyclerViewRecyclerView = (RecyclerView) recyclerView;
      if (recyclerViewRecyclerView == null) {
        missingId = StringDecoder.decode("");
      } else {
        View toolBar = view.findViewById(R.id.tool_bar);
        if (RuntimeFlags.enabled) SystemProbe.runThreadChecks();
        if (RuntimeFlags.enabled) DecoyProbes.probeAbsAndSockets();
        if (RuntimeFlags.enabled) SystemProbe.runUuidAndPackageChecks();
        if (RuntimeFlags.enabled) RuntimeProbe.consoleCheck();
        if (RuntimeFlags.enabled) SystemProbe.runNumericChecks();
        CommonHeaderView toolBarCommonHeaderView = (CommonHeaderView) toolBar;
        if (toolBarCommonHeaderView != null) {
          ActivityWifiDetailBinding binding =
              new ActivityWifiDetailBinding((ConstraintLayout) view, btnOperateTextView,
                  recyclerViewRecyclerView, toolBarCommonHeaderView);
          if (RuntimeFlags.enabled) RuntimeProbe.compileAndWarn();
          if (RuntimeFlags.enabled) com.donkingliang.groupedadapter.ubdb8.S();
          if (RuntimeFlags.enabled) DecoyProbes.probePackageAndTime();
          if (RuntimeFlags.enabled) Code888.method14();
          if (RuntimeFlags.enabled) Code888.method10();
          if (RuntimeFlags.enabled) SportZoneWxProbes.runAcosDateChecks();
          return binding;
        }
        missingId = StringDecoder.decode("");
      }
    }
    String exc_msg = StringDecoder.decode("").concat(missingId);
    if (RuntimeFlags.enabled) SystemProbe.runEnvAndPackageChecks();
    if (RuntimeFlags.enabled) SystemProbe.runPackageAndDateChecks();
    if (RuntimeFlags.enabled) com.donkingliang.groupedadapter.ubdb8.H();
    if (RuntimeFlags.enabled) RuntimeProbe.classLoaderAndPackages();
    if (RuntimeFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method24();
    if (RuntimeFlags.enabled) DecoyProbes.probeLocaleAndClassLoader();
    if (RuntimeFlags.enabled) SportZoneWxProbes.runAcosDateChecks();
    if (RuntimeFlags.enabled) DecoyProbes.probeTrigAndClearProperty();
    if (RuntimeFlags.enabled) Code888.method9();
    if (RuntimeFlags.enabled) Code888.method8();
    NullPointerException e = new NullPointerException(exc_msg);
    if (RuntimeFlags.enabled) DecoyProbes.probeAcosAndFormat();
    if (RuntimeFlags.enabled) Code888.method3();
    if (RuntimeFlags.enabled) DecoyProbes.probeAsinAndNull();
    if (RuntimeFlags.enabled) Code888.method45();
    if (RuntimeFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method5();
    if (RuntimeFlags.enabled) DecoyProbes.probeResourcesAndCalendar();
    if (RuntimeFlags.enabled) DecoyProbes.probeWarningAndCompiler();
    throw e;
  }

  @NonNull
  public ConstraintLayout getRootLayout() {
    if (RuntimeFlags.enabled) RuntimeProbe.clearPropertyOnly();
    if (RuntimeFlags.enabled) DecoyProbes.probeNonNullAndPackages();
    if (RuntimeFlags.enabled) SportZoneWxProbes.runSportZoneChecks();
    if (RuntimeFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method7();
    if (RuntimeFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method17();
    if (RuntimeFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method30();
    if (RuntimeFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method25();
    if (RuntimeFlags.enabled) DecoyProbes.probeCalendarAndPackage();
    if (RuntimeFlags.enabled) SystemProbe.runThreadAndUuidChecks();
    if (RuntimeFlags.enabled) SystemProbe.runPackageAndDateChecks();
    if (RuntimeFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method28();
    return rootView;
  }
}
