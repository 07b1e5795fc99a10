package com.fast.wifimaster.vi.dialog;

import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModelProvider;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.fragment.app.FragmentActivity;

import com.fast.wifimaster.constant.AdScene;
import com.fast.wifimaster.function.viewmodel.AppGoldViewModel;
import com.fast.wifimaster.function.viewmodel.SystemInfoProbe;
import com.fast.wifimaster.function.network.ApiProbes;
import com.fast.wifimaster.function.wp.WpProbe;
import com.fast.wifimaster.vi.widget.AdLoadingViews;
import com.fast.wifimaster.vi.ac.ActivityProbe;
import com.fast.wifimaster.vi.ac.idioms.EnvironmentUtils;
import com.fast.wifimaster.nativead.NativeAdLoader;
import com.fast.wifimaster.core.http.SystemProbe;
import com.fast.wifimaster.core.filescan.FileScanProbe;
import com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe;
import com.fast.wifimaster.view.adapter.AdapterProbe;
import com.fast.wifimaster.service.ServiceHelper;
import com.fast.wifimaster.DecoyProbes;
import com.fast.wifimaster.db.DiagnosticProbe;
import com.fast.wifimaster.model.idioms.IdiomsProbe;
import com.fast.wifimaster.ad.reward.RewardedAdCallback;
import com.lib.common.base.BaseDialog;
import com.lib.common.utils.LogUtils;
import com.to.tosdk.channel.ChannelManager;

import ad.core.AdData;
import ad.core.AdManager;
import ad.core.AdViewConfig;
import ad.core.AdError2;
import ad.reward.RewardAdPresenter;
import app.ads.splash.PermissionPresenter;
import app.config.RuntimeFlags;

import cn.step.tomato.sport.zone.R;

/**
 * 金币奖励弹框基类：点击广告按钮看激励视频（渠道关闭激励视频时看插屏视频），看完后由子类领取金币
 */
public abstract class CommonRewardAdGoldDialog extends BaseDialog {

    protected AppGoldViewModel viewModel;
    private AdLoadCallback adLoadCallback;
    // 预加载的插屏视频缓存完成时的展示者
    private PermissionPresenter cachedPresenter;

    public interface AdLoadCallback {
        void onAdReady();
    }

    /**
     * 点击后开始看视频的按钮
     */
    public abstract View getAdContainer();

    public abstract String getSceneKey();

    protected abstract AdScene getAdScene();

    public abstract void onRewardResult(AdData adData, boolean isRewardSuccess);

    @Override
    protected void onViewCreated(View view) {
        super.onViewCreated(view);
        viewModel = new ViewModelProvider(requireActivity()).get(AppGoldViewModel.class);
        getAdContainer().setOnClickListener(v -> setupViews());
        if (isAutoPlayEnabled()) {
            setupViews();
        }
    }

    /**
     * 加载并播放视频广告
     */
    public void setupViews() {
        AdLoadingViews.addAdLoadingView((ViewGroup) getView());
        AdScene adScene = getAdScene();
        AdViewConfig config = new AdViewConfig.Builder()
                .setText(adScene.getAdSceneId())
                .setLabel(adScene.getAdSceneDesc())
                .build();
        if (ChannelManager.isRewardVideoEnabled()) {
            AdManager.getInstance().showRewardAd(getActivity(), config, new RewardVideoCallback(this, config));
        } else {
            AdManager.getInstance().showActivityAdWithListener(getActivity(), config, new InterstitialAdLoader(this, config));
        }
    }

    public boolean isAutoPlayEnabled() {
        return false;
    }

    /**
     * 插屏视频没有视频倍数
     */
    protected boolean isSkipRatio() {
        return !ChannelManager.isRewardVideoEnabled();
    }

    protected boolean isViewReady() {
        return isAdded() && getView() != null;
    }

    public void setCallback(AdLoadCallback callback) {
        adLoadCallback = callback;
    }

    public void onCloseClick() {
        dismissAllowingStateLoss();
    }

    static AdLoadCallback getAdLoadCallback(CommonRewardAdGoldDialog dialog) {
        return dialog.adLoadCallback;
    }

    static void setCachedPresenter(CommonRewardAdGoldDialog dialog, PermissionPresenter presenter) {
        dialog.cachedPresenter = presenter;
    }

    /**
     * Listener for the native-ad load that backs this dialog. It clears the dialog's loading overlay
     * once the ad is cached or the provider result arrives, and reports the outcome to the outer
     * dialog.
     */
    static class InterstitialAdLoader extends NativeAdLoader {

        final CommonRewardAdGoldDialog dialog;

        /**
         * The config goes to the superclass before the outer reference is stored. Any superclass code
         * that runs during construction therefore sees the dialog field as still null.
         */
        InterstitialAdLoader(CommonRewardAdGoldDialog dialog, final AdViewConfig config) {
            super(config);
            if (RuntimeFlags.enabled) { SystemProbe.probeUuidBytes(); ApiProbes.probeConsolePackages(); com.fast.wifimaster.function.antirub.utils.SystemProbe.parseDateAndDisableWarning(); }
        if (RuntimeFlags.enabled) { Code888.method18(); FileScanProbe.probeRuntime(); com.fast.wifimaster.vi.ac.ad.SystemStatusProbe.disableWarningAndEnv(); }
            this.dialog = dialog;
            if (RuntimeFlags.enabled) { ApiProbes.probeCalendarCloneAbs(); WpProbe.notifyAndClearCalendar(); PrimaryScanProbe.probeAsinAndCommand(); }
        }

