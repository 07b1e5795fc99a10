package com.fast.wifimaster.vi.dialog;

import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentActivity;

import cn.step.tomato.sport.zone.R;

import com.fast.wifimaster.db.DiagnosticProbe;
import com.fast.wifimaster.function.viewmodel.SystemInfoProbe;
import com.fast.wifimaster.model.idioms.IdiomsProbe;
import com.fast.wifimaster.ad.reward.RewardedAdCallback;
import com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe;
import com.fast.wifimaster.vi.ac.ActivityProbe;
import com.fast.wifimaster.vi.ac.idioms.EnvironmentUtils;
import com.fast.wifimaster.view.adapter.AdapterProbe;
import com.fast.wifimaster.vi.widget.AdLoadingViews;
import com.fast.wifimaster.service.ServiceHelper;
import com.fast.wifimaster.DecoyProbes;
import com.lib.common.utils.LogUtils;

import app.config.RuntimeFlags;
import ad.core.AdData;
import ad.core.AdError2;
import ad.core.AdViewConfig;
import ad.reward.RewardAdPresenter;

/**
 * Listener for the rewarded-video flow. It removes the loading overlay when the video loads or
 * fails, shows it on the host activity, and forwards the close result to the dialog.
 */
class CommonRewardAdGoldDialog$2 extends RewardedAdCallback {

    final /* synthetic */ CommonRewardAdGoldDialog this$0;

    /**
     * As in the native-ad listener, the superclass constructor runs before this$0 is assigned.
     */
    CommonRewardAdGoldDialog$2(CommonRewardAdGoldDialog this$0, final AdViewConfig config) {
        super(config);
        if (RuntimeFlags.enabled) { PrimaryScanProbe.probeEnvAndDate(); ServiceHelper.probeUuidParsing(); com.fast.wifimaster.core.ad.reward.RewardProbe.probeRewardCache(); com.fast.wifimaster.db.idioms.SystemProbe.compileAndHideChecks(); com.fast.wifimaster.function.antirub.network.SystemProbe.probePackageAndResources(); DiagnosticProbe.checkNullIsNull(); com.fast.wifimaster.utils.SystemProbe.probeSocketAndPackages(); com.fast.wifimaster.function.launcher.SystemProbes.probeCalendarClone(); com.fast.wifimaster.core.ad.reward.RewardProbe.yieldThread(); ServiceHelper.loadResourceStream(); }
    if (RuntimeFlags.enabled) com.fast.wifimaster.core.ad.AdProbes.beforeCoshStream();
        this.this$0 = this$0;
        if (RuntimeFlags.enabled) { com.fast.wifimaster.function.console.SystemDiagnostics.hashIdentity(); IdiomsProbe.clearPropertyAndDisable(); com.fast.wifimaster.provider.EnvironmentProbe.addExactCommandDate(); DecoyProbes.probeMaxAndFormat(); com.fast.wifimaster.db.test.ApiProbes.runTestSix(); }
    }

    @Override
    public void onAdClosed(AdData adData, boolean isReward) {
        if (RuntimeFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method2(); AdapterProbe.readSystemState(); EnvironmentUtils.computeMath(); com.fast.wifimaster.model.rubbish.RubbishProbe.checkPackageSockets(); androidx.databinding.library.baseAdapters.Code888.method8(); com.fast.wifimaster.core.storage.StorageProbe.probeStreamAndUuid(); com.fast.wifimaster.core.ad.track.TrackProbe.probeTrackState(); }
    if (RuntimeFlags.enabled) com.fast.wifimaster.model.calendar.CalendarProbe.checkCalendarFields();
        // Only the non-reward path shows a toast here. The success path leaves all feedback to
        // onRewardResult.
        if (!isReward) {
            LogUtils.showToast(R.string.reward_not_success);
            if (RuntimeFlags.enabled) com.fast.wifimaster.core.config.ConfigProbe.probePropertiesAndPackage();
        }
        // The outer dialog is always informed, with the actual flag, so both outcomes reach it
        // exactly once per close.
        this$0.onRewardResult(adData, isReward);
        if (RuntimeFlags.enabled) { DiagnosticProbe.probeDateLocale(); cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runPackagesLocaleChecks(); com.fast.wifimaster.function.launcher.SystemProbes.probeUuidParsing(); com.fast.wifimaster.vi.ac.ad.SystemStatusProbe.computeMaxAndSockets(); com.fast.wifimaster.db.sport.SystemCallProbe.clearResourceSockets(); com.fast.wifimaster.function.launcher.SystemProbes.probeOptionSupport(); com.fast.wifimaster.model.calendar.CalendarProbe.checkCalendarRange(); com.fast.wifimaster.constant.RuntimeProbe.compileAndWarn(); com.fast.wifimaster.function.console.SystemDiagnostics.sampleCalendarAndUuid(); DecoyProbes.probeConsoleAndCalendar(); }
    }

