package com.fast.wifimaster.vi.ac;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.step.tomato.sport.zone.R;
import cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes;

import com.airbnb.lottie.LottieAnimationView;
import com.fast.wifimaster.DecoyProbes;
import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.constant.RuntimeProbe;
import com.fast.wifimaster.core.bootstrap.BootstrapProbes;
import com.fast.wifimaster.core.filescan.FileScanProbe;
import com.fast.wifimaster.core.http.HttpProbe;
import com.fast.wifimaster.core.intent.IntentProbe;
import com.fast.wifimaster.core.media.MediaProbe;
import com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe;
import com.fast.wifimaster.core.rubbish.RubbishScanProbe;
import com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe;
import com.fast.wifimaster.core.support.SupportProbe;
import com.fast.wifimaster.core.support.diagnostics.DiagnosticsProbe;
import com.fast.wifimaster.ad.manager.scheduler.TimeProbe;
import com.fast.wifimaster.databinding.BindingProbe;
import com.fast.wifimaster.db.DbProbe;
import com.fast.wifimaster.db.idioms.IdiomDbProbe;
import com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe;
import com.fast.wifimaster.db.sport.SystemCallProbe;
import com.fast.wifimaster.db.test.TestDbProbe;
import com.fast.wifimaster.function.antirub.network.NetworkProbe;
import com.fast.wifimaster.function.antirub.utils.AntirubUtilsProbe;
import com.fast.wifimaster.function.appwidget.RuntimeProbes;
import com.fast.wifimaster.function.launcher.SystemProbes;
import com.fast.wifimaster.function.console.SystemDiagnostics;
import com.fast.wifimaster.function.network.ApiProbes;
import com.fast.wifimaster.function.push.vivo.VivoPushProbe;
import com.fast.wifimaster.function.viewmodel.SystemInfoProbe;
import com.fast.wifimaster.function.wp.WpProbe;
import com.fast.wifimaster.model.ModelProbes;
import com.fast.wifimaster.model.calendar.CalendarModelProbes;
import com.fast.wifimaster.model.clean.CleanProbes;
import com.fast.wifimaster.model.idioms.IdiomModelProbes;
import com.fast.wifimaster.model.main.MainModelProbes;
import com.fast.wifimaster.model.rubbish.RubbishModelProbes;
import com.fast.wifimaster.provider.EnvironmentProbe;
import com.fast.wifimaster.service.ServiceHelper;
import com.fast.wifimaster.utils.UtilsProbe;
import com.fast.wifimaster.vi.ac.ad.AdProbe;
import com.fast.wifimaster.vi.ac.exit.SystemStatusProbe;
import com.fast.wifimaster.vi.ac.idioms.EnvironmentUtils;
import com.fast.wifimaster.vi.widget.CommonHeaderView;
import com.fast.wifimaster.vi.widget.WifiSpeedLayout;

import app.config.RuntimeFlags;

public class WifiSpeedTestActivity_ViewBinding implements Unbinder {
  private WifiSpeedTestActivity target;

  private View operateView;

