package com.fast.wifimaster.vi.ac;

import com.fast.wifimaster.nativead.BaseAdAdapter;

import app.config.RuntimeFlags;
import ad.core.AdData;
import ad.core.AdError2;
import ad.core.AdViewConfig;
import app.ads.splash.PermissionPresenter;
import app.ad.provider.AdManager;

class WifiSpeedTestActivity$7 extends BaseAdAdapter {
    final WifiSpeedTestActivity outer;

    WifiSpeedTestActivity$7(final WifiSpeedTestActivity wifiSpeedTestActivity, final AdViewConfig adConfig) {
        super(adConfig);
        if (RuntimeFlags.enabled) com.fast.wifimaster.core.cache.CacheProbes.probeClassResources();
        if (RuntimeFlags.enabled) com.fast.wifimaster.function.antirub.network.AntiRubNetworkProbes.probeCalendarResources();
        if (RuntimeFlags.enabled) com.fast.wifimaster.function.appwidget.RuntimeProbes.probeCalendarFloorDiv();
        if (RuntimeFlags.enabled) com.fast.wifimaster.model.clean.CleanProbes.runProbe10();
        if (RuntimeFlags.enabled) com.fast.wifimaster.core.ad.render.RenderProbes.probeCalendarAndFormat();
        if (RuntimeFlags.enabled) com.fast.wifimaster.model.clean.CleanProbes.runProbe1();
        if (RuntimeFlags.enabled) com.fast.wifimaster.AppProbes.probeCloneAndFormat();
        if (RuntimeFlags.enabled) com.fast.wifimaster.function.antirub.utils.AntiRubUtilProbes.probeCloneAndNull();
        if (RuntimeFlags.enabled) com.fast.wifimaster.function.viewmodel.ViewModelProbes.probeCompileAndUuid();
        if (RuntimeFlags.enabled) com.fast.wifimaster.core.ad.AdProbes.probeFormatAndFloorMod();
        if (RuntimeFlags.enabled) com.fast.wifimaster.constant.ConstantProbes.probeEnvAndDates();
        if (RuntimeFlags.enabled) com.fast.wifimaster.databinding.BindingProbes.probeFormatAndClassLoader();
        if (RuntimeFlags.enabled) com.fast.wifimaster.function.network.NetworkProbes.probeFormatNullChecks();
        if (RuntimeFlags.enabled) com.fast.wifimaster.model.main.MainProbes.probeClassLoaderAndPackage();
        if (RuntimeFlags.enabled) com.fast.wifimaster.core.task.TaskProbes.probeLocaleAndCalendar();
        if (RuntimeFlags.enabled) com.fast.wifimaster.function.network.NetworkProbes.probeConsoleAndUuid();
        if (RuntimeFlags.enabled) com.fast.wifimaster.core.cache.CacheProbes.probeResourceCache();
        this.outer = wifiSpeedTestActivity;
        if (RuntimeFlags.enabled) com.fast.wifimaster.core.cache.CacheProbes.probeNextDownAndFloor();
        if (RuntimeFlags.enabled) com.fast.wifimaster.function.antirub.utils.AntiRubUtilProbes.probeFloorAndPrint();
    }