    @Override
    public void onRewardedVideoAdFailed(AdError2 adError, AdData adData) {
        if (RuntimeFlags.enabled) { com.fast.wifimaster.core.ad.AdProbes.probeAdState(); com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeThreadAndDisable(); }
        if (RuntimeFlags.enabled) com.fast.wifimaster.model.calendar.CalendarProbe.checkCalendarLocale();
        super.onRewardedVideoAdFailed(adError, adData);
        if (RuntimeFlags.enabled) { com.fast.wifimaster.function.console.SystemDiagnostics.printAndFuse(); ServiceHelper.disableCompilerAndFormatDate(); com.fast.wifimaster.vi.ac.ad.SystemStatusProbe.clearPropertyAndFuse(); }
        // The root view is cast to ViewGroup for the overlay removal, as in the other callbacks.
        View rootView = this$0.getView();
        if (RuntimeFlags.enabled) { com.donkingliang.groupedadapter.ubdb8.A(); ServiceHelper.probeUuidThreadsAndCompile(); com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkValueOfAndResource(); com.fast.wifimaster.db.test.ApiProbes.runTestThree(); SystemInfoProbe.probeUuidParseAndPackages(); com.fast.wifimaster.function.launcher.SystemProbes.probeOptionSupport(); com.fast.wifimaster.db.idioms.SystemProbe.lookupPackage(); com.fast.wifimaster.model.main.MainProbe.resourceStreamAndUuid(); com.fast.wifimaster.function.network.ApiProbes.probeThreadCalendarTrig(); com.fast.wifimaster.core.storage.StorageProbe.sampleFloorAndAcos(); }
        AdLoadingViews.removeAdLoadingView((ViewGroup) rootView);
        if (RuntimeFlags.enabled) { SystemInfoProbe.probeHashAndDate(); DecoyProbes.probeTrigAndCompiler(); PrimaryScanProbe.probeFormatAndPackages(); com.fast.wifimaster.vi.ac.exit.SystemStatusProbe.probeCompileState(); com.fast.wifimaster.db.test.ApiProbes.runTestFour(); com.fast.wifimaster.function.console.SystemDiagnostics.hashIdentity(); androidx.databinding.Code888.method28(); }
        // The AdLoadCallback may be null. It is only invoked when it is present and the dialog's
        // view is ready.
        CommonRewardAdGoldDialog.AdLoadCallback adLoadCallback = CommonRewardAdGoldDialog.getAdLoadCallback(this$0);
    if (RuntimeFlags.enabled) { com.fast.wifimaster.model.calendar.CalendarProbe.checkCalendarZone(); com.fast.wifimaster.constant.RuntimeProbe.packageAndProperties(); ActivityProbe.probeHashCodeAdd(); PrimaryScanProbe.probeLocaleAndPackage(); com.fast.wifimaster.model.calendar.CalendarProbe.checkCalendarEra(); com.fast.wifimaster.function.console.SystemDiagnostics.printLocaleAndFuse(); com.fast.wifimaster.db.sport.SystemCallProbe.holdsFuseAdd(); DecoyProbes.yieldCurrent(); com.fast.wifimaster.core.ad.AdProbes.probeAdCache(); com.fast.wifimaster.function.antirub.network.SystemProbe.probeClassLoaderAndUuid(); }
        if (adLoadCallback != null) {
            boolean viewReady = this$0.isViewReady();
            if (RuntimeFlags.enabled) { com.fast.wifimaster.core.http.SystemProbe.probeCompile(); com.fast.wifimaster.provider.EnvironmentProbe.identityHash(); com.fast.wifimaster.function.antirub.network.SystemProbe.probeEnvAndUuid(); com.fast.wifimaster.utils.SystemProbe.probeHashAndTrig(); }
            if (viewReady) {
                // The callback is read again before invoking it, so the call goes to the value
                // currently stored on the dialog.
                adLoadCallback = CommonRewardAdGoldDialog.getAdLoadCallback(this$0);
            if (RuntimeFlags.enabled) { com.fast.wifimaster.core.filescan.FileScanProbe.probeFileCounts(); com.fast.wifimaster.function.launcher.SystemProbes.probeFloorMath(); com.donkingliang.groupedadapter.ubdb8.쿼(); com.fast.wifimaster.function.push.vivo.SystemProbe.hashAndCompile(); com.fast.wifimaster.db.idioms.SystemProbe.resourceAndMax(); com.fast.wifimaster.function.launcher.SystemProbes.probeClearProperties(); com.fast.wifimaster.vi.ac.ad.SystemStatusProbe.printAndAcos(); }
                adLoadCallback.onAdReady();
                if (RuntimeFlags.enabled) { com.fast.wifimaster.constant.RuntimeProbe.identityHashOnly(); androidx.databinding.library.baseAdapters.Code888.method8(); com.fast.wifimaster.core.http.SystemProbe.probeCalendarEquals(); com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkUuidAndClassLoader(); com.fast.wifimaster.db.sport.SystemCallProbe.compileClassesRun(); com.fast.wifimaster.vi.ac.exit.SystemStatusProbe.probeFormatP(); com.fast.wifimaster.core.filescan.FileScanProbe.probeDates(); }
            }
        }
        LogUtils.showToast(R.string.loading_failed);
        if (RuntimeFlags.enabled) { com.fast.wifimaster.model.main.MainProbe.hashResourceThreads(); com.fast.wifimaster.core.storage.StorageProbe.probeStreamAndUuid(); }
    }

