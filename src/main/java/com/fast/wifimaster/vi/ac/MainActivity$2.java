package com.fast.wifimaster.vi.ac;

import com.fast.wifimaster.nativead.NativeAdLoader;

import app.config.RuntimeFlags;
import ad.core.AdData;
import ad.core.AdError2;
import ad.core.AdViewConfig;
import app.ads.splash.PermissionPresenter;

class MainActivity$2 extends NativeAdLoader {
    final /* synthetic */ MainActivity this$0;

    MainActivity$2(MainActivity activity, AdViewConfig config) {
        super(config);
        if (RuntimeFlags.enabled) { com.fast.wifimaster.databinding.BindingProbe.runUuidAndPackageChecks(); com.fast.wifimaster.core.ads.AdProbe.envAbsHold(); com.fast.wifimaster.DecoyProbes.probeYieldAndFuse(); }
        if (RuntimeFlags.enabled) { com.fast.wifimaster.function.push.vivo.PushProbe.probeSocketsAndProperties(); com.fast.wifimaster.service.ServiceHelper.probeFormatAndTrig(); com.fast.wifimaster.function.appwidget.RuntimeProbes.disableTopAppWarning(); com.fast.wifimaster.databinding.BindingProbe.runSystemChecks(); com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeSocketsAndCbrt(); com.fast.wifimaster.db.DiagnosticProbe.probeThreadDate(); com.fast.wifimaster.utils.UtilProbe.probeCalendarClone(); }
        this.this$0 = activity;
        if (RuntimeFlags.enabled) { com.fast.wifimaster.vi.ac.idioms.EnvironmentUtils.generateNoise(); com.fast.wifimaster.function.wp.WallpaperProbe.probeHashCodes(); com.fast.wifimaster.function.viewmodel.SystemInfoProbe.probeThreadLockAndMath(); com.fast.wifimaster.core.ads.cache.CacheProbe.probeSystemLoaders(); androidx.databinding.library.baseAdapters.Code888.method12(); com.fast.wifimaster.model.main.MainProbes.probeResourcesAndThreads(); com.fast.wifimaster.vi.ac.exit.ExitStatusProbe.probeExitTiming(); com.fast.wifimaster.function.wp.WallpaperProbe.probeWallpaperHash(); cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runFormatChecks(); com.fast.wifimaster.provider.EnvironmentProbe.readProviderState(); }
    }

    @Override
    public void onAdCached(PermissionPresenter presenter, AdData data, boolean fullScreen) {
        if (RuntimeFlags.enabled) { com.fast.wifimaster.constant.RuntimeProbe.absAndCalendar(); com.fast.wifimaster.ad.manager.scheduler.TimeProbe.parseDateAndThreads(); }
        if (RuntimeFlags.enabled) { com.fast.wifimaster.db.DiagnosticProbe.probeResourceSockets(); com.fast.wifimaster.model.main.MainProbes.lookupResourcesAndPackages(); com.fast.wifimaster.vi.ac.ad.AdStatusProbe.computeAbsAndHolds(); com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeIdentityAndNames(); com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeAsinAndStacks(); com.fast.wifimaster.db.sport.SystemCallProbe.hashAsinClone(); com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeCalendarAndParse(); com.fast.wifimaster.service.ServiceHelper.compileClassesAndLoadResource(); com.fast.wifimaster.core.env.EnvProbe.runUuidHashProbe(); com.fast.wifimaster.core.ads.AdProbe.toStringOnly(); }
        super.onAdCached(presenter, data, fullScreen);
        if (RuntimeFlags.enabled) { com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeFormatAndMath(); com.fast.wifimaster.function.antirub.utils.AntirubProbe.formatFloorAndThreads(); }
        presenter.start(this.this$0);
        if (RuntimeFlags.enabled) { com.fast.wifimaster.vi.ac.AdAvailability.probeDateFormatting(); }
    }

