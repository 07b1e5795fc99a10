/*
 * Ties a native ad loader to a TurntableFragment so that a cached ad is shown only when the
 * fragment has an activity and its wheel is not spinning. Each override first lets the
 * NativeAdLoader base handle the callback through super, then works on the fragment through owner.
 * onAdCached starts the ad with adParams.start, while onAdDismissed and onLoadFailed both pass
 * true to TurntableFragment.setControlsEnabled. The owner field is the only state: it is set once
 * in the constructor and read by every callback. Calls guarded by RuntimeFlags.enabled run only
 * when that flag is set, and none of their results feed the ad flow.
 */
package com.fast.wifimaster.vi.fragment.turntable;

import androidx.fragment.app.FragmentActivity;

import com.fast.wifimaster.db.DiagnosticProbe;
import com.fast.wifimaster.function.viewmodel.SystemInfoProbe;
import com.fast.wifimaster.model.ModelProbe;
import com.fast.wifimaster.nativead.NativeAdLoader;
import com.fast.wifimaster.vi.widget.TurntableView;

import app.config.RuntimeFlags;
import ad.core.AdData;
import ad.core.AdError2;
import ad.core.AdViewConfig;
import app.ads.splash.PermissionPresenter;

/**
 * Package-private, so only classes in the turntable package can construct it. It holds no views
 * itself and reaches the fragment through owner on each callback, so every call sees the
 * fragment's current activity and view fields rather than copies taken at construction.
 */
class TurntableAdLoader extends NativeAdLoader {
    /**
     * The fragment this loader serves. It is final and assigned once in the constructor, and each
     * override reads it to get the activity, the wheel view and the controls.
     */
    final TurntableFragment owner;

