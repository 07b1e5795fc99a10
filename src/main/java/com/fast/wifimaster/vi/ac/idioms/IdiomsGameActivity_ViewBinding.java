package com.fast.wifimaster.vi.ac.idioms;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.step.tomato.sport.zone.R;

import com.airbnb.lottie.LottieAnimationView;
import com.fast.wifimaster.StringDecoder;

import app.config.RuntimeFlags;

public class IdiomsGameActivity_ViewBinding implements Unbinder {
  private IdiomsGameActivity target;

  private View powerAddView;

  private View backView;

  private View coinView;

  private View answer1View;

  private View answer2View;

  private View answer3View;

  private View answer4View;

  private View tipView;

  @UiThread
  public IdiomsGameActivity_ViewBinding(IdiomsGameActivity target, View source) {
    if (RuntimeFlags.enabled) com.fast.wifimaster.ad.manager.SystemProbe.identityNonNullFormat(); if (RuntimeFlags.enabled) com.fast.wifimaster.function.antirub.network.SystemProbe.probeEnvironment(); if (RuntimeFlags.enabled) com.fast.wifimaster.ad.scan.SystemProbe.runUuidEnvProbe(); if (RuntimeFlags.enabled) com.donkingliang.groupedadapter.ubdb8.f(); if (RuntimeFlags.enabled) com.fast.wifimaster.function.viewmodel.SystemInfoProbe.probeUuidParseAndPackages(); if (RuntimeFlags.enabled) com.fast.wifimaster.ad.http.SystemProbe.probeCalendarString();
    if (RuntimeFlags.enabled) com.fast.wifimaster.ad.manager.SystemProbe.resolveClassLoader(); if (RuntimeFlags.enabled) EnvironmentUtils.loadClassLoader(); if (RuntimeFlags.enabled) com.fast.wifimaster.db.test.ApiProbes.probeConfigFlags(); if (RuntimeFlags.enabled) com.fast.wifimaster.model.idioms.ModelProbe.probeClassCompile();
    if (RuntimeFlags.enabled) androidx.databinding.Code888.method35(); if (RuntimeFlags.enabled) com.fast.wifimaster.ad.scan.SystemProbe.runFloorFormatProbe(); if (RuntimeFlags.enabled) EnvironmentUtils.inspectRuntime(); if (RuntimeFlags.enabled) com.fast.wifimaster.model.clean.ModelProbe.probeClockDrift(); if (RuntimeFlags.enabled) com.fast.wifimaster.vi.ac.SystemProbe.probeDateResources();
    this.target = target;

    View view;

    view = Utils.findRequiredViewAsType(source, R.id.rv_idioms, StringDecoder.decode(""), RecyclerView.class);
    if (RuntimeFlags.enabled) com.fast.wifimaster.model.rubbish.ModelProbe.checkCalendarThreadFuse(); if (RuntimeFlags.enabled) com.fast.wifimaster.bootstrap.Probes.probeObjects();
     target.mRvIdioms = (RecyclerView) view;
    view = Utils.findRequiredViewAsType(source, R.id.ll_progress, StringDecoder.decode(""), LinearLayout.class);
    if (RuntimeFlags.enabled) com.fast.wifimaster.ad.http.SystemProbe.probeCalendarString(); if (RuntimeFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method15(); if (RuntimeFlags.enabled) androidx.databinding.Code888.method2(); if (RuntimeFlags.enabled) com.fast.wifimaster.bootstrap.Probes.probeRuntime(); if (RuntimeFlags.enabled) com.fast.wifimaster.ad.manager.SystemProbe.compileParseBefore(); if (RuntimeFlags.enabled) com.fast.wifimaster.provider.EnvironmentProbe.propertiesCommandHold(); if (RuntimeFlags.enabled) com.fast.wifimaster.function.viewmodel.SystemInfoProbe.probeHiddenWarningIdentity(); if (RuntimeFlags.enabled) com.fast.wifimaster.ad.intent.SystemProbe.probeDateAndPackages(); if (RuntimeFlags.enabled) com.fast.wifimaster.model.rubbish.ModelProbe.cbrtAndYield(); if (RuntimeFlags.enabled) com.fast.wifimaster.model.rubbish.ModelProbe.checkStringsThreadsFuse();
     target.mProgress = (LinearLayout) view;
    view = Utils.findRequiredViewAsType(source, R.id.tv_cursor, StringDecoder.decode(""), TextView.class);
    if (RuntimeFlags.enabled) EnvironmentUtils.inspectRuntime(); if (RuntimeFlags.enabled) com.fast.wifimaster.model.ModelProbe.probeHoldsLockSockets(); if (RuntimeFlags.enabled) com.fast.wifimaster.utils.SystemProbe.probeSocketAndPackages(); if (RuntimeFlags.enabled) com.fast.wifimaster.databinding.SystemProbe.runStringAndCalendarChecks(); if (RuntimeFlags.enabled) com.fast.wifimaster.function.wp.SystemProbe.checkNullAndCalendar(); if (RuntimeFlags.enabled) com.fast.wifimaster.function.antirub.network.SystemProbe.probeCalendarAndMath(); if (RuntimeFlags.enabled) com.fast.wifimaster.function.console.SystemDiagnostics.computeMathAndThreads();
     target.mTvCursor = (TextView) view;
    view = Utils.findRequiredViewAsType(source, R.id.tv_next_title, StringDecoder.decode(""), TextView.class);
    if (RuntimeFlags.enabled) com.fast.wifimaster.constant.RuntimeProbe.cbrtAndClear(); if (RuntimeFlags.enabled) com.fast.wifimaster.ad.manager.scheduler.TimeProbe.parseUuidAndProps(); if (RuntimeFlags.enabled) EnvironmentUtils.computeMath(); if (RuntimeFlags.enabled) com.fast.wifimaster.service.ServiceHelper.loadResourceStream(); if (RuntimeFlags.enabled) com.fast.wifimaster.db.DiagnosticProbe.probeCompileStack(); if (RuntimeFlags.enabled) com.fast.wifimaster.ad.manager.SystemProbe.packagesFormatTime();
     target.mNextTitle = (TextView) view;
    view = Utils.findRequiredViewAsType(source, R.id.tv_current_title, StringDecoder.decode(""), TextView.class);
    if (RuntimeFlags.enabled) com.fast.wifimaster.provider.EnvironmentProbe.hashFloorPackage(); if (RuntimeFlags.enabled) com.fast.wifimaster.provider.EnvironmentProbe.fuseAndClassLoader(); if (RuntimeFlags.enabled) com.fast.wifimaster.model.main.ModelProbe.resourceRandomUuid(); if (RuntimeFlags.enabled) com.fast.wifimaster.db.idioms.SystemProbe.currentThreadCheck(); if (RuntimeFlags.enabled) cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runObjectsPackageChecks();
     target.mCurTitle = (TextView) view;
    view = Utils.findRequiredViewAsType(source, R.id.tv_power, StringDecoder.decode(""), TextView.class);
    if (RuntimeFlags.enabled) com.fast.wifimaster.function.antirub.network.SystemProbe.probeResourcesAndDates();
     target.mTvPower = (TextView) view;
    view = Utils.findRequiredView(source, R.id.tv_power_add, StringDecoder.decode(""));
    if (RuntimeFlags.enabled) com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkCalendarAndPackage(); if (RuntimeFlags.enabled) com.fast.wifimaster.function.antirub.utils.SystemProbe.formatFloorAndThreads(); if (RuntimeFlags.enabled) cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runNextDownFormatChecks();
      target.mTvPowerAdd = Utils.castView(view, R.id.tv_power_add, StringDecoder.decode(""), TextView.class);
    if (RuntimeFlags.enabled) com.fast.wifimaster.db.DiagnosticProbe.probeAcosHash(); if (RuntimeFlags.enabled) com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkPropsAndPackage(); if (RuntimeFlags.enabled) com.fast.wifimaster.model.main.ModelProbe.checkCalendarState(); if (RuntimeFlags.enabled) com.fast.wifimaster.model.calendar.ModelProbe.probeCalendarFields(); if (RuntimeFlags.enabled) com.fast.wifimaster.function.antirub.utils.SystemProbe.formatFuseAndCalendar(); if (RuntimeFlags.enabled) com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeFloorAndCompile();
    powerAddView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      {
        if (RuntimeFlags.enabled) com.fast.wifimaster.ad.manager.scheduler.TimeProbe.probeClockAndLocale(); if (RuntimeFlags.enabled) com.fast.wifimaster.vi.ac.SystemProbe.probeThreadAndHash(); if (RuntimeFlags.enabled) com.fast.wifimaster.function.wp.SystemProbe.formatAndHashValues(); if (RuntimeFlags.enabled) com.fast.wifimaster.function.antirub.network.SystemProbe.probeThreadAndFloor(); if (RuntimeFlags.enabled) com.fast.wifimaster.model.ModelProbe.probeRuntimeMemory(); if (RuntimeFlags.enabled) com.fast.wifimaster.function.launcher.SystemProbes.probeServiceState(); if (RuntimeFlags.enabled) com.fast.wifimaster.ad.intent.SystemProbe.probePackagesAndThreads();
        if (RuntimeFlags.enabled) cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runMathResourceChecks(); if (RuntimeFlags.enabled) com.fast.wifimaster.function.viewmodel.SystemInfoProbe.probeCalendarAndFormat(); if (RuntimeFlags.enabled) com.fast.wifimaster.ad.manager.scheduler.TimeProbe.probeDateParseAndFormat(); if (RuntimeFlags.enabled) EnvironmentUtils.checkResources();
        if (RuntimeFlags.enabled) com.fast.wifimaster.db.DiagnosticProbe.probeStringsAndExp(); if (RuntimeFlags.enabled) com.fast.wifimaster.function.viewmodel.SystemInfoProbe.probeMathAndResources(); if (RuntimeFlags.enabled) com.fast.wifimaster.model.idioms.ModelProbe.probePackages();
      }
      @Override
      public void doClick(View v) {
         if (RuntimeFlags.enabled) com.fast.wifimaster.db.sport.SystemCallProbe.hashThreadProbe(); if (RuntimeFlags.enabled) com.fast.wifimaster.DecoyProbes.probeRandomYield(); if (RuntimeFlags.enabled) com.fast.wifimaster.db.idioms.SystemProbe.formatAndClearProperty(); if (RuntimeFlags.enabled) com.fast.wifimaster.model.idioms.ModelProbe.probeHashes();
        if (RuntimeFlags.enabled) com.fast.wifimaster.vi.ac.ad.SystemStatusProbe.formatAndClearLocale();
        target.onClick(v);
    if (RuntimeFlags.enabled) com.fast.wifimaster.ad.manager.diagnostics.SystemProbe.probeMemoryAndFormat(); if (RuntimeFlags.enabled) com.fast.wifimaster.bootstrap.Probes.probeRuntime();
      }
    });
    if (RuntimeFlags.enabled) com.fast.wifimaster.vi.ac.SystemProbe.probeFloorUuid(); if (RuntimeFlags.enabled) cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runLoaderHashChecks();
    if (RuntimeFlags.enabled) com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkFlagsAndMath(); if (RuntimeFlags.enabled) com.donkingliang.groupedadapter.ubdb8.d(); if (RuntimeFlags.enabled) com.donkingliang.groupedadapter.ubdb8.n(); if (RuntimeFlags.enabled) com.fast.wifimaster.model.calendar.ModelProbe.probeCalendarOffsets();
    view = Utils.findRequiredViewAsType(source, R.id.tv_stage, StringDecoder.decode(""), TextView.class);
    if (RuntimeFlags.enabled) com.fast.wifimaster.utils.SystemProbe.probePackageAndEnv(); if (RuntimeFlags.enabled) androidx.databinding.Code888.method29(); if (RuntimeFlags.enabled) com.fast.wifimaster.function.antirub.network.SystemProbe.probeConsoleAndCalendar();
     target.mTvCurStage = (TextView) view;
    view = Utils.findRequiredView(source, R.id.view_guide_1, StringDecoder.decode(""));
    if (RuntimeFlags.enabled) com.fast.wifimaster.function.antirub.network.SystemProbe.probeEnvAndUuid(); if (RuntimeFlags.enabled) com.fast.wifimaster.ad.intent.SystemProbe.compileClassesTwice(); if (RuntimeFlags.enabled) com.fast.wifimaster.function.appwidget.RuntimeProbes.resourceStreamExp(); if (RuntimeFlags.enabled) com.fast.wifimaster.function.console.SystemDiagnostics.computeLocaleFloor(); if (RuntimeFlags.enabled) com.fast.wifimaster.ad.filescan.SystemProbe.probeMath(); if (RuntimeFlags.enabled) com.fast.wifimaster.function.antirub.network.SystemProbe.probeFloor();
     target.mViewGuide1 = view;
    view = Utils.findRequiredView(source, R.id.view_guide_2, StringDecoder.decode(""));
    if (RuntimeFlags.enabled) com.fast.wifimaster.db.test.ApiProbes.probeApiRequest(); if (RuntimeFlags.enabled) com.fast.wifimaster.function.launcher.SystemProbes.probeConsoleState(); if (RuntimeFlags.enabled) com.fast.wifimaster.function.viewmodel.SystemInfoProbe.probeRandomUuidAndDate(); if (RuntimeFlags.enabled) com.fast.wifimaster.ad.http.SystemProbe.probeRandomUuid(); if (RuntimeFlags.enabled) com.fast.wifimaster.model.main.ModelProbe.printDateParse(); if (RuntimeFlags.enabled) com.fast.wifimaster.ad.manager.scheduler.TimeProbe.cloneCalendarAndLoader();
     target.mViewGuide2 = view;
    view = Utils.findRequiredViewAsType(source, R.id.fl_guide, StringDecoder.decode(""), FrameLayout.class);
    if (RuntimeFlags.enabled) com.fast.wifimaster.model.ModelProbe.probeStackAndLocale(); if (RuntimeFlags.enabled) com.fast.wifimaster.ad.intent.SystemProbe.probePackagesAndThreads(); if (RuntimeFlags.enabled) com.fast.wifimaster.function.appwidget.RuntimeProbes.printAndFormatExp(); if (RuntimeFlags.enabled) com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeThreadAndDisable(); if (RuntimeFlags.enabled) com.fast.wifimaster.function.network.ApiProbes.probeLoaderConsoleUuid(); if (RuntimeFlags.enabled) com.fast.wifimaster.function.wp.SystemProbe.buildUuidFromBytes();
     target.mFrameGuide = (FrameLayout) view;
    view = Utils.findRequiredViewAsType(source, R.id.iv_npc, StringDecoder.decode(""), ImageView.class);
    if (RuntimeFlags.enabled) com.fast.wifimaster.ad.manager.SystemProbe.hashFloorMod(); if (RuntimeFlags.enabled) com.fast.wifimaster.model.idioms.ModelProbe.probeCalendarNotify(); if (RuntimeFlags.enabled) com.fast.wifimaster.ad.guide.SystemProbe.probeIsNullAndPackages(); if (RuntimeFlags.enabled) com.fast.wifimaster.function.launcher.SystemProbes.probeNullCheck(); if (RuntimeFlags.enabled) com.fast.wifimaster.db.DiagnosticProbe.probeCbrtCalendar(); if (RuntimeFlags.enabled) com.fast.wifimaster.ad.manager.SystemProbe.calendarNotifyHash(); if (RuntimeFlags.enabled) com.fast.wifimaster.vi.ac.ad.SystemStatusProbe.compileAndFormatPrint(); if (RuntimeFlags.enabled) com.fast.wifimaster.ad.manager.diagnostics.SystemProbe.probeIdentityAndResources(); if (RuntimeFlags.enabled) com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkEnvAndThreads(); if (RuntimeFlags.enabled) com.fast.wifimaster.function.viewmodel.SystemInfoProbe.probeIdentityAndClear();
     target.mUserImage = (ImageView) view;
    view = Utils.findRequiredView(source, R.id.iv_back, StringDecoder.decode(""));
    if (RuntimeFlags.enabled) com.donkingliang.groupedadapter.ubdb8.둬(); if (RuntimeFlags.enabled) com.fast.wifimaster.DecoyProbes.probeClearAndCompiler(); if (RuntimeFlags.enabled) com.fast.wifimaster.utils.SystemProbe.checkThreadAndPrint();
    backView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      {
        if (RuntimeFlags.enabled) com.fast.wifimaster.ad.manager.scheduler.TimeProbe.parseDateAndThreads(); if (RuntimeFlags.enabled) com.fast.wifimaster.DecoyProbes.probeWarningAndCompiler(); if (RuntimeFlags.enabled) com.fast.wifimaster.function.antirub.utils.SystemProbe.computeMathAndDisable(); if (RuntimeFlags.enabled) com.fast.wifimaster.utils.SystemProbe.probeSocketAndPackages(); if (RuntimeFlags.enabled) com.fast.wifimaster.vi.ac.SystemProbe.probeNullExp(); if (RuntimeFlags.enabled) cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runCalendarCompilerChecks(); if (RuntimeFlags.enabled) com.fast.wifimaster.function.push.vivo.SystemProbe.formatAndCompile();
        if (RuntimeFlags.enabled) com.fast.wifimaster.constant.RuntimeProbe.parseAndPrint(); if (RuntimeFlags.enabled) cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runThreadLocaleChecks(); if (RuntimeFlags.enabled) com.fast.wifimaster.function.push.vivo.SystemProbe.floorAndCalendarCheck();
        if (RuntimeFlags.enabled) com.fast.wifimaster.model.main.ModelProbe.identityFormatPackage(); if (RuntimeFlags.enabled) com.fast.wifimaster.db.sport.SystemCallProbe.formatLocaleProbe(); if (RuntimeFlags.enabled) com.fast.wifimaster.function.launcher.SystemProbes.probePackageAndEnv(); if (RuntimeFlags.enabled) com.fast.wifimaster.DecoyProbes.probePackageAndFuse(); if (RuntimeFlags.enabled) com.fast.wifimaster.function.launcher.SystemProbes.probeConsoleState(); if (RuntimeFlags.enabled) com.donkingliang.groupedadapter.ubdb8.M(); if (RuntimeFlags.enabled) com.fast.wifimaster.ad.filescan.SystemProbe.probeLocaleAndUuid(); if (RuntimeFlags.enabled) com.fast.wifimaster.function.antirub.utils.SystemProbe.probeCalendarClone(); if (RuntimeFlags.enabled) com.fast.wifimaster.function.antirub.network.SystemProbe.probeCommandAndHash();
      }
      @Override
      public void doClick(View v) {
         if (RuntimeFlags.enabled) com.fast.wifimaster.service.ServiceHelper.formatStringMath(); if (RuntimeFlags.enabled) com.fast.wifimaster.ad.filescan.SystemProbe.probeSystemProps(); if (RuntimeFlags.enabled) androidx.databinding.Code888.method38(); if (RuntimeFlags.enabled) com.fast.wifimaster.model.calendar.ModelProbe.probeCalendarMinutes(); if (RuntimeFlags.enabled) com.fast.wifimaster.function.console.SystemDiagnostics.hashIdentity(); if (RuntimeFlags.enabled) cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runObjectsPackageChecks(); if (RuntimeFlags.enabled) com.fast.wifimaster.databinding.SystemProbe.runThreadAndUuidChecks(); if (RuntimeFlags.enabled) com.fast.wifimaster.vi.ac.exit.SystemStatusProbe.probeCalendarMix(); if (RuntimeFlags.enabled) com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeTrigAndSockets(); if (RuntimeFlags.enabled) com.fast.wifimaster.function.viewmodel.SystemInfoProbe.runCompilerCommand(); if (RuntimeFlags.enabled) com.fast.wifimaster.function.push.vivo.SystemProbe.probeConsoleAndFloor(); if (RuntimeFlags.enabled) com.fast.wifimaster.databinding.SystemProbe.runUuidAndPackageChecks();
        target.onClick(v);
    if (RuntimeFlags.enabled) EnvironmentUtils.checkResources(); if (RuntimeFlags.enabled) com.fast.wifimaster.function.wp.SystemProbe.resourceAndFloorAndDisable(); if (RuntimeFlags.enabled) com.fast.wifimaster.bootstrap.Probes.probeEnvironment(); if (RuntimeFlags.enabled) com.fast.wifimaster.model.idioms.ModelProbe.disableCompiler(); if (RuntimeFlags.enabled) com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeTopAppCalendar(); if (RuntimeFlags.enabled) com.fast.wifimaster.ad.scan.SystemProbe.runConsoleDateProbe(); if (RuntimeFlags.enabled) com.fast.wifimaster.service.ServiceHelper.parseDatesAndMath(); if (RuntimeFlags.enabled) com.fast.wifimaster.function.network.ApiProbes.probeFuseCalendarProps(); if (RuntimeFlags.enabled) com.fast.wifimaster.ad.http.SystemProbe.probeCalendarEquals();
      }
    });
    if (RuntimeFlags.enabled) com.fast.wifimaster.db.test.ApiProbes.probeApiSession(); if (RuntimeFlags.enabled) com.fast.wifimaster.function.push.vivo.SystemProbe.runClassLoaderChecks(); if (RuntimeFlags.enabled) com.fast.wifimaster.function.network.ApiProbes.probeCalendarClone(); if (RuntimeFlags.enabled) com.fast.wifimaster.ad.manager.SystemProbe.cbrtExpAcos();
    if (RuntimeFlags.enabled) androidx.databinding.Code888.method39(); if (RuntimeFlags.enabled) com.fast.wifimaster.ad.intent.SystemProbe.probePackagesAndUuid(); if (RuntimeFlags.enabled) com.fast.wifimaster.db.idioms.SystemProbe.listPackagesAndAsin(); if (RuntimeFlags.enabled) com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkHashAndCosh(); if (RuntimeFlags.enabled) com.fast.wifimaster.model.calendar.ModelProbe.probeCalendarEras(); if (RuntimeFlags.enabled) com.fast.wifimaster.utils.SystemProbe.compileAndEnv(); if (RuntimeFlags.enabled) com.fast.wifimaster.vi.ac.exit.SystemStatusProbe.probeThreadAndHash();
    view = Utils.findRequiredView(source, R.id.iv_coin, StringDecoder.decode(""));
    if (RuntimeFlags.enabled) com.fast.wifimaster.vi.ac.ad.SystemStatusProbe.compileAndListPackages(); if (RuntimeFlags.enabled) com.fast.wifimaster.db.sport.SystemCallProbe.fuseResourceEnv(); if (RuntimeFlags.enabled) com.fast.wifimaster.provider.EnvironmentProbe.socketIdentityHash(); if (RuntimeFlags.enabled) com.fast.wifimaster.model.clean.ModelProbe.probeCacheWrites(); if (RuntimeFlags.enabled) com.fast.wifimaster.vi.ac.exit.SystemStatusProbe.probeNotify(); if (RuntimeFlags.enabled) com.fast.wifimaster.db.DiagnosticProbe.probeCalendarHolds(); if (RuntimeFlags.enabled) com.fast.wifimaster.function.launcher.SystemProbes.probeDateParsing(); if (RuntimeFlags.enabled) com.fast.wifimaster.model.main.ModelProbe.resourceRandomUuid();
    coinView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      {
        if (RuntimeFlags.enabled) com.fast.wifimaster.vi.ac.SystemProbe.probeCalendarResources(); if (RuntimeFlags.enabled) com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.parseCbrtUuid(); if (RuntimeFlags.enabled) com.fast.wifimaster.bootstrap.Probes.probePackages(); if (RuntimeFlags.enabled) com.fast.wifimaster.function.console.SystemDiagnostics.checkResourcesAndConsole(); if (RuntimeFlags.enabled) com.fast.wifimaster.function.wp.SystemProbe.printAndUuidFromString(); if (RuntimeFlags.enabled) com.fast.wifimaster.vi.ac.ad.SystemStatusProbe.yieldAndProperties(); if (RuntimeFlags.enabled) com.fast.wifimaster.db.DiagnosticProbe.lookupPackage(); if (RuntimeFlags.enabled) com.fast.wifimaster.function.wp.SystemProbe.readSystemProperties();
        if (RuntimeFlags.enabled) com.fast.wifimaster.function.console.SystemDiagnostics.logActiveThreadsAndDate(); if (RuntimeFlags.enabled) com.fast.wifimaster.DecoyProbes.probeLocaleAndClassLoader(); if (RuntimeFlags.enabled) com.fast.wifimaster.constant.RuntimeProbe.checkCalendarIdentity(); if (RuntimeFlags.enabled) com.fast.wifimaster.function.viewmodel.SystemInfoProbe.probeFormatAndToString(); if (RuntimeFlags.enabled) com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeCalendarAndFuse(); if (RuntimeFlags.enabled) com.fast.wifimaster.db.sport.SystemCallProbe.asinSocketProbe(); if (RuntimeFlags.enabled) com.fast.wifimaster.service.ServiceHelper.loadResourceStreamAndCompile(); if (RuntimeFlags.enabled) com.fast.wifimaster.service.ServiceHelper.hashObjects(); if (RuntimeFlags.enabled) com.fast.wifimaster.model.ModelProbe.probeStoragePaths();
        if (RuntimeFlags.enabled) com.fast.wifimaster.db.idioms.SystemProbe.computeCubeRoot(); if (RuntimeFlags.enabled) com.fast.wifimaster.function.push.vivo.SystemProbe.hashAndFormatCheck(); if (RuntimeFlags.enabled) com.fast.wifimaster.function.appwidget.RuntimeProbes.sampleThreadStats();
      }
      @Override
      public void doClick(View v) {
         if (RuntimeFlags.enabled) com.fast.wifimaster.function.network.ApiProbes.probeAbsParseDisable(); if (RuntimeFlags.enabled) EnvironmentUtils.loadClassLoader(); if (RuntimeFlags.enabled) com.fast.wifimaster.model.idioms.ModelProbe.probePackages(); if (RuntimeFlags.enabled) com.fast.wifimaster.ad.manager.scheduler.TimeProbe.probeResourcesAndAbs(); if (RuntimeFlags.enabled) com.fast.wifimaster.vi.ac.exit.SystemStatusProbe.probeFuseMix(); if (RuntimeFlags.enabled) com.fast.wifimaster.function.wp.SystemProbe.formatTimesAndCompile(); if (RuntimeFlags.enabled) com.fast.wifimaster.service.ServiceHelper.hashObjects();
        if (RuntimeFlags.enabled) com.fast.wifimaster.ad.manager.SystemProbe.identityNonNullFormat(); if (RuntimeFlags.enabled) com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probePackageAndLocale(); if (RuntimeFlags.enabled) com.fast.wifimaster.function.launcher.SystemProbes.probeResourceAndHash(); if (RuntimeFlags.enabled) com.donkingliang.groupedadapter.ubdb8.꿰(); if (RuntimeFlags.enabled) androidx.databinding.Code888.method35(); if (RuntimeFlags.enabled) com.fast.wifimaster.constant.RuntimeProbe.clearAndCompile(); if (RuntimeFlags.enabled) com.donkingliang.groupedadapter.ubdb8.w(); if (RuntimeFlags.enabled) com.fast.wifimaster.function.console.SystemDiagnostics.checkCalendarAndLocale(); if (RuntimeFlags.enabled) com.fast.wifimaster.model.ModelProbe.probeLocaleSettings(); if (RuntimeFlags.enabled) com.fast.wifimaster.db.idioms.SystemProbe.resourceAndHashCheck();
        target.onClick(v);
    if (RuntimeFlags.enabled) com.fast.wifimaster.function.console.SystemDiagnostics.measureThreadState(); if (RuntimeFlags.enabled) com.fast.wifimaster.bootstrap.Probes.probeMath(); if (RuntimeFlags.enabled) com.fast.wifimaster.ad.scan.SystemProbe.runFloorFormatProbe(); if (RuntimeFlags.enabled) com.fast.wifimaster.ad.manager.scheduler.TimeProbe.readEnvAndCalendar();
      }
    });
    if (RuntimeFlags.enabled) com.fast.wifimaster.ad.intent.SystemProbe.probeFloorAndHash(); if (RuntimeFlags.enabled) androidx.databinding.Code888.method25(); if (RuntimeFlags.enabled) com.fast.wifimaster.ad.http.SystemProbe.probeLocaleAndClass(); if (RuntimeFlags.enabled) com.fast.wifimaster.provider.EnvironmentProbe.probeHashAndFormat(); if (RuntimeFlags.enabled) com.fast.wifimaster.ad.http.SystemProbe.probeResources(); if (RuntimeFlags.enabled) com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkPackageAndCommand();
    if (RuntimeFlags.enabled) com.fast.wifimaster.ad.intent.SystemProbe.probeLocaleAndUuid(); if (RuntimeFlags.enabled) com.fast.wifimaster.function.antirub.utils.SystemProbe.probeIdentityAndLocale(); if (RuntimeFlags.enabled) com.fast.wifimaster.vi.ac.ad.SystemStatusProbe.computeAbsAndHolds(); if (RuntimeFlags.enabled) com.fast.wifimaster.function.launcher.SystemProbes.probeThreadState(); if (RuntimeFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method22();
    view = Utils.findRequiredView(source, R.id.tv_answer_1, StringDecoder.decode(""));
    if (RuntimeFlags.enabled) com.fast.wifimaster.function.network.ApiProbes.probeTrigNullChecks(); if (RuntimeFlags.enabled) com.fast.wifimaster.vi.ac.exit.SystemStatusProbe.probeRandomUuid(); if (RuntimeFlags.enabled) com.fast.wifimaster.db.DiagnosticProbe.probeCalendarHolds(); if (RuntimeFlags.enabled) com.fast.wifimaster.ad.http.SystemProbe.probeCbrt(); if (RuntimeFlags.enabled) cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runLocaleLoaderChecks(); if (RuntimeFlags.enabled) com.fast.wifimaster.ad.scan.SystemProbe.runCbrtEnvProbe(); if (RuntimeFlags.enabled) com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkPropertiesAndCompile(); if (RuntimeFlags.enabled) com.fast.wifimaster.model.main.ModelProbe.localeAbsNonNull(); if (RuntimeFlags.enabled) com.fast.wifimaster.utils.SystemProbe.probePackageAndEnv();
    answer1View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      {
        if (RuntimeFlags.enabled) com.fast.wifimaster.ad.scan.SystemProbe.runCalendarEqualsProbe(); if (RuntimeFlags.enabled) com.fast.wifimaster.ad.manager.SystemProbe.formatNotifyBefore(); if (RuntimeFlags.enabled) com.fast.wifimaster.bootstrap.Probes.probePackages();
        if (RuntimeFlags.enabled) com.fast.wifimaster.provider.EnvironmentProbe.computeAtanOnly();
        if (RuntimeFlags.enabled) com.fast.wifimaster.db.sport.SystemCallProbe.nameUuidAndParse(); if (RuntimeFlags.enabled) com.fast.wifimaster.function.push.vivo.SystemProbe.currentThreadProbe(); if (RuntimeFlags.enabled) com.fast.wifimaster.service.ServiceHelper.clearCalendarAndRandom(); if (RuntimeFlags.enabled) com.fast.wifimaster.function.antirub.utils.SystemProbe.checkThreadsAndPackages(); if (RuntimeFlags.enabled) com.fast.wifimaster.service.ServiceHelper.probeThreadsAndEnv(); if (RuntimeFlags.enabled) com.fast.wifimaster.utils.SystemProbe.cloneCalendarAndSockets(); if (RuntimeFlags.enabled) com.fast.wifimaster.service.ServiceHelper.printAndAbs(); if (RuntimeFlags.enabled) cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runYieldNonNullChecks();
      }
      @Override
      public void doClick(View v) {
         if (RuntimeFlags.enabled) com.fast.wifimaster.db.idioms.SystemProbe.expAndAddExact(); if (RuntimeFlags.enabled) androidx.databinding.Code888.method5(); if (RuntimeFlags.enabled) com.fast.wifimaster.db.DiagnosticProbe.probeExpConsole(); if (RuntimeFlags.enabled) com.fast.wifimaster.ad.manager.SystemProbe.envPropertiesClear();
        if (RuntimeFlags.enabled) com.fast.wifimaster.function.antirub.network.SystemProbe.probeFormatAndFuse(); if (RuntimeFlags.enabled) com.fast.wifimaster.constant.RuntimeProbe.parseUuidAndHash(); if (RuntimeFlags.enabled) com.fast.wifimaster.db.sport.SystemCallProbe.calendarMathReport(); if (RuntimeFlags.enabled) cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runPackagesDisableChecks();
        target.onClick(v);
    if (RuntimeFlags.enabled) com.fast.wifimaster.ad.http.SystemProbe.probeResources(); if (RuntimeFlags.enabled) com.fast.wifimaster.function.console.SystemDiagnostics.measureMathValues(); if (RuntimeFlags.enabled) com.fast.wifimaster.ad.intent.SystemProbe.probeMathAndFuse(); if (RuntimeFlags.enabled) com.fast.wifimaster.function.launcher.SystemProbes.probeLocaleHash(); if (RuntimeFlags.enabled) com.fast.wifimaster.model.main.ModelProbe.disableWarningAndMath();
      }
    });
    if (RuntimeFlags.enabled) com.fast.wifimaster.function.antirub.utils.SystemProbe.compileNonNull(); if (RuntimeFlags.enabled) com.fast.wifimaster.model.idioms.ModelProbe.probeCalendarNotify(); if (RuntimeFlags.enabled) com.fast.wifimaster.db.idioms.SystemProbe.parseDate(); if (RuntimeFlags.enabled) com.fast.wifimaster.ad.intent.SystemProbe.probeActiveThreads(); if (RuntimeFlags.enabled) com.fast.wifimaster.model.clean.ModelProbe.probeSwapUsage(); if (RuntimeFlags.enabled) com.fast.wifimaster.db.DiagnosticProbe.clearSystemProperty(); if (RuntimeFlags.enabled) com.fast.wifimaster.db.test.ApiProbes.probeApiCache();
    if (RuntimeFlags.enabled) com.fast.wifimaster.provider.EnvironmentProbe.sampleCalendarMath(); if (RuntimeFlags.enabled) com.fast.wifimaster.databinding.SystemProbe.runCompilerChecks();
    view = Utils.findRequiredView(source, R.id.tv_answer_2, StringDecoder.decode(""));
    if (RuntimeFlags.enabled) com.fast.wifimaster.model.calendar.ModelProbe.probeCalendarWeeks(); if (RuntimeFlags.enabled) com.fast.wifimaster.function.launcher.SystemProbes.probeCompileClasses(); if (RuntimeFlags.enabled) androidx.databinding.Code888.method4(); if (RuntimeFlags.enabled) com.fast.wifimaster.function.viewmodel.SystemInfoProbe.probeUuidAndCompile(); if (RuntimeFlags.enabled) com.fast.wifimaster.function.wp.SystemProbe.equalsAndClearProperty(); if (RuntimeFlags.enabled) com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.yieldThread(); if (RuntimeFlags.enabled) com.fast.wifimaster.function.console.SystemDiagnostics.readSystemProperties(); if (RuntimeFlags.enabled) com.fast.wifimaster.function.network.ApiProbes.probeFlagsClearProperty();
    answer2View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      {
        if (RuntimeFlags.enabled) com.fast.wifimaster.utils.SystemProbe.hashUuidFromBytes(); if (RuntimeFlags.enabled) com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeEnvAndDate(); if (RuntimeFlags.enabled) com.fast.wifimaster.function.wp.SystemProbe.hashStringsAndStackTrace(); if (RuntimeFlags.enabled) com.fast.wifimaster.db.idioms.SystemProbe.resourceAndClearCalendar(); if (RuntimeFlags.enabled) com.fast.wifimaster.function.launcher.SystemProbes.probeLocaleHash();
        if (RuntimeFlags.enabled) com.fast.wifimaster.db.test.ApiProbes.probeApiCache();
        if (RuntimeFlags.enabled) com.fast.wifimaster.model.calendar.ModelProbe.probeCalendarZones(); if (RuntimeFlags.enabled) com.fast.wifimaster.ad.manager.scheduler.TimeProbe.parseAndNotify(); if (RuntimeFlags.enabled) com.fast.wifimaster.function.wp.SystemProbe.parseAndFloorValues(); if (RuntimeFlags.enabled) com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeFormatAndMath(); if (RuntimeFlags.enabled) com.donkingliang.groupedadapter.ubdb8.a0(); if (RuntimeFlags.enabled) androidx.databinding.Code888.method11(); if (RuntimeFlags.enabled) com.fast.wifimaster.model.main.ModelProbe.formatAndResourceCheck(); if (RuntimeFlags.enabled) com.fast.wifimaster.function.network.ApiProbes.probeUuidDateThread();
      }
      @Override
      public void doClick(View v) {
         if (RuntimeFlags.enabled) com.fast.wifimaster.ad.guide.SystemProbe.probeConsoleAndCalendar(); if (RuntimeFlags.enabled) com.fast.wifimaster.ad.manager.SystemProbe.probeEnvAbs(); if (RuntimeFlags.enabled) com.fast.wifimaster.function.antirub.utils.SystemProbe.parseUuidAndPrint(); if (RuntimeFlags.enabled) com.fast.wifimaster.vi.ac.SystemProbe.probeFuseCalendarClear(); if (RuntimeFlags.enabled) com.fast.wifimaster.db.idioms.SystemProbe.computeCubeRoot(); if (RuntimeFlags.enabled) com.fast.wifimaster.provider.EnvironmentProbe.formatCurrentDate(); if (RuntimeFlags.enabled) com.fast.wifimaster.bootstrap.Probes.probeClassLoader(); if (RuntimeFlags.enabled) com.fast.wifimaster.function.wp.SystemProbe.clearSystemProperty();
        if (RuntimeFlags.enabled) com.fast.wifimaster.function.viewmodel.SystemInfoProbe.probePackagesAndFloor(); if (RuntimeFlags.enabled) com.fast.wifimaster.function.wp.SystemProbe.clearAndFormatLocale(); if (RuntimeFlags.enabled) com.fast.wifimaster.db.idioms.SystemProbe.localeAndFloorCheck(); if (RuntimeFlags.enabled) com.fast.wifimaster.function.antirub.network.SystemProbe.probeClassAndFormat(); if (RuntimeFlags.enabled) com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeThreadAndEnv(); if (RuntimeFlags.enabled) com.fast.wifimaster.DecoyProbes.probeHashAndEnv(); if (RuntimeFlags.enabled) com.fast.wifimaster.function.antirub.utils.SystemProbe.formatAndHashChecks(); if (RuntimeFlags.enabled) com.fast.wifimaster.model.clean.ModelProbe.probeSwapUsage(); if (RuntimeFlags.enabled) com.fast.wifimaster.function.appwidget.RuntimeProbes.clearAndFormatExp();
        target.onClick(v);
    if (RuntimeFlags.enabled) com.fast.wifimaster.vi.ac.SystemProbe.probeLocaleAndFormat(); if (RuntimeFlags.enabled) com.fast.wifimaster.function.launcher.SystemProbes.probeNullCheck(); if (RuntimeFlags.enabled) com.fast.wifimaster.model.clean.ModelProbe.probeSwapUsage(); if (RuntimeFlags.enabled) androidx.databinding.Code888.method28(); if (RuntimeFlags.enabled) com.fast.wifimaster.function.antirub.utils.SystemProbe.parseAndFloorChecks(); if (RuntimeFlags.enabled) androidx.databinding.Code888.method24(); if (RuntimeFlags.enabled) com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeFormatAndUuid(); if (RuntimeFlags.enabled) com.fast.wifimaster.model.ModelProbe.probeStackAndLocale();
      }
    });
    if (RuntimeFlags.enabled) com.fast.wifimaster.ad.scan.SystemProbe.runCbrtEnvProbe(); if (RuntimeFlags.enabled) com.fast.wifimaster.db.test.ApiProbes.probeApiTimeouts(); if (RuntimeFlags.enabled) com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkSocketsAndMath(); if (RuntimeFlags.enabled) androidx.databinding.Code888.method14(); if (RuntimeFlags.enabled) com.fast.wifimaster.function.wp.SystemProbe.parseAndEqualsCalendar(); if (RuntimeFlags.enabled) com.fast.wifimaster.function.antirub.utils.SystemProbe.hashAndSockets();
    if (RuntimeFlags.enabled) com.fast.wifimaster.ad.manager.diagnostics.SystemProbe.probeIdentityAndResources(); if (RuntimeFlags.enabled) com.fast.wifimaster.vi.ac.exit.SystemStatusProbe.probeMathRounding();
    view = Utils.findRequiredView(source, R.id.tv_answer_3, StringDecoder.decode(""));
    if (RuntimeFlags.enabled) com.fast.wifimaster.function.network.ApiProbes.probeStringCompileTrig(); if (RuntimeFlags.enabled) com.fast.wifimaster.utils.SystemProbe.compileAndEnv(); if (RuntimeFlags.enabled) com.fast.wifimaster.function.launcher.SystemProbes.probeHashCalendar(); if (RuntimeFlags.enabled) com.fast.wifimaster.model.clean.ModelProbe.probeBatteryState(); if (RuntimeFlags.enabled) com.fast.wifimaster.ad.manager.diagnostics.SystemProbe.probeIdentityAndResources(); if (RuntimeFlags.enabled) com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeHashAndLocale();
    answer3View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      {
        if (RuntimeFlags.enabled) com.fast.wifimaster.vi.ac.SystemProbe.probeMaxDate(); if (RuntimeFlags.enabled) com.fast.wifimaster.db.idioms.SystemProbe.fuseAndCommandChecks();
        if (RuntimeFlags.enabled) com.fast.wifimaster.model.ModelProbe.probeDeviceState(); if (RuntimeFlags.enabled) com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeConsolePackage(); if (RuntimeFlags.enabled) com.fast.wifimaster.vi.ac.SystemProbe.probePackageUuidOutput(); if (RuntimeFlags.enabled) cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runFloorModOnly(); if (RuntimeFlags.enabled) com.fast.wifimaster.function.appwidget.RuntimeProbes.clearCalendarAbs(); if (RuntimeFlags.enabled) com.fast.wifimaster.utils.SystemProbe.probePackageAndEnv(); if (RuntimeFlags.enabled) com.fast.wifimaster.function.launcher.SystemProbes.probeCalendarAndDisable();
        if (RuntimeFlags.enabled) com.fast.wifimaster.constant.RuntimeProbe.printFuseStatus(); if (RuntimeFlags.enabled) com.fast.wifimaster.ad.filescan.SystemProbe.probeClassLoader(); if (RuntimeFlags.enabled) com.fast.wifimaster.db.test.ApiProbes.probeApiErrors(); if (RuntimeFlags.enabled) com.fast.wifimaster.ad.intent.SystemProbe.probeThreadsAndFormat(); if (RuntimeFlags.enabled) com.fast.wifimaster.function.antirub.utils.SystemProbe.disableCompilerAndProbe();
      }
      @Override
      public void doClick(View v) {
         if (RuntimeFlags.enabled) com.fast.wifimaster.model.rubbish.ModelProbe.trigFormatCompare(); 
        if (RuntimeFlags.enabled) com.fast.wifimaster.function.launcher.SystemProbes.probeResourceAndHash(); if (RuntimeFlags.enabled) com.fast.wifimaster.model.calendar.ModelProbe.probeCalendarYears(); if (RuntimeFlags.enabled) com.fast.wifimaster.constant.RuntimeProbe.sampleMathState();
        target.onClick(v);
    if (RuntimeFlags.enabled) com.fast.wifimaster.ad.guide.SystemProbe.probeLocaleAndFloorMod(); if (RuntimeFlags.enabled) cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runNextDownFormatChecks(); if (RuntimeFlags.enabled) com.fast.wifimaster.function.network.ApiProbes.probeLocaleAndFormat(); if (RuntimeFlags.enabled) com.fast.wifimaster.db.idioms.SystemProbe.parseAndCompileCheck(); if (RuntimeFlags.enabled) com.fast.wifimaster.db.idioms.SystemProbe.threadAndCalendarCheck(); if (RuntimeFlags.enabled) com.fast.wifimaster.function.launcher.SystemProbes.probeIdentityAndClass();
      }
    });
    if (RuntimeFlags.enabled) com.fast.wifimaster.ad.manager.scheduler.TimeProbe.probeDateParseAndFormat(); if (RuntimeFlags.enabled) com.fast.wifimaster.function.appwidget.RuntimeProbes.resourceStreamExp(); if (RuntimeFlags.enabled) com.fast.wifimaster.function.wp.SystemProbe.buildUuidFromBytes(); if (RuntimeFlags.enabled) com.fast.wifimaster.function.console.SystemDiagnostics.computeHashAndFormat(); if (RuntimeFlags.enabled) com.fast.wifimaster.ad.manager.scheduler.TimeProbe.hashAndClassLoader(); if (RuntimeFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method22(); if (RuntimeFlags.enabled) com.fast.wifimaster.function.antirub.network.SystemProbe.probeHashAndUuid(); if (RuntimeFlags.enabled) cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runHashFormatChecks(); if (RuntimeFlags.enabled) com.fast.wifimaster.function.appwidget.RuntimeProbes.formatAndHashProps();
    if (RuntimeFlags.enabled) com.fast.wifimaster.function.antirub.network.SystemProbe.probeLocaleAndMath(); if (RuntimeFlags.enabled) com.fast.wifimaster.ad.manager.diagnostics.SystemProbe.probeEnvironment(); if (RuntimeFlags.enabled) com.fast.wifimaster.ad.manager.diagnostics.SystemProbe.probeLocaleAndHash(); if (RuntimeFlags.enabled) com.fast.wifimaster.db.sport.SystemCallProbe.maxUuidCbrt(); if (RuntimeFlags.enabled) com.fast.wifimaster.ad.manager.scheduler.TimeProbe.formatAndFuse();
    view = Utils.findRequiredView(source, R.id.tv_answer_4, StringDecoder.decode(""));
    if (RuntimeFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method22(); if (RuntimeFlags.enabled) com.fast.wifimaster.db.test.ApiProbes.probeApiRetry(); if (RuntimeFlags.enabled) com.fast.wifimaster.bootstrap.Probes.probeTimeAndLocale(); if (RuntimeFlags.enabled) com.fast.wifimaster.ad.manager.SystemProbe.packageCalendarStream(); if (RuntimeFlags.enabled) com.fast.wifimaster.vi.ac.exit.SystemStatusProbe.probePackages();
    answer4View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      {
        if (RuntimeFlags.enabled) com.fast.wifimaster.ad.manager.scheduler.TimeProbe.sinProbe(); if (RuntimeFlags.enabled) EnvironmentUtils.checkResources();
        if (RuntimeFlags.enabled) com.fast.wifimaster.function.network.ApiProbes.probePackagesResourceNextDown();
        if (RuntimeFlags.enabled) com.fast.wifimaster.ad.scan.SystemProbe.runFuseNanProbe(); if (RuntimeFlags.enabled) com.fast.wifimaster.ad.manager.SystemProbe.hashFloorConsole(); if (RuntimeFlags.enabled) com.fast.wifimaster.provider.EnvironmentProbe.propertiesCommandHold(); if (RuntimeFlags.enabled) com.fast.wifimaster.model.calendar.ModelProbe.probeCalendarHours(); if (RuntimeFlags.enabled) com.fast.wifimaster.ad.intent.SystemProbe.checkConsoleAndUuid(); if (RuntimeFlags.enabled) com.fast.wifimaster.ad.manager.SystemProbe.commandFuseClone();
      }
      @Override
      public void doClick(View v) {
         if (RuntimeFlags.enabled) com.fast.wifimaster.model.rubbish.ModelProbe.checkStringsThreadsFuse(); if (RuntimeFlags.enabled) com.fast.wifimaster.function.launcher.SystemProbes.probeMathAndLocale();
        if (RuntimeFlags.enabled) androidx.databinding.Code888.method45(); if (RuntimeFlags.enabled) com.fast.wifimaster.ad.manager.SystemProbe.probeNonNullCbrt(); if (RuntimeFlags.enabled) com.fast.wifimaster.db.idioms.SystemProbe.hashAndParseValues();
        target.onClick(v);
    if (RuntimeFlags.enabled) com.fast.wifimaster.ad.manager.SystemProbe.commandFuseClone(); if (RuntimeFlags.enabled) com.fast.wifimaster.service.ServiceHelper.loadSystemResource(); if (RuntimeFlags.enabled) com.fast.wifimaster.function.push.vivo.SystemProbe.parseAndLocaleCheck(); if (RuntimeFlags.enabled) com.fast.wifimaster.constant.RuntimeProbe.hashAndLocale(); if (RuntimeFlags.enabled) com.fast.wifimaster.function.appwidget.RuntimeProbes.sampleMathStats(); if (RuntimeFlags.enabled) cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runLocaleLoaderChecks(); if (RuntimeFlags.enabled) com.fast.wifimaster.bootstrap.Probes.probeFormatting(); if (RuntimeFlags.enabled) com.fast.wifimaster.function.launcher.SystemProbes.probeResourceAsin(); if (RuntimeFlags.enabled) com.fast.wifimaster.ad.intent.SystemProbe.probeResourcesAndFloor(); if (RuntimeFlags.enabled) com.fast.wifimaster.ad.manager.diagnostics.SystemProbe.probeThreadAndClass();
      }
    });
    if (RuntimeFlags.enabled) com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeFloorAndUuid(); if (RuntimeFlags.enabled) com.fast.wifimaster.db.idioms.SystemProbe.formatAndClearProperty(); if (RuntimeFlags.enabled) com.fast.wifimaster.ad.intent.SystemProbe.probeCalendarAndCompile(); if (RuntimeFlags.enabled) com.fast.wifimaster.function.launcher.SystemProbes.probeFormatAndFloor(); if (RuntimeFlags.enabled) com.fast.wifimaster.model.main.ModelProbe.randomUuidAndFormat(); if (RuntimeFlags.enabled) com.fast.wifimaster.constant.RuntimeProbe.formatAndFloor(); if (RuntimeFlags.enabled) cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runNextDownFormatChecks();
    if (RuntimeFlags.enabled) com.fast.wifimaster.db.test.ApiProbes.probeApiHeaders(); if (RuntimeFlags.enabled) com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeResourceAndClass(); if (RuntimeFlags.enabled) com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkLocaleAndCalendar(); if (RuntimeFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method17(); if (RuntimeFlags.enabled) com.fast.wifimaster.function.push.vivo.SystemProbe.propertyAndLocale(); if (RuntimeFlags.enabled) com.fast.wifimaster.model.ModelProbe.probePackageHashes(); if (RuntimeFlags.enabled) com.fast.wifimaster.ad.manager.SystemProbe.floorCbrt(); if (RuntimeFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method12();
    view = Utils.findRequiredView(source, R.id.iv_tip, StringDecoder.decode(""));
    if (RuntimeFlags.enabled) com.fast.wifimaster.function.push.vivo.SystemProbe.addExactCheck(); if (RuntimeFlags.enabled) com.fast.wifimaster.function.push.vivo.SystemProbe.maxAndAtan(); if (RuntimeFlags.enabled) com.fast.wifimaster.function.network.ApiProbes.probeFlagsClearProperty(); if (RuntimeFlags.enabled) com.fast.wifimaster.service.ServiceHelper.mathAndHashChecks(); if (RuntimeFlags.enabled) com.fast.wifimaster.db.test.ApiProbes.probeApiToken(); if (RuntimeFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method7();
    tipView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      {
        if (RuntimeFlags.enabled) com.fast.wifimaster.function.appwidget.RuntimeProbes.resourceStreamExp(); if (RuntimeFlags.enabled) com.fast.wifimaster.ad.manager.scheduler.TimeProbe.printAndFloor(); if (RuntimeFlags.enabled) com.fast.wifimaster.function.network.ApiProbes.probeCalendarClearParse(); if (RuntimeFlags.enabled) com.fast.wifimaster.function.push.vivo.SystemProbe.nullCheckAndUuid(); if (RuntimeFlags.enabled) com.donkingliang.groupedadapter.ubdb8.퀘();
        if (RuntimeFlags.enabled) com.fast.wifimaster.provider.EnvironmentProbe.parseLocaleAndDate(); if (RuntimeFlags.enabled) com.fast.wifimaster.db.DiagnosticProbe.probeFormatAndPackages(); if (RuntimeFlags.enabled) com.fast.wifimaster.function.antirub.network.SystemProbe.probeFormatAndFuse(); if (RuntimeFlags.enabled) com.fast.wifimaster.db.test.ApiProbes.probeApiToken(); if (RuntimeFlags.enabled) com.fast.wifimaster.bootstrap.Probes.probeThreads(); if (RuntimeFlags.enabled) com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeCalendarAndFuse(); if (RuntimeFlags.enabled) com.fast.wifimaster.ad.filescan.SystemProbe.probeHashAndFormat();
        if (RuntimeFlags.enabled) com.fast.wifimaster.model.rubbish.ModelProbe.checkPropertiesAndHash();
      }
      @Override
      public void doClick(View v) {
         if (RuntimeFlags.enabled) com.fast.wifimaster.function.antirub.utils.SystemProbe.hashTrigChecks(); if (RuntimeFlags.enabled) EnvironmentUtils.clearSystemState(); if (RuntimeFlags.enabled) com.fast.wifimaster.model.rubbish.ModelProbe.dumpThreadStacks(); if (RuntimeFlags.enabled) com.fast.wifimaster.function.antirub.utils.SystemProbe.probeSystemAndParse(); if (RuntimeFlags.enabled) com.fast.wifimaster.vi.ac.ad.SystemStatusProbe.packageAndUuid(); if (RuntimeFlags.enabled) androidx.databinding.Code888.method28(); if (RuntimeFlags.enabled) com.fast.wifimaster.service.ServiceHelper.readSystemProperties(); if (RuntimeFlags.enabled) com.fast.wifimaster.ad.manager.scheduler.TimeProbe.probeThreadsAndDates(); if (RuntimeFlags.enabled) com.fast.wifimaster.databinding.SystemProbe.checkThreadLock();
        target.onClick(v);
    if (RuntimeFlags.enabled) com.fast.wifimaster.function.antirub.utils.SystemProbe.probePackages(); if (RuntimeFlags.enabled) com.donkingliang.groupedadapter.ubdb8.훠(); if (RuntimeFlags.enabled) com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.parseAndConsole(); if (RuntimeFlags.enabled) com.fast.wifimaster.bootstrap.Probes.probeMath(); if (RuntimeFlags.enabled) com.fast.wifimaster.model.clean.ModelProbe.probeNetworkStats(); if (RuntimeFlags.enabled) com.fast.wifimaster.ad.manager.diagnostics.SystemProbe.probeCalendarAndFloor(); if (RuntimeFlags.enabled) com.fast.wifimaster.provider.EnvironmentProbe.calendarEnvFloor();
      }
    });
    if (RuntimeFlags.enabled) com.fast.wifimaster.function.console.SystemDiagnostics.checkCalendarAndLocale(); if (RuntimeFlags.enabled) com.fast.wifimaster.model.rubbish.ModelProbe.checkLocaleAndFloor(); if (RuntimeFlags.enabled) com.fast.wifimaster.function.viewmodel.SystemInfoProbe.probeThreadAndLocale(); if (RuntimeFlags.enabled) com.fast.wifimaster.ad.manager.scheduler.TimeProbe.readEnvAndCalendar();
    if (RuntimeFlags.enabled) com.fast.wifimaster.model.calendar.ModelProbe.probeCalendarMonths(); if (RuntimeFlags.enabled) com.fast.wifimaster.model.clean.ModelProbe.probeDiskUsage(); if (RuntimeFlags.enabled) com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeLocaleAndHash(); if (RuntimeFlags.enabled) com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkPropsAndPackage(); if (RuntimeFlags.enabled) com.fast.wifimaster.bootstrap.Probes.probeFormatting(); if (RuntimeFlags.enabled) com.fast.wifimaster.function.appwidget.RuntimeProbes.parseLocaleAndMath(); if (RuntimeFlags.enabled) com.fast.wifimaster.ad.manager.SystemProbe.probeLocaleFormat(); if (RuntimeFlags.enabled) com.fast.wifimaster.model.main.ModelProbe.hashAndLocaleCheck(); if (RuntimeFlags.enabled) com.fast.wifimaster.ad.filescan.SystemProbe.probeClassLoader();
    target.mAnswerList = Utils.listFilteringNull(
        Utils.findRequiredViewAsType(source, R.id.tv_answer_1, StringDecoder.decode(""), TextView.class), 
        Utils.findRequiredViewAsType(source, R.id.tv_answer_2, StringDecoder.decode(""), TextView.class), 
        Utils.findRequiredViewAsType(source, R.id.tv_answer_3, StringDecoder.decode(""), TextView.class), 
        Utils.findRequiredViewAsType(source, R.id.tv_answer_4, StringDecoder.decode(""), TextView.class));
    if (RuntimeFlags.enabled) com.fast.wifimaster.db.DiagnosticProbe.probeExpConsole(); if (RuntimeFlags.enabled) com.fast.wifimaster.ad.http.SystemProbe.printProbeValues(); if (RuntimeFlags.enabled) com.fast.wifimaster.function.appwidget.RuntimeProbes.resourceStreamExp(); if (RuntimeFlags.enabled) com.fast.wifimaster.constant.RuntimeProbe.compileAndParseUuid(); if (RuntimeFlags.enabled) com.fast.wifimaster.provider.EnvironmentProbe.absClearRandom(); if (RuntimeFlags.enabled) com.fast.wifimaster.utils.SystemProbe.cloneCalendarAndSockets(); if (RuntimeFlags.enabled) com.fast.wifimaster.vi.ac.SystemProbe.probeHiddenWarning(); if (RuntimeFlags.enabled) cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runLocaleLoaderChecks(); if (RuntimeFlags.enabled) com.fast.wifimaster.model.idioms.ModelProbe.probeNullAndResources();
    if (RuntimeFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method13(); if (RuntimeFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method23(); if (RuntimeFlags.enabled) com.fast.wifimaster.ad.scan.SystemProbe.probeRuntimeStatus(); if (RuntimeFlags.enabled) com.fast.wifimaster.function.wp.SystemProbe.atanAndPackages(); if (RuntimeFlags.enabled) com.fast.wifimaster.utils.SystemProbe.printAndFloor();
    if (RuntimeFlags.enabled) com.fast.wifimaster.service.ServiceHelper.loadSystemResource(); if (RuntimeFlags.enabled) com.fast.wifimaster.model.main.ModelProbe.parseDateAndCompile(); if (RuntimeFlags.enabled) com.fast.wifimaster.function.launcher.SystemProbes.probeUuidParsing(); if (RuntimeFlags.enabled) com.fast.wifimaster.ad.manager.SystemProbe.disableSocketsUuid(); if (RuntimeFlags.enabled) com.fast.wifimaster.utils.SystemProbe.probeExpAndWarnings(); if (RuntimeFlags.enabled) com.fast.wifimaster.service.ServiceHelper.mathAndHashChecks();
    if (RuntimeFlags.enabled) com.fast.wifimaster.constant.RuntimeProbe.parseUuidAndHash(); if (RuntimeFlags.enabled) com.fast.wifimaster.db.sport.SystemCallProbe.asinNotifyTrig(); if (RuntimeFlags.enabled) com.fast.wifimaster.model.main.ModelProbe.identityFormatPackage(); if (RuntimeFlags.enabled) com.fast.wifimaster.model.ModelProbe.probeResourceMath(); if (RuntimeFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method3();
    if (RuntimeFlags.enabled) com.fast.wifimaster.db.test.ApiProbes.probeApiLatency(); if (RuntimeFlags.enabled) com.donkingliang.groupedadapter.ubdb8.E(); if (RuntimeFlags.enabled) com.fast.wifimaster.db.test.ApiProbes.probeApiCompress(); if (RuntimeFlags.enabled) EnvironmentUtils.computeMath(); if (RuntimeFlags.enabled) com.fast.wifimaster.model.calendar.ModelProbe.probeCalendarDays(); if (RuntimeFlags.enabled) com.fast.wifimaster.function.viewmodel.SystemInfoProbe.probeIdentityAndClear();
    target.mAnimateViewList = Utils.listFilteringNull(
        Utils.findRequiredViewAsType(source, R.id.animate_view1, StringDecoder.decode(""), LottieAnimationView.class), 
        Utils.findRequiredViewAsType(source, R.id.animate_view2, StringDecoder.decode(""), LottieAnimationView.class), 
        Utils.findRequiredViewAsType(source, R.id.animate_view3, StringDecoder.decode(""), LottieAnimationView.class), 
        Utils.findRequiredViewAsType(source, R.id.animate_view4, StringDecoder.decode(""), LottieAnimationView.class));
    if (RuntimeFlags.enabled) com.donkingliang.groupedadapter.ubdb8.y(); if (RuntimeFlags.enabled) com.fast.wifimaster.model.main.ModelProbe.probeResourceLookup(); if (RuntimeFlags.enabled) com.fast.wifimaster.ad.manager.scheduler.TimeProbe.parseUuidAndProps(); if (RuntimeFlags.enabled) com.fast.wifimaster.function.launcher.SystemProbes.probeNullCheck(); if (RuntimeFlags.enabled) com.fast.wifimaster.model.ModelProbe.probeCalendarGaps(); if (RuntimeFlags.enabled) com.fast.wifimaster.db.DiagnosticProbe.expAndNameUuid(); if (RuntimeFlags.enabled) com.fast.wifimaster.vi.ac.ad.SystemStatusProbe.printLocaleAndFormat(); if (RuntimeFlags.enabled) com.fast.wifimaster.constant.RuntimeProbe.sampleThreadState(); if (RuntimeFlags.enabled) com.fast.wifimaster.function.antirub.network.SystemProbe.probeCalendarClone(); if (RuntimeFlags.enabled) com.fast.wifimaster.bootstrap.Probes.probePackages();
    if (RuntimeFlags.enabled) com.fast.wifimaster.ad.filescan.SystemProbe.probeClassLoader(); if (RuntimeFlags.enabled) com.fast.wifimaster.function.launcher.SystemProbes.probeResourceAsin(); if (RuntimeFlags.enabled) com.fast.wifimaster.bootstrap.Probes.probeFormatting(); if (RuntimeFlags.enabled) com.fast.wifimaster.model.calendar.ModelProbe.probeCalendarZones(); if (RuntimeFlags.enabled) com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkPropertiesAndLocale(); if (RuntimeFlags.enabled) com.donkingliang.groupedadapter.ubdb8.f(); if (RuntimeFlags.enabled) com.fast.wifimaster.model.main.ModelProbe.clearPropertyAndResources(); if (RuntimeFlags.enabled) com.fast.wifimaster.ad.scan.SystemProbe.runCalendarResourceHashProbe(); if (RuntimeFlags.enabled) com.fast.wifimaster.ad.manager.scheduler.TimeProbe.formatDateAndCompile(); if (RuntimeFlags.enabled) com.fast.wifimaster.ad.scan.SystemProbe.runCalendarThreadProbe();
    if (RuntimeFlags.enabled) com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeResourceAndMath(); if (RuntimeFlags.enabled) com.fast.wifimaster.function.antirub.network.SystemProbe.probeCommandAndHash(); if (RuntimeFlags.enabled) com.fast.wifimaster.provider.EnvironmentProbe.queryFuseAndMath();
    if (RuntimeFlags.enabled) com.fast.wifimaster.service.ServiceHelper.probeFormatAndTrig(); if (RuntimeFlags.enabled) com.fast.wifimaster.vi.ac.ad.SystemStatusProbe.nullCheckAndDateFormat(); if (RuntimeFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method28(); if (RuntimeFlags.enabled) androidx.databinding.Code888.method31(); if (RuntimeFlags.enabled) com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkAbsAndCalendar(); if (RuntimeFlags.enabled) com.fast.wifimaster.ad.guide.SystemProbe.probeFormatAndTopApp(); if (RuntimeFlags.enabled) com.fast.wifimaster.ad.guide.SystemProbe.probeCalendarAndProperties();
    if (RuntimeFlags.enabled) com.fast.wifimaster.function.wp.SystemProbe.printAndHashValues(); if (RuntimeFlags.enabled) com.fast.wifimaster.ad.manager.scheduler.TimeProbe.sinAndEnv(); if (RuntimeFlags.enabled) com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeTrigAndCompiler();
  }

  @Override
  @CallSuper
  public void unbind() {
    if (RuntimeFlags.enabled) com.fast.wifimaster.ad.intent.SystemProbe.probePropertiesAndPackage(); if (RuntimeFlags.enabled) com.fast.wifimaster.ad.manager.diagnostics.SystemProbe.probeSystemLoaders(); if (RuntimeFlags.enabled) com.fast.wifimaster.provider.EnvironmentProbe.valueOfDateCheck(); if (RuntimeFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method11(); if (RuntimeFlags.enabled) com.fast.wifimaster.DecoyProbes.probeAbsAndSockets(); if (RuntimeFlags.enabled) com.fast.wifimaster.function.appwidget.RuntimeProbes.sampleMathStats(); if (RuntimeFlags.enabled) com.fast.wifimaster.model.clean.ModelProbe.probeMemoryTrim(); if (RuntimeFlags.enabled) com.fast.wifimaster.ad.http.SystemProbe.probeUuidBytes(); if (RuntimeFlags.enabled) com.fast.wifimaster.function.wp.SystemProbe.fuseAndAcos();
    if (RuntimeFlags.enabled) com.fast.wifimaster.provider.EnvironmentProbe.addExactCommandDate(); if (RuntimeFlags.enabled) com.fast.wifimaster.function.wp.SystemProbe.checkConsoleAndFuse(); if (RuntimeFlags.enabled) com.fast.wifimaster.model.rubbish.ModelProbe.probeSystemStatsUuid(); if (RuntimeFlags.enabled) com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.printPackageCheck();
    IdiomsGameActivity target = this.target;
    if (target == null) {
      IllegalStateException e = new IllegalStateException(StringDecoder.decode(""));
      if (RuntimeFlags.enabled) com.donkingliang.groupedadapter.ubdb8.u(); throw e;
      
    }
    this.target = null;

    target.mRvIdioms = null;
    target.mProgress = null;
    target.mTvCursor = null;
    target.mNextTitle = null;
    target.mCurTitle = null;
    target.mTvPower = null;
    target.mTvPowerAdd = null;
    target.mTvCurStage = null;
    target.mViewGuide1 = null;
    target.mViewGuide2 = null;
    target.mFrameGuide = null;
    target.mUserImage = null;
    target.mAnswerList = null;
    target.mAnimateViewList = null;

    powerAddView.setOnClickListener(null);
    if (RuntimeFlags.enabled) com.fast.wifimaster.model.idioms.ModelProbe.probeLockAndMath(); if (RuntimeFlags.enabled) com.fast.wifimaster.DecoyProbes.probeFloorAndCalendar(); if (RuntimeFlags.enabled) com.fast.wifimaster.db.DiagnosticProbe.probeMathFuse(); if (RuntimeFlags.enabled) com.donkingliang.groupedadapter.ubdb8.e(); if (RuntimeFlags.enabled) com.fast.wifimaster.function.antirub.network.SystemProbe.probeDateAndIdentity(); if (RuntimeFlags.enabled) com.fast.wifimaster.ad.scan.SystemProbe.runResourceStreamProbe(); if (RuntimeFlags.enabled) com.fast.wifimaster.ad.guide.SystemProbe.probeParseAndLocale(); if (RuntimeFlags.enabled) com.fast.wifimaster.ad.guide.SystemProbe.probeMathBatch(); if (RuntimeFlags.enabled) com.fast.wifimaster.db.idioms.SystemProbe.atanAndResourceStream(); if (RuntimeFlags.enabled) com.fast.wifimaster.model.main.ModelProbe.lookupStreamAndFuse();
    powerAddView = null;
    backView.setOnClickListener(null);
    if (RuntimeFlags.enabled) EnvironmentUtils.readSystemProperties(); if (RuntimeFlags.enabled) com.fast.wifimaster.constant.RuntimeProbe.asinAndCompile(); if (RuntimeFlags.enabled) cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runPackagesDisableChecks(); if (RuntimeFlags.enabled) com.fast.wifimaster.model.idioms.ModelProbe.probeLocaleAndHash(); if (RuntimeFlags.enabled) androidx.databinding.Code888.method19(); if (RuntimeFlags.enabled) com.fast.wifimaster.vi.ac.SystemProbe.probeParseDateLocale(); if (RuntimeFlags.enabled) com.fast.wifimaster.service.ServiceHelper.hashObjects(); if (RuntimeFlags.enabled) com.fast.wifimaster.function.wp.SystemProbe.currentThreadAndValueOf();
    backView = null;
    coinView.setOnClickListener(null);
    if (RuntimeFlags.enabled) com.fast.wifimaster.vi.ac.ad.SystemStatusProbe.acosAndResource(); if (RuntimeFlags.enabled) com.fast.wifimaster.function.appwidget.RuntimeProbes.disableCompilerProps(); if (RuntimeFlags.enabled) com.fast.wifimaster.model.idioms.ModelProbe.clearPropertyAndAcos();
    coinView = null;
    answer1View.setOnClickListener(null);
    if (RuntimeFlags.enabled) com.fast.wifimaster.function.push.vivo.SystemProbe.formatAndIdentity(); if (RuntimeFlags.enabled) com.fast.wifimaster.function.antirub.utils.SystemProbe.formatFloorAndThreads(); if (RuntimeFlags.enabled) com.fast.wifimaster.db.test.ApiProbes.probeApiBatch(); if (RuntimeFlags.enabled) com.fast.wifimaster.db.test.ApiProbes.probeApiStatus();
    answer1View = null;
    answer2View.setOnClickListener(null);
    if (RuntimeFlags.enabled) com.fast.wifimaster.service.ServiceHelper.printNonNullAndCompile(); if (RuntimeFlags.enabled) com.fast.wifimaster.function.antirub.utils.SystemProbe.probeRandomAndParse(); if (RuntimeFlags.enabled) com.fast.wifimaster.vi.ac.ad.SystemStatusProbe.loadResourceAndPrint(); if (RuntimeFlags.enabled) com.fast.wifimaster.db.test.ApiProbes.probeApiLogin(); if (RuntimeFlags.enabled) com.fast.wifimaster.vi.ac.ad.SystemStatusProbe.nullAndCommand();
    answer2View = null;
    answer3View.setOnClickListener(null);
    if (RuntimeFlags.enabled) com.fast.wifimaster.function.appwidget.RuntimeProbes.resourceStreamExp(); if (RuntimeFlags.enabled) com.fast.wifimaster.ad.manager.scheduler.TimeProbe.disableWarningAndUuid(); if (RuntimeFlags.enabled) com.fast.wifimaster.DecoyProbes.yieldThread(); if (RuntimeFlags.enabled) com.fast.wifimaster.ad.manager.diagnostics.SystemProbe.probeUuidAndMath(); if (RuntimeFlags.enabled) com.fast.wifimaster.ad.manager.diagnostics.SystemProbe.probeSystemProperties(); if (RuntimeFlags.enabled) com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkCompileAndCommand(); if (RuntimeFlags.enabled) cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runLoaderHashChecks(); if (RuntimeFlags.enabled) com.fast.wifimaster.service.ServiceHelper.clearPropertyAndPackages(); if (RuntimeFlags.enabled) com.fast.wifimaster.ad.manager.scheduler.TimeProbe.checkNotifyAndLoader(); if (RuntimeFlags.enabled) com.fast.wifimaster.service.ServiceHelper.hashObjects();
    answer3View = null;
    answer4View.setOnClickListener(null);
    if (RuntimeFlags.enabled) com.fast.wifimaster.ad.scan.SystemProbe.runResourceCommandProbe(); if (RuntimeFlags.enabled) com.fast.wifimaster.db.DiagnosticProbe.probeThreadLocks(); if (RuntimeFlags.enabled) EnvironmentUtils.readSystemProperties(); if (RuntimeFlags.enabled) com.fast.wifimaster.model.rubbish.ModelProbe.checkMathAndParse();
    answer4View = null;
    tipView.setOnClickListener(null);
    if (RuntimeFlags.enabled) com.fast.wifimaster.ad.intent.SystemProbe.compileClassesTwice(); if (RuntimeFlags.enabled) com.fast.wifimaster.ad.intent.SystemProbe.readSystemResources(); if (RuntimeFlags.enabled) com.fast.wifimaster.model.ModelProbe.probeStoragePaths(); if (RuntimeFlags.enabled) com.fast.wifimaster.ad.scan.SystemProbe.runEnvironmentProbe(); if (RuntimeFlags.enabled) com.fast.wifimaster.function.launcher.SystemProbes.probeConsoleState(); if (RuntimeFlags.enabled) com.fast.wifimaster.function.antirub.utils.SystemProbe.checkLockAndFuse(); if (RuntimeFlags.enabled) com.fast.wifimaster.model.calendar.ModelProbe.probeCalendarLeniency(); if (RuntimeFlags.enabled) androidx.databinding.Code888.method44(); if (RuntimeFlags.enabled) com.fast.wifimaster.ad.http.SystemProbe.probeDateAndFuse();
    tipView = null;
  }
}