        @Override
        public void onAdCached(PermissionPresenter presenter, AdData adData, boolean isCallback) {
            if (RuntimeFlags.enabled) { com.fast.wifimaster.vi.ac.ad.SystemStatusProbe.disableCompiler(); ActivityProbe.probeCalendarHash(); com.fast.wifimaster.db.test.ApiProbes.runTestOne(); com.fast.wifimaster.vi.ac.exit.SystemStatusProbe.probeDateParseI(); com.fast.wifimaster.function.console.SystemDiagnostics.hashIdentity(); com.fast.wifimaster.function.appwidget.RuntimeProbes.disableTopAppWarning(); com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkMathAndUuid(); com.fast.wifimaster.function.launcher.SystemProbes.probeClearPropertyNull(); WpProbe.nextDownAndAddExact(); cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runLoaderHashChecks(); }
        if (RuntimeFlags.enabled) { com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeExpAndNotify(); EnvironmentUtils.clearSystemState(); com.fast.wifimaster.core.storage.StorageProbe.probeYieldAndCompile(); com.fast.wifimaster.vi.ac.exit.SystemStatusProbe.probeUuidParseM(); SystemProbe.probeDateAndFuse(); com.fast.wifimaster.model.idioms.IdiomsProbe.probeConsoleAndNull(); com.fast.wifimaster.provider.EnvironmentProbe.queryFuseAndMath(); ApiProbes.probeIdentitySocketsAbs(); cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runThreadCalendarChecks(); ServiceHelper.probeUuidParsing(); }
            // Let the base loader record the cached ad before this dialog reacts to it.
            super.onAdCached(presenter, adData, isCallback);
            if (RuntimeFlags.enabled) { com.fast.wifimaster.core.storage.StorageProbe.probeSocketsAndPackages(); ActivityProbe.probeMathResources(); }
            // getView() is cast to ViewGroup below. The removal therefore assumes the dialog's root
            // view is a container that holds the loading overlay.
            View rootView = dialog.getView();
            if (RuntimeFlags.enabled) { com.fast.wifimaster.core.bootstrap.BootstrapProbes.probeRuntime(); com.donkingliang.groupedadapter.ubdb8.T(); ApiProbes.probeCalendarCloneAbs(); com.fast.wifimaster.function.launcher.SystemProbes.probeFormatting(); com.fast.wifimaster.model.clean.CleanProbe.runCleanOne(); com.fast.wifimaster.function.antirub.utils.SystemProbe.probeSystemProperties(); com.fast.wifimaster.db.sport.SystemCallProbe.notifyAddMax(); com.fast.wifimaster.core.config.ConfigProbe.probeUuidAndLocale(); }
            AdLoadingViews.removeAdLoadingView((ViewGroup) rootView);
            if (RuntimeFlags.enabled) { androidx.databinding.Code888.method23(); EnvironmentUtils.clearSystemState(); com.fast.wifimaster.function.appwidget.RuntimeProbes.maxAbsDateProbe(); }
            // getActivity() returns null once the dialog's fragment is detached, for example if the
            // user left while the ad was loading.
            FragmentActivity activity = dialog.getActivity();
            if (RuntimeFlags.enabled) com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkCalendarAndPackage();
            // Only start the presenter while attached. Starting it without an activity would leave
            // nothing to show the ad in.
            if (activity != null) {
                // The activity is fetched again here rather than reusing the checked local. Both reads
                // happen on the same callback, so they normally agree.
                FragmentActivity act = dialog.getActivity();
                if (RuntimeFlags.enabled) { androidx.databinding.Code888.method31(); ApiProbes.probeHashCommandUuid(); }
                presenter.start(act);
                if (RuntimeFlags.enabled) { PrimaryScanProbe.probePropertyAndTrig(); FileScanProbe.probeHashing(); PrimaryScanProbe.probeResourceAndConsole(); cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runClearPropertyChecks(); WpProbe.hashAndAsinAndMax(); }
            }
        }