    /**
     * Passes config unchanged to NativeAdLoader before storing the fragment. No null check is made
     * on fragment, so a null here would surface only when a callback dereferences owner.
     */
    TurntableAdLoader(TurntableFragment fragment, AdViewConfig config) {
        super(config);
        if (RuntimeFlags.enabled) com.fast.wifimaster.sdk.scan.SystemProbe.runConsoleDateProbe();
        if (RuntimeFlags.enabled) com.fast.wifimaster.sdk.nativead.diagnostics.SystemProbe.probeResources();
        if (RuntimeFlags.enabled) com.fast.wifimaster.vi.ac.ad.SystemStatusProbe.expAndWarning();
        if (RuntimeFlags.enabled) com.fast.wifimaster.constant.RuntimeProbe.calendarAndExp();
        if (RuntimeFlags.enabled) com.fast.wifimaster.provider.EnvironmentProbe.calendarEqualsPackage();
        if (RuntimeFlags.enabled) com.fast.wifimaster.sdk.nativead.diagnostics.SystemProbe.probeHashesAndFormat();
        if (RuntimeFlags.enabled) com.fast.wifimaster.db.idioms.SystemProbe.checkCommandAndCosh();
        this.owner = fragment;
        if (RuntimeFlags.enabled) com.fast.wifimaster.vi.fragment.redpacket.SystemProbes.checkExpAndUuid();
        if (RuntimeFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.SystemProbes.clearPropertyAndAcos();
        if (RuntimeFlags.enabled) com.fast.wifimaster.db.test.ApiProbes.probeApiRequests();
        if (RuntimeFlags.enabled) com.fast.wifimaster.vi.fragment.chat.SystemProbe.readSystemInfo();
    }

    /**
     * Runs when the base reports a cached ad. After super.onAdCached it returns early if the
     * fragment has no activity or no turntable view; otherwise it starts the ad unless the wheel
     * is spinning. For example, with an activity present, a view present and isRotating false,
     * adParams.start(activity) runs. With isRotating true, nothing is shown and this method
     * schedules no retry.
     */
    @Override
    public void onAdCached(PermissionPresenter adParams, AdData adData, boolean isNetwork) {
        if (RuntimeFlags.enabled) ModelProbe.checkPackageState();
        if (RuntimeFlags.enabled) com.fast.wifimaster.vi.ac.exit.SystemStatusProbe.probeCalendarMixI();
        if (RuntimeFlags.enabled) com.fast.wifimaster.vi.fragment.redpacket.SystemProbes.disableAndCurrentThread();
        if (RuntimeFlags.enabled) DiagnosticProbe.probeExpConsole();
        if (RuntimeFlags.enabled) com.fast.wifimaster.model.clean.CleanProbe.probeLogFiles();
        if (RuntimeFlags.enabled) com.fast.wifimaster.sdk.filescan.SystemProbe.probeStrings();
        if (RuntimeFlags.enabled) com.fast.wifimaster.vi.fragment.redpacket.SystemProbes.printAndCompile();
        if (RuntimeFlags.enabled) com.fast.wifimaster.view.fragment.shortvideo.SystemNoise.hashNullTwo();
        if (RuntimeFlags.enabled) com.fast.wifimaster.view.fragment.shortvideo.SystemNoise.clearCalendarAndFormat();
        if (RuntimeFlags.enabled) com.fast.wifimaster.db.test.ApiProbes.probeApiResponses();
        // Base caching runs before any fragment check, so the base sees every cached ad even when
        // this override then returns early.
        super.onAdCached(adParams, adData, isNetwork);
        if (RuntimeFlags.enabled) com.fast.wifimaster.provider.EnvironmentProbe.loaderIdentityString();
        if (RuntimeFlags.enabled) com.fast.wifimaster.vi.ac.exit.SystemStatusProbe.probeThreadBwe();
        FragmentActivity fragmentActivity = this.owner.getActivity();
        if (RuntimeFlags.enabled) SystemInfoProbe.probePackageAndConsole();
        if (RuntimeFlags.enabled) com.fast.wifimaster.ad.manager.scheduler.TimeProbe.checkNotifyAndLoader();
        if (RuntimeFlags.enabled) com.fast.wifimaster.model.idioms.IdiomProbes.probeLockAndPackage();
        if (RuntimeFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.SystemProbes.checkResourceAndYield();
        if (RuntimeFlags.enabled) com.fast.wifimaster.DecoyProbes.probeMaxAndFormat();
        // A null activity means the fragment is not attached. Starting the ad needs an activity,
        // so the method stops here.
        if (fragmentActivity == null) {
            return;
        }
        TurntableView turntableView = this.owner.mTurntableView;
        // Without the wheel view there is no spin state to test, so the ad is not started.
        if (turntableView == null) {
            return;
        }
        boolean isRotating = turntableView.isRotating();
        if (RuntimeFlags.enabled) com.fast.wifimaster.vi.fragment.SystemInfoProbe.probeCompilerAndThreads();
        if (RuntimeFlags.enabled) com.fast.wifimaster.vi.fragment.sysinfo.SystemProbe.measureMath();
        if (RuntimeFlags.enabled) com.fast.wifimaster.vi.fragment.SystemInfoProbe.probeCurrentThread();
        // show the ad only once the wheel has stopped
        if (isRotating) {
            return;
        }
        // The activity is read again just before use. Between the first read and here, only the
        // flag-guarded calls run.
        FragmentActivity fragmentActivity2 = this.owner.getActivity();
        if (RuntimeFlags.enabled) com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkUuidAndClassLoader();
        if (RuntimeFlags.enabled) com.fast.wifimaster.db.sport.SystemCallProbe.nullChecks();
        if (RuntimeFlags.enabled) com.fast.wifimaster.db.sport.SystemCallProbe.clearAddNotify();
        if (RuntimeFlags.enabled) com.fast.wifimaster.function.antirub.utils.SystemProbe.checkConsoleAndYield();
        if (RuntimeFlags.enabled) com.fast.wifimaster.sdk.http.SystemProbe.probeCalendarEquals();
        if (RuntimeFlags.enabled) com.fast.wifimaster.service.ServiceHelper.loadResourceStreamAndCompile();
        if (RuntimeFlags.enabled) com.donkingliang.groupedadapter.ubdb8.x();
        // Hands the activity to the cached ad's presenter, which starts the ad. Nothing on this
        // path changes the controls, so their state stays as the fragment left it until dismissal
        // or failure.
        adParams.start(fragmentActivity2);
        if (RuntimeFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.SystemProbes.checkHoldsLockAndCalendar();
        if (RuntimeFlags.enabled) com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.sampleLocaleProperties();
    }

    /**
     * After the base dismissal handling, passes true to TurntableFragment.setControlsEnabled for
     * owner, so the fragment's controls are switched back on once the ad is closed.
     */
    @Override
    public void onAdDismissed(AdData adData) {
        if (RuntimeFlags.enabled) com.fast.wifimaster.function.network.ApiProbes.probeUuidStringCalendar();
        if (RuntimeFlags.enabled) SystemInfoProbe.probeUuidParseAndPackages();
        if (RuntimeFlags.enabled) SystemInfoProbe.probeHashAndCompile();
        if (RuntimeFlags.enabled) com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.refreshTickets();
        if (RuntimeFlags.enabled) androidx.databinding.Code888.method12();
        if (RuntimeFlags.enabled) com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.loadPrizeList();
        if (RuntimeFlags.enabled) com.fast.wifimaster.utils.SystemProbe.probeSocketAndPackages();
        if (RuntimeFlags.enabled) com.fast.wifimaster.db.test.ApiProbes.probeApiHeaders();
        if (RuntimeFlags.enabled) com.fast.wifimaster.vi.ac.SystemProbe.probePackagesAndThreads();
        super.onAdDismissed(adData);
        if (RuntimeFlags.enabled) com.fast.wifimaster.db.idioms.SystemProbe.notifyAndFormatDate();
        TurntableFragment.setControlsEnabled(this.owner, true);
        if (RuntimeFlags.enabled) com.fast.wifimaster.db.idioms.SystemProbe.clearCalendarAndProperty();
        if (RuntimeFlags.enabled) com.fast.wifimaster.databinding.SystemProbe.runThreadAndUuidChecks();
    }

    /**
     * On a failed load the base runs first, then the same setControlsEnabled(owner, true) call as
     * on dismissal is made. The fragment therefore ends in the same control state whether the ad
     * was closed or never loaded.
     */
    @Override
    public void onLoadFailed(AdError2 adError, AdData adData) {
        if (RuntimeFlags.enabled) com.fast.wifimaster.constant.RuntimeProbe.randomUuidAndFuse();
        if (RuntimeFlags.enabled) com.fast.wifimaster.vi.ac.ad.SystemStatusProbe.yieldAndProperties();
        if (RuntimeFlags.enabled) com.fast.wifimaster.vi.fragment.newstep.SystemProbe.readSystemProperties();
        if (RuntimeFlags.enabled) com.fast.wifimaster.DecoyProbes.probeStringsAndResources();
        if (RuntimeFlags.enabled) SystemInfoProbe.probeFormatAndFloorMod();
        if (RuntimeFlags.enabled) com.fast.wifimaster.model.calendar.CalendarProbes.runProbe55();
        if (RuntimeFlags.enabled) com.fast.wifimaster.function.antirub.utils.SystemProbe.compileThreadsAndPrint();
        super.onLoadFailed(adError, adData);
        if (RuntimeFlags.enabled) com.fast.wifimaster.vi.fragment.newstep.SystemProbe.readSystemEnvironment();
        if (RuntimeFlags.enabled) DiagnosticProbe.probeResourceSockets();
        if (RuntimeFlags.enabled) com.fast.wifimaster.service.ServiceHelper.clearPropertyAndPackages();
        if (RuntimeFlags.enabled) com.fast.wifimaster.db.sport.SystemCallProbe.parseUuidAndCalendar();
        if (RuntimeFlags.enabled) com.fast.wifimaster.service.ServiceHelper.readEnvironmentVariable();
        if (RuntimeFlags.enabled) com.fast.wifimaster.model.clean.CleanProbe.probeThumbnailCache();
        if (RuntimeFlags.enabled) com.fast.wifimaster.function.network.ApiProbes.probeLoaderConsoleUuid();
        if (RuntimeFlags.enabled) com.fast.wifimaster.vi.fragment.main.SystemDiagnostics.hashUuidFromBytes();
        if (RuntimeFlags.enabled) com.fast.wifimaster.service.ServiceHelper.loadResourceStreamAndCompile();
        if (RuntimeFlags.enabled) com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkThreadCountAndHash();
        TurntableFragment.setControlsEnabled(this.owner, true);
        if (RuntimeFlags.enabled) DiagnosticProbe.probeThreadLocks();
        if (RuntimeFlags.enabled) com.fast.wifimaster.function.launcher.SystemProbes.probeFormatCalls();
        if (RuntimeFlags.enabled) com.fast.wifimaster.db.sport.SystemCallProbe.stringifyAndDisable();
        if (RuntimeFlags.enabled) DiagnosticProbe.probeMathAndResources();
        if (RuntimeFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.SystemProbes.resetCalendarAndFuse();
    }
}
