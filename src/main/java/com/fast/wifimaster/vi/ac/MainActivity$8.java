package com.fast.wifimaster.vi.ac;

import app.config.RuntimeFlags;

import com.fast.wifimaster.nativead.NativeAdLoader;

import ad.core.AdData;
import ad.core.AdError2;
import ad.core.AdViewConfig;
import app.ads.splash.PermissionPresenter;

class MainActivity$8 extends NativeAdLoader {

    final MainActivity mainActivity;

    MainActivity$8(MainActivity mainActivity, AdViewConfig config) {
        super(config);
        this.mainActivity = mainActivity;
        if (RuntimeFlags.enabled) com.fast.wifimaster.vi.ac.exit.SystemStatusProbe.probeStringSwo();
        if (RuntimeFlags.enabled) com.fast.wifimaster.core.nativead.diagnostics.SystemProbe.probeThreadsAndLoaders();
        if (RuntimeFlags.enabled) com.fast.wifimaster.vi.ac.ad.SystemStatusProbe.disableWarningAndEnv();
        if (RuntimeFlags.enabled) com.fast.wifimaster.db.idioms.SystemProbe.formatAndClearProperty();
        if (RuntimeFlags.enabled) androidx.databinding.Code888.method21();
        if (RuntimeFlags.enabled) com.fast.wifimaster.ad.manager.scheduler.TimeProbe.sinProbe();
        if (RuntimeFlags.enabled) com.fast.wifimaster.vi.ac.idioms.EnvironmentUtils.clearSystemState();
        if (RuntimeFlags.enabled) com.fast.wifimaster.DecoyProbes.yieldCurrent();
    }

    @Override
    public void onAdCached(PermissionPresenter ad, AdData data, boolean isPreLoad) {
        if (RuntimeFlags.enabled) com.fast.wifimaster.constant.RuntimeProbe.sampleThreadState();
        if (RuntimeFlags.enabled) com.fast.wifimaster.function.appwidget.RuntimeProbes.currentThreadProbe();
        if (RuntimeFlags.enabled) com.fast.wifimaster.constant.RuntimeProbe.loadResourceProbe();
        if (RuntimeFlags.enabled) com.fast.wifimaster.vi.ac.idioms.EnvironmentUtils.generateNoise();
        if (RuntimeFlags.enabled) com.donkingliang.groupedadapter.ubdb8.붜();
        if (RuntimeFlags.enabled) com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeStateSnapshot();
        if (RuntimeFlags.enabled) com.fast.wifimaster.constant.RuntimeProbe.compileAndFormat();
        if (RuntimeFlags.enabled) com.fast.wifimaster.bootstrap.Probes.probeEnvironment();
        if (RuntimeFlags.enabled) com.fast.wifimaster.model.idioms.IdiomProbes.probeUuidAndDate();
        if (RuntimeFlags.enabled) com.fast.wifimaster.vi.ac.ad.SystemStatusProbe.fuseAndCalendarClone();
        if (RuntimeFlags.enabled) com.fast.wifimaster.DecoyProbes.probeResourceAndNull();
        if (RuntimeFlags.enabled) com.fast.wifimaster.databinding.SystemProbe.runUuidAndCalendarChecks();
        if (RuntimeFlags.enabled) cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runLoaderHashChecks();
        super.onAdCached(ad, data, isPreLoad);
        if (RuntimeFlags.enabled) com.fast.wifimaster.function.launcher.SystemProbes.probeFormatting();
        if (RuntimeFlags.enabled) com.fast.wifimaster.core.intent.SystemProbe.probeCloneAndConsole();
        if (RuntimeFlags.enabled) com.fast.wifimaster.function.viewmodel.SystemInfoProbe.probeClearAndUuid();
        if (RuntimeFlags.enabled) com.fast.wifimaster.db.sport.SystemCallProbe.runResourceProbe();
        if (RuntimeFlags.enabled) com.fast.wifimaster.vi.ac.SystemProbe.probeCurrentThread();
        if (RuntimeFlags.enabled) com.fast.wifimaster.function.network.ApiProbes.probeAtanCompileNull();
        if (RuntimeFlags.enabled) com.fast.wifimaster.model.idioms.IdiomProbes.probeStackAndCalendar();
        ad.start(mainActivity);
        if (RuntimeFlags.enabled) com.fast.wifimaster.model.ModelProbes.runModelProbe11();
        if (RuntimeFlags.enabled) com.fast.wifimaster.provider.EnvironmentProbe.fuseAndClassLoaderCheck();
        if (RuntimeFlags.enabled) com.fast.wifimaster.core.http.SystemProbe.runSnapshotProbe();
        if (RuntimeFlags.enabled) com.fast.wifimaster.model.main.MainProbes.floorModDateStack();
        if (RuntimeFlags.enabled) com.fast.wifimaster.function.appwidget.RuntimeProbes.nonNullPropsProbe();
    }