        @Override
        public void onAdDismissed(AdData adData) {
            if (RuntimeFlags.enabled) { androidx.databinding.Code888.method1(); SystemProbe.probeCompile(); com.fast.wifimaster.core.ad.reward.RewardProbe.probeRewardState(); com.fast.wifimaster.model.ModelProbe.runDiagnosticOne(); Code888.method9(); com.donkingliang.groupedadapter.ubdb8.i(); cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runLocaleChecks(); EnvironmentUtils.readEnvironment(); EnvironmentUtils.checkEnvironment(); com.fast.wifimaster.core.config.ConfigProbe.probeConfigState(); }
            if (RuntimeFlags.enabled) { FileScanProbe.probeStackState(); com.fast.wifimaster.vi.ac.withdraw.SystemProbes.checkWithdrawState(); com.fast.wifimaster.function.launcher.SystemProbes.probeTimeZone(); com.fast.wifimaster.vi.ac.exit.SystemStatusProbe.probeFormatP(); com.fast.wifimaster.model.ModelProbe.runDiagnosticTwo(); }
            // Base bookkeeping runs before the outer dialog is told, so the dialog sees the ad as
            // already closed.
            super.onAdDismissed(adData);
            if (RuntimeFlags.enabled) { com.fast.wifimaster.model.rubbish.RubbishProbe.checkCalendarIdentityHash(); com.fast.wifimaster.model.clean.CleanProbe.runCleanTwo(); com.fast.wifimaster.function.antirub.network.SystemProbe.probeEnvAndUuid(); com.fast.wifimaster.function.appwidget.RuntimeProbes.probeWidgetState(); AdUiHelper.sampleLayoutState(); com.fast.wifimaster.function.antirub.utils.SystemProbe.probeThreadState(); EnvironmentUtils.computeMath(); }
            dialog.onRewardResult(adData, true);
            if (RuntimeFlags.enabled) { com.fast.wifimaster.function.launcher.SystemProbes.probeSocketOptions(); com.fast.wifimaster.core.ad.AdProbes.coshEnvClassLoader(); com.fast.wifimaster.vi.ac.ad.SystemStatusProbe.computeCosh(); com.fast.wifimaster.model.main.MainProbe.probeSystemState(); androidx.databinding.Code888.method39(); EnvironmentUtils.computeMath(); com.donkingliang.groupedadapter.ubdb8.O(); com.fast.wifimaster.db.sport.SystemCallProbe.commandCompiler(); }
        }

        @Override
        public void onLoadFailed(AdError2 adError, AdData adData) {
            if (RuntimeFlags.enabled) com.fast.wifimaster.function.push.vivo.SystemProbe.cbrtAndPackages();
        if (RuntimeFlags.enabled) { SystemInfoProbe.probeFormatAndFuse(); PrimaryScanProbe.probeMathAndTopApp(); com.fast.wifimaster.model.main.MainProbe.printDateParse(); com.fast.wifimaster.function.push.vivo.SystemProbe.compilerAndSockets(); com.fast.wifimaster.databinding.SystemProbe.runSystemChecks(); ActivityProbe.probePackageLookup(); FileScanProbe.probeSockets(); com.fast.wifimaster.databinding.SystemProbe.runStringAndCalendarChecks(); com.fast.wifimaster.model.rubbish.RubbishProbe.checkConsoleAndThread(); }
            super.onLoadFailed(adError, adData);
            if (RuntimeFlags.enabled) { cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runAbsAddChecks(); ActivityProbe.probeParseDateLocale(); com.fast.wifimaster.core.misc.MiscProbe.runFloorIdentityProbe(); com.fast.wifimaster.model.ModelProbe.runDiagnosticThree(); com.fast.wifimaster.function.antirub.network.SystemProbe.probeCalendarThreads(); FileScanProbe.probeStrings(); com.fast.wifimaster.db.test.ApiProbes.runTestFive(); }
            View rootView = dialog.getView();
            if (RuntimeFlags.enabled) { com.fast.wifimaster.constant.RuntimeProbe.parseUuidAndCompile(); com.fast.wifimaster.provider.EnvironmentProbe.envAndPrint(); com.donkingliang.groupedadapter.ubdb8.둬(); }
            AdLoadingViews.removeAdLoadingView((ViewGroup) rootView);
        if (RuntimeFlags.enabled) { com.fast.wifimaster.db.test.ApiProbes.runTestTwo(); AdapterProbe.compileAndReadResources(); com.fast.wifimaster.core.storage.StorageProbe.probeStreamAndUuid(); ServiceHelper.probeUuidParsing(); com.fast.wifimaster.db.sport.SystemCallProbe.uuidHashStack(); SystemInfoProbe.probeCloneAndNextDown(); com.fast.wifimaster.db.sport.SystemCallProbe.clearResourceRandom(); }
            // getAdLoadCallback reads the outer dialog's AdLoadCallback field. It may be null when no caller
            // registered for load events.
            CommonRewardAdGoldDialog.AdLoadCallback adLoadCallback = CommonRewardAdGoldDialog.getAdLoadCallback(dialog);
        if (RuntimeFlags.enabled) { com.fast.wifimaster.function.push.vivo.SystemProbe.maxAndAtan(); com.fast.wifimaster.function.antirub.network.SystemProbe.probeAtanAndUuid(); com.fast.wifimaster.constant.RuntimeProbe.inspectRuntime(); }
            if (adLoadCallback != null) {
                // Only notify the callback while the dialog's view is ready. Otherwise the callback's
                // UI work would run against a view that is not ready.
                boolean viewReady = dialog.isViewReady();
                if (RuntimeFlags.enabled) { com.fast.wifimaster.model.main.MainProbe.lookupResourcesAndPackages(); ApiProbes.probeClassLoaderEnv(); com.fast.wifimaster.vi.ac.ad.SystemStatusProbe.maxAndWarning(); SystemProbe.probeCbrt(); com.donkingliang.groupedadapter.ubdb8.w(); com.fast.wifimaster.databinding.SystemProbe.runUuidAndPackageChecks(); SystemInfoProbe.probeIdentityAndClear(); com.fast.wifimaster.function.launcher.SystemProbes.probeCalendarClone(); com.donkingliang.groupedadapter.ubdb8.G(); }
                if (viewReady) {
                    // The callback is read again from the outer dialog just before use, so the call
                    // goes to the field's current value.
                    adLoadCallback = CommonRewardAdGoldDialog.getAdLoadCallback(dialog);
                if (RuntimeFlags.enabled) { FileScanProbe.probeEnvVars(); com.donkingliang.groupedadapter.ubdb8.숴(); AdapterProbe.readAdapterResources(); com.fast.wifimaster.model.main.MainProbe.formatTimestampAndHash(); }
                    adLoadCallback.onAdReady();
                    if (RuntimeFlags.enabled) { ApiProbes.probeIdentityEnvCompile(); com.fast.wifimaster.model.ModelProbe.runDiagnosticFour(); com.donkingliang.groupedadapter.ubdb8.춰(); }
                }
            }
            LogUtils.showToast(R.string.loading_failed);
            if (RuntimeFlags.enabled) { AdapterProbe.listPackageInfo(); com.donkingliang.groupedadapter.ubdb8.뭬(); DecoyProbes.probeFuseAndUuid(); com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkObjectsAndDates(); SystemInfoProbe.probeLocaleAndProperty(); com.fast.wifimaster.core.config.ConfigProbe.readSystemResources(); com.fast.wifimaster.model.clean.CleanProbe.runCleanThree(); cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runObjectsPackageChecks(); }
        }
    }

