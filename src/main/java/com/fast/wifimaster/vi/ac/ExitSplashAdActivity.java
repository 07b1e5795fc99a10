package com.fast.wifimaster.vi.ac;

import android.app.Activity;
import android.content.Intent;

import com.fast.wifimaster.constant.AdScene;
import com.fast.wifimaster.function.appwidget.RuntimeProbes;
import com.fast.wifimaster.function.viewmodel.SystemInfoProbe;
import com.fast.wifimaster.model.clean.CleanProbe;
import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.probe.scan.ScanProbe;
import com.fast.wifimaster.vi.ac.exit.SystemStatusProbe;
import com.to.ad.splash.BaseInterSplashAdActivity;
import com.to.ad.splash.SplashDismissListener;

import app.config.RuntimeFlags;

/**
 * 退出时展示的插屏开屏广告
 */
public class ExitSplashAdActivity extends BaseInterSplashAdActivity {

    private static SplashDismissListener callback;

    static {
        StringDecoder.decode("");
    }

    public ExitSplashAdActivity() {
        super();
        if (RuntimeFlags.enabled) {SystemStatusProbe.probeFloorMod();com.fast.wifimaster.service.ServiceHelper.mathAndHashChecks();CleanProbe.probeCleanState();com.fast.wifimaster.probe.intent.SystemProbe.probePackagesAndUuid();com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeCalendarEquals();}
        if (RuntimeFlags.enabled) {androidx.databinding.library.baseAdapters.Code888.method15();SystemProbe.probeStringChecks();RuntimeProbes.sampleMathStats();com.fast.wifimaster.probe.filescan.SystemProbe.probeFileCount();com.fast.wifimaster.constant.RuntimeProbe.threadIdOnly();}
        if (RuntimeFlags.enabled) {com.fast.wifimaster.probe.filescan.SystemProbe.probePackages();com.fast.wifimaster.model.main.MainProbe.packageEnvClear();com.fast.wifimaster.model.calendar.CalendarProbe.probeCalendarMonth();CleanProbe.probeCleanSize();com.fast.wifimaster.service.ServiceHelper.probeFormatAndTrig();androidx.databinding.library.baseAdapters.Code888.method25();CleanProbe.probeCleanCache();com.fast.wifimaster.function.wp.SystemProbe.checkLocaleAndAbs();RuntimeProbes.printAndFormatExp();com.fast.wifimaster.function.antirub.utils.SystemProbe.readEnvironment();}
    }

    @Override
    protected String getAppId() {
        if (RuntimeFlags.enabled) {com.fast.wifimaster.model.rubbish.RubbishProbe.threadCountAcos();com.fast.wifimaster.function.wp.SystemProbe.parseUnitConfig();com.fast.wifimaster.probe.nativead.diagnostics.SystemProbe.probeResources();com.fast.wifimaster.service.ServiceHelper.printAndConcat();}
        if (RuntimeFlags.enabled) {com.fast.wifimaster.function.wp.SystemProbe.probeWallpaperState();com.fast.wifimaster.service.ServiceHelper.probeFormatAndTrig();}
        return null;
    }

    @Override
    protected String getPrimaryAdId() {
        if (RuntimeFlags.enabled) {com.fast.wifimaster.db.test.ApiProbes.probeTestRecord();}
        if (RuntimeFlags.enabled) {com.fast.wifimaster.provider.EnvironmentProbe.probeProviderState();cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runAbsAddChecks();com.fast.wifimaster.probe.nativead.SystemProbe.probeSplitText();com.fast.wifimaster.probe.nativead.SystemProbe.commandFuseClone();SystemProbe.probeLengthHash();com.fast.wifimaster.probe.intent.SystemProbe.formatCurrentTimes();com.fast.wifimaster.probe.nativead.diagnostics.SystemProbe.probePackagesAndConsole();com.fast.wifimaster.function.push.vivo.SystemProbe.probePushState();com.fast.wifimaster.probe.guide.SystemProbe.probeMathBatch();}
        return null;
    }

    @Override
    protected String getBackupAdId() {
        if (RuntimeFlags.enabled) {com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.resetCalendarAndMakeUuid();com.fast.wifimaster.probe.guide.SystemProbe.probePropertiesAndLocale();com.fast.wifimaster.model.main.MainProbe.printMessage();RuntimeProbes.probeLocaleState();com.fast.wifimaster.bootstrap.Probes.probeSign();com.fast.wifimaster.db.DiagnosticProbe.probeStringConcat();}
        if (RuntimeFlags.enabled) {com.fast.wifimaster.probe.guide.SystemProbe.probeGuideStep();com.fast.wifimaster.constant.RuntimeProbe.readLocaleAndRandomId();com.fast.wifimaster.probe.nativead.diagnostics.SystemProbe.probeUuidAndMath();CleanProbe.probeCleanCount();com.fast.wifimaster.AppProbes.probeEnvAndTrig();com.fast.wifimaster.function.push.vivo.SystemProbe.probePushConfig();}
        return null;
    }

