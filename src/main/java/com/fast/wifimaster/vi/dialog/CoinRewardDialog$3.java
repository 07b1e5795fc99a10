/*
 * Handles the rewarded video started from the coin reward dialog. When the video has loaded, it is
 * shown on the dialog's host activity and the coin layout is hidden. When the video closes, the
 * outcome decides between two paths: the dialog records the reward, or a message is logged and the
 * dialog is dismissed. The callback reaches the dialog's activity, mCoinRewardLayout, trackReward
 * and dismiss through the stored owner. Calls under RuntimeFlags.enabled run only when that flag
 * is set, and this logic uses none of their results.
 */
package com.fast.wifimaster.vi.dialog;

import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentActivity;

import app.config.RuntimeFlags;
import ad.core.AdData;
import ad.core.AdViewConfig;
import ad.reward.RewardAdPresenter;

import com.fast.wifimaster.DecoyProbes;
import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.bootstrap.Probes;
import com.fast.wifimaster.ad.reward.RewardedAdCallback;
import com.fast.wifimaster.ad.manager.scheduler.TimeProbe;
import com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe;
import com.fast.wifimaster.db.DiagnosticProbe;
import com.fast.wifimaster.db.redpacketgroup.RedPacketGroupProbe;
import com.fast.wifimaster.db.test.TestProbes;
import com.fast.wifimaster.function.appwidget.RuntimeProbes;
import com.fast.wifimaster.function.launcher.LauncherProbes;
import com.fast.wifimaster.function.viewmodel.ViewModelProbe;
import com.fast.wifimaster.model.ModelProbes;
import com.fast.wifimaster.model.calendar.CalendarProbes;
import com.fast.wifimaster.model.clean.CleanProbes;
import com.fast.wifimaster.model.idioms.IdiomProbes;
import com.fast.wifimaster.model.main.MainProbes;
import com.fast.wifimaster.model.rubbish.RubbishProbes;
import com.fast.wifimaster.service.ServiceHelper;
import com.fast.wifimaster.vi.ac.exit.ExitStatusProbe;
import com.fast.wifimaster.vi.ac.idioms.EnvironmentUtils;
import com.fast.wifimaster.vi.ac.withdraw.SystemProbes;
import com.fast.wifimaster.view.adapter.DialogState;
import com.lib.common.utils.LogUtils;

class CoinRewardDialog$3 extends RewardedAdCallback {

    /**
     * Dialog this callback reports to. It is assigned after super(adViewConfig), so it is null
     * while the RewardedAdCallback constructor runs.
     */
    final CoinRewardDialog dialog;