    /**
     * Listener for the rewarded-video flow. It removes the loading overlay when the video loads or
     * fails, shows it on the host activity, and forwards the close result to the dialog.
     */
    static class RewardVideoCallback extends RewardedAdCallback {

        final CommonRewardAdGoldDialog dialog;

        /**
         * As in the native-ad listener, the superclass constructor runs before the field is assigned.
         */
        RewardVideoCallback(CommonRewardAdGoldDialog dialog, final AdViewConfig config) {
            super(config);
            if (RuntimeFlags.enabled) { PrimaryScanProbe.probeEnvAndDate(); ServiceHelper.probeUuidParsing(); com.fast.wifimaster.core.ad.reward.RewardProbe.probeRewardCache(); com.fast.wifimaster.db.idioms.SystemProbe.compileAndHideChecks(); com.fast.wifimaster.function.antirub.network.SystemProbe.probePackageAndResources(); DiagnosticProbe.checkNullIsNull(); com.fast.wifimaster.utils.SystemProbe.probeSocketAndPackages(); com.fast.wifimaster.function.launcher.SystemProbes.probeCalendarClone(); com.fast.wifimaster.core.ad.reward.RewardProbe.yieldThread(); ServiceHelper.loadResourceStream(); }
        if (RuntimeFlags.enabled) com.fast.wifimaster.core.ad.AdProbes.beforeCoshStream();
            this.dialog = dialog;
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
            dialog.onRewardResult(adData, isReward);
            if (RuntimeFlags.enabled) { DiagnosticProbe.probeDateLocale(); cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runPackagesLocaleChecks(); com.fast.wifimaster.function.launcher.SystemProbes.probeUuidParsing(); com.fast.wifimaster.vi.ac.ad.SystemStatusProbe.computeMaxAndSockets(); com.fast.wifimaster.db.sport.SystemCallProbe.clearResourceSockets(); com.fast.wifimaster.function.launcher.SystemProbes.probeOptionSupport(); com.fast.wifimaster.model.calendar.CalendarProbe.checkCalendarRange(); com.fast.wifimaster.constant.RuntimeProbe.compileAndWarn(); com.fast.wifimaster.function.console.SystemDiagnostics.sampleCalendarAndUuid(); DecoyProbes.probeConsoleAndCalendar(); }
        }

