/*
 * Loads an ad for the coin reward dialog and updates the dialog as the ad reports events. On load,
 * the loader is bound to the dialog with bindAdLoader, and the dialog's rewardCallback then
 * requests an ad for the dialog's activity. On render, the ad view replaces whatever mAdLayout
 * held and the layout is shown. On close, the dialog is dismissed allowing state loss. Error and
 * click callbacks do no work outside their flag-gated blocks. Calls inside RuntimeFlags.enabled
 * blocks run only when that flag is set, and nothing here reads their results.
 */
package com.fast.wifimaster.vi.dialog;

import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentActivity;

import app.config.RuntimeFlags;
import ad.core.AdData;
import ad.core.AdError2;
import ad.loader.AdLoader;

import cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes;

import com.fast.wifimaster.DecoyProbes;
import com.fast.wifimaster.bootstrap.Probes;
import com.fast.wifimaster.nativead.BaseAdLoader;
import com.fast.wifimaster.ad.manager.scheduler.TimeProbe;
import com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe;
import com.fast.wifimaster.constant.AdScene;
import com.fast.wifimaster.db.DiagnosticProbe;
import com.fast.wifimaster.db.redpacketgroup.RedPacketGroupProbe;
import com.fast.wifimaster.db.sport.SystemCallProbe;
import com.fast.wifimaster.db.test.TestProbes;
import com.fast.wifimaster.function.appwidget.RuntimeProbes;
import com.fast.wifimaster.function.launcher.LauncherProbes;
import com.fast.wifimaster.function.viewmodel.ViewModelProbe;
import com.fast.wifimaster.model.ModelProbes;
import com.fast.wifimaster.model.calendar.CalendarProbes;
import com.fast.wifimaster.model.clean.CleanProbes;
import com.fast.wifimaster.model.idioms.IdiomProbes;
import com.fast.wifimaster.model.main.MainProbes;
import com.fast.wifimaster.provider.EnvironmentProbe;
import com.fast.wifimaster.service.ServiceHelper;
import com.fast.wifimaster.vi.ac.ad.AdStatusProbe;
import com.fast.wifimaster.vi.ac.exit.ExitStatusProbe;
import com.fast.wifimaster.vi.ac.idioms.EnvironmentUtils;
import com.fast.wifimaster.vi.ac.withdraw.SystemProbes;
import com.fast.wifimaster.view.adapter.DialogState;

class CoinRewardDialog$5 extends BaseAdLoader {

    /**
     * Owner that every callback works through: its loader binding, its rewardCallback, its
     * activity, its mAdLayout and its dismissal. It is null during super(adScene) because it is
     * assigned after that call.
     */
    final CoinRewardDialog dialog;

    /**
     * adScene goes unchanged to BaseAdLoader; this subclass adds only the owner reference.
     */
    CoinRewardDialog$5(CoinRewardDialog owner, AdScene adScene) {
        super(adScene);
        if (RuntimeFlags.enabled) {
            SportZoneWxProbes.runCalendarUuidChecks();
            LauncherProbes.probeClassResources();
        }
        if (RuntimeFlags.enabled) {
            TestProbes.probeSceneSetup();
            ServiceHelper.printNonNullAndCompile();
            AdStatusProbe.checkLockAndCompiler();
            PrimaryScanProbe.probeSocketsAndCbrt();
            com.fast.wifimaster.utils.SystemProbe.probeThreadAndNull();
            DialogState.clearPropertyAndResources();
            AdStatusProbe.calendarAndMaxAndUuid();
            com.fast.wifimaster.utils.SystemProbe.probeConsoleAndProperty();
            Probes.probeSystemProps();
        }
        this.dialog = owner;
        if (RuntimeFlags.enabled) {
            ViewModelProbe.probeLocaleAndProperty();
            SystemProbes.checkLocaleAndYield();
            com.fast.wifimaster.ad.rubbish.SystemProbe.runEnvConsoleProbe();
            TimeProbe.sampleLocale();
            RedPacketGroupProbe.checkPropertiesAndCompile();
            com.donkingliang.groupedadapter.ubdb8.쒀();
            com.fast.wifimaster.function.antirub.utils.SystemProbe.stringsAndYield();
            DecoyProbes.probePackagesAndConsole();
            com.fast.wifimaster.ad.rubbish.SystemProbe.runEnvFuseDateProbe();
            com.fast.wifimaster.function.push.vivo.SystemProbe.yieldAfterAddExact();
        }
    }