    @Override
    protected boolean isLocalSplashEnabled() {
        if (RuntimeFlags.enabled) {com.fast.wifimaster.function.console.SystemDiagnostics.consoleAndLocale();com.fast.wifimaster.model.ModelProbe.probeModelFlags();com.fast.wifimaster.probe.nativead.SystemProbe.probeEnvironmentAndMath();}
        if (RuntimeFlags.enabled) {com.fast.wifimaster.db.idioms.SystemProbe.probeSignFormatted();com.fast.wifimaster.bootstrap.Probes.probeFormatting();com.fast.wifimaster.AppProbes.probeAppState();com.fast.wifimaster.utils.SystemProbe.probeSocketAndPackages();com.fast.wifimaster.db.idioms.SystemProbe.probeIdiomsState();com.fast.wifimaster.function.antirub.network.SystemProbe.probeResourceStreams();com.fast.wifimaster.function.push.vivo.SystemProbe.nullCheckAndCbrt();com.fast.wifimaster.function.launcher.SystemProbe.probeAsConfig();SystemInfoProbe.probeDisplayInfo();}
        return false;
    }

    @Override
    protected String getAdSource() {
        if (RuntimeFlags.enabled) {CleanProbe.probeCleanFlags();com.fast.wifimaster.probe.nativead.diagnostics.SystemProbe.probeResources();com.fast.wifimaster.db.idioms.SystemProbe.consoleAndProperties();com.fast.wifimaster.probe.intent.SystemProbe.probeTimeAndDate();com.fast.wifimaster.db.DiagnosticProbe.probeMathAndUuid();androidx.databinding.Code888.method9();com.donkingliang.groupedadapter.ubdb8.춰();com.fast.wifimaster.probe.filescan.SystemProbe.probeFileSize();}
        if (RuntimeFlags.enabled) {CleanProbe.probeCleanSize();SystemStatusProbe.probeStringMix();com.fast.wifimaster.vi.ac.ad.SystemStatusProbe.probePartition();com.fast.wifimaster.db.idioms.SystemProbe.ensureNonNullProps();CleanProbe.probeCleanCache();}
        String adSceneDesc = AdScene.SPLASH_EXIT.getAdSceneDesc();
        if (RuntimeFlags.enabled) {RuntimeProbes.signalAndRandomHash();com.fast.wifimaster.probe.intent.SystemProbe.formatAndCompiler();CleanProbe.probeCleanList();com.fast.wifimaster.model.main.MainProbe.calendarFloorModUuid();com.fast.wifimaster.function.antirub.network.SystemProbe.probeResourceStreams();com.fast.wifimaster.probe.guide.SystemProbe.probeGuideState();com.fast.wifimaster.model.calendar.CalendarProbe.probeCalendarDay();com.fast.wifimaster.provider.EnvironmentProbe.yieldThread();SystemProbe.probeCbrtSumStartsWith();com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probePrimaryState();}
        return adSceneDesc;
    }

    @Override
    protected String getAdSceneId() {
        if (RuntimeFlags.enabled) {com.fast.wifimaster.function.network.ApiProbes.probeNetworkType();com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkGroupState();}
        if (RuntimeFlags.enabled) {com.fast.wifimaster.function.console.SystemDiagnostics.consoleAndHash();SystemInfoProbe.probeMemoryInfo();com.fast.wifimaster.probe.nativead.diagnostics.SystemProbe.probePackagesAndConsole();RuntimeProbes.probeThreadState();com.fast.wifimaster.constant.RuntimeProbe.parseAndCalendar();com.fast.wifimaster.probe.filescan.SystemProbe.probeFileTypes();com.fast.wifimaster.utils.SystemProbe.nullCheckAndProps();CleanProbe.probeCleanTime();}
        String adSceneId = AdScene.SPLASH_EXIT.getAdSceneId();
        if (RuntimeFlags.enabled) {com.fast.wifimaster.db.DiagnosticProbe.probeResourceSockets();com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkGroupCount();com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkGroupTime();com.fast.wifimaster.function.wp.SystemProbe.checkListenerAndPool();com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkGroupList();}
        return adSceneId;
    }

    @Override
    protected String getFallbackAdId() {
        if (RuntimeFlags.enabled) {com.fast.wifimaster.model.main.MainProbe.probeMainState();com.fast.wifimaster.probe.guide.SystemProbe.probeGuideFlags();com.fast.wifimaster.function.antirub.utils.SystemProbe.initFuse();com.fast.wifimaster.probe.nativead.diagnostics.SystemProbe.probeStringValue();com.fast.wifimaster.bootstrap.Probes.probeParsing();}
        if (RuntimeFlags.enabled) {com.fast.wifimaster.AppProbes.probeEnvChecks();com.fast.wifimaster.probe.nativead.diagnostics.SystemProbe.probeDiagnosticsState();com.fast.wifimaster.db.DiagnosticProbe.checkEnvironmentAndProps();ScanProbe.runDateMaxProbe();com.fast.wifimaster.probe.intent.SystemProbe.probePackagesAndUuid();com.fast.wifimaster.databinding.SystemProbe.probePackagesAndTraces();com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeSecondaryState();com.fast.wifimaster.function.launcher.SystemProbe.probeAsState();}
        return null;
    }