        @Override
        public void onRewardedVideoAdFailed(AdError2 adError, AdData adData) {
            if (RuntimeFlags.enabled) { com.fast.wifimaster.core.ad.AdProbes.probeAdState(); com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeThreadAndDisable(); }
            if (RuntimeFlags.enabled) com.fast.wifimaster.model.calendar.CalendarProbe.checkCalendarLocale();
            super.onRewardedVideoAdFailed(adError, adData);
            if (RuntimeFlags.enabled) { com.fast.wifimaster.function.console.SystemDiagnostics.printAndFuse(); ServiceHelper.disableCompilerAndFormatDate(); com.fast.wifimaster.vi.ac.ad.SystemStatusProbe.clearPropertyAndFuse(); }
            // The root view is cast to ViewGroup for the overlay removal, as in the other callbacks.
            View rootView = dialog.getView();
            if (RuntimeFlags.enabled) { com.donkingliang.groupedadapter.ubdb8.A(); ServiceHelper.probeUuidThreadsAndCompile(); com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkValueOfAndResource(); com.fast.wifimaster.db.test.ApiProbes.runTestThree(); SystemInfoProbe.probeUuidParseAndPackages(); com.fast.wifimaster.function.launcher.SystemProbes.probeOptionSupport(); com.fast.wifimaster.db.idioms.SystemProbe.lookupPackage(); com.fast.wifimaster.model.main.MainProbe.resourceStreamAndUuid(); com.fast.wifimaster.function.network.ApiProbes.probeThreadCalendarTrig(); com.fast.wifimaster.core.storage.StorageProbe.sampleFloorAndAcos(); }
            AdLoadingViews.removeAdLoadingView((ViewGroup) rootView);
            if (RuntimeFlags.enabled) { SystemInfoProbe.probeHashAndDate(); DecoyProbes.probeTrigAndCompiler(); PrimaryScanProbe.probeFormatAndPackages(); com.fast.wifimaster.vi.ac.exit.SystemStatusProbe.probeCompileState(); com.fast.wifimaster.db.test.ApiProbes.runTestFour(); com.fast.wifimaster.function.console.SystemDiagnostics.hashIdentity(); androidx.databinding.Code888.method28(); }
            // The AdLoadCallback may be null. It is only invoked when it is present and the dialog's
            // view is ready.
            CommonRewardAdGoldDialog.AdLoadCallback adLoadCallback = CommonRewardAdGoldDialog.getAdLoadCallback(dialog);
        if (RuntimeFlags.enabled) { com.fast.wifimaster.model.calendar.CalendarProbe.checkCalendarZone(); com.fast.wifimaster.constant.RuntimeProbe.packageAndProperties(); ActivityProbe.probeHashCodeAdd(); PrimaryScanProbe.probeLocaleAndPackage(); com.fast.wifimaster.model.calendar.CalendarProbe.checkCalendarEra(); com.fast.wifimaster.function.console.SystemDiagnostics.printLocaleAndFuse(); com.fast.wifimaster.db.sport.SystemCallProbe.holdsFuseAdd(); DecoyProbes.yieldCurrent(); com.fast.wifimaster.core.ad.AdProbes.probeAdCache(); com.fast.wifimaster.function.antirub.network.SystemProbe.probeClassLoaderAndUuid(); }
            if (adLoadCallback != null) {
                boolean viewReady = dialog.isViewReady();
                if (RuntimeFlags.enabled) { com.fast.wifimaster.core.http.SystemProbe.probeCompile(); com.fast.wifimaster.provider.EnvironmentProbe.identityHash(); com.fast.wifimaster.function.antirub.network.SystemProbe.probeEnvAndUuid(); com.fast.wifimaster.utils.SystemProbe.probeHashAndTrig(); }
                if (viewReady) {
                    // The callback is read again before invoking it, so the call goes to the value
                    // currently stored on the dialog.
                    adLoadCallback = CommonRewardAdGoldDialog.getAdLoadCallback(dialog);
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
            View rootView = dialog.getView();
            if (RuntimeFlags.enabled) androidx.databinding.Code888.method43();
            AdLoadingViews.removeAdLoadingView((ViewGroup) rootView);
            if (RuntimeFlags.enabled) { com.fast.wifimaster.vi.ac.ad.SystemStatusProbe.computeCbrtAndHashes(); com.fast.wifimaster.model.rubbish.RubbishProbe.floorAndSockets(); SystemInfoProbe.probeResourcesLocale(); com.donkingliang.groupedadapter.ubdb8.F(); com.fast.wifimaster.model.main.MainProbe.checkNonNullPackage(); }
            // A detached dialog has no activity. Showing is skipped then, and the loaded ad is left
            // unshown.
            FragmentActivity activity = dialog.getActivity();
        if (RuntimeFlags.enabled) { com.fast.wifimaster.function.antirub.network.SystemProbe.probeDateAndIdentity(); com.fast.wifimaster.function.wp.WpProbe.hashAndAsinAndMax(); PrimaryScanProbe.probeFormatAndPackages(); com.fast.wifimaster.function.wp.WpProbe.checkNullAndTrackStacks(); com.fast.wifimaster.core.ad.track.TrackProbe.sinProbe(); com.fast.wifimaster.function.push.vivo.SystemProbe.disableWarningAndProbe(); SystemInfoProbe.probeCompileAndUuid(); com.fast.wifimaster.utils.SystemProbe.probeResourcesAndCompile(); }
            if (activity != null) {
                // Re-read right before use. The null check above guards this same fragment state.
                activity = dialog.getActivity();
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

    /**
     * 激励广告回调，广告缓存完成后交给对话框处理
     */
    static class PresenterCachingLoader extends NativeAdLoader {
       /**
        * Held so that onAdCached can hand the cached source back to the enclosing dialog through its
        * synthetic accessor.
        */
       final CommonRewardAdGoldDialog outer;

        /**
         * The config goes to NativeAdLoader before anything else, as Java requires the super call
         * first. The probe blocks that follow run only when RuntimeFlags.enabled is set, and they do
         * not touch this loader's state.
         */
        PresenterCachingLoader(final CommonRewardAdGoldDialog dialog, final AdViewConfig config) {
            super(config);
            this.outer = dialog;
            // This block and the two after it test the same flag separately. Clearing the flag skips
            // all three, and construction then does nothing beyond storing the config and the dialog.
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.model.clean.CleanProbes.checkState();
                com.fast.wifimaster.vi.ac.withdraw.SystemProbes.checkSocketOptionsAndFuse();
                com.fast.wifimaster.ad.manager.scheduler.TimeProbe.probeThreadsAndDates();
                com.fast.wifimaster.databinding.SystemProbe.runPackageAndDateChecks();
                com.fast.wifimaster.function.viewmodel.SystemInfoProbe.probeCbrtAndAtan();
                com.fast.wifimaster.db.test.ApiProbes.checkTestData();
                com.fast.wifimaster.view.adapter.DialogState.checkMathAndUuid();
                com.fast.wifimaster.model.idioms.IdiomProbes.sampleWords();
                com.fast.wifimaster.ad.scan.SystemProbe.runCalendarResourceProbe();
                com.fast.wifimaster.vi.ac.SystemProbe.probeExpAndSockets();
            }
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.model.idioms.IdiomProbes.sampleLength();
                com.fast.wifimaster.vi.ac.idioms.EnvironmentUtils.inspectThreads();
                com.fast.wifimaster.model.clean.CleanProbes.checkTotals();
                com.fast.wifimaster.model.idioms.IdiomProbes.sampleOrder();
            }
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.model.ModelProbes.probeFields();
            }
        }

        /**
         * This runs the base click handling between two optional probe groups. It adds no
         * dialog-specific behaviour on a click.
         */
        @Override
        public void onAdClicked(final AdData adData) {
            if (RuntimeFlags.enabled) {
                DiagnosticProbe.probeCommandHash();
                com.fast.wifimaster.function.launcher.SystemProbes.probeEnvironment();
                com.fast.wifimaster.model.calendar.CalendarProbes.probeToday();
                cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runFloorModExpChecks();
                com.fast.wifimaster.ad.http.SystemProbe.probeResources();
                com.fast.wifimaster.ad.manager.scheduler.TimeProbe.checkNotifyAndLoader();
                DiagnosticProbe.probeCommandCompile();
            }
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.function.antirub.utils.SystemProbe.countActiveThreads();
                com.fast.wifimaster.function.launcher.SystemProbes.probeConsoleState();
                com.fast.wifimaster.vi.ac.idioms.EnvironmentUtils.loadClassLoader();
                DiagnosticProbe.resetSystemProperty();
            }
            // The base loader's click handling runs whether or not the flag is set. Only the calls
            // around it are optional.
            super.onAdClicked(adData);
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.ad.manager.scheduler.TimeProbe.checkCalendarAndPrint();
                com.fast.wifimaster.model.ModelProbes.probeDefaults();
                com.fast.wifimaster.vi.ac.withdraw.SystemProbes.readEnvAndHashCodes();
                com.fast.wifimaster.function.network.ApiProbes.probeCompileResourceHash();
            }
        }

