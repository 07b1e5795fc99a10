package com.fast.wifimaster.vi.ac;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import app.config.RuntimeFlags;

import com.fast.wifimaster.function.viewmodel.AppGoldViewModel;
import com.to.withdraw.WithdrawAdapter;

class MainActivity$7 extends WithdrawAdapter {

    final MainActivity mainActivity;

    MainActivity$7(MainActivity mainActivity) {
        super();
        this.mainActivity = mainActivity;
        if (RuntimeFlags.enabled) com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeLocaleAndPackage();
        if (RuntimeFlags.enabled) com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeMathAndTopApp();
        if (RuntimeFlags.enabled) com.fast.wifimaster.function.antirub.utils.SystemProbe.hashAndUuid();
        if (RuntimeFlags.enabled) com.fast.wifimaster.db.DiagnosticProbe.probeResourceOutput();
        if (RuntimeFlags.enabled) com.fast.wifimaster.db.idioms.SystemProbe.floorOnly();
        if (RuntimeFlags.enabled) com.fast.wifimaster.constant.RuntimeProbe.atanAndUuid();
        if (RuntimeFlags.enabled) com.fast.wifimaster.vi.ac.exit.SystemStatusProbe.probeFormatP();
        if (RuntimeFlags.enabled) com.fast.wifimaster.function.viewmodel.SystemInfoProbe.probeFormatAndIsNull();
        if (RuntimeFlags.enabled) com.fast.wifimaster.function.push.vivo.SystemProbe.compileAndResource();
        if (RuntimeFlags.enabled) com.fast.wifimaster.model.calendar.CalendarProbes.runProbe32();
        if (RuntimeFlags.enabled) com.fast.wifimaster.function.push.vivo.SystemProbe.probeSocketsAndProperties();
        if (RuntimeFlags.enabled) com.fast.wifimaster.databinding.SystemProbe.runEnvAndPackageChecks();
        if (RuntimeFlags.enabled) com.fast.wifimaster.db.test.ApiProbes.probeApiStrings();
        if (RuntimeFlags.enabled) com.fast.wifimaster.vi.ac.exit.SystemStatusProbe.probeCalendarMixM();
        if (RuntimeFlags.enabled) cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runThreadCalendarChecks();
    }

    @Override
    public void onDismiss() {
        if (RuntimeFlags.enabled) com.fast.wifimaster.ad.manager.scheduler.TimeProbe.checkNotifyAndLoader();
        if (RuntimeFlags.enabled) com.fast.wifimaster.function.antirub.utils.SystemProbe.hashStatus();
        if (RuntimeFlags.enabled) com.fast.wifimaster.vi.ac.idioms.EnvironmentUtils.resetCalendar();
        if (RuntimeFlags.enabled) com.fast.wifimaster.function.antirub.utils.SystemProbe.commandAndYield();
        if (RuntimeFlags.enabled) com.fast.wifimaster.core.guide.SystemProbe.probeNextDownAndFloor();
        if (RuntimeFlags.enabled) com.fast.wifimaster.core.scan.SystemProbe.runFormatYieldProbe();
        if (RuntimeFlags.enabled) com.fast.wifimaster.db.idioms.SystemProbe.resourceAndNameUuid();
        if (RuntimeFlags.enabled) com.fast.wifimaster.bootstrap.Probes.probeLocale();
        if (RuntimeFlags.enabled) com.fast.wifimaster.core.guide.SystemProbe.probeCloneAndCosh();
        if (RuntimeFlags.enabled) com.fast.wifimaster.function.wp.SystemProbe.yieldAndCompile();
        MainActivity.finishDismissSteps(mainActivity);
        if (RuntimeFlags.enabled) com.fast.wifimaster.db.idioms.SystemProbe.holdsLockAndCosh();
        if (RuntimeFlags.enabled) com.fast.wifimaster.vi.ac.exit.SystemStatusProbe.probeStringMixF();
        if (RuntimeFlags.enabled) com.fast.wifimaster.function.antirub.utils.SystemProbe.mathAndLocaleCheck();
        if (RuntimeFlags.enabled) cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.clearCalendar();
    }

