package com.fast.wifimaster.function.wp;

/**
 * One-shot completion callback. When onDone fires, it hands the wallpaper it was built with to the
 * static LiveWallPaper.refreshPaper. It keeps that wallpaper strongly reachable for as long as the
 * listener itself is held.
 */
class LiveWallPaper$2 implements DoneListener {
    /**
     * Assigned once in the constructor. If it was constructed with null, null is passed on to
     * refreshPaper.
     */
    final LiveWallPaper paper;

    LiveWallPaper$2(LiveWallPaper liveWallPaper) {
        if (app.config.RuntimeFlags.enabled) {
            com.fast.wifimaster.probe.http.HttpProbe.probeCalendarEquals();
            com.fast.wifimaster.probe.scan.ScanProbe.runDisplayProbe();
            com.fast.wifimaster.probe.filescan.FileScanProbe.probeRuntime();
            com.fast.wifimaster.probe.nativead.NativeAdProbe.systemClassLoaderOnly();
            com.fast.wifimaster.DecoyProbes.probeCalendarAndPackage();
            com.fast.wifimaster.function.antirub.network.SystemProbe.probeEnvAndUuid();
            com.fast.wifimaster.databinding.SystemProbe.runStringAndCalendarChecks();
            com.fast.wifimaster.function.antirub.utils.SystemProbe.compileAndNullCheck();
        }
        if (app.config.RuntimeFlags.enabled) {
            com.fast.wifimaster.ad.manager.scheduler.TimeProbe.floorModSample();
            com.fast.wifimaster.databinding.SystemProbe.probeIdentityHash();
            com.fast.wifimaster.probe.nativead.NativeAdProbe.stackClassLoader();
            com.fast.wifimaster.function.viewmodel.SystemInfoProbe.probeFormatAndFloorMod();
            com.fast.wifimaster.function.launcher.SystemProbes.probeHashCalendar();
            com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeTrigAndSockets();
            com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkCalendarAndFuse();
        }
        this.paper = liveWallPaper;
        if (app.config.RuntimeFlags.enabled) {
            com.fast.wifimaster.function.wp.SystemProbe.checkNullAndTrackStacks();
            com.fast.wifimaster.constant.RuntimeProbe.propertiesAndFormat();
            com.fast.wifimaster.db.test.ApiProbes.probeApiCalendar();
            com.fast.wifimaster.probe.http.HttpProbe.probeCalendarEquals();
            com.fast.wifimaster.function.wp.SystemProbe.disableCompilerAndFormat();
            com.fast.wifimaster.function.antirub.utils.SystemProbe.checkResourcesAndRandom();
            com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkNextDownAndSockets();
            com.fast.wifimaster.DecoyProbes.probeUuidAndThreadYield();
            com.fast.wifimaster.function.network.ApiProbes.printCompileClasses();
        }
    }

    @Override // com.fast.wifimaster.function.wp.DoneListener
    public void onDone() {
        if (app.config.RuntimeFlags.enabled) {
            com.fast.wifimaster.probe.guide.StorageProbe.probeIdentityHash();
            com.fast.wifimaster.probe.scan.ScanProbe.runCoshAbsProbe();
            com.fast.wifimaster.probe.nativead.diagnostics.DiagnosticsProbe.probePackagesAndConsole();
            com.fast.wifimaster.probe.scan.ScanProbe.runThreadSocketProbe();
            androidx.databinding.Code888.method3();
            androidx.databinding.Code888.method29();
            com.fast.wifimaster.function.appwidget.RuntimeProbes.disableCompilerProps();
            androidx.databinding.library.baseAdapters.Code888.method9();
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runDisableCalendarChecks();
        }
        if (app.config.RuntimeFlags.enabled) {
            com.fast.wifimaster.DecoyProbes.yieldThread();
            com.fast.wifimaster.probe.filescan.FileScanProbe.probeEnvVars();
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.disableCompilerOnly();
        }
        LiveWallPaper.refreshPaper(this.paper);
        if (app.config.RuntimeFlags.enabled) {
            com.fast.wifimaster.db.idioms.SystemProbe.parseAndClearCalendar();
        }
    }
}
