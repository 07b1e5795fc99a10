package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Code888;
import androidx.viewbinding.ViewBinding;

import cn.step.tomato.sport.zone.R;

import com.fast.wifimaster.StringDecoder;

import app.config.RuntimeFlags;

public final class NotificationForegroundBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivCoolDown;

  @NonNull
  public final ImageView ivDotCoolDown;

  @NonNull
  public final ImageView ivDotMainClean;

  @NonNull
  public final ImageView ivDotSpeedTest;

  @NonNull
  public final ImageView ivDotSpeedup;

  @NonNull
  public final ImageView ivMainClean;

  @NonNull
  public final ImageView ivSpeedTest;

  @NonNull
  public final ImageView ivSpeedup;

  @NonNull
  public final RelativeLayout llCoolDown;

  @NonNull
  public final RelativeLayout llMainClean;

  @NonNull
  public final RelativeLayout llSpeedTest;

  @NonNull
  public final RelativeLayout llSpeedup;

  @NonNull
  public final TextView tvCoolDown;

  @NonNull
  public final TextView tvMainClean;

  @NonNull
  public final TextView tvSpeedTest;

  @NonNull
  public final TextView tvSpeedup;

  private NotificationForegroundBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivCoolDown, @NonNull ImageView ivDotCoolDown,
      @NonNull ImageView ivDotMainClean, @NonNull ImageView ivDotSpeedTest,
      @NonNull ImageView ivDotSpeedup, @NonNull ImageView ivMainClean,
      @NonNull ImageView ivSpeedTest, @NonNull ImageView ivSpeedup,
      @NonNull RelativeLayout llCoolDown, @NonNull RelativeLayout llMainClean,
      @NonNull RelativeLayout llSpeedTest, @NonNull RelativeLayout llSpeedup,
      @NonNull TextView tvCoolDown, @NonNull TextView tvMainClean, @NonNull TextView tvSpeedTest,
      @NonNull TextView tvSpeedup) {
    if (RuntimeFlags.enabled) { SystemProbe.probeIdentityHash();
    cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runLoaderHashChecks();
    com.fast.wifimaster.DecoyProbes.probeFloorAndCalendar();
    com.fast.wifimaster.constant.RuntimeProbe.calendarAndParse();
    cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runCalendarCompilerChecks();
    com.donkingliang.groupedadapter.ubdb8.I(); }
    if (RuntimeFlags.enabled) { Code888.method26();
    com.donkingliang.groupedadapter.ubdb8.X();
    com.fast.wifimaster.constant.RuntimeProbe.inspectIdentity();
    com.fast.wifimaster.DecoyProbes.yieldThread();
    androidx.databinding.library.baseAdapters.Code888.method27(); }
    if (RuntimeFlags.enabled) { com.donkingliang.groupedadapter.ubdb8.M();
    cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runConsoleIdentityChecks();
    com.fast.wifimaster.DecoyProbes.probeNonNullAndPackages();
    com.fast.wifimaster.DecoyProbes.probeStringAndPackage();
    androidx.databinding.library.baseAdapters.Code888.method21();
    com.fast.wifimaster.DecoyProbes.probeAcosAndFormat();
    cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runStreamFormatChecks();
    com.donkingliang.groupedadapter.ubdb8.l();
    androidx.databinding.library.baseAdapters.Code888.method20(); }
    this.rootView = rootView;
    this.ivCoolDown = ivCoolDown;
    this.ivDotCoolDown = ivDotCoolDown;
    this.ivDotMainClean = ivDotMainClean;
    this.ivDotSpeedTest = ivDotSpeedTest;
    this.ivDotSpeedup = ivDotSpeedup;
    this.ivMainClean = ivMainClean;
    this.ivSpeedTest = ivSpeedTest;
    this.ivSpeedup = ivSpeedup;
    this.llCoolDown = llCoolDown;
    this.llMainClean = llMainClean;
    this.llSpeedTest = llSpeedTest;
    this.llSpeedup = llSpeedup;
    this.tvCoolDown = tvCoolDown;
    this.tvMainClean = tvMainClean;
    this.tvSpeedTest = tvSpeedTest;
    this.tvSpeedup = tvSpeedup;
  }

  @Override
  @NonNull
  public View getRoot() {
    if (RuntimeFlags.enabled) { SystemProbe.probeFormatAndClassLoader();
    cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runConsoleIdentityChecks();
    cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runAbsAddChecks();
    androidx.databinding.library.baseAdapters.Code888.method25();
    com.donkingliang.groupedadapter.ubdb8.풰();
    cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runFloorModExpChecks();
    com.fast.wifimaster.DecoyProbes.probeEqualsAndFormat();
    com.fast.wifimaster.constant.RuntimeProbe.checkResourcesAndNames();
    SystemProbe.runSystemChecks();
    androidx.databinding.library.baseAdapters.Code888.method27(); }
    if (RuntimeFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method9();
    Code888.method3();
    androidx.databinding.library.baseAdapters.Code888.method26();
    cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runAcosDateChecks(); }
    LinearLayout rootLayout = getRootLayout();
    if (RuntimeFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method27();
    com.fast.wifimaster.constant.RuntimeProbe.packagesAndClassLoader();
    com.fast.wifimaster.DecoyProbes.probeNonNullAndPackages();
    com.fast.wifimaster.DecoyProbes.probeFormatAndSockets();
    com.fast.wifimaster.DecoyProbes.probeFloorAndCalendar();
    com.fast.wifimaster.constant.RuntimeProbe.cbrtOnly();
    com.fast.wifimaster.constant.RuntimeProbe.mathOnly();
    com.donkingliang.groupedadapter.ubdb8.r();
    com.fast.wifimaster.constant.RuntimeProbe.asinAndCompile(); }
    return rootLayout;
  }

  @NonNull
  public static NotificationForegroundBinding inflate(
      @NonNull LayoutInflater inflater) {
    if (RuntimeFlags.enabled) { Code888.method21();
    Code888.method37();
    com.fast.wifimaster.constant.RuntimeProbe.clearPropertyAndLocale();
    com.fast.wifimaster.constant.RuntimeProbe.currentThreadOnly();
    com.fast.wifimaster.DecoyProbes.probeEnvAndProperties();
    cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runStreamChecks();
    com.fast.wifimaster.constant.RuntimeProbe.readPackageInfo();
    cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runCompileNotifyChecks();
    com.fast.wifimaster.DecoyProbes.probeEnvAndThread(); }
    if (RuntimeFlags.enabled) { com.fast.wifimaster.constant.RuntimeProbe.readLocaleAndRandomId();
    androidx.databinding.library.baseAdapters.Code888.method4();
    com.fast.wifimaster.constant.RuntimeProbe.formatDateAndAcos();
    com.fast.wifimaster.constant.RuntimeProbe.probeMathAndProperties();
    com.fast.wifimaster.DecoyProbes.probeResourceAndFormat();
    androidx.databinding.library.baseAdapters.Code888.method30();
    Code888.method13();
    androidx.databinding.library.baseAdapters.Code888.method30(); }
    NotificationForegroundBinding binding = inflate(inflater, null, false);
    if (RuntimeFlags.enabled) { com.fast.wifimaster.DecoyProbes.probeParseAndUuid();
    SystemProbe.checkIdentity();
    com.fast.wifimaster.DecoyProbes.probeClearAndCompiler();
    androidx.databinding.library.baseAdapters.Code888.method19();
    com.fast.wifimaster.constant.RuntimeProbe.propertiesAndFormat();
    Code888.method33();
    Code888.method34();
    Code888.method5();
    Code888.method15();
    SystemProbe.runUuidAndCalendarChecks(); }
    return binding;
  }

  @NonNull
  public static NotificationForegroundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (RuntimeFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method22();
    androidx.databinding.library.baseAdapters.Code888.method11();
    cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runUuidAndPackageChecks();
    com.fast.wifimaster.DecoyProbes.probeSocketsAndUuid();
    com.fast.wifimaster.DecoyProbes.probeFloorAndCalendar();
    SystemProbe.runSocketAndDateChecks();
    com.fast.wifimaster.constant.RuntimeProbe.probeMathAndProperties();
    com.donkingliang.groupedadapter.ubdb8.뤄();
    com.fast.wifimaster.constant.RuntimeProbe.probeMathAndProperties(); }
    if (RuntimeFlags.enabled) { SystemProbe.runSystemChecks();
    com.donkingliang.groupedadapter.ubdb8.눠();
    SystemProbe.checkThreadLock();
    com.donkingliang.groupedadapter.ubdb8.o(); }
    View root = inflater.inflate(R.layout.notification_foreground, parent, false);
    if (RuntimeFlags.enabled) { com.donkingliang.groupedadapter.ubdb8.i();
    cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runUuidLoaderChecks();
    Code888.method41();
    cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runCalendarChecks();
    com.fast.wifimaster.DecoyProbes.probeQualifiers();
    com.fast.wifimaster.constant.RuntimeProbe.collectHashes();
    androidx.databinding.library.baseAdapters.Code888.method21();
    Code888.method18();
    Code888.method40(); }
    if (attachToParent) {
      parent.addView(root);
      if (RuntimeFlags.enabled) { SystemProbe.runUuidAndPackageChecks();
      Code888.method17();
      com.fast.wifimaster.constant.RuntimeProbe.dateOnly();
      cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runPackageCompileChecks();
      com.fast.wifimaster.DecoyProbes.probePackageAndFuse(); }
    }
    NotificationForegroundBinding binding = bind(root);
    if (RuntimeFlags.enabled) { com.donkingliang.groupedadapter.ubdb8.q();
    androidx.databinding.library.baseAdapters.Code888.method10();
    androidx.databinding.library.baseAdapters.Code888.method13();
    cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runStreamFormatChecks();
    SystemProbe.checkThreadLock();
    SystemProbe.runSocketAndDateChecks(); }
    return binding;
  }

  @NonNull
  public static NotificationForegroundBinding bind(@NonNull View rootView) {
    if (RuntimeFlags.enabled) { com.fast.wifimaster.DecoyProbes.printDateAndIdentity();
    Code888.method12();
    cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runUuidAndPackageChecks();
    com.fast.wifimaster.constant.RuntimeProbe.packageAndProperties();
    SystemProbe.runHashAndPackageChecks();
    com.fast.wifimaster.DecoyProbes.probeCompilerAndResources();
    SystemProbe.runEnvAndPackageChecks();
    com.fast.wifimaster.DecoyProbes.printDateAndIdentity();
    androidx.databinding.library.baseAdapters.Code888.method10();
    Code888.method11(); }
    if (RuntimeFlags.enabled) { com.donkingliang.groupedadapter.ubdb8.워();
    Code888.method38();
    com.fast.wifimaster.DecoyProbes.probeSocketsAndUuid();
    com.fast.wifimaster.DecoyProbes.hideWarningAndFuse();
    com.fast.wifimaster.constant.RuntimeProbe.formatDateAndHideWarnings();
    Code888.method38();
    com.fast.wifimaster.DecoyProbes.hideWarningAndFuse();
    com.donkingliang.groupedadapter.ubdb8.i();
    com.fast.wifimaster.DecoyProbes.probeAbsAndSockets();
    androidx.databinding.library.baseAdapters.Code888.method15(); }
    // Each required view is looked up in turn; the first missing one names the error.
    View ivCoolDownView = rootView.findViewById(R.id.iv_cool_down);
    if (RuntimeFlags.enabled) { SystemProbe.probeIdentityHash();
    com.fast.wifimaster.DecoyProbes.probeCloneAndFormat();
    com.fast.wifimaster.DecoyProbes.probeStringAndPackage();
    cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runNonNullOnly();
    Code888.method10();
    cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runToStringHashChecks();
    com.donkingliang.groupedadapter.ubdb8.T();
    com.donkingliang.groupedadapter.ubdb8.뛔();
    com.donkingliang.groupedadapter.ubdb8.a0();
    com.donkingliang.groupedadapter.ubdb8.붸(); }
    ImageView ivCoolDown = (ImageView) ivCoolDownView;
    String missingId;
    if (ivCoolDown == null) {
      missingId = StringDecoder.decode("");
    } else {
      View ivDotCoolDownView = rootView.findViewById(R.id.iv_dot_cool_down);
      if (RuntimeFlags.enabled) { Code888.method6();
      androidx.databinding.library.baseAdapters.Code888.method27();
      com.fast.wifimaster.DecoyProbes.probeClearAndSockets();
      cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runDateUuidChecks();
      com.donkingliang.groupedadapter.ubdb8.R();
      Code888.method41();
      SystemProbe.runHashChecks();
      Code888.method42();
      com.fast.wifimaster.DecoyProbes.probePackageAndTime();
      com.fast.wifimaster.constant.RuntimeProbe.resourceAndCalendar(); }
      ImageView ivDotCoolDown = (ImageView) ivDotCoolDownView;
      if (ivDotCoolDown == null) {
        missingId = StringDecoder.decode("");
      } else {
        View ivDotMainCleanView = rootView.findViewById(R.id.iv_dot_main_clean);
        if (RuntimeFlags.enabled) { com.fast.wifimaster.constant.RuntimeProbe.collectHashes();
        com.fast.wifimaster.DecoyProbes.probeStringsAndResources();
        SystemProbe.probeIdentityHash();
        SystemProbe.runHashChecks();
        com.donkingliang.groupedadapter.ubdb8.워();
        androidx.databinding.library.baseAdapters.Code888.method5();
        Code888.method36();
        com.fast.wifimaster.DecoyProbes.probeClearAndExp();
        com.fast.wifimaster.constant.RuntimeProbe.parseUuidAndHash();
        com.donkingliang.groupedadapter.ubdb8.웨(); }
        ImageView ivDotMainClean = (ImageView) ivDotMainCleanView;
        if (ivDotMainClean == null) {
          missingId = StringDecoder.decode("");
        } else {
          View ivDotSpeedTestView = rootView.findViewById(R.id.iv_dot_speed_test);
          if (RuntimeFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method10();
          Code888.method5();
          com.fast.wifimaster.DecoyProbes.probeClearAndSockets();
          androidx.databinding.library.baseAdapters.Code888.method3();
          com.fast.wifimaster.constant.RuntimeProbe.readLocaleAndRandomId();
          SystemProbe.runHashAndPackageChecks();
          com.fast.wifimaster.DecoyProbes.probeCloneAndFormat();
          com.fast.wifimaster.DecoyProbes.probeFormatAndSockets();
          com.fast.wifimaster.constant.RuntimeProbe.formatDateAndAcos();
          androidx.databinding.library.baseAdapters.Code888.method16(); }
          ImageView ivDotSpeedTest = (ImageView) ivDotSpeedTestView;
          if (ivDotSpeedTest == null) {
            missingId = StringDecoder.decode("");
          } else {
            View ivDotSpeedupView = rootView.findViewById(R.id.iv_dot_speedup);
            if (RuntimeFlags.enabled) { SystemProbe.runThreadChecks();
            com.donkingliang.groupedadapter.ubdb8.A();
            SystemProbe.runUuidAndCalendarChecks();
            SystemProbe.runThreadChecks(); }
            ImageView ivDotSpeedup = (ImageView) ivDotSpeedupView;
            if (ivDotSpeedup == null) {
              missingId = StringDecoder.decode("");
            } else {
              View ivMainCleanView = rootView.findViewById(R.id.iv_main_clean);
              if (RuntimeFlags.enabled) { SystemProbe.runNumericChecks();
              cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runFloorModExpChecks();
              com.donkingliang.groupedadapter.ubdb8.a(); }
              ImageView ivMainClean = (ImageView) ivMainCleanView;
              if (ivMainClean == null) {
                missingId = StringDecoder.decode("");
              } else {
                View ivSpeedTestView = rootView.findViewById(R.id.iv_speed_test);
                if (RuntimeFlags.enabled) { Code888.method18();
                cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runUuidLoaderChecks();
                SystemProbe.runUuidLoaderChecks();
                androidx.databinding.library.baseAdapters.Code888.method7();
                SystemProbe.runUuidAndPackageChecks(); }
                ImageView ivSpeedTest = (ImageView) ivSpeedTestView;
                if (ivSpeedTest == null) {
                  missingId = StringDecoder.decode("");
                } else {
                  View ivSpeedupView = rootView.findViewById(R.id.iv_speedup);
                  if (RuntimeFlags.enabled) { SystemProbe.runUuidLoaderChecks();
                  SystemProbe.runUuidAndCalendarChecks();
                  SystemProbe.runSystemChecks();
                  com.donkingliang.groupedadapter.ubdb8.y();
                  com.fast.wifimaster.constant.RuntimeProbe.parseAndUuid(); }
                  ImageView ivSpeedup = (ImageView) ivSpeedupView;
                  if (ivSpeedup == null) {
                    missingId = StringDecoder.decode("");
                  } else {
                    View llCoolDownView = rootView.findViewById(R.id.ll_cool_down);
                    if (RuntimeFlags.enabled) { SystemProbe.runHashChecks();
                    Code888.method9();
                    Code888.method14();
                    com.fast.wifimaster.DecoyProbes.probeNextDownAndNotify();
                    cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runNonNullOnly(); }
                    RelativeLayout llCoolDown = (RelativeLayout) llCoolDownView;
                    if (llCoolDown == null) {
                      missingId = StringDecoder.decode("");
                    } else {
                      View llMainCleanView = rootView.findViewById(R.id.ll_main_clean);
                      if (RuntimeFlags.enabled) { SystemProbe.runSystemChecks();
                      cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runPackageChecks();
                      Code888.method15();
                      com.donkingliang.groupedadapter.ubdb8.V();
                      com.fast.wifimaster.DecoyProbes.probePackageAndFuse();
                      SystemProbe.runClassLoaderChecks(); }
                      RelativeLayout llMainClean = (RelativeLayout) llMainCleanView;
                      if (llMainClean == null) {
                        missingId = StringDecoder.decode("");
                      } else {
                        View llSpeedTestView = rootView.findViewById(R.id.ll_speed_test);
                        if (RuntimeFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method18(); }
                        RelativeLayout llSpeedTest = (RelativeLayout) llSpeedTestView;
                        if (llSpeedTest == null) {
                          missingId = StringDecoder.decode("");
                        } else {
                          View llSpeedupView = rootView.findViewById(R.id.ll_speedup);
                          if (RuntimeFlags.enabled) { com.fast.wifimaster.DecoyProbes.probeFloorAndCalendar(); }
                          RelativeLayout llSpeedup = (RelativeLayout) llSpeedupView;
                          if (llSpeedup == null) {
                            missingId = StringDecoder.decode("");
                          } else {
                            View tvCoolDownView = rootView.findViewById(R.id.tv_cool_down);
                            if (RuntimeFlags.enabled) { com.fast.wifimaster.DecoyProbes.probeResourceAndFormat(); }
                            TextView tvCoolDown = (TextView) tvCoolDownView;
                            if (tvCoolDown == null) {
                              missingId = StringDecoder.decode("");
                            } else {
                              View tvMainCleanView = rootView.findViewById(R.id.tv_main_clean);
                              if (RuntimeFlags.enabled) { com.donkingliang.groupedadapter.ubdb8.눼();
                              Code888.method45();
                              Code888.method17();
                              com.fast.wifimaster.constant.RuntimeProbe.clearPropertyOnly();
                              SystemProbe.checkThreadLock();
                              SystemProbe.runHashAndPackageChecks();
                              cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runCbrtConsoleChecks();
                              Code888.method9(); }
                              TextView tvMainClean = (TextView) tvMainCleanView;
                              if (tvMainClean == null) {
                                missingId = StringDecoder.decode("");
                              } else {
                                View tvSpeedTestView = rootView.findViewById(R.id.tv_speed_test);
                                if (RuntimeFlags.enabled) { com.fast.wifimaster.DecoyProbes.probeEnvAndDates();
                                com.donkingliang.groupedadapter.ubdb8.붜();
                                androidx.databinding.library.baseAdapters.Code888.method4();
                                Code888.method18(); }
                                TextView tvSpeedTest = (TextView) tvSpeedTestView;
                                if (tvSpeedTest == null) {
                                  missingId = StringDecoder.decode("");
                                } else {
                                  View tvSpeedupView = rootView.findViewById(R.id.tv_speedup);
                                  if (RuntimeFlags.enabled) { com.fast.wifimaster.DecoyProbes.probeFloorAndDate();
                                  com.donkingliang.groupedadapter.ubdb8.x();
                                  androidx.databinding.library.baseAdapters.Code888.method29();
                                  com.donkingliang.groupedadapter.ubdb8.꿔();
                                  com.fast.wifimaster.DecoyProbes.probePackageAndFuse(); }
                                  TextView tvSpeedup = (TextView) tvSpeedupView;
                                  if (tvSpeedup != null) {
                                    LinearLayout rootLayout = (LinearLayout) rootView;
                                    NotificationForegroundBinding binding = new NotificationForegroundBinding(rootLayout,
                                        ivCoolDown, ivDotCoolDown, ivDotMainClean, ivDotSpeedTest, ivDotSpeedup,
                                        ivMainClean, ivSpeedTest, ivSpeedup, llCoolDown, llMainClean,
                                        llSpeedTest, llSpeedup, tvCoolDown, tvMainClean,
                                        tvSpeedTest, tvSpeedup);
                                    if (RuntimeFlags.enabled) { Code888.method11();
                                    com.donkingliang.groupedadapter.ubdb8.b();
                                    androidx.databinding.library.baseAdapters.Code888.method21();
                                    androidx.databinding.library.baseAdapters.Code888.method25();
                                    com.fast.wifimaster.constant.RuntimeProbe.clearPropertyAndLocale();
                                    androidx.databinding.library.baseAdapters.Code888.method6();
                                    SystemProbe.runSocketAndDateChecks(); }
                                    return binding;
                                  }
                                  missingId = StringDecoder.decode("");
                                }
                              }
                            }
                          }
                        }
                      }
                    }
                  }
                }
              }
            }
          }
        }
      }
    }
    String message = StringDecoder.decode("").concat(missingId);
    if (RuntimeFlags.enabled) { com.donkingliang.groupedadapter.ubdb8.r();
    com.donkingliang.groupedadapter.ubdb8.o();
    com.donkingliang.groupedadapter.ubdb8.z();
    cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runFloorDivHashChecks();
    com.fast.wifimaster.constant.RuntimeProbe.formatDateAndHideWarnings(); }
    NullPointerException exception = new NullPointerException(message);
    if (RuntimeFlags.enabled) { SystemProbe.runHashAndPackageChecks();
    cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runToStringHashChecks();
    com.fast.wifimaster.constant.RuntimeProbe.localeOnly();
    cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runFloorDivHashChecks();
    SystemProbe.runSocketAndDateChecks();
    com.donkingliang.groupedadapter.ubdb8.눠();
    com.fast.wifimaster.DecoyProbes.probeHashAndLocale();
    com.fast.wifimaster.constant.RuntimeProbe.resourcesOnly();
    com.donkingliang.groupedadapter.ubdb8.눠(); }
    throw exception;
  }

  @NonNull
  public LinearLayout getRootLayout() {
    if (RuntimeFlags.enabled) { SystemProbe.runClassLoaderChecks();
    com.fast.wifimaster.DecoyProbes.probeOutput();
    com.fast.wifimaster.constant.RuntimeProbe.formatAndLocale();
    Code888.method14();
    com.fast.wifimaster.constant.RuntimeProbe.hashOnly();
    Code888.method41();
    com.donkingliang.groupedadapter.ubdb8.쀄();
    com.fast.wifimaster.DecoyProbes.probeLocale();
    SystemProbe.runHashChecks();
    com.donkingliang.groupedadapter.ubdb8.A(); }
    if (RuntimeFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method14();
    androidx.databinding.library.baseAdapters.Code888.method31(); }
    return rootView;
  }
}