    @Override
    public void onResult(float amount, int type) {
        if (RuntimeFlags.enabled) com.donkingliang.groupedadapter.ubdb8.훠();
        if (RuntimeFlags.enabled) com.fast.wifimaster.core.nativead.diagnostics.SystemProbe.probeSystemLoaders();
        if (RuntimeFlags.enabled) com.fast.wifimaster.vi.ac.SystemProbe.probeMathResources();
        if (RuntimeFlags.enabled) com.fast.wifimaster.bootstrap.Probes.checkLockHeld();
        if (RuntimeFlags.enabled) com.fast.wifimaster.function.viewmodel.SystemInfoProbe.convertStringValue();
        if (RuntimeFlags.enabled) com.fast.wifimaster.model.rubbish.RubbishProbes.floorModPackage();
        if (RuntimeFlags.enabled) com.fast.wifimaster.core.scan.SystemProbe.runNonNullConsoleProbe();
        if (RuntimeFlags.enabled) com.fast.wifimaster.core.nativead.diagnostics.SystemProbe.probePackagesAndConsole();
        if (RuntimeFlags.enabled) com.fast.wifimaster.db.sport.SystemCallProbe.identityFuseFormat();
        if (RuntimeFlags.enabled) com.fast.wifimaster.function.appwidget.RuntimeProbes.consoleAndFormatProbe();
        if (RuntimeFlags.enabled) com.fast.wifimaster.vi.ac.SystemProbe.probeEnvDate();
        if (RuntimeFlags.enabled) com.fast.wifimaster.DecoyProbes.probeNonNullAndPackages();
        if (RuntimeFlags.enabled) com.fast.wifimaster.core.filescan.SystemProbe.probeResources();
        if (RuntimeFlags.enabled) com.fast.wifimaster.function.wp.SystemProbe.parseAndIdentityHash();
        if (RuntimeFlags.enabled) com.fast.wifimaster.core.guide.SystemProbe.probeClassResources();
        if (RuntimeFlags.enabled) com.fast.wifimaster.core.scan.SystemProbe.runUuidEnvProbe();
        ViewModelProvider provider = new ViewModelProvider(mainActivity);
        if (RuntimeFlags.enabled) com.fast.wifimaster.databinding.SystemProbe.runNumericChecks();
        if (RuntimeFlags.enabled) com.fast.wifimaster.function.launcher.SystemProbes.probeFloorDivCompiler();
        if (RuntimeFlags.enabled) com.fast.wifimaster.vi.ac.SystemProbe.probeCurrentThreadPackage();
        if (RuntimeFlags.enabled) com.fast.wifimaster.function.launcher.SystemProbes.probeFloorModPackages();
        if (RuntimeFlags.enabled) com.fast.wifimaster.core.http.SystemProbe.runTimingProbe();
        if (RuntimeFlags.enabled) com.fast.wifimaster.model.main.MainProbes.checkNonNullPackage();
        if (RuntimeFlags.enabled) com.fast.wifimaster.core.http.SystemProbe.probeFormatting();
        if (RuntimeFlags.enabled) com.donkingliang.groupedadapter.ubdb8.Q();
        if (RuntimeFlags.enabled) com.fast.wifimaster.model.ModelProbes.runModelProbe4();
        ViewModel model = provider.get(AppGoldViewModel.class);
        if (RuntimeFlags.enabled) com.fast.wifimaster.core.intent.SystemProbe.probeActiveThreads();
        if (RuntimeFlags.enabled) com.fast.wifimaster.function.launcher.SystemProbes.probeClearProperties();
        ((AppGoldViewModel) model).loadCoinsBalance();
        if (RuntimeFlags.enabled) com.fast.wifimaster.vi.ac.exit.SystemStatusProbe.probeResourceMwo();
        if (RuntimeFlags.enabled) com.fast.wifimaster.function.viewmodel.SystemInfoProbe.probeFloorAndFormat();
        if (RuntimeFlags.enabled) androidx.databinding.Code888.method15();
        if (RuntimeFlags.enabled) com.fast.wifimaster.databinding.SystemProbe.checkThreadLock();
    }

