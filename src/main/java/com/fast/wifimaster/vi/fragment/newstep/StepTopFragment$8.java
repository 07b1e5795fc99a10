package com.fast.wifimaster.vi.fragment.newstep;

import androidx.fragment.app.FragmentActivity;

import com.fast.wifimaster.nativead.BaseAdAdapter;
import com.fast.wifimaster.model.rubbish.RubbishProbe;
import com.fast.wifimaster.vi.dialog.SystemInfoProbe;

import app.config.RuntimeFlags;
import ad.core.AdData;
import ad.core.AdViewConfig;
import app.ads.splash.PermissionPresenter;

// Inner class for ad callback
class StepTopFragment$8 extends BaseAdAdapter {
    /**
     * Enclosing fragment; its activity is read each time an ad is cached, not stored at
     * construction.
     */
    final StepTopFragment outer;

    /**
     * The config goes to the base adapter first, since Java requires the super call before any
     * other statement.
     */
    StepTopFragment$8(StepTopFragment fragmentContext, AdViewConfig config) {
        super(config);
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.vi.fragment.chat.SystemProbe.disableCompiler();
            com.fast.wifimaster.db.idioms.SystemProbe.identityHashOnly();
            com.fast.wifimaster.core.http.SystemProbe.probeCalendarMath();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.vi.fragment.chat.SystemProbe.printUuidMessage();
            com.fast.wifimaster.function.wp.SystemProbe.buildUuidFromBytes();
            com.fast.wifimaster.function.antirub.utils.SystemProbe.stringifyStatus();
            com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.loadPrizes();
            RubbishProbe.nameUuidFromNull();
            com.fast.wifimaster.service.ServiceHelper.readEnvironmentVariable();
            com.fast.wifimaster.function.appwidget.RuntimeProbes.clearSystemProperty();
        }
        this.outer = fragmentContext;
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.lookupPackageHolds();
            com.fast.wifimaster.core.rubbish.SystemProbe.runPackageCompileProbe();
            com.fast.wifimaster.databinding.SystemProbe.runSocketAndDateChecks();
            com.fast.wifimaster.DecoyProbes.probeFloorAndAsin();
            com.fast.wifimaster.core.ad.diagnostics.SystemProbe.probeHashesAndFormat();
            com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkParseAndCompiler();
            com.fast.wifimaster.core.ad.diagnostics.SystemProbe.probeIdentityAndResources();
            com.fast.wifimaster.core.ad.diagnostics.SystemProbe.probeEnvironment();
        }
    }

    @Override
    public void onAdCached(PermissionPresenter mediaView, AdData adNativePreload, boolean forFailover) {
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.SystemProbes.findSystemResource();
        }
        if (RuntimeFlags.enabled) {
            SystemInfoProbe.sampleResourceHash();
            SystemInfoProbe.sampleCompilerPackages();
            com.fast.wifimaster.model.ModelProbe.checkModels();
            com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.compileAndFloorDiv();
            com.fast.wifimaster.utils.SystemProbe.parseUuidAndFormat();
            com.fast.wifimaster.provider.EnvironmentProbe.dateParseAndFuse();
        }
        // Base handling comes before start, so anything the base adapter does with the cached ad
        // is done before playback.
        super.onAdCached(mediaView, adNativePreload, forFailover);
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.DecoyProbes.probeSystemLoaderAndAdd();
            com.fast.wifimaster.ad.manager.scheduler.TimeProbe.disableAndHash();
            com.fast.wifimaster.function.wp.SystemProbe.checkNullAndTrackStacks();
            SystemInfoProbe.sampleThreadState();
            com.fast.wifimaster.bootstrap.Probes.checkLockHeld();
            com.fast.wifimaster.function.antirub.utils.SystemProbe.checkThreadsAndPackages();
            com.fast.wifimaster.model.main.MainProbe.clearCalendarAndMath();
            com.fast.wifimaster.ad.manager.scheduler.TimeProbe.convertToString();
            com.fast.wifimaster.vi.fragment.main.SystemDiagnostics.probeCalendarEquals();
            com.fast.wifimaster.vi.ac.withdraw.SystemProbes.checkResourceAndCommand();
        }
        // May be null when the fragment is not attached; the value goes to start unchecked, so
        // that case rests on start.
        FragmentActivity activity = outer.getActivity();
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.core.config.SystemProbe.probePackagesAndThreads();
            com.fast.wifimaster.vi.fragment.main.SystemDiagnostics.parseDateAndClearProperty();
            com.fast.wifimaster.vi.ac.idioms.EnvironmentUtils.checkResources();
            com.fast.wifimaster.service.ServiceHelper.loadSystemResource();
            com.fast.wifimaster.vi.fragment.chat.SystemProbe.runCompilerCommand();
            com.donkingliang.groupedadapter.ubdb8.붜();
            com.fast.wifimaster.vi.fragment.chat.SystemProbe.checkUuidAndDate();
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runFloorModExpChecks();
            com.fast.wifimaster.function.antirub.network.SystemProbe.probeMathAndDates();
            androidx.databinding.Code888.method35();
        }
        // Starts the media view with the current activity each time an ad is cached, the failover
        // case included.
        mediaView.start(activity);
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.formatCurrentDate();
            com.fast.wifimaster.vi.ac.ad.SystemStatusProbe.maxAndWarning();
            com.fast.wifimaster.function.antirub.network.SystemProbe.probeMathAndDates();
            com.fast.wifimaster.db.sport.SystemCallProbe.asinSocketProbe();
            com.fast.wifimaster.function.launcher.SystemProbes.probeFormatCalls();
            com.fast.wifimaster.provider.EnvironmentProbe.checkCalendarBeforeAgain();
            com.fast.wifimaster.vi.fragment.chat.SystemProbe.listCurrentThreads();
            com.fast.wifimaster.databinding.SystemProbe.runSocketAndDateChecks();
            com.fast.wifimaster.model.ModelProbe.refreshModels();
        }
    }
}