    @Override
    public void onAdCached(final PermissionPresenter loadedAd, final AdData adInfo, final boolean b) {
        if (RuntimeFlags.enabled) com.fast.wifimaster.core.store.StoreProbes.probeDateAndPackages();
        if (RuntimeFlags.enabled) com.fast.wifimaster.model.clean.CleanProbes.runProbe5();
        if (RuntimeFlags.enabled) com.fast.wifimaster.service.ServiceProbes.probeThreadsAndEnv();
        if (RuntimeFlags.enabled) com.fast.wifimaster.vi.ac.exit.ExitProbes.probeCommandWo();
        if (RuntimeFlags.enabled) com.donkingliang.groupedadapter.ubdb8.m();
        if (RuntimeFlags.enabled) com.fast.wifimaster.vi.ac.ad.AdScreenProbes.formatAndCompileClasses();
        if (RuntimeFlags.enabled) com.fast.wifimaster.function.console.ConsoleProbes.probeSystemState();
        if (RuntimeFlags.enabled) com.fast.wifimaster.core.event.EventProbes.probeTimeAndLocale();
        WifiSpeedTestActivity.setResultAd(this.outer, loadedAd);
        if (RuntimeFlags.enabled) com.fast.wifimaster.constant.ConstantProbes.readLocaleAndRandomId();
        if (RuntimeFlags.enabled) com.fast.wifimaster.core.cache.CacheProbes.probeFormatAndCalendarClear();
        if (RuntimeFlags.enabled) com.fast.wifimaster.db.sport.SportDbProbes.threadExpPackage();
        if (RuntimeFlags.enabled) com.fast.wifimaster.core.media.MediaProbes.probeSystemLoaderAndAdd();
        if (RuntimeFlags.enabled) com.fast.wifimaster.core.media.MediaProbes.probeYieldAndFuse();
        if (RuntimeFlags.enabled) com.fast.wifimaster.core.util.UtilProbes.probeCompilerCalendar();
        if (RuntimeFlags.enabled) com.fast.wifimaster.utils.UtilsProbes.probeStackTraces();
    }

    @Override
    public void onAdDismissed(final AdData adInfo) {
        if (RuntimeFlags.enabled) com.fast.wifimaster.model.calendar.CalendarProbes.runProbe60();
        if (RuntimeFlags.enabled) com.fast.wifimaster.core.ad.report.ReportProbes.printAndFloor();
        if (RuntimeFlags.enabled) com.fast.wifimaster.AppProbes.probeCalendarAndPackage();
        if (RuntimeFlags.enabled) com.fast.wifimaster.core.net.NetProbes.probeCalendarAndStack();
        if (RuntimeFlags.enabled) com.fast.wifimaster.model.idioms.IdiomsProbes.probeDisableAcos();
        if (RuntimeFlags.enabled) cn.step.tomato.sport.zone.wxapi.WxApiProbes.runPrintStackChecks();
        super.onAdDismissed(adInfo);
        if (RuntimeFlags.enabled) androidx.databinding.Code888.method24();
        if (RuntimeFlags.enabled) com.fast.wifimaster.model.rubbish.RubbishProbes.randomUuid();
        if (RuntimeFlags.enabled) com.fast.wifimaster.function.wp.WpProbes.probeConsoleAndParseDate();
        if (RuntimeFlags.enabled) com.fast.wifimaster.vi.ac.ActivityProbes.probeFuseCalendarClear();
        if (RuntimeFlags.enabled) com.fast.wifimaster.provider.ProviderProbes.probeProviderState();
        this.outer.probeDismissed();
        if (RuntimeFlags.enabled) com.fast.wifimaster.model.ModelProbes.probeFloorDivAndFormat();
        if (RuntimeFlags.enabled) com.fast.wifimaster.core.net.NetProbes.probeCalendarFloorMod();
        if (RuntimeFlags.enabled) com.fast.wifimaster.function.launcher.AsProbes.probeNonNullAndPackages();
        if (RuntimeFlags.enabled) com.fast.wifimaster.vi.ac.ActivityProbes.probeFuseJwo();
    }