    /**
     * adViewConfig is handed unchanged to RewardedAdCallback; the owner is only stored.
     */
    CoinRewardDialog$3(CoinRewardDialog owner, AdViewConfig adViewConfig) {
        super(adViewConfig);
        if (RuntimeFlags.enabled) {
            CalendarProbes.probeCalendarSetup();
            SystemProbes.disableHiddenWarning();
            ExitStatusProbe.probeIdentity();
            androidx.databinding.Code888.method20();
            com.fast.wifimaster.ad.intent.SystemProbe.probeDateAndPackages();
            DecoyProbes.yieldCurrent();
            DialogState.printAndCheckNull();
            com.fast.wifimaster.databinding.SystemProbe.probeFormatAndClassLoader();
            com.fast.wifimaster.ad.http.SystemProbe.probeCalendarMath();
            com.fast.wifimaster.function.antirub.network.SystemProbe.probeCalendarAndMath();
        }
        if (RuntimeFlags.enabled) {
            PrimaryScanProbe.probeTrigAndSockets();
            com.fast.wifimaster.db.idioms.SystemProbe.printAndMath();
            PrimaryScanProbe.probeLocaleAndResources();
            TestProbes.probeAbsChecks();
        }
        this.dialog = owner;
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.function.push.vivo.SystemProbe.parseDateAndNextDown();
            com.fast.wifimaster.function.network.ApiProbes.probeConsolePackages();
        }
    }

    /**
     * Runs when the rewarded video is closed, and rewarded picks the path. With a reward,
     * trackReward is called and the method returns, leaving the dialog open. Without one, a log
     * line is written and the dialog is dismissed.
     */
    @Override
    public void onAdClosed(AdData adData, boolean rewarded) {
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.function.antirub.utils.SystemProbe.probeRandomAndParse();
            com.fast.wifimaster.function.wp.SystemProbe.acosAndCompile();
            com.fast.wifimaster.function.wp.SystemProbe.checkNullAndSockets();
            MainProbes.probeThreadAndSockets();
            ServiceHelper.probeMathThreadsLocale();
            EnvironmentUtils.resetCalendar();
        }
        if (RuntimeFlags.enabled) {
            PrimaryScanProbe.probeConsoleAndHoldsLock();
            CleanProbes.probeCleanCache();
            TestProbes.probeClosedChecks();
        }
        // Both returns in this branch end the method whatever the flag's value. The log and
        // dismiss further down are therefore reached only when rewarded is false.
        if (rewarded) {
            // The adData that came with the close event is passed on, so the reward is recorded
            // against the ad this callback was told about.
            this.dialog.trackReward(adData);
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.databinding.SystemProbe.runPackageAndDateChecks();
                com.fast.wifimaster.ad.nativead.diagnostics.SystemProbe.probeFormatting();
                CalendarProbes.probeCalendarReward();
                SystemInfoProbe.sampleThreadPackages();
                SystemProbes.checkSocketsAndRandom();
                SystemProbes.checkCalendarAndRandom();
                return;
            }
            return;
        }
        // Fixed text run through StringDecoder before logging. It is written only on the
        // unrewarded path.
        LogUtils.logMessage(StringDecoder.decode("1calh7KA3teM0//ogqWk0LqqwoW2"));
        if (RuntimeFlags.enabled) {
            RuntimeProbes.maxAbsDateProbe();
            com.fast.wifimaster.constant.RuntimeProbe.absAndCalendar();
            PrimaryScanProbe.probePropertyAndTrig();
            TestProbes.probeCloseFormat();
            androidx.databinding.Code888.method9();
            DiagnosticProbe.probeResourceOutput();
            com.fast.wifimaster.function.push.vivo.SystemProbe.hashAndActiveThreads();
            com.fast.wifimaster.ad.rubbish.SystemProbe.runPackagePropertyProbe();
            com.fast.wifimaster.vi.ac.SystemProbe.probeCurrentThread();
            DecoyProbes.probeCalendarClearAndCompile();
        }
        // An unrewarded close also closes the dialog; the rewarded path above returns before this
        // line.
        this.dialog.dismiss();
        if (RuntimeFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method32();
            com.fast.wifimaster.function.network.ApiProbes.probeNextDownOnly();
            com.fast.wifimaster.function.antirub.utils.SystemProbe.compileAndProbeClock();
        }
    }

    /**
     * Runs when a rewarded video is ready. The base class handles the event first. The video is
     * then shown on the dialog's activity if there is one, and the coin layout is hidden either
     * way. cached is only passed through to the base class.
     */
    @Override
    public void onRewardedVideoAdLoaded(RewardAdPresenter rewardAdPresenter, AdData adData, boolean cached) {
        if (RuntimeFlags.enabled) {
            Probes.probeObjects();
            com.fast.wifimaster.ad.intent.SystemProbe.probeCommandAndCalendar();
            RuntimeProbes.resourceStreamProbe();
            ExitStatusProbe.probeMathValues();
        }
        if (RuntimeFlags.enabled) {
            IdiomProbes.probeResourceAndNulls();
        }
        super.onRewardedVideoAdLoaded(rewardAdPresenter, adData, cached);
        if (RuntimeFlags.enabled) {
            Probes.checkLockHeld();
            RedPacketGroupProbe.checkDatesAndUuid();
            com.donkingliang.groupedadapter.ubdb8.d();
            com.donkingliang.groupedadapter.ubdb8.꿰();
            ModelProbes.probeModelCache();
        }
        // Fragment.getActivity returns null when the fragment is not attached to an activity. That
        // is why the value is checked before showing.
        FragmentActivity activity = this.dialog.getActivity();
        if (RuntimeFlags.enabled) {
            DecoyProbes.probeValueAndCompile();
            ViewModelProbe.probeHashAndDate();
            TimeProbe.absUuidLocale();
            com.fast.wifimaster.ad.filescan.SystemProbe.probeSockets();
            com.fast.wifimaster.ad.rubbish.SystemProbe.runCalendarBeforeProbe();
            CalendarProbes.probeCalendarWeek();
            com.fast.wifimaster.ad.http.SystemProbe.probeCalendarString();
            com.fast.wifimaster.db.idioms.SystemProbe.atanAndResourceStream();
            com.fast.wifimaster.ad.rubbish.SystemProbe.runPackageEnvProbe();
        }
        if (activity != null) {
            // Read a second time for the show call; the null check above was made on the first
            // read.
            FragmentActivity activity2 = this.dialog.getActivity();
            if (RuntimeFlags.enabled) {
                ViewModelProbe.probeActiveThreads();
                DecoyProbes.probeSocketsAndUuid();
                com.fast.wifimaster.databinding.SystemProbe.runEnvAndPackageChecks();
                LauncherProbes.probeEnvironment();
                com.fast.wifimaster.ad.intent.SystemProbe.probeDateAndPackages();
                com.fast.wifimaster.ad.guide.SystemProbe.probeAddExactAndClear();
                SystemProbes.checkPackageAngles();
                com.fast.wifimaster.ad.guide.SystemProbe.probeHashesAndConsole();
            }
            // Only the activity is handed over here; the presenter that delivered this load event
            // is the one that displays the video.
            rewardAdPresenter.show(activity2);
            if (RuntimeFlags.enabled) {
                LauncherProbes.probeFloorMath();
                DecoyProbes.probeValueAndCompile();
                com.fast.wifimaster.ad.rubbish.SystemProbe.runPackageAbsProbe();
            }
        }
        // This runs whether or not show was reached above, so the coin layout is hidden even when
        // the dialog had no activity.
        ViewGroup viewGroup = this.dialog.mCoinRewardLayout;
        if (viewGroup != null) {
            // The coin layout stops taking space while the reward video covers the
            // screen.
            viewGroup.setVisibility(View.GONE);
            if (RuntimeFlags.enabled) {
                DiagnosticProbe.lookupResourceStream();
                com.fast.wifimaster.ad.guide.SystemProbe.probeDateParseAndFormat();
                com.fast.wifimaster.function.network.ApiProbes.probeFormatNullChecks();
                MainProbes.calendarAsinAtan();
                com.fast.wifimaster.function.antirub.network.SystemProbe.probeClassLoaderAndUuid();
                com.fast.wifimaster.function.push.vivo.SystemProbe.parseDateAndNextDown();
                PrimaryScanProbe.probeConsoleAndHoldsLock();
                com.fast.wifimaster.ad.nativead.SystemProbe.clearCalendarAndProperty();
                com.fast.wifimaster.function.wp.SystemProbe.clearSystemProperty();
                RubbishProbes.nameUuidFromNull();
            }
        }
    }
}