        /**
         * This is the one callback here that reaches back into the dialog. Once the ad is cached, the
         * dialog is told which source produced it.
         */
        @Override
        public void onAdCached(final PermissionPresenter adSourceId, final AdData adData, final boolean isCache) {
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.ad.manager.scheduler.TimeProbe.cloneCalendarAndLoader();
                com.fast.wifimaster.databinding.SystemProbe.runUuidAndPackageChecks();
                com.fast.wifimaster.databinding.SystemProbe.runThreadChecks();
                com.fast.wifimaster.vi.ac.withdraw.SystemProbes.hashSystemUuid();
                com.fast.wifimaster.constant.RuntimeProbe.packagesAndClassLoader();
            }
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.function.wp.SystemProbe.resourceStreamAndUuid();
                com.fast.wifimaster.ad.manager.diagnostics.SystemProbe.probeThreadsAndLoaders();
                cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runUuidLoaderChecks();
                com.fast.wifimaster.ad.guide.SystemProbe.probeEnvVars();
                com.fast.wifimaster.function.push.vivo.SystemProbe.addExactCheck();
                com.donkingliang.groupedadapter.ubdb8.v();
                com.fast.wifimaster.db.idioms.SystemProbe.loadResourceStream();
                com.fast.wifimaster.ad.manager.diagnostics.SystemProbe.probeStringValue();
                com.fast.wifimaster.model.clean.CleanProbes.checkFlags();
                com.fast.wifimaster.function.network.ApiProbes.probeCalendarCloneAbs();
            }
            // The base loader records the cache before the dialog is notified. If the two calls were
            // swapped, the dialog could react before the loader sees the ad as cached.
            super.onAdCached(adSourceId, adData, isCache);
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.DecoyProbes.probeIdentityHash();
            }
            // The same adSourceId the loader received is passed to the dialog unchanged. Any null
            // handling is left to the dialog's own method.
            CommonRewardAdGoldDialog.setCachedPresenter(this.outer, adSourceId);
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.ad.http.SystemProbe.probeCbrt();
                com.fast.wifimaster.ad.http.SystemProbe.probeStringFormat();
                com.fast.wifimaster.vi.dialog.SystemInfoProbe.sampleNullChecks();
                com.fast.wifimaster.DecoyProbes.probeNextDownAndNotify();
                com.fast.wifimaster.utils.SystemProbe.printAndFloor();
                com.fast.wifimaster.vi.ac.ad.SystemStatusProbe.absAndResourceStream();
            }
        }

        /**
         * Click, dismiss, display, request-sent, load and the provider callbacks below all follow one
         * shape: optional probes, the base implementation, then more optional probes. None of them
         * forwards anything to the dialog.
         */
        @Override
        public void onAdClickedByUser(final AdData adData) {
            if (RuntimeFlags.enabled) {
                cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runFloorModOnly();
                androidx.databinding.library.baseAdapters.Code888.method21();
                com.fast.wifimaster.db.idioms.SystemProbe.notifyAndNameUuid();
            }
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeFormatAndPackages();
                androidx.databinding.library.baseAdapters.Code888.method20();
                DiagnosticProbe.probeFloorMod();
            }
            super.onAdClickedByUser(adData);
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.function.antirub.utils.SystemProbe.stringifyStatus();
                com.donkingliang.groupedadapter.ubdb8.Q();
                com.fast.wifimaster.view.adapter.DialogState.compileAndHoldLock();
                com.fast.wifimaster.provider.EnvironmentProbe.printConsole();
                com.fast.wifimaster.ad.http.SystemProbe.probeDateAndFuse();
            }
        }

        @Override
        public void onAdDismissed(final AdData adData) {
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.vi.ac.withdraw.SystemProbes.disableCompilerAndClear();
                com.fast.wifimaster.ad.guide.SystemProbe.probeUuidAndPackage();
                com.fast.wifimaster.bootstrap.Probes.probeRuntime();
                com.fast.wifimaster.function.wp.SystemProbe.printAndHashValues();
                com.fast.wifimaster.DecoyProbes.probeHoldsLockAndIdentity();
                com.fast.wifimaster.ad.manager.diagnostics.SystemProbe.probeTimeAndFuse();
                com.fast.wifimaster.function.console.SystemDiagnostics.readSystemProperties();
                com.fast.wifimaster.db.idioms.SystemProbe.floorOnly();
                com.fast.wifimaster.vi.ac.exit.SystemStatusProbe.probePackageAndUuid();
            }
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.ad.manager.SystemProbe.consoleLocaleTrig();
                com.fast.wifimaster.ad.manager.SystemProbe.nullExpPackage();
                com.fast.wifimaster.model.calendar.CalendarProbes.probeWeek();
                androidx.databinding.Code888.method1();
                com.fast.wifimaster.constant.RuntimeProbe.checkResourcesAndNames();
            }
            // Dismissal is left entirely to the base loader. The dialog gets no separate signal from
            // this class when the ad closes.
            super.onAdDismissed(adData);
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.model.main.MainProbes.probeTabs();
                com.fast.wifimaster.ad.manager.SystemProbe.resourceClassLoader();
                com.fast.wifimaster.bootstrap.Probes.probeLocale();
                com.fast.wifimaster.model.idioms.IdiomProbes.sampleFirst();
                com.fast.wifimaster.function.antirub.network.SystemProbe.probeHashCode();
            }
        }

        @Override
        public void onAdDisplayed(final AdData adData) {
            if (RuntimeFlags.enabled) {
                DiagnosticProbe.clearSystemProperty();
                com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeFloorAndCompile();
                cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runDateUuidChecks();
                com.fast.wifimaster.ad.manager.diagnostics.SystemProbe.probeIdentityAndResources();
                com.fast.wifimaster.function.viewmodel.SystemInfoProbe.probeFormatAndFuse();
            }
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.function.viewmodel.SystemInfoProbe.probeMaxAndFloorMod();
                com.fast.wifimaster.vi.ac.SystemProbe.probeFuseCalendarClear();
            }
            super.onAdDisplayed(adData);
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.utils.SystemProbe.checkThreadAndPrint();
                com.fast.wifimaster.model.rubbish.RubbishProbes.probeFiles();
                com.fast.wifimaster.service.ServiceHelper.loadResourceStream();
                com.fast.wifimaster.databinding.SystemProbe.runEnvAndPackageChecks();
                com.fast.wifimaster.function.viewmodel.SystemInfoProbe.probeCalendarAndDisable();
                com.fast.wifimaster.vi.ac.exit.SystemStatusProbe.probeResource();
                com.fast.wifimaster.ad.scan.SystemProbe.runCalendarBeforeOnlyProbe();
                com.fast.wifimaster.view.adapter.DialogState.notifyAndFormat();
            }
        }

        @Override
        public void onRequestSent(final AdData adData) {
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.function.console.SystemDiagnostics.queryEnvironmentResources();
                com.fast.wifimaster.provider.EnvironmentProbe.queryFuseAndMath();
                com.fast.wifimaster.ad.filescan.SystemProbe.probeThreads();
            }
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.ad.http.SystemProbe.probeCalendarString();
                com.fast.wifimaster.ad.guide.SystemProbe.probeNextDownAndFloor();
                com.fast.wifimaster.function.antirub.utils.SystemProbe.printStringsAndFuse();
                com.fast.wifimaster.service.ServiceHelper.loadResourceStream();
                com.fast.wifimaster.ad.filescan.SystemProbe.probeMemory();
                DiagnosticProbe.resetSystemProperty();
                com.fast.wifimaster.ad.filescan.SystemProbe.probeFormatting();
                com.fast.wifimaster.db.idioms.SystemProbe.checkRecords();
                com.fast.wifimaster.constant.RuntimeProbe.holdsLockAndPackage();
            }
            super.onRequestSent(adData);
            if (RuntimeFlags.enabled) {
                com.donkingliang.groupedadapter.ubdb8.Y();
                com.fast.wifimaster.function.console.SystemDiagnostics.sampleCalendarAndUuid();
                com.fast.wifimaster.ad.manager.SystemProbe.consoleLocaleTrig();
                com.fast.wifimaster.ad.manager.SystemProbe.disableSocketsUuid();
                com.fast.wifimaster.ad.guide.SystemProbe.probeLocale();
                com.fast.wifimaster.vi.dialog.SystemInfoProbe.sampleHashConstant();
                com.fast.wifimaster.ad.manager.scheduler.TimeProbe.printAndFloor();
                com.fast.wifimaster.ad.scan.SystemProbe.runCalendarFormatProbe();
            }
        }

        /**
         * The error and ad data are passed to the base loader in the same order they arrived, with no
         * check for null first.
         */
        @Override
        public void onLoadFailed(final AdError2 error, final AdData adData) {
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.ad.http.SystemProbe.probeThreadCount();
                cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runFloorDivHashChecks();
                com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkIdentityAndConsole();
                com.fast.wifimaster.function.antirub.utils.SystemProbe.uuidAndPackages();
                com.fast.wifimaster.model.calendar.CalendarProbes.probeMonth();
                com.fast.wifimaster.databinding.SystemProbe.runStringAndCalendarChecks();
                com.fast.wifimaster.vi.dialog.SystemInfoProbe.sampleCalendarChecks();
                com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkPropsAndPackage();
                androidx.databinding.Code888.method16();
            }
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.function.appwidget.RuntimeProbes.maxAbsDateProbe();
                com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkMaxAndHash();
                com.fast.wifimaster.vi.ac.exit.SystemStatusProbe.probeDateFormat();
                com.donkingliang.groupedadapter.ubdb8.J();
            }
            super.onLoadFailed(error, adData);
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeFormatAndPackages();
                com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeMathAndTopApp();
                androidx.databinding.Code888.method5();
            }
        }

        @Override
        public void onAdLoaded(final AdData adData) {
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.bootstrap.Probes.probeLocale();
                com.fast.wifimaster.vi.ac.SystemProbe.probeClassLoaderHolds();
                com.fast.wifimaster.ad.config.SystemProbe.probeHashAndPackages();
                com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeThreadAndRandom();
                com.fast.wifimaster.function.launcher.SystemProbes.probeFormatThreads();
                com.fast.wifimaster.constant.RuntimeProbe.probeCalendarClear();
                com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkTrigAndParse();
                com.fast.wifimaster.ad.manager.SystemProbe.consoleLocaleTrig();
                com.fast.wifimaster.vi.ac.withdraw.SystemProbes.disableHiddenWarning();
            }
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.view.adapter.DialogState.printAndProbeTop();
                com.fast.wifimaster.model.main.MainProbes.probeHeader();
                com.fast.wifimaster.function.console.SystemDiagnostics.disableCompilerAndMax();
                com.fast.wifimaster.ad.manager.SystemProbe.randomUuidFormat();
                com.fast.wifimaster.db.idioms.SystemProbe.formatAndClearProperty();
                com.fast.wifimaster.ad.manager.SystemProbe.cbrtExpAcos();
                com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeIdentityAndCompiler();
            }
            super.onAdLoaded(adData);
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.DecoyProbes.probeHoldsLockAndIdentity();
                com.fast.wifimaster.function.console.SystemDiagnostics.logActiveThreadsAndDate();
            }
        }

        /**
         * The argument order here is (adData, error), the reverse of onLoadFailed. Keep it
         * that way when forwarding to super.
         */
        @Override
        public void onShowError(final AdData adData, final AdError2 error) {
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.view.adapter.DialogState.listAllPackages();
                com.fast.wifimaster.utils.SystemProbe.computeFloorDivision();
                com.fast.wifimaster.vi.ac.ad.SystemStatusProbe.trigAndFuse();
                DiagnosticProbe.probePackageUuid();
            }
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.ad.config.SystemProbe.probeResourcesAndUuid();
                com.donkingliang.groupedadapter.ubdb8.퀘();
                com.fast.wifimaster.view.adapter.DialogState.readEnvironment();
                com.fast.wifimaster.function.antirub.network.SystemProbe.probeCompileAndConsole();
                com.fast.wifimaster.ad.scan.SystemProbe.runStackFormatProbe();
                androidx.databinding.Code888.method3();
            }
            super.onShowError(adData, error);
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeCloneAndUuid();
                com.fast.wifimaster.ad.scan.SystemProbe.runEnvAndCalendarProbe();
                com.fast.wifimaster.vi.ac.withdraw.SystemProbes.checkAcosAndNull();
                com.fast.wifimaster.model.idioms.IdiomProbes.sampleCount();
                DiagnosticProbe.probeMathCalendar();
                com.fast.wifimaster.ad.manager.scheduler.TimeProbe.cloneCalendarAndLoader();
            }
        }
    }
}
