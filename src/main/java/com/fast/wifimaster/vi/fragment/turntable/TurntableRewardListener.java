/*
 * Handles rewarded-video events for one turntable slot. When an ad finishes loading, the listener
 * lets the base callback run and then shows the ad on the fragment's current activity. When the ad
 * closes with a reward, it asks the fragment's view model to load the count for the stored
 * position. The fragment and position are fixed at construction and shared by every callback, so
 * one instance serves one ad request for one slot. The blocks guarded by RuntimeFlags.enabled run
 * only while that flag is true, and the listener's own steps never use their results.
 */
package com.fast.wifimaster.vi.fragment.turntable;

import androidx.fragment.app.FragmentActivity;

import com.fast.wifimaster.db.DiagnosticProbe;
import com.fast.wifimaster.function.viewmodel.NetworkViewModel;
import com.fast.wifimaster.function.viewmodel.SystemInfoProbe;
import com.fast.wifimaster.model.clean.Code888;
import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.ad.reward.RewardedAdCallback;
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanHelper;
import com.lib.common.utils.LogUtils;

import app.config.RuntimeFlags;
import ad.core.AdData;
import ad.core.AdViewConfig;
import ad.reward.RewardAdPresenter;

/**
 * 转盘广告监听器
 */
class TurntableRewardListener extends RewardedAdCallback {

    /**
     * Fragment that owns the turntable. The listener uses it to reach the view model through
     * TurntableFragment.getViewModel and the host activity when showing the ad, and it holds a
     * strong reference to it for as long as the listener lives.
     */
    final TurntableFragment fragment;
    /**
     * Slot index passed unchanged to loadCount when a reward is granted. It is stored as given,
     * with no range or sign check here, so any validation happens in the view model.
     */
    final int position;

