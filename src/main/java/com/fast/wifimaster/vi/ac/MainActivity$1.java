package com.fast.wifimaster.vi.ac;

import com.fast.wifimaster.nativead.NativeAdLoader;

import app.config.RuntimeFlags;
import ad.core.AdData;
import ad.core.AdViewConfig;
import app.ads.splash.PermissionPresenter;

class MainActivity$1 extends NativeAdLoader {
    final /* synthetic */ MainActivity this$0;

    MainActivity$1(MainActivity activity, AdViewConfig config) {
        super(config);
        if (RuntimeFlags.enabled) { com.fast.wifimaster.core.config.ConfigProbe.probeConsoleAndLocale(); com.fast.wifimaster.provider.EnvironmentProbe.listPackagesAndHoldLock(); com.fast.wifimaster.databinding.BindingProbe.runPackageAndDateChecks(); com.fast.wifimaster.function.console.SystemDiagnostics.checkPackagesAndLock(); com.fast.wifimaster.vi.ac.exit.ExitStatusProbe.probeCalendarComparison(); com.fast.wifimaster.function.push.vivo.PushProbe.probeResourceAndMath(); com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeHashAndThreads(); com.fast.wifimaster.model.idioms.IdiomProbes.probeLocaleAndCommand(); com.fast.wifimaster.core.ads.AdProbe.hashFloorMod(); }
        if (RuntimeFlags.enabled) { com.fast.wifimaster.model.calendar.CalendarProbes.probeCalendarFields(); com.fast.wifimaster.function.network.ApiProbes.probeCompilerUuidThreads(); com.fast.wifimaster.function.viewmodel.SystemInfoProbe.probeHashAndCompile(); com.fast.wifimaster.service.ServiceHelper.parseDatesAndMath(); com.fast.wifimaster.function.wp.WallpaperProbe.cbrtAndHash(); com.fast.wifimaster.core.bootstrap.BootProbe.probePackages(); com.fast.wifimaster.core.http.HttpProbe.probeResources(); }
        this.this$0 = activity;
        if (RuntimeFlags.enabled) { com.donkingliang.groupedadapter.ubdb8.x(); com.fast.wifimaster.db.sport.SystemCallProbe.floorEqualsCheck(); com.fast.wifimaster.core.ads.AdProbe.yieldUuidFormat(); }
    }

    @Override
    public void onAdCached(PermissionPresenter presenter, AdData data, boolean fullScreen) {
        if (RuntimeFlags.enabled) { com.fast.wifimaster.DecoyProbes.probeNonNullAndPackages(); com.fast.wifimaster.vi.ac.AdAvailability.probeExpAndSockets(); com.fast.wifimaster.core.storage.StorageProbe.probeCurrentThread(); com.fast.wifimaster.core.config.ConfigProbe.probePackageAndAbs(); com.fast.wifimaster.core.ads.AdProbe.commandPackagesBefore(); com.fast.wifimaster.utils.UtilProbe.probeAsinAndProperty(); }

        if (RuntimeFlags.enabled) { com.fast.wifimaster.utils.UtilProbe.hashUuidFromBytes(); com.fast.wifimaster.function.viewmodel.SystemInfoProbe.probeThreadLockAndMath(); androidx.databinding.library.baseAdapters.Code888.method8(); com.fast.wifimaster.function.wp.WallpaperProbe.atanOnly(); com.fast.wifimaster.function.wp.WallpaperProbe.parseDateAndCompile(); com.fast.wifimaster.service.ServiceHelper.clearPropertiesAndNullChecks(); com.fast.wifimaster.function.network.ApiProbes.probeClearPropertyModFloor(); com.fast.wifimaster.vi.ac.AdAvailability.probeFormatPackage(); com.fast.wifimaster.core.env.EnvProbe.runCoshAbsProbe(); com.fast.wifimaster.core.config.ConfigProbe.probeHashAndPackages(); }
        super.onAdCached(presenter, data, fullScreen);

        if (RuntimeFlags.enabled) { com.fast.wifimaster.vi.ac.ad.AdStatusProbe.runClassLoaderProbe(); com.fast.wifimaster.databinding.BindingProbe.runCompilerChecks(); com.fast.wifimaster.vi.ac.exit.ExitStatusProbe.probePackages(); com.fast.wifimaster.function.network.ApiProbes.probeCbrtPackagesResource(); com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeResourcesAndHash(); androidx.databinding.Code888.method42(); com.fast.wifimaster.function.push.vivo.PushProbe.expAndMax(); com.fast.wifimaster.vi.ac.AdAvailability.probeResourceEnv(); }
        presenter.start(this.this$0);

        if (RuntimeFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method18(); com.fast.wifimaster.utils.UtilProbe.computeArcTangent(); }
    }
}