    /**
     * Closing the ad also closes the dialog. dismissAllowingStateLoss does not throw if the host
     * activity has already saved its state, as plain dismiss would. In that case the dismissal may
     * not be kept if the state is later restored.
     */
    @Override
    public void onAdClosed() {
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.ad.rubbish.SystemProbe.runCalendarBeforeProbe();
            com.fast.wifimaster.utils.SystemProbe.hashUuidFromBytes();
            AdStatusProbe.expAndIdentityHash();
            ExitStatusProbe.probeMixValues();
            AdStatusProbe.expAndWarning();
            MainProbes.threadPackagesFormat();
            Probes.probeMath();
            TestProbes.probeAdClosedCheck();
            com.fast.wifimaster.ad.filescan.SystemProbe.probeSystemProps();
        }
        if (RuntimeFlags.enabled) {
            MainProbes.getSystemResourceLookup();
            DecoyProbes.probeLocaleAndPackages();
        }
        this.dialog.dismissAllowingStateLoss();
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.ad.filescan.SystemProbe.probeFormatting();
            AdStatusProbe.addExactAndFuse();
            com.fast.wifimaster.ad.http.SystemProbe.probeHiddenWarning();
            com.fast.wifimaster.ad.intent.SystemProbe.readSystemClassLoader();
            com.fast.wifimaster.function.antirub.network.SystemProbe.probeConsole();
            RuntimeProbes.readEnvAndFormatDate();
            SystemInfoProbe.sampleFormatHolds();
            ViewModelProbe.probeTrigAndLocale();
            com.fast.wifimaster.function.network.ApiProbes.probeHoldLocksAtan();
        }
    }

    /**
     * Only the flag-gated calls run here. A failed load leaves the dialog as it is, with mAdLayout
     * neither cleared nor shown, and starts no retry.
     */
    @Override
    public void onAdError(AdError2 adError) {
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.function.network.ApiProbes.probeConsolePackages();
            CleanProbes.probeCleanTemp();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.ad.intent.SystemProbe.probeDateAndPackages();
        }
    }

    /**
     * The loader is handed to the owner first. The owner's rewardCallback is then read back and asked
     * for an ad, so bindAdLoader must set rewardCallback, or requestAd would hit null.
     */
    @Override
    public void onAdLoaded(AdLoader adLoader, AdData adData, boolean cached) {
        if (RuntimeFlags.enabled) {
            SportZoneWxProbes.runDateUuidChecks();
            com.fast.wifimaster.constant.RuntimeProbe.collectHashes();
            TestProbes.probeLoadChecks();
            SystemProbes.checkPackageAndCommand();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.constant.RuntimeProbe.checkLocaleAndUuid();
            DecoyProbes.probeClearAndExp();
            androidx.databinding.Code888.method40();
            DiagnosticProbe.probeStackTraces();
            com.fast.wifimaster.ad.filescan.SystemProbe.probeFormatting();
            ModelProbes.probeModelInit();
        }
        // adData and cached are not used by this override; only the loader reaches the dialog.
        this.dialog.bindAdLoader(adLoader);
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.ad.guide.SystemProbe.probeSystemEnvironment();
            SystemInfoProbe.samplePrintFuse();
            CalendarProbes.probeCalendarMonth();
            SystemCallProbe.fuseStackUuid();
            Probes.probeFormatting();
        }
        AdLoader loader = this.dialog.rewardCallback;
        if (RuntimeFlags.enabled) {
            EnvironmentUtils.generateNoise();
            Probes.probeSystemProps();
            Probes.probeClassLoader();
            RedPacketGroupProbe.checkPropertiesAndConsole();
            DecoyProbes.probeCalendarClearAndCompile();
        }
        // Passed to requestAd exactly as getActivity returns it. Unlike the rewarded callback's
        // load handler, this method does not test it for null first.
        FragmentActivity activity = this.dialog.getActivity();
        if (RuntimeFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method10();
            ExitStatusProbe.probeFuseMath();
            DecoyProbes.probeConsoleAndUuid();
            com.fast.wifimaster.ad.nativead.diagnostics.SystemProbe.probeEnvironment();
            DialogState.readSystemProperties();
            SystemCallProbe.calendarResourceProbe();
        }
        loader.requestAd(activity);
        if (RuntimeFlags.enabled) {
            IdiomProbes.probeResourceStream();
            com.fast.wifimaster.constant.RuntimeProbe.checkResourceAndDate();
        }
    }

    /**
     * Called with the rendered ad view, after the base class has handled it. If the dialog has an
     * ad container, the container is emptied, the view is added full width at its own height, and
     * the container is made visible. With no container, the view is not attached anywhere by this
     * method.
     */
    @Override
    public void onViewRender(View view) {
        if (RuntimeFlags.enabled) {
            AdStatusProbe.disableCompiler();
            com.fast.wifimaster.ad.guide.SystemProbe.probeSystemProps();
            com.fast.wifimaster.ad.http.SystemProbe.printProbeValues();
            TestProbes.probeTickChecks();
            com.fast.wifimaster.constant.RuntimeProbe.printLine();
        }
        if (RuntimeFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method1();
            TimeProbe.probeThreadsAndDates();
            DiagnosticProbe.probeCommandFormat();
        }
        super.onViewRender(view);
        if (RuntimeFlags.enabled) {
            ModelProbes.probeModelInit();
            com.fast.wifimaster.databinding.SystemProbe.runThreadAndUuidChecks();
            DiagnosticProbe.probeHashSockets();
            com.fast.wifimaster.db.idioms.SystemProbe.readProperties();
        }
        ViewGroup viewGroup = this.dialog.mAdLayout;
        if (viewGroup != null) {
            // Emptying first keeps at most one ad view in the container, so a second render
            // replaces the first instead of stacking. If the same view is rendered again into this
            // container, it can also be re-added; addView throws IllegalStateException for a view
            // that still has a parent.
            viewGroup.removeAllViews();
            if (RuntimeFlags.enabled) {
                MainProbes.holdsLockSockets();
                com.fast.wifimaster.ad.nativead.diagnostics.SystemProbe.probeThreadsAndLoaders();
                EnvironmentProbe.stringUuidEnv();
                com.fast.wifimaster.ad.rubbish.SystemProbe.runNonNullConsoleProbe();
                com.fast.wifimaster.utils.SystemProbe.probeRandomUuidAndClear();
                com.fast.wifimaster.db.idioms.SystemProbe.compileAndHideChecks();
                CalendarProbes.probeCalendarDay();
                TimeProbe.parseDateAndThreads();
            }
            // Re-read from the dialog for the addView call; the null guard above was made on the
            // earlier read.
            viewGroup = this.dialog.mAdLayout;
            // -1 and -2 are ViewGroup.LayoutParams.MATCH_PARENT and WRAP_CONTENT. The ad spans the
            // container's full width and takes only the height it measures.
            ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(-1, -2);
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.function.antirub.utils.SystemProbe.parseHashesAndFormat();
                Probes.probeTimeAndLocale();
                DialogState.cloneCalendarPackage();
                com.fast.wifimaster.ad.http.SystemProbe.probeCalendarMath();
                com.fast.wifimaster.ad.nativead.SystemProbe.envPropertiesClear();
                com.fast.wifimaster.function.network.ApiProbes.probeResourceDisableThread();
                com.fast.wifimaster.ad.intent.SystemProbe.probeCommandAndCalendar();
            }
            viewGroup.addView(view, layoutParams);
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.ad.filescan.SystemProbe.probeResources();
                AdStatusProbe.atanAndStacks();
            }
            // The layout is shown only after the new view is in place.
            this.dialog.mAdLayout.setVisibility(View.VISIBLE);
            if (RuntimeFlags.enabled) {
                ExitStatusProbe.probeDateValues();
                CalendarProbes.probeCalendarYear();
                DialogState.checkNonNullObjects();
                com.fast.wifimaster.ad.http.SystemProbe.probeRandomUuid();
                CalendarProbes.probeCalendarZone();
                androidx.databinding.Code888.method12();
                com.fast.wifimaster.ad.filescan.SystemProbe.probeMemory();
            }
        }
    }

    /**
     * A click does no work outside the flag-gated blocks: the dialog stays open and mAdLayout is
     * left as it is.
     */
    @Override
    public void onAdClicked(View view) {
        if (RuntimeFlags.enabled) {
            androidx.databinding.Code888.method5();
            SystemProbes.checkDateAndCompile();
            com.fast.wifimaster.ad.guide.SystemProbe.probeExpAndFloorDiv();
            LauncherProbes.probeRandomUuid();
            IdiomProbes.probeCalendarBefore();
            com.fast.wifimaster.function.network.ApiProbes.probeHashCompileThreads();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.ad.guide.SystemProbe.probeCurrentThread();
            com.fast.wifimaster.function.antirub.utils.SystemProbe.compileNonNull();
        }
    }
}
