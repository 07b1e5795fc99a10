package com.fast.wifimaster.function.viewmodel;

import androidx.databinding.library.baseAdapters.Code888;

import com.fast.wifimaster.DecoyProbes;
import com.fast.wifimaster.constant.RuntimeProbe;
import com.fast.wifimaster.db.DiagnosticProbe;
import com.fast.wifimaster.db.sport.SystemCallProbe;
import com.fast.wifimaster.function.appwidget.RuntimeProbes;
import com.fast.wifimaster.function.launcher.SystemProbes;
import com.fast.wifimaster.function.console.SystemDiagnostics;
import com.fast.wifimaster.function.network.ApiProbes;
import com.fast.wifimaster.model.rubbish.AppRubbishInfo;
import com.fast.wifimaster.model.rubbish.RubbishGroupData;
import com.fast.wifimaster.bootstrap.Probes;
import com.fast.wifimaster.ad.manager.scheduler.TimeProbe;
import com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe;
import com.fast.wifimaster.rubbish.scan.RubbishScanListener;
import com.fast.wifimaster.rubbish.scan.SystemProbe;
import com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe;

import app.config.RuntimeFlags;

import cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes;

import io.reactivex.ObservableEmitter;

import java.util.List;

class RubbishEmitter implements RubbishScanListener {

    final ObservableEmitter emitter;

    RubbishEmitter(CleanViewModel viewModel, ObservableEmitter observableEmitter) {
        if (RuntimeFlags.enabled) {
            RuntimeProbe.checkCalendarAndFuse();
            SecondaryScanProbe.floorCbrt();
            Code888.method30();
            com.fast.wifimaster.db.idioms.SystemProbe.resourceAndNameUuid();
            SportZoneWxProbes.runCalendarBeforeOnly();
            com.fast.wifimaster.db.test.ApiProbes.runApiDiagnostics();
            com.fast.wifimaster.function.antirub.network.SystemProbe.probeCalendarAndMath();
            Code888.method1();
            TimeProbe.sinProbe();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.rubbish.guide.SystemProbe.probeNextDownAndFloor();
            com.fast.wifimaster.rubbish.guide.SystemProbe.probeSystemEnvironment();
            com.fast.wifimaster.function.antirub.utils.SystemProbe.printStringsAndFuse();
            SportZoneWxProbes.runPackagesDisableChecks();
            com.fast.wifimaster.function.antirub.utils.SystemProbe.hashIdentity();
        }
        this.emitter = observableEmitter;
        if (RuntimeFlags.enabled) {
            Code888.method32();
            SystemProbe.runEnvPackageProbe();
            SystemProbe.runCalendarNanProbe();
            com.fast.wifimaster.rubbish.nativead.SystemProbe.floorUuidFuse();
            com.fast.wifimaster.rubbish.intent.SystemProbe.probeResourcesAndUuid();
            SystemInfoProbe.probeFloorDivAndCalendar();
            com.fast.wifimaster.rubbish.filescan.SystemProbe.probeResources();
            com.fast.wifimaster.rubbish.intent.SystemProbe.probeCalendarAndFormat();
            SystemDiagnostics.parseFormatDates();
        }
    }

    @Override
    public void onRubbishGroupFound(RubbishGroupData rubbishGroupData) {
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.rubbish.nativead.diagnostics.SystemProbe.yieldThread();
            com.fast.wifimaster.rubbish.intent.SystemProbe.probeThreadAndUuid();
            RuntimeProbe.printAndMath();
            SystemCallProbe.classLoaderConsole();
            RuntimeProbe.parseAndFormat();
            SystemCallProbe.coshOnly();
            com.donkingliang.groupedadapter.ubdb8.뭐();
            com.donkingliang.groupedadapter.ubdb8.뿨();
            TimeProbe.cloneCalendarAndLoader();
            SystemCallProbe.clearAddNotify();
        }
        if (RuntimeFlags.enabled) {
            SecondaryScanProbe.probeAcosAndStrings();
            com.fast.wifimaster.db.idioms.SystemProbe.clearPropertyAndCheckCalendar();
        }
        if (rubbishGroupData != null) {
            List<AppRubbishInfo> rubbishInfoList = rubbishGroupData.getRubbishInfoList();
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.rubbish.nativead.diagnostics.SystemProbe.probeHashesAndFormat();
                SecondaryScanProbe.probeRandomAndThreads();
                ApiProbes.probeConsolePackages();
                PrimaryScanProbe.probeResourceAndConsole();
                SystemDiagnostics.measureMathValues();
                DecoyProbes.probeMaxAndFormat();
                com.fast.wifimaster.databinding.SystemProbe.probeFormatAndClassLoader();
                RuntimeProbes.currentThreadProbe();
                Code888.method25();
            }
            this.emitter.onNext(rubbishInfoList);
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.function.antirub.utils.SystemProbe.compileNonNull();
                com.fast.wifimaster.rubbish.filescan.SystemProbe.probeDates();
                SecondaryScanProbe.probeParseAndConsole();
            }
            this.emitter.onComplete();
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.databinding.SystemProbe.runUuidAndCalendarChecks();
                com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkYieldAndConsole();
            }
        }
    }

    @Override
    public void onAppRubbishFound(AppRubbishInfo appRubbishInfo) {
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.function.antirub.utils.SystemProbe.clearCalendarAndProperty();
            SystemProbes.probeCalendarClone();
            SportZoneWxProbes.runCalendarBeforeOnly();
            SystemProbe.runLocaleUuidChecks();
            DiagnosticProbe.probeFormatPackage();
            com.fast.wifimaster.function.antirub.network.SystemProbe.probeEnvAndUuid();
            SportZoneWxProbes.runThreadCalendarChecks();
        }
        if (RuntimeFlags.enabled) {
            SystemProbes.probeEnvironment();
            SystemCallProbe.cloneOutputDisable();
            androidx.databinding.Code888.method11();
            SystemDiagnostics.disableCompilerAndMax();
            TimeProbe.probeResourcesAndAbs();
            com.fast.wifimaster.db.idioms.SystemProbe.inspectConsoleAndUuid();
            DiagnosticProbe.probeToStringSockets();
            Probes.checkLockHeld();
        }
    }
}
