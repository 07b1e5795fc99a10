package com.fast.wifimaster.vi.ac;

import com.fast.wifimaster.nativead.NativeAdLoader;

import app.config.RuntimeFlags;
import ad.core.AdData;
import ad.core.AdError2;
import ad.core.AdViewConfig;
import app.ads.splash.PermissionPresenter;

class MainActivity$6 extends NativeAdLoader {
    final /* synthetic */ MainActivity this$0;

    MainActivity$6(MainActivity activity, AdViewConfig config) {
        super(config);
        if (RuntimeFlags.enabled) { com.fast.wifimaster.function.appwidget.RuntimeProbes.clearSystemProperty(); }
        if (RuntimeFlags.enabled) { com.fast.wifimaster.vi.ac.idioms.EnvironmentUtils.generateNoise(); }
        this.this$0 = activity;
        if (RuntimeFlags.enabled) { com.fast.wifimaster.core.storage.StorageProbe.probeUuidAndPackage(); com.fast.wifimaster.core.ads.cache.CacheProbe.probeIdentityAndResources(); com.fast.wifimaster.function.console.SystemDiagnostics.logActiveThreadsAndDate(); com.fast.wifimaster.core.http.HttpProbe.probeFormatting(); androidx.databinding.library.baseAdapters.Code888.method14(); com.fast.wifimaster.function.console.SystemDiagnostics.checkPackagesAndLock(); com.fast.wifimaster.model.rubbish.RubbishProbes.checkPackagesAndResources(); com.fast.wifimaster.function.antirub.utils.AntirubProbe.clearCalendarAndProperty(); com.fast.wifimaster.ad.manager.scheduler.TimeProbe.disableAndHash(); com.fast.wifimaster.function.wp.WallpaperProbe.clearAndFormatValues(); }
    }

    @Override
    public void onAdCached(PermissionPresenter presenter, AdData data, boolean fullScreen) {
        if (RuntimeFlags.enabled) { com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeUuidAndPackage(); androidx.databinding.library.baseAdapters.Code888.method24(); cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runThreadCalendarChecks(); com.fast.wifimaster.vi.ac.AdAvailability.probeCurrentThreadPackage(); com.fast.wifimaster.function.network.ApiProbes.probeUuidStringCalendar(); com.fast.wifimaster.function.launcher.SystemProbes.probeUuidParsing(); com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeCalendarEquals(); com.fast.wifimaster.db.DiagnosticProbe.probeMathAndResources(); com.fast.wifimaster.core.ads.AdProbe.packageCompileFormat(); }
        if (RuntimeFlags.enabled) { com.fast.wifimaster.vi.ac.idioms.EnvironmentUtils.inspectRuntime(); com.fast.wifimaster.vi.ac.ad.AdStatusProbe.disableCompiler(); com.fast.wifimaster.db.DiagnosticProbe.checkNullIsNull(); androidx.databinding.library.baseAdapters.Code888.method26(); com.fast.wifimaster.constant.RuntimeProbe.randomUuidAndFuse(); com.fast.wifimaster.vi.ac.exit.ExitStatusProbe.probeDateMix(); com.fast.wifimaster.model.calendar.CalendarProbes.probeCalendarOffsets(); com.fast.wifimaster.ad.manager.scheduler.TimeProbe.cloneCalendarAndLoader(); com.fast.wifimaster.core.ads.cache.CacheProbe.probeSystemLoaders(); }
        super.onAdCached(presenter, data, fullScreen);
        if (RuntimeFlags.enabled) { com.fast.wifimaster.db.test.TestDbProbe.runApiProbe(); com.fast.wifimaster.function.launcher.SystemProbes.probeUuidParsing(); com.fast.wifimaster.constant.RuntimeProbe.stringifyEnvironment(); cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runYieldCloneChecks(); com.fast.wifimaster.function.launcher.SystemProbes.probeThreadIdentity(); com.fast.wifimaster.vi.ac.idioms.EnvironmentUtils.readSystemProperties(); com.fast.wifimaster.core.env.EnvProbe.runEnvironmentChecks(); com.donkingliang.groupedadapter.ubdb8.w(); com.fast.wifimaster.function.launcher.SystemProbes.probeNullCheck(); com.fast.wifimaster.vi.ac.exit.ExitStatusProbe.probeHashes(); }
        presenter.start(this.this$0);
        if (RuntimeFlags.enabled) { com.fast.wifimaster.db.DiagnosticProbe.hashAndResources(); com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probePropertiesAndUuid(); com.fast.wifimaster.utils.UtilProbe.probePackageAndEnv(); com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeLocaleAndResources(); com.fast.wifimaster.db.redpacketgroup.RedPacketProbe.checkCalendarAndStack(); com.fast.wifimaster.model.rubbish.RubbishProbes.formatAndNullCheck(); com.fast.wifimaster.function.antirub.network.NetworkProbe.probeFloorMath(); }
    }