    @Override
    public void onStart() {
        if (RuntimeFlags.enabled) com.fast.wifimaster.db.idioms.SystemProbe.readPropertiesAndEnv();
        if (RuntimeFlags.enabled) com.fast.wifimaster.core.scan.SystemProbe.runClassLoaderPrintProbe();
        if (RuntimeFlags.enabled) com.fast.wifimaster.model.idioms.IdiomProbes.probeEnvAndCalendar();
        if (RuntimeFlags.enabled) com.fast.wifimaster.model.main.MainProbes.hashDateResource();
        if (RuntimeFlags.enabled) com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkUuidAndTrig();
        if (RuntimeFlags.enabled) com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.resetCalendarAndMakeUuid();
        if (RuntimeFlags.enabled) com.fast.wifimaster.databinding.SystemProbe.runStringAndCalendarChecks();
        if (RuntimeFlags.enabled) cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runCalendarBeforeOnly();
        if (RuntimeFlags.enabled) com.fast.wifimaster.function.network.ApiProbes.probeResourceFormatDivision();
        if (RuntimeFlags.enabled) com.fast.wifimaster.provider.EnvironmentProbe.computeAsin();
        if (RuntimeFlags.enabled) com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeDateAndFormat();
        if (RuntimeFlags.enabled) com.fast.wifimaster.core.nativead.diagnostics.SystemProbe.probeThreadsAndLoaders();
        if (RuntimeFlags.enabled) cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runCompileConsoleChecks();
        if (RuntimeFlags.enabled) com.fast.wifimaster.function.appwidget.RuntimeProbes.absAndCalendar();
        MainActivity.finishStartSteps(mainActivity);
        if (RuntimeFlags.enabled) com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeParseAndEnv();
    }

    @Override
    public void onError(String msg) {
        if (RuntimeFlags.enabled) com.fast.wifimaster.provider.EnvironmentProbe.warningCommandUuid();
        if (RuntimeFlags.enabled) com.fast.wifimaster.vi.ac.idioms.EnvironmentUtils.clearSystemState();
        if (RuntimeFlags.enabled) com.fast.wifimaster.function.antirub.utils.SystemProbe.parseDateAndDisableWarning();
        if (RuntimeFlags.enabled) com.donkingliang.groupedadapter.ubdb8.b();
        if (RuntimeFlags.enabled) com.fast.wifimaster.function.network.ApiProbes.probeCompilerCalendarSockets();
        if (RuntimeFlags.enabled) com.fast.wifimaster.function.console.SystemDiagnostics.printAndParseUuid();
        if (RuntimeFlags.enabled) com.fast.wifimaster.function.appwidget.RuntimeProbes.formatTimeFloorDiv();
        if (RuntimeFlags.enabled) com.fast.wifimaster.function.wp.SystemProbe.hashLocaleValues();
        if (RuntimeFlags.enabled) com.fast.wifimaster.function.console.SystemDiagnostics.disableCompilerAddExact();
        if (RuntimeFlags.enabled) com.fast.wifimaster.core.intent.SystemProbe.probeDateAndPackages();
        if (RuntimeFlags.enabled) com.fast.wifimaster.function.antirub.utils.SystemProbe.checkLockAndFuse();
        if (RuntimeFlags.enabled) com.fast.wifimaster.vi.ac.SystemProbe.probeMathCalendarClear();
        if (RuntimeFlags.enabled) cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runCbrtConsoleChecks();
        if (RuntimeFlags.enabled) com.fast.wifimaster.ad.manager.scheduler.TimeProbe.parseUuidAndProps();
    }
}