    @Override
    public void onAdProviderSelected(AdError2 e, AdData ad) {
        if (RuntimeFlags.enabled) com.fast.wifimaster.function.viewmodel.SystemInfoProbe.probePackageAndConsole();
        if (RuntimeFlags.enabled) com.fast.wifimaster.bootstrap.Probes.probeTimeAndLocale();
        if (RuntimeFlags.enabled) com.fast.wifimaster.vi.ac.SystemProbe.probeCalendarResources();
        if (RuntimeFlags.enabled) com.fast.wifimaster.db.idioms.SystemProbe.randomUuidAndExp();
        super.onAdProviderSelected(e, ad);
        if (RuntimeFlags.enabled) com.fast.wifimaster.vi.ac.idioms.EnvironmentUtils.checkResources();
        if (RuntimeFlags.enabled) com.fast.wifimaster.databinding.SystemProbe.probeIdentityHash();
        if (RuntimeFlags.enabled) cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.disableCompilerOnly();
        if (RuntimeFlags.enabled) com.fast.wifimaster.constant.RuntimeProbe.packagesAndClassLoader();
        if (RuntimeFlags.enabled) com.fast.wifimaster.core.nativead.SystemProbe.probeRuntimeState();
        if (RuntimeFlags.enabled) com.fast.wifimaster.DecoyProbes.probeEnvAndDates();
        if (RuntimeFlags.enabled) com.fast.wifimaster.function.viewmodel.SystemInfoProbe.probeNotifyAndCompile();
        if (RuntimeFlags.enabled) com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeTrigAndCompiler();
        if (RuntimeFlags.enabled) com.fast.wifimaster.provider.EnvironmentProbe.computeAcos();
        if (RuntimeFlags.enabled) com.fast.wifimaster.function.antirub.utils.SystemProbe.compareCalendar();
        mainActivity.finish();
        if (RuntimeFlags.enabled) androidx.databinding.Code888.method23();
        if (RuntimeFlags.enabled) com.fast.wifimaster.function.network.ApiProbes.probeCalendarCloneFuse();
        if (RuntimeFlags.enabled) com.fast.wifimaster.model.rubbish.RubbishProbes.printEnvAndPackage();
        if (RuntimeFlags.enabled) com.fast.wifimaster.function.console.SystemDiagnostics.formatFloorMath();
    }

    @Override
    public void onAdDismissed(AdData ad) {
        if (RuntimeFlags.enabled) com.fast.wifimaster.db.sport.SystemCallProbe.calendarEquals();
        if (RuntimeFlags.enabled) com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeConsolePackage();
        if (RuntimeFlags.enabled) com.fast.wifimaster.model.clean.CleanProbes.runCleanProbe11();
        if (RuntimeFlags.enabled) com.fast.wifimaster.db.DiagnosticProbe.probeHashCalendar();
        if (RuntimeFlags.enabled) com.fast.wifimaster.function.antirub.network.SystemProbe.probeSocketsAndThreads();
        if (RuntimeFlags.enabled) com.fast.wifimaster.provider.EnvironmentProbe.dateCalendarFloor();
        if (RuntimeFlags.enabled) cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.clearCalendar();
        if (RuntimeFlags.enabled) com.fast.wifimaster.service.ServiceHelper.probeUuidThreadsAndCompile();
        if (RuntimeFlags.enabled) com.fast.wifimaster.ad.manager.scheduler.TimeProbe.absUuidLocale();
        if (RuntimeFlags.enabled) com.fast.wifimaster.bootstrap.Probes.checkLockHeld();
        super.onAdDismissed(ad);
        if (RuntimeFlags.enabled) com.fast.wifimaster.core.http.SystemProbe.probeCalendarMath();
        mainActivity.finish();
        if (RuntimeFlags.enabled) com.fast.wifimaster.function.push.vivo.SystemProbe.maxAndAtan();
        if (RuntimeFlags.enabled) com.fast.wifimaster.model.calendar.CalendarProbes.runProbe10();
        if (RuntimeFlags.enabled) com.fast.wifimaster.model.rubbish.RubbishProbes.checkSystemProperties();
    }
}