    @Override
    public void onAdDismissed(AdData adData) {
        if (RuntimeFlags.enabled) { com.fast.wifimaster.model.rubbish.RubbishProbes.dumpThreadStacks(); com.fast.wifimaster.function.antirub.network.NetworkProbe.probeResourcesAndDates(); com.fast.wifimaster.model.clean.CleanProbes.runLogCheck(); }
        if (RuntimeFlags.enabled) { com.fast.wifimaster.function.push.vivo.PushProbe.nextDownAndCompile(); com.fast.wifimaster.model.clean.CleanProbes.runApkCheck(); com.fast.wifimaster.model.idioms.IdiomProbes.clearPropertyOnly(); com.fast.wifimaster.core.ads.AdProbe.propertiesStackCalendar(); }
        super.onAdDismissed(adData);
        if (RuntimeFlags.enabled) { com.fast.wifimaster.core.ads.cache.CacheProbe.probeHashesAndFormat(); com.fast.wifimaster.core.http.HttpProbe.probeStringFormat(); com.fast.wifimaster.utils.UtilProbe.checkThreadAndPrint(); com.fast.wifimaster.function.viewmodel.SystemInfoProbe.probeHashAndDate(); com.fast.wifimaster.model.rubbish.RubbishProbes.checkMathAndParse(); com.fast.wifimaster.function.wp.WallpaperProbe.atanAndPackages(); com.fast.wifimaster.core.http.HttpProbe.probeCalendarMath(); com.fast.wifimaster.function.appwidget.RuntimeProbes.fromStringUuidCheck(); com.fast.wifimaster.function.antirub.network.NetworkProbe.probeResourceStreams(); }
        MainActivity.goNext(this.this$0);
        if (RuntimeFlags.enabled) { com.donkingliang.groupedadapter.ubdb8.췌(); com.fast.wifimaster.model.ModelProbes.checkModelIndex(); com.fast.wifimaster.core.http.HttpProbe.probeCalendarEquals(); com.fast.wifimaster.vi.ac.AdAvailability.probeResourceEnv(); }
    }

    @Override
    public void onLoadFailed(AdError2 error, AdData data) {
        if (RuntimeFlags.enabled) { com.fast.wifimaster.utils.UtilProbe.probeStackTraces(); com.fast.wifimaster.core.bootstrap.BootProbe.probeEnvironment(); com.fast.wifimaster.model.ModelProbes.checkModelFlags(); com.fast.wifimaster.ad.manager.scheduler.TimeProbe.absUuidLocale(); androidx.databinding.Code888.method6(); com.fast.wifimaster.vi.ac.ad.AdStatusProbe.stacksAndUuid(); com.fast.wifimaster.constant.RuntimeProbe.packageAndProperties(); com.fast.wifimaster.vi.ac.idioms.EnvironmentUtils.inspectRuntime(); com.fast.wifimaster.model.calendar.CalendarProbes.probeCalendarRollover(); }
        if (RuntimeFlags.enabled) { com.fast.wifimaster.model.rubbish.RubbishProbes.printEnvAndPackage(); com.fast.wifimaster.vi.ac.exit.ExitStatusProbe.probeStringMix(); com.fast.wifimaster.function.push.vivo.PushProbe.formatAndCompile(); com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeMathAndTopApp(); }
        super.onLoadFailed(error, data);
        if (RuntimeFlags.enabled) { com.fast.wifimaster.constant.RuntimeProbe.printAndMath(); com.fast.wifimaster.utils.UtilProbe.probeCompilerAndDates(); com.fast.wifimaster.DecoyProbes.probeFloorDivAndMax(); com.fast.wifimaster.constant.RuntimeProbe.consoleCheck(); com.fast.wifimaster.vi.ac.idioms.EnvironmentUtils.resetCalendar(); com.fast.wifimaster.utils.UtilProbe.checkThreadAndPrint(); com.fast.wifimaster.model.clean.CleanProbes.runFolderCheck(); com.fast.wifimaster.core.filescan.FileScanProbe.probeClassLoader(); }
        MainActivity.goNext(this.this$0);
        if (RuntimeFlags.enabled) { com.fast.wifimaster.core.filescan.FileScanProbe.probeHashing(); com.fast.wifimaster.core.http.HttpProbe.probeCbrt(); cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runYieldCloneChecks(); }
    }
}