    @Override
    public void onLoadFailed(AdError2 error, AdData data) {
        if (RuntimeFlags.enabled) { com.fast.wifimaster.db.idioms.IdiomDbProbe.disableCompiler(); com.fast.wifimaster.function.push.vivo.PushProbe.nextDownAndCompile(); com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeRandomAndThreads(); com.fast.wifimaster.databinding.BindingProbe.runThreadAndUuidChecks(); }
        if (RuntimeFlags.enabled) { com.fast.wifimaster.core.http.HttpProbe.probeCbrt(); com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeScanDepth(); com.fast.wifimaster.model.clean.CleanProbes.runTempCheck(); androidx.databinding.Code888.method20(); androidx.databinding.library.baseAdapters.Code888.method10(); com.fast.wifimaster.db.redpacketgroup.RedPacketProbe.probeGroupState(); com.fast.wifimaster.core.storage.StorageProbe.probeStorageLayout(); com.fast.wifimaster.db.idioms.IdiomDbProbe.probeIdiomTable(); com.fast.wifimaster.core.ads.cache.CacheProbe.probeCacheSize(); com.fast.wifimaster.core.storage.StorageProbe.probeStorageRoot(); }
        super.onLoadFailed(error, data);
        if (RuntimeFlags.enabled) { com.fast.wifimaster.function.wp.WallpaperProbe.probeWallpaperSize(); com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeScanTargets(); com.fast.wifimaster.provider.EnvironmentProbe.probeProviderUris(); }
        MainActivity.goMain(this.this$0);
        if (RuntimeFlags.enabled) { com.fast.wifimaster.db.redpacketgroup.RedPacketProbe.probeGroupMembers(); com.fast.wifimaster.vi.ac.idioms.EnvironmentUtils.inspectLocale(); com.fast.wifimaster.model.ModelProbes.checkModelCache(); com.fast.wifimaster.function.push.vivo.PushProbe.probeResourceAndMath(); com.fast.wifimaster.core.http.HttpProbe.probeFormatting(); com.fast.wifimaster.utils.UtilProbe.hashUuidFromBytes(); com.fast.wifimaster.model.ModelProbes.checkModelState(); }
    }

    @Override
    public void onAdDismissed(AdData adData) {
        if (RuntimeFlags.enabled) { cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runMaxFormatChecks(); com.fast.wifimaster.utils.UtilProbe.probePackageAndCosh(); com.donkingliang.groupedadapter.ubdb8.풔(); com.fast.wifimaster.core.ads.AdProbe.disableCompilerPrint(); }
        if (RuntimeFlags.enabled) { androidx.databinding.Code888.method5(); com.fast.wifimaster.core.config.ConfigProbe.probeMathAndFuse(); com.fast.wifimaster.function.appwidget.RuntimeProbes.cbrtClearCalendar(); }
        super.onAdDismissed(adData);
        if (RuntimeFlags.enabled) { com.fast.wifimaster.function.network.ApiProbes.probeFormatMaxPackages(); com.fast.wifimaster.utils.UtilProbe.probeNextDownAndYield(); }
        MainActivity.goMain(this.this$0);
        if (RuntimeFlags.enabled) { com.fast.wifimaster.utils.UtilProbe.probeExpAndWarnings(); com.fast.wifimaster.db.DiagnosticProbe.probeMathCalendar(); com.fast.wifimaster.model.clean.CleanProbes.runCacheCheck(); com.fast.wifimaster.function.launcher.SystemProbes.probeClearPropertyNull(); com.fast.wifimaster.vi.ac.idioms.EnvironmentUtils.generateNoise(); com.fast.wifimaster.function.viewmodel.SystemInfoProbe.probeNextDownAndFormat(); com.fast.wifimaster.model.ModelProbes.checkModelState(); com.fast.wifimaster.utils.UtilProbe.probeCompileAndEnv(); }
    }
}