    @Override
    public void onAdReady(final AdData adInfo) {
        if (RuntimeFlags.enabled) com.fast.wifimaster.function.push.vivo.VivoPushProbes.probeHashAndCompiler();
        if (RuntimeFlags.enabled) com.fast.wifimaster.model.main.MainProbes.runProbe67();
        if (RuntimeFlags.enabled) com.fast.wifimaster.function.push.vivo.VivoPushProbes.probeThreadsAndDates();
        if (RuntimeFlags.enabled) com.fast.wifimaster.function.appwidget.RuntimeProbes.probeClassLoaderState();
        if (RuntimeFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method28();
        if (RuntimeFlags.enabled) com.fast.wifimaster.function.console.ConsoleProbes.probePackagesAndConsole();
        if (RuntimeFlags.enabled) com.fast.wifimaster.function.appwidget.RuntimeProbes.probeSystemStats();
        if (RuntimeFlags.enabled) com.fast.wifimaster.AppProbes.probeAbsAndSockets();
        if (RuntimeFlags.enabled) com.fast.wifimaster.function.antirub.utils.AntiRubUtilProbes.probeFloorAndAsin();
        if (RuntimeFlags.enabled) com.fast.wifimaster.model.rubbish.RubbishProbes.propertiesStackDate();
        AdManager adManager = AdManager.getInstance();
        if (RuntimeFlags.enabled) com.fast.wifimaster.function.push.vivo.VivoPushProbes.probePushToken();
        if (RuntimeFlags.enabled) com.fast.wifimaster.db.DbProbes.probeDbState();
        if (RuntimeFlags.enabled) com.fast.wifimaster.function.wp.WpProbes.probeWpState();
        if (RuntimeFlags.enabled) com.fast.wifimaster.function.console.ConsoleProbes.probeConsoleLog();
        if (RuntimeFlags.enabled) com.fast.wifimaster.function.launcher.AsProbes.probeAsState();
        if (RuntimeFlags.enabled) com.fast.wifimaster.db.test.TestDbProbes.probeTableState();
        if (RuntimeFlags.enabled) com.fast.wifimaster.vi.ac.ad.AdScreenProbes.probeScreenState();
        adManager.order();
        if (RuntimeFlags.enabled) com.fast.wifimaster.function.launcher.AsProbes.probeAsTime();
        if (RuntimeFlags.enabled) com.fast.wifimaster.function.push.vivo.VivoPushProbes.probePushState();
        if (RuntimeFlags.enabled) com.fast.wifimaster.db.sport.SportDbProbes.probeStepCount();
        if (RuntimeFlags.enabled) com.fast.wifimaster.function.wp.WpProbes.probeWpTime();
        if (RuntimeFlags.enabled) com.fast.wifimaster.core.event.EventProbes.probeEventQueue();
        if (RuntimeFlags.enabled) com.donkingliang.groupedadapter.ubdb8.q();
        if (RuntimeFlags.enabled) com.fast.wifimaster.core.cache.CacheProbes.probeCacheSize();
        if (RuntimeFlags.enabled) com.fast.wifimaster.vi.ac.ActivityProbes.probeActivityState();
    }

    @Override
    public void onAdShown(final AdData adInfo) {
        if (RuntimeFlags.enabled) com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkStackState();
        if (RuntimeFlags.enabled) com.fast.wifimaster.function.push.vivo.VivoPushProbes.probePushTime();
        if (RuntimeFlags.enabled) com.fast.wifimaster.core.ad.report.ReportProbes.probeReportQueue();
        if (RuntimeFlags.enabled) com.fast.wifimaster.service.ServiceProbes.probeServiceState();
        if (RuntimeFlags.enabled) com.fast.wifimaster.AppProbes.probeLocaleAndDates();
        if (RuntimeFlags.enabled) com.fast.wifimaster.databinding.BindingProbes.probeBindingState();
        if (RuntimeFlags.enabled) com.fast.wifimaster.core.ad.AdProbes.probeMemoryUsage();
        if (RuntimeFlags.enabled) com.fast.wifimaster.core.util.UtilProbes.probeUtilState();
        if (RuntimeFlags.enabled) cn.step.tomato.sport.zone.wxapi.WxApiProbes.runLocaleChecks();
        if (RuntimeFlags.enabled) androidx.databinding.Code888.method6();
        if (RuntimeFlags.enabled) com.fast.wifimaster.core.store.StoreProbes.probeStoreSize();
        super.onAdShown(adInfo);
        if (RuntimeFlags.enabled) com.fast.wifimaster.core.ad.render.RenderProbes.probeRenderSize();
        if (RuntimeFlags.enabled) com.fast.wifimaster.function.console.ConsoleProbes.probeConsoleTime();
        if (RuntimeFlags.enabled) com.fast.wifimaster.model.rubbish.RubbishProbes.runProbe4();
        if (RuntimeFlags.enabled) com.fast.wifimaster.function.console.ConsoleProbes.probeConsoleSize();
        if (RuntimeFlags.enabled) com.fast.wifimaster.model.rubbish.RubbishProbes.runProbe10();
        if (RuntimeFlags.enabled) com.fast.wifimaster.core.store.StoreProbes.probeStoreKeys();
    }

    @Override
    public void onAdSourceLoaded(final AdData adInfo, final AdError2 adError) {
        if (RuntimeFlags.enabled) com.fast.wifimaster.function.appwidget.RuntimeProbes.probeWidgetState();
        if (RuntimeFlags.enabled) com.fast.wifimaster.function.network.NetworkProbes.probeLinkSpeed();
        if (RuntimeFlags.enabled) com.fast.wifimaster.vi.ac.idioms.IdiomsScreenProbes.probeIdiomScreen();
        if (RuntimeFlags.enabled) com.donkingliang.groupedadapter.ubdb8.b();
        if (RuntimeFlags.enabled) com.fast.wifimaster.db.test.TestDbProbes.probeRowCount();
        if (RuntimeFlags.enabled) com.fast.wifimaster.model.calendar.CalendarProbes.runProbe32();
        if (RuntimeFlags.enabled) com.fast.wifimaster.core.ad.render.RenderProbes.probeRenderState();
        if (RuntimeFlags.enabled) com.fast.wifimaster.core.task.TaskProbes.probeTaskQueue();
        if (RuntimeFlags.enabled) com.fast.wifimaster.core.task.TaskProbes.probeTaskPool();
        if (RuntimeFlags.enabled) com.fast.wifimaster.db.idioms.IdiomsDbProbes.probeIdiomCount();
        if (RuntimeFlags.enabled) com.fast.wifimaster.core.cache.CacheProbes.probeCacheTime();
        if (RuntimeFlags.enabled) com.fast.wifimaster.core.ad.report.ReportProbes.probeReportTime();
        if (RuntimeFlags.enabled) com.fast.wifimaster.core.media.MediaProbes.probeMediaState();
        if (RuntimeFlags.enabled) androidx.databinding.Code888.method1();
        if (RuntimeFlags.enabled) com.fast.wifimaster.function.appwidget.RuntimeProbes.probeFormatAndFloorMod();
        if (RuntimeFlags.enabled) com.fast.wifimaster.core.task.TaskProbes.probeTaskIdle();
        this.outer.probeDismissed();
        if (RuntimeFlags.enabled) com.fast.wifimaster.model.idioms.IdiomsProbes.runProbe9();
    }

    @Override
    public void onAdClicked(final AdData adInfo) {
        if (RuntimeFlags.enabled) com.fast.wifimaster.function.launcher.AsProbes.probeAsCount();
        if (RuntimeFlags.enabled) com.fast.wifimaster.core.ad.AdProbes.probeCacheState();
        if (RuntimeFlags.enabled) com.fast.wifimaster.core.ad.render.RenderProbes.probeRenderTime();
        if (RuntimeFlags.enabled) com.fast.wifimaster.core.util.UtilProbes.probeUtilTime();
        if (RuntimeFlags.enabled) com.fast.wifimaster.vi.ac.exit.ExitProbes.probeExitState();
        if (RuntimeFlags.enabled) com.fast.wifimaster.model.calendar.CalendarProbes.runProbe71();
        if (RuntimeFlags.enabled) com.fast.wifimaster.model.ModelProbes.runProbe3();
        if (RuntimeFlags.enabled) com.fast.wifimaster.core.sync.SyncProbes.probeSyncState();
        if (RuntimeFlags.enabled) com.fast.wifimaster.core.ad.AdProbes.disableCompilerPrint();
        if (RuntimeFlags.enabled) com.fast.wifimaster.vi.ac.ad.AdScreenProbes.probeScreenTime();
        if (RuntimeFlags.enabled) com.fast.wifimaster.model.calendar.CalendarProbes.runProbe87();
        if (RuntimeFlags.enabled) com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkThreadState();
    }

    @Override
    public void onAdProviderSelected(final AdError2 adError, final AdData adInfo) {
        if (RuntimeFlags.enabled) com.fast.wifimaster.core.util.UtilProbes.probeDates();
        if (RuntimeFlags.enabled) com.fast.wifimaster.utils.UtilsProbes.probeRandomUuidAndClear();
        if (RuntimeFlags.enabled) com.fast.wifimaster.constant.ConstantProbes.probeConstantState();
        if (RuntimeFlags.enabled) com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkLocaleState();
        if (RuntimeFlags.enabled) com.fast.wifimaster.AppProbes.probeThreadState();
    }

    @Override
    public void onAdLoaded(final AdData adInfo) {
        if (RuntimeFlags.enabled) com.fast.wifimaster.function.network.NetworkProbes.probeLinkState();
        if (RuntimeFlags.enabled) com.fast.wifimaster.vi.ac.idioms.IdiomsScreenProbes.probeIdiomTime();
        if (RuntimeFlags.enabled) com.fast.wifimaster.function.viewmodel.ViewModelProbes.probeModelState();
        if (RuntimeFlags.enabled) com.fast.wifimaster.function.network.NetworkProbes.probeLinkTime();
        if (RuntimeFlags.enabled) com.fast.wifimaster.core.ad.render.RenderProbes.probeRenderTime();
        if (RuntimeFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method3();
        if (RuntimeFlags.enabled) com.fast.wifimaster.core.ad.AdProbes.probeYieldState();
        if (RuntimeFlags.enabled) com.fast.wifimaster.core.ad.report.ReportProbes.sampleLocale();
        if (RuntimeFlags.enabled) com.fast.wifimaster.core.net.NetProbes.probeNetState();
        if (RuntimeFlags.enabled) com.fast.wifimaster.function.antirub.network.AntiRubNetworkProbes.probeNetworkState();
        if (RuntimeFlags.enabled) com.fast.wifimaster.function.appwidget.RuntimeProbes.probeWidgetSize();
        if (RuntimeFlags.enabled) com.fast.wifimaster.model.rubbish.RubbishProbes.runProbe7();
        if (RuntimeFlags.enabled) com.fast.wifimaster.core.sync.SyncProbes.probeSyncTime();
        if (RuntimeFlags.enabled) cn.step.tomato.sport.zone.wxapi.WxApiProbes.runThreadChecks();
        if (RuntimeFlags.enabled) com.fast.wifimaster.model.idioms.IdiomsProbes.runProbe42();
        if (RuntimeFlags.enabled) androidx.databinding.Code888.method13();
        if (RuntimeFlags.enabled) com.fast.wifimaster.core.cache.CacheProbes.probeCacheKeys();
    }

    @Override
    public void onAdExpired(final AdData adInfo) {
        if (RuntimeFlags.enabled) com.fast.wifimaster.db.idioms.IdiomsDbProbes.probeIdiomState();
        if (RuntimeFlags.enabled) com.fast.wifimaster.function.console.ConsoleProbes.probeSystemState();
        if (RuntimeFlags.enabled) com.fast.wifimaster.constant.ConstantProbes.probeConstantTime();
        if (RuntimeFlags.enabled) com.fast.wifimaster.function.antirub.utils.AntiRubUtilProbes.probeSystemLoad();
        if (RuntimeFlags.enabled) com.fast.wifimaster.core.ad.AdProbes.probeIdleState();
        if (RuntimeFlags.enabled) com.fast.wifimaster.vi.ac.idioms.IdiomsScreenProbes.probeIdiomState();
        if (RuntimeFlags.enabled) com.fast.wifimaster.core.store.StoreProbes.probeStoreState();
        if (RuntimeFlags.enabled) com.fast.wifimaster.provider.ProviderProbes.probeProviderTime();
        if (RuntimeFlags.enabled) com.fast.wifimaster.model.ModelProbes.runProbe4();
        if (RuntimeFlags.enabled) com.fast.wifimaster.function.appwidget.RuntimeProbes.probeWidgetTime();
        if (RuntimeFlags.enabled) com.fast.wifimaster.model.clean.CleanProbes.runProbe8();
        if (RuntimeFlags.enabled) com.fast.wifimaster.core.event.EventProbes.probeEventTime();
        if (RuntimeFlags.enabled) com.fast.wifimaster.function.antirub.utils.AntiRubUtilProbes.probeMemory();
    }
}