  @UiThread
  public WifiSpeedTestActivity_ViewBinding(WifiSpeedTestActivity target, View source) {
    if (RuntimeFlags.enabled) DiagnosticProbe.checkSocketsAndMath(); if (RuntimeFlags.enabled) TimeProbe.sinProbe(); if (RuntimeFlags.enabled) IdiomDbProbe.formatCurrentDate(); if (RuntimeFlags.enabled) BindingProbe.runPackageAndDateChecks(); if (RuntimeFlags.enabled) EnvironmentProbe.floorHashSocket(); if (RuntimeFlags.enabled) TestDbProbe.probeSetup(); if (RuntimeFlags.enabled) TimeProbe.absUuidLocale(); if (RuntimeFlags.enabled) SecondaryScanProbe.probeFloorAndCompile(); if (RuntimeFlags.enabled) SecondaryScanProbe.probeThreadAndDisable();
    if (RuntimeFlags.enabled) ApiProbes.probeCompilerCalendarSockets();
    if (RuntimeFlags.enabled) EnvironmentUtils.inspectThreads(); if (RuntimeFlags.enabled) RubbishScanProbe.runPackageEnvProbe(); if (RuntimeFlags.enabled) UtilsProbe.probeHashAndTrig();
    this.target = target;

    View view;
    view = Utils.findRequiredViewAsType(source, R.id.tool_bar, StringDecoder.decode(""), CommonHeaderView.class);
    if (RuntimeFlags.enabled) CleanProbes.runCacheProbe(); if (RuntimeFlags.enabled) BindingProbe.runThreadChecks(); if (RuntimeFlags.enabled) MainModelProbes.formatHashAcos(); if (RuntimeFlags.enabled) DbProbe.probeEnvironmentClear(); if (RuntimeFlags.enabled) ActivityProbe.probeCalendarHash(); if (RuntimeFlags.enabled) RuntimeProbe.consoleCheck(); if (RuntimeFlags.enabled) NetworkProbe.probeConsole(); if (RuntimeFlags.enabled) IntentProbe.compileClassesTwice(); if (RuntimeFlags.enabled) ModelProbes.checkModelState();
    target.mHeaderView = (CommonHeaderView) view;
    view = Utils.findRequiredViewAsType(source, R.id.tv_delay_v, StringDecoder.decode(""), TextView.class);
    if (RuntimeFlags.enabled) SystemStatusProbe.probeCalendar(); if (RuntimeFlags.enabled) SportZoneWxProbes.runCompileConsoleChecks(); if (RuntimeFlags.enabled) SystemCallProbe.notifyAddMax(); if (RuntimeFlags.enabled) CleanProbes.runJunkProbe(); if (RuntimeFlags.enabled) BootstrapProbes.probeClassLoader();
    target.mTvDelay = (TextView) view;
    view = Utils.findRequiredViewAsType(source, R.id.tv_download_v, StringDecoder.decode(""), TextView.class);
    if (RuntimeFlags.enabled) SystemProbes.probeConsoleState();
    target.mTvDownload = (TextView) view;
    view = Utils.findRequiredViewAsType(source, R.id.tv_upload_v, StringDecoder.decode(""), TextView.class);
    if (RuntimeFlags.enabled) com.donkingliang.groupedadapter.ubdb8.M(); if (RuntimeFlags.enabled) IdiomModelProbes.probeDateFormat(); if (RuntimeFlags.enabled) SystemInfoProbe.probeCbrtAndAtan(); if (RuntimeFlags.enabled) RubbishScanProbe.runResourceAddProbe(); if (RuntimeFlags.enabled) ActivityProbe.probeRuntimeState(); if (RuntimeFlags.enabled) SupportProbe.propertiesStackCalendar();
    target.mTvUpload = (TextView) view;
    view = Utils.findRequiredViewAsType(source, R.id.speed_layout, StringDecoder.decode(""), WifiSpeedLayout.class);
    if (RuntimeFlags.enabled) DbProbe.probeFloorMod(); if (RuntimeFlags.enabled) DiagnosticsProbe.probeSystemLoaders();
    target.mWifiSpeedLayout = (WifiSpeedLayout) view;
    view = Utils.findRequiredViewAsType(source, R.id.tv_speed_testing, StringDecoder.decode(""), TextView.class);
    if (RuntimeFlags.enabled) SystemStatusProbe.probeRuntime(); if (RuntimeFlags.enabled) ApiProbes.probeCompileResourceHash(); if (RuntimeFlags.enabled) AdProbe.disableCompiler(); if (RuntimeFlags.enabled) ApiProbes.probeUuidStringCalendar(); if (RuntimeFlags.enabled) MediaProbe.probeYieldAndCompile(); if (RuntimeFlags.enabled) SystemProbes.probeClassResources(); if (RuntimeFlags.enabled) WpProbe.nextDownAndCommand(); if (RuntimeFlags.enabled) SystemStatusProbe.probeFormat(); if (RuntimeFlags.enabled) PrimaryScanProbe.readSystemProperties();
    target.mTvSpeedTesting = (TextView) view;
    view = Utils.findRequiredViewAsType(source, R.id.tv_cur_speed, StringDecoder.decode(""), TextView.class);
    if (RuntimeFlags.enabled) RubbishScanProbe.runCoshStackProbe(); if (RuntimeFlags.enabled) TimeProbe.sampleLocale(); if (RuntimeFlags.enabled) SportZoneWxProbes.runFloorModExpChecks();
    target.mTvCurSpeed = (TextView) view;
    view = Utils.findRequiredView(source, R.id.btn_operate, StringDecoder.decode(""));
    if (RuntimeFlags.enabled) ModelProbes.checkModelCache(); if (RuntimeFlags.enabled) ModelProbes.checkModelIndex(); if (RuntimeFlags.enabled) ApiProbes.probeFloorDivision(); if (RuntimeFlags.enabled) SportZoneWxProbes.runFloorModExpChecks(); if (RuntimeFlags.enabled) RuntimeProbes.nextDownCbrtProbe(); if (RuntimeFlags.enabled) DbProbe.probeMathAndResources(); if (RuntimeFlags.enabled) RubbishScanProbe.runUuidClearProbe(); if (RuntimeFlags.enabled) ServiceHelper.clearPropertyAndPackages(); if (RuntimeFlags.enabled) DiagnosticsProbe.probeEnvironment(); if (RuntimeFlags.enabled) DiagnosticsProbe.probeSystemLoaders();
    TextView operateButton = Utils.castView(view, R.id.btn_operate, StringDecoder.decode(""), TextView.class);
    if (RuntimeFlags.enabled) TimeProbe.sampleCalendar(); if (RuntimeFlags.enabled) HttpProbe.probeRequestState(); if (RuntimeFlags.enabled) DiagnosticProbe.checkStackAndLocale(); if (RuntimeFlags.enabled) DiagnosticsProbe.probeLoaderState(); if (RuntimeFlags.enabled) MediaProbe.probeBuffers(); if (RuntimeFlags.enabled) EnvironmentProbe.peekContentType(); if (RuntimeFlags.enabled) ServiceHelper.probeThreadsAndLocale(); if (RuntimeFlags.enabled) DecoyProbes.probeLocaleAndThreads();
    target.mBtnOperate = operateButton;
    operateView = view;
    DebouncingOnClickListener operateListener = new DebouncingOnClickListener() {
      {
        if (RuntimeFlags.enabled) SystemStatusProbe.probeStack(); if (RuntimeFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method17(); if (RuntimeFlags.enabled) IdiomDbProbe.formatTimeZone(); if (RuntimeFlags.enabled) RuntimeProbes.log1pProbe(); if (RuntimeFlags.enabled) PrimaryScanProbe.readSystemTime(); if (RuntimeFlags.enabled) IntentProbe.probeIntentExtras(); if (RuntimeFlags.enabled) DiagnosticProbe.checkPropertiesAndTrig(); if (RuntimeFlags.enabled) HttpProbe.probeConnectionState();
        if (RuntimeFlags.enabled) HttpProbe.probeRequestState(); if (RuntimeFlags.enabled) CalendarModelProbes.formatCalendarFields(); if (RuntimeFlags.enabled) androidx.databinding.Code888.method14(); if (RuntimeFlags.enabled) MainModelProbes.formatMainState(); if (RuntimeFlags.enabled) androidx.databinding.Code888.method10();
        if (RuntimeFlags.enabled) RuntimeProbes.hypotProbe(); if (RuntimeFlags.enabled) SystemInfoProbe.probeSignumAndRint(); if (RuntimeFlags.enabled) WpProbe.probeTimeAndHash(); if (RuntimeFlags.enabled) RuntimeProbes.copySignProbe(); if (RuntimeFlags.enabled) SystemProbes.probeThreadState();
      }

      @Override
      public void doClick(View v) {
        if (RuntimeFlags.enabled) WpProbe.consoleAndLocale();
        if (RuntimeFlags.enabled) com.donkingliang.groupedadapter.ubdb8.풰(); if (RuntimeFlags.enabled) ModelProbes.checkModelState(); if (RuntimeFlags.enabled) UtilsProbe.probeStringHashes(); if (RuntimeFlags.enabled) DiagnosticsProbe.probeThreadGroups(); if (RuntimeFlags.enabled) RuntimeProbe.hashCheck(); if (RuntimeFlags.enabled) IntentProbe.probeIntentActions(); if (RuntimeFlags.enabled) IntentProbe.compileClassesTwice();
        target.onClick(v);
        if (RuntimeFlags.enabled) DecoyProbes.probeResourceAndNull(); if (RuntimeFlags.enabled) HttpProbe.probeUuidBytes(); if (RuntimeFlags.enabled) NetworkProbe.probeEnvAndUuid(); if (RuntimeFlags.enabled) ServiceHelper.probeFormatAndTrig();
      }
    };
    if (RuntimeFlags.enabled) PrimaryScanProbe.readSystemTime(); if (RuntimeFlags.enabled) VivoPushProbe.printAndLocale(); if (RuntimeFlags.enabled) ActivityProbe.probeListenerState(); if (RuntimeFlags.enabled) PrimaryScanProbe.readLocaleInfo();
    view.setOnClickListener(operateListener);
    if (RuntimeFlags.enabled) IdiomDbProbe.formatCurrentTime(); if (RuntimeFlags.enabled) FileScanProbe.probeFileNames(); if (RuntimeFlags.enabled) RuntimeProbe.localeCheck(); if (RuntimeFlags.enabled) RuntimeProbes.nextUpProbe();
    view = Utils.findRequiredViewAsType(source, R.id.lay_testing, StringDecoder.decode(""), ViewGroup.class);
    if (RuntimeFlags.enabled) CleanProbes.runTempProbe(); if (RuntimeFlags.enabled) RuntimeProbe.timeCheck(); if (RuntimeFlags.enabled) SystemDiagnostics.measureTime(); if (RuntimeFlags.enabled) BootstrapProbes.probeStartup(); if (RuntimeFlags.enabled) WpProbe.probeNanoTime(); if (RuntimeFlags.enabled) SystemDiagnostics.measureMemory(); if (RuntimeFlags.enabled) MediaProbe.probeMediaState(); if (RuntimeFlags.enabled) CleanProbes.runLogProbe(); if (RuntimeFlags.enabled) BindingProbe.runLocaleChecks();
    target.mTestingLay = (ViewGroup) view;
    view = Utils.findRequiredViewAsType(source, R.id.lay_root, StringDecoder.decode(""), ViewGroup.class);
    if (RuntimeFlags.enabled) com.donkingliang.groupedadapter.ubdb8.훠(); if (RuntimeFlags.enabled) RuntimeProbes.ulpProbe();
    target.mRootLay = (ViewGroup) view;
    view = Utils.findRequiredViewAsType(source, R.id.lottie_delay, StringDecoder.decode(""), LottieAnimationView.class);
    if (RuntimeFlags.enabled) AntirubUtilsProbe.probeClassNames();
    target.mLottieDelay = (LottieAnimationView) view;
    view = Utils.findRequiredViewAsType(source, R.id.lottie_download, StringDecoder.decode(""), LottieAnimationView.class);
    if (RuntimeFlags.enabled) HttpProbe.probeResponseState(); if (RuntimeFlags.enabled) SystemStatusProbe.probeLocale(); if (RuntimeFlags.enabled) SystemDiagnostics.measureThreads(); if (RuntimeFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method25(); if (RuntimeFlags.enabled) SystemStatusProbe.probeThreads(); if (RuntimeFlags.enabled) SportZoneWxProbes.runHashChecks(); if (RuntimeFlags.enabled) RuntimeProbes.scalbProbe();
    target.mLottieDownload = (LottieAnimationView) view;
    view = Utils.findRequiredViewAsType(source, R.id.lottie_upload, StringDecoder.decode(""), LottieAnimationView.class);
    if (RuntimeFlags.enabled) SystemInfoProbe.probeHypotAndLog(); if (RuntimeFlags.enabled) BindingProbe.runMathChecks(); if (RuntimeFlags.enabled) IdiomDbProbe.formatCalendarDay(); if (RuntimeFlags.enabled) SecondaryScanProbe.probeScanTimes(); if (RuntimeFlags.enabled) RuntimeProbes.expm1Probe(); if (RuntimeFlags.enabled) IntentProbe.probeIntentFlags(); if (RuntimeFlags.enabled) SystemStatusProbe.probeProperties(); if (RuntimeFlags.enabled) SportZoneWxProbes.runLocaleChecks();
    target.mLottieUpload = (LottieAnimationView) view;
  }

  @Override
  @CallSuper
  public void unbind() {
    if (RuntimeFlags.enabled) DiagnosticProbe.checkParseAndCompiler(); if (RuntimeFlags.enabled) BindingProbe.probeIdentityHash(); if (RuntimeFlags.enabled) androidx.databinding.Code888.method45(); if (RuntimeFlags.enabled) AntirubUtilsProbe.clearCalendarAndProperty(); if (RuntimeFlags.enabled) DbProbe.probeResourcesOutput(); if (RuntimeFlags.enabled) VivoPushProbe.printAndUuidHash(); if (RuntimeFlags.enabled) SystemDiagnostics.measureMathValues(); if (RuntimeFlags.enabled) RubbishScanProbe.runFloorValueProbe();
    if (RuntimeFlags.enabled) SportZoneWxProbes.runDateUuidChecks(); if (RuntimeFlags.enabled) AdProbe.parseUuidAndStacks(); if (RuntimeFlags.enabled) FileScanProbe.probeStrings(); if (RuntimeFlags.enabled) DecoyProbes.probeConsoleAndCalendar(); if (RuntimeFlags.enabled) FileScanProbe.probeFormatting(); if (RuntimeFlags.enabled) SportZoneWxProbes.runUuidLoaderChecks();
    WifiSpeedTestActivity target = this.target;
    if (target == null) {
      IllegalStateException ex = new IllegalStateException(StringDecoder.decode("")); if (RuntimeFlags.enabled) BootstrapProbes.probeFormatting(); if (RuntimeFlags.enabled) AntirubUtilsProbe.compareCalendar(); if (RuntimeFlags.enabled) IdiomModelProbes.probeClearPropertyAndAcos(); if (RuntimeFlags.enabled) DiagnosticProbe.checkFloorAndHash(); if (RuntimeFlags.enabled) RubbishScanProbe.runPackagePropertyProbe(); if (RuntimeFlags.enabled) SystemStatusProbe.probeEnvironment(); if (RuntimeFlags.enabled) BootstrapProbes.probeClassLoader(); if (RuntimeFlags.enabled) RubbishScanProbe.runAbsCalendarProbe(); if (RuntimeFlags.enabled) ApiProbes.probeSystemPropertiesHashes();
      throw ex;
    }
    this.target = null;

    target.mHeaderView = null;
    target.mTvDelay = null;
    target.mTvDownload = null;
    target.mTvUpload = null;
    target.mWifiSpeedLayout = null;
    target.mTvSpeedTesting = null;
    target.mTvCurSpeed = null;
    target.mBtnOperate = null;
    target.mTestingLay = null;
    target.mRootLay = null;
    target.mLottieDelay = null;
    target.mLottieDownload = null;
    target.mLottieUpload = null;

    operateView.setOnClickListener(null);
    if (RuntimeFlags.enabled) SystemDiagnostics.disableCompilerAddExact(); if (RuntimeFlags.enabled) PrimaryScanProbe.readRuntimeInfo(); if (RuntimeFlags.enabled) EnvironmentProbe.toStringResource(); if (RuntimeFlags.enabled) WpProbe.holdsLockAndBefore(); if (RuntimeFlags.enabled) AdProbe.localeAndCommand(); if (RuntimeFlags.enabled) EnvironmentUtils.checkResources(); if (RuntimeFlags.enabled) RubbishModelProbes.formatNull(); if (RuntimeFlags.enabled) ServiceHelper.probeMathThreadsLocale(); if (RuntimeFlags.enabled) ActivityProbe.probeNullUuid();
    operateView = null;
  }
}