    /**
     * The ad config goes straight to RewardedAdCallback, because Java requires the super call to
     * come first. The constructor's own work is only the two field assignments.
     */
    TurntableRewardListener(TurntableFragment fragment, AdViewConfig adViewConfig, int position) {
        super(adViewConfig);
        // This call group and the next two run only when the flag is set. They are static calls
        // that take nothing from this listener and return nothing to it, so they run before the
        // fields are assigned.
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.service.ServiceHelper.readEnvironmentVariable();
            com.fast.wifimaster.ad.manager.scheduler.TimeProbe.readEnvAndUuid();
            com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.printCalendarClone();
            com.fast.wifimaster.ad.manager.scheduler.TimeProbe.probeThreadsAndDates();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.vi.fragment.chat.SystemProbe.printUuidMessage();
            com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.computeMathSamples();
        }
        // Both fields are final and assigned exactly once. A null fragment is not rejected here
        // and would fail only later, when a callback dereferences it through getViewModel or
        // getActivity.
        this.fragment = fragment;
        this.position = position;
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.ad.manager.diagnostics.SystemProbe.probeSystemLoaders();
            com.fast.wifimaster.vi.ac.SystemProbe.probePackageUuidOutput();
        }
    }

    /**
     * Runs when the ad is dismissed, and the rewarded flag alone chooses the branch. For example,
     * with position 3, a rewarded close calls loadCount(3, adData), while an unrewarded close only
     * writes a log entry and credits nothing.
     */
    @java.lang.Override
    public void onAdClosed(AdData adData, boolean rewarded) {
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.provider.EnvironmentProbe.valueOfClearCalendar();
            com.fast.wifimaster.db.idioms.SystemProbe.inspectConsoleAndUuid();
            DeepCleanHelper.compileAndHashCode();
            com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.refreshLottery();
            Code888.probeCalendarState();
            com.fast.wifimaster.provider.EnvironmentProbe.valueOfClearCalendar();
            com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.refreshLottery();
            com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.checkPackagesAndFuse();
            com.fast.wifimaster.vi.fragment.newstep.SystemProbe.checkCalendarAndPackage();
            com.fast.wifimaster.vi.fragment.redpacket.SystemProbes.cloneCalendar();
        }
        // A second guarded group. It runs after the first one and still before the reward check,
        // so it runs on every close, whether or not the close is rewarded.
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.ad.manager.scheduler.TimeProbe.absUuidLocale();
            com.fast.wifimaster.DecoyProbes.probeFloorAndAsin();
            com.fast.wifimaster.ad.filescan.SystemProbe.probeResources();
            com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeThreadAndDisable();
            com.fast.wifimaster.db.test.ApiProbes.probeApiStatus();
            com.fast.wifimaster.db.idioms.SystemProbe.currentThreadCheck();
            DiagnosticProbe.probeCalendarAsin();
            com.fast.wifimaster.vi.ac.exit.SystemStatusProbe.probePackages();
        }
        // Only a rewarded close credits the slot. The view model is fetched through the fragment's
        // static accessor at this point instead of being cached at construction, so it belongs to
        // the fragment as it is when the ad closes.
        if (rewarded) {
            NetworkViewModel viewModel = TurntableFragment.getViewModel(fragment);
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.function.launcher.SystemProbes.probeThreadCount();
                com.fast.wifimaster.vi.fragment.newstep.SystemProbe.gatherPackageInfo();
                com.fast.wifimaster.vi.fragment.redpacket.SystemProbes.checkPackageAndAcos();
                com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.runAcosMillis();
            }
            // Passes both the slot and the closing ad's data to the view model. adData is
            // forwarded exactly as received, with no null check in this listener.
            viewModel.loadCount(position, adData);
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.function.wp.SystemProbe.parseAndPrintClassLoader();
                com.fast.wifimaster.function.console.SystemDiagnostics.checkPackagesAndLock();
                com.fast.wifimaster.model.Code888.probeDateState();
                com.donkingliang.groupedadapter.ubdb8.풔();
            }
        } else {
            // Unrewarded close: writes a decoded message through LogUtils and changes no state
            // held here, so the turntable slot is not credited on this path.
            LogUtils.log(StringDecoder.decode("2MSxhaS63cuh0/bVjIqy3JKkyKm51LyghuvMh92SiMfg1eqn1calh7KA3faL"));
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.provider.EnvironmentProbe.addExactCommandDate();
                com.fast.wifimaster.ad.scan.SystemProbe.runCompilerResourceProbe();
                com.fast.wifimaster.function.antirub.utils.SystemProbe.notifyCalendar();
                cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runAbsAddChecks();
                com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.sampleRandomMath();
                com.fast.wifimaster.model.idioms.Code888.probeUuidAndDate();
                com.fast.wifimaster.function.antirub.network.SystemProbe.probeCalendarClone();
                com.fast.wifimaster.ad.guide.SystemProbe.probeExpAndFloorDiv();
            }
        }
    }

    /**
     * Runs once the rewarded ad has loaded. The steps happen in a fixed order: first the base
     * callback, then a check that the fragment still has an activity, and finally showing the ad
     * on that activity.
     */
    @java.lang.Override
    public void onRewardedVideoAdLoaded(RewardAdPresenter rewardAdPresenter, AdData adData, boolean loadFlag) {
        if (RuntimeFlags.enabled) {
            com.donkingliang.groupedadapter.ubdb8.N();
            com.fast.wifimaster.ad.filescan.SystemProbe.probeMemory();
            com.fast.wifimaster.service.ServiceHelper.formatStringMath();
            com.fast.wifimaster.model.rubbish.Code888.formatDateMath();
            com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeEnvAndNull();
            com.fast.wifimaster.function.antirub.utils.SystemProbe.checkThreadsAndPackages();
            com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.sampleLocaleProperties();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.function.antirub.network.SystemProbe.printProbeMessage();
            com.fast.wifimaster.db.sport.SystemCallProbe.disableCommandFuse();
            com.fast.wifimaster.vi.ac.idioms.EnvironmentUtils.generateNoise();
            Code888.probeRuntimeState();
            com.fast.wifimaster.ad.guide.SystemProbe.probePackagesAndMax();
            com.fast.wifimaster.DecoyProbes.probeCosh();
            com.fast.wifimaster.function.antirub.network.SystemProbe.probeIdentity();
            com.fast.wifimaster.constant.RuntimeProbe.printDateAndIdentity();
        }
        // The base load handling runs with the same three arguments before the ad is shown, so
        // everything RewardedAdCallback does on load has already finished by the time show is
        // called.
        super.onRewardedVideoAdLoaded(rewardAdPresenter, adData, loadFlag);
        if (RuntimeFlags.enabled) {
            com.donkingliang.groupedadapter.ubdb8.a0();
            com.fast.wifimaster.vi.fragment.main.SystemDiagnostics.probeCalendarAndConsole();
            com.fast.wifimaster.ad.scan.SystemProbe.runIdentityThreadProbe();
            com.fast.wifimaster.vi.fragment.redpacket.SystemProbes.runCalendarFormatChecks();
            com.fast.wifimaster.ad.stats.StatsProbe.probeExpAndDates();
            com.fast.wifimaster.vi.dialog.SystemInfoProbe.sampleCoshValues();
        }
        // This read checks whether the fragment is still attached. getActivity returns null once
        // the fragment is detached, and in that case the loaded ad is simply never shown and
        // nothing else happens.
        FragmentActivity activity = fragment.getActivity();
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.ad.manager.diagnostics.SystemProbe.yieldThread();
            com.fast.wifimaster.vi.ac.idioms.EnvironmentUtils.checkResources();
            com.fast.wifimaster.ad.filescan.SystemProbe.probeThreads();
            com.fast.wifimaster.utils.SystemProbe.probeStackTraces();
            SystemInfoProbe.probeMaxAndFloorMod();
            com.fast.wifimaster.vi.fragment.adtips.SystemProbe.formatValues();
            com.fast.wifimaster.service.ServiceHelper.disableCompilerAndFormatDate();
            com.fast.wifimaster.constant.RuntimeProbe.packageAndProperties();
            com.fast.wifimaster.function.push.vivo.SystemProbe.cbrtAndPackages();
            com.fast.wifimaster.vi.dialog.SystemInfoProbe.sampleExpEnv();
        }
        // Everything that displays the ad sits inside this null check, so a detached fragment
        // silently skips the show call.
        if (activity != null) {
            // getActivity is called a second time rather than reusing the checked value, and this
            // second read is the one handed to show.
            FragmentActivity activity2 = fragment.getActivity();
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.ad.filescan.SystemProbe.probeStrings();
                com.fast.wifimaster.function.antirub.network.SystemProbe.probeUuidParsing();
                com.fast.wifimaster.function.launcher.SystemProbes.printBanner();
                com.fast.wifimaster.ad.manager.ManagerProbe.cbrtExpAcos();
                com.fast.wifimaster.vi.ac.withdraw.SystemProbes.findSystemResource();
                com.fast.wifimaster.function.console.SystemDiagnostics.computeMathAndThreads();
                com.fast.wifimaster.db.test.ApiProbes.probeApiResult();
                com.fast.wifimaster.databinding.SystemProbe.runUuidAndCalendarChecks();
                com.fast.wifimaster.provider.EnvironmentProbe.asinNotifyCheck();
            }
            // The only place this listener displays the ad. It uses the presenter delivered with
            // the load event and the fragment's host activity.
            rewardAdPresenter.show(activity2);
            if (RuntimeFlags.enabled) {
                com.donkingliang.groupedadapter.ubdb8.T();
                com.fast.wifimaster.db.test.ApiProbes.probeApiMemory();
                androidx.databinding.library.baseAdapters.Code888.method24();
                com.fast.wifimaster.vi.ac.withdraw.SystemProbes.checkMaxAndEnv();
                com.fast.wifimaster.provider.EnvironmentProbe.calendarClearAcos();
                com.fast.wifimaster.vi.fragment.chat.SystemProbe.readEnvironment();
            }
        }
    }

    /**
     * Runs when playback begins. Apart from the guarded blocks, it only forwards the event
     * unchanged to the base class, so any play-start behaviour lives in RewardedAdCallback.
     */
    @java.lang.Override
    public void onRewardedVideoAdPlayStart(AdData adData) {
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.model.Code888.probeCalendarCheck();
            com.fast.wifimaster.ad.http.SystemProbe.probeRandomUuid();
            com.fast.wifimaster.DecoyProbes.probeLocaleAndPackages();
            com.fast.wifimaster.bootstrap.Probes.probeClassLoader();
            com.fast.wifimaster.vi.ac.idioms.EnvironmentUtils.computeMath();
            com.fast.wifimaster.vi.fragment.main.SystemDiagnostics.probeClassLoaderResources();
            com.fast.wifimaster.bootstrap.Probes.probeLocale();
            com.donkingliang.groupedadapter.ubdb8.U();
            com.fast.wifimaster.DecoyProbes.probeConsoleAndUuid();
            com.fast.wifimaster.db.test.ApiProbes.probeApiState();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.vi.fragment.chat.SystemProbe.inspectPackagesAndIds();
            com.fast.wifimaster.model.idioms.Code888.probeResourceAndNulls();
            com.fast.wifimaster.utils.SystemProbe.probeHashAndTrig();
            androidx.databinding.library.baseAdapters.Code888.method16();
            com.fast.wifimaster.utils.SystemProbe.probeThreadAndNull();
            com.fast.wifimaster.function.console.SystemDiagnostics.formatFloorMath();
            com.fast.wifimaster.vi.ac.exit.SystemStatusProbe.probeHash();
            com.fast.wifimaster.vi.ac.idioms.EnvironmentUtils.inspectRuntime();
        }
        // The base play-start handling gets the same adData, after both guarded groups and before
        // the last one.
        super.onRewardedVideoAdPlayStart(adData);
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.function.network.ApiProbes.probeIdentitySocketsAbs();
            com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkCalendarAndPackage();
            com.fast.wifimaster.function.wp.SystemProbe.socketsAndCompileCommand();
            com.fast.wifimaster.vi.ac.exit.SystemStatusProbe.probeCompile();
            com.fast.wifimaster.vi.ac.exit.SystemStatusProbe.probeDateParse();
            com.fast.wifimaster.function.console.SystemDiagnostics.computeLocaleFloor();
            com.fast.wifimaster.service.ServiceHelper.printNonNullAndCompile();
            com.fast.wifimaster.ad.manager.scheduler.TimeProbe.convertToString();
            com.fast.wifimaster.function.appwidget.RuntimeProbes.fromStringUuidCheck();
            com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeMathAndTopApp();
        }
    }
}