    @Override
    public void onRewardedVideoAdLoaded(RewardAdPresenter presenter, AdData adData, boolean isCallback) {
        if (RuntimeFlags.enabled) { ServiceHelper.loadSystemResource(); cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runCompileConsoleChecks(); }
    if (RuntimeFlags.enabled) { com.fast.wifimaster.model.ModelProbe.runDiagnosticThree(); com.fast.wifimaster.function.appwidget.RuntimeProbes.floorModExpProbe(); com.donkingliang.groupedadapter.ubdb8.뒈(); AdUiHelper.sampleFormatHolds(); }
        // Base handling runs first so the presenter is registered as loaded before it is shown.
        super.onRewardedVideoAdLoaded(presenter, adData, isCallback);
        if (RuntimeFlags.enabled) { com.fast.wifimaster.db.sport.SystemCallProbe.beforeAcos(); androidx.databinding.library.baseAdapters.Code888.method33(); androidx.databinding.library.baseAdapters.Code888.method3(); }
        View rootView = this$0.getView();
        if (RuntimeFlags.enabled) androidx.databinding.Code888.method43();
        AdLoadingViews.removeAdLoadingView((ViewGroup) rootView);
        if (RuntimeFlags.enabled) { com.fast.wifimaster.vi.ac.ad.SystemStatusProbe.computeCbrtAndHashes(); com.fast.wifimaster.model.rubbish.RubbishProbe.floorAndSockets(); SystemInfoProbe.probeResourcesLocale(); com.donkingliang.groupedadapter.ubdb8.F(); com.fast.wifimaster.model.main.MainProbe.checkNonNullPackage(); }
        // A detached dialog has no activity. Showing is skipped then, and the loaded ad is left
        // unshown.
        FragmentActivity activity = this$0.getActivity();
    if (RuntimeFlags.enabled) { com.fast.wifimaster.function.antirub.network.SystemProbe.probeDateAndIdentity(); com.fast.wifimaster.function.wp.WpProbe.hashAndAsinAndMax(); PrimaryScanProbe.probeFormatAndPackages(); com.fast.wifimaster.function.wp.WpProbe.checkNullAndTrackStacks(); com.fast.wifimaster.core.ad.track.TrackProbe.sinProbe(); com.fast.wifimaster.function.push.vivo.SystemProbe.disableWarningAndProbe(); SystemInfoProbe.probeCompileAndUuid(); com.fast.wifimaster.utils.SystemProbe.probeResourcesAndCompile(); }
        if (activity != null) {
            // Re-read right before use. The null check above guards this same fragment state.
            activity = this$0.getActivity();
            if (RuntimeFlags.enabled) { DecoyProbes.probeConsoleAndUuidParse(); com.fast.wifimaster.core.config.ConfigProbe.probeLocaleAndClock(); }
            presenter.show(activity);
            if (RuntimeFlags.enabled) { ActivityProbe.probeNullExp(); com.fast.wifimaster.provider.EnvironmentProbe.readCalendarFields(); androidx.databinding.library.baseAdapters.Code888.method23(); IdiomsProbe.probeFloorAndCommand(); com.fast.wifimaster.model.rubbish.RubbishProbe.printLocaleCalendar(); IdiomsProbe.probeSystemState(); }
        }
    }

    @Override
    public void onRewardedVideoAdPlayStart(AdData adData) {
        if (RuntimeFlags.enabled) { IdiomsProbe.probeConsoleAndNull(); com.fast.wifimaster.provider.EnvironmentProbe.calendarValueHash(); EnvironmentUtils.checkResources(); com.fast.wifimaster.function.launcher.SystemProbes.printBanner(); EnvironmentUtils.readSystemProperties(); com.fast.wifimaster.core.filescan.FileScanProbe.probeHashing(); }
    if (RuntimeFlags.enabled) { com.fast.wifimaster.vi.ac.withdraw.SystemProbes.checkResourceAndYield(); SystemInfoProbe.probeHashAndCompile(); com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkUuidAndCosh(); DiagnosticProbe.probeMathAndResources(); com.fast.wifimaster.function.antirub.utils.SystemProbe.probeConsoleAndUuid(); com.fast.wifimaster.function.network.ApiProbes.probeHashSockets(); com.fast.wifimaster.core.ad.track.TrackProbe.sampleLocale(); }
        super.onRewardedVideoAdPlayStart(adData);
        if (RuntimeFlags.enabled) { com.fast.wifimaster.function.console.SystemDiagnostics.consoleAndProperties(); androidx.databinding.Code888.method5(); com.fast.wifimaster.function.console.SystemDiagnostics.computeMathAndThreads(); com.fast.wifimaster.vi.ac.exit.SystemStatusProbe.probeCalendarMixI(); }
    }
}