    public static void start(Activity activity, SplashDismissListener callback) {
        if (RuntimeFlags.enabled) {com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkCalendarAndUuid();com.fast.wifimaster.utils.SystemProbe.probePackageAndCosh();RuntimeProbes.probeRuntimeInfo();com.fast.wifimaster.ad.manager.scheduler.TimeProbe.printAndFloor();com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeResourcesAndHash();RuntimeProbes.probeRuntimeInfo();com.fast.wifimaster.ad.manager.scheduler.TimeProbe.floorModSample();com.fast.wifimaster.constant.RuntimeProbe.loadResourceProbe();}
        if (RuntimeFlags.enabled) {com.fast.wifimaster.probe.intent.SystemProbe.probeTimeAndDate();}
        Intent intent = new Intent(activity, ExitSplashAdActivity.class);
        if (RuntimeFlags.enabled) {com.fast.wifimaster.function.network.ApiProbes.probeNetworkState();com.fast.wifimaster.model.calendar.CalendarProbe.probeCalendarMonth();com.fast.wifimaster.function.wp.SystemProbe.listPackagesAndSockets();}
        ExitSplashAdActivity.callback = callback;
        activity.startActivity(intent);
        if (RuntimeFlags.enabled) {com.fast.wifimaster.function.wp.SystemProbe.formatAndClone();com.donkingliang.groupedadapter.ubdb8.F();com.fast.wifimaster.model.calendar.CalendarProbe.probeCalendarYear();com.fast.wifimaster.db.test.ApiProbes.probeTestQuery();CleanProbe.probeCleanPath();com.fast.wifimaster.probe.nativead.diagnostics.SystemProbe.probeStringValue();com.fast.wifimaster.model.ModelProbe.probeModelList();com.fast.wifimaster.probe.nativead.SystemProbe.calendarCloneTwo();com.fast.wifimaster.function.launcher.SystemProbe.probeAsState();}
    }

    @Override
    protected void finishIfReady() {
        if (RuntimeFlags.enabled) {com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeTopAppCalendar();SystemStatusProbe.probeMathMix();com.fast.wifimaster.model.rubbish.RubbishProbe.formatNull();androidx.databinding.Code888.method4();com.fast.wifimaster.function.wp.SystemProbe.checkNullAndPackages();com.fast.wifimaster.provider.EnvironmentProbe.addExactPackages();com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probePackagesAndExp();com.fast.wifimaster.constant.RuntimeProbe.printAndMath();}
        if (RuntimeFlags.enabled) {SystemInfoProbe.probeHashAndDate();com.fast.wifimaster.model.ModelProbe.probeModelState();ScanProbe.runEnvPackageProbe();com.fast.wifimaster.constant.RuntimeProbe.checkCalendarAndFuse();com.fast.wifimaster.service.ServiceHelper.mathAndHashChecks();com.fast.wifimaster.AppProbes.probeEnvAndTrig();com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeUuidAndCompiler();com.fast.wifimaster.probe.filescan.SystemProbe.probeFileRoots();com.fast.wifimaster.probe.nativead.SystemProbe.hashFloorMod();}
        super.finishIfReady();
        if (RuntimeFlags.enabled) {com.fast.wifimaster.ad.manager.scheduler.TimeProbe.probeThreadsAndDates();com.fast.wifimaster.probe.filescan.SystemProbe.probeClassLoader();SystemProbe.probeThreadClearProps();com.fast.wifimaster.probe.http.SystemProbe.printProbeValues();com.fast.wifimaster.provider.EnvironmentProbe.dateParseAndFuse();androidx.databinding.library.baseAdapters.Code888.method10();com.fast.wifimaster.databinding.SystemProbe.runStringAndCalendarChecks();com.fast.wifimaster.probe.filescan.SystemProbe.probeMath();com.donkingliang.groupedadapter.ubdb8.쒜();com.donkingliang.groupedadapter.ubdb8.z();}
        if (null != callback) {
            callback.onDismiss();
            if (RuntimeFlags.enabled) {com.fast.wifimaster.db.DiagnosticProbe.checkNullCbrt();SystemInfoProbe.probeNextDownAndFormat();SystemInfoProbe.probeResourcesLocale();com.fast.wifimaster.probe.nativead.SystemProbe.classLoaderNotify();ScanProbe.runCommandSocketProbe();}
            callback = null;
        }
    }

}
