package com.fast.wifimaster.vi.fragment.idiomgame;

import androidx.databinding.library.baseAdapters.Code888;
import androidx.fragment.app.FragmentActivity;

import cn.step.tomato.sport.zone.R;

import com.fast.wifimaster.DecoyProbes;
import com.fast.wifimaster.ad.banner.BannerProbe;
import com.fast.wifimaster.bootstrap.Probes;
import com.fast.wifimaster.ad.config.ConfigProbe;
import com.fast.wifimaster.ad.core.AdCoreProbe;
import com.fast.wifimaster.ad.manager.ManagerProbe;
import com.fast.wifimaster.ad.reward.RewardedAdCallback;
import com.fast.wifimaster.ad.manager.loader.LoaderProbe;
import com.fast.wifimaster.ad.manager.scheduler.TimeProbe;
import com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe;
import com.fast.wifimaster.ad.storage.StorageProbe;
import com.fast.wifimaster.constant.RuntimeProbe;
import com.fast.wifimaster.databinding.BindingProbe;
import com.fast.wifimaster.db.sport.SystemCallProbe;
import com.fast.wifimaster.db.test.ApiProbes;
import com.fast.wifimaster.function.antirub.utils.AntiRubProbe;
import com.fast.wifimaster.function.appwidget.RuntimeProbes;
import com.fast.wifimaster.function.launcher.SystemProbes;
import com.fast.wifimaster.function.console.SystemDiagnostics;
import com.fast.wifimaster.function.network.NetworkProbe;
import com.fast.wifimaster.function.push.vivo.VivoPushProbe;
import com.fast.wifimaster.function.viewmodel.IdiomsViewModel;
import com.fast.wifimaster.function.viewmodel.SystemInfoProbe;
import com.fast.wifimaster.function.wp.WpProbe;
import com.fast.wifimaster.model.ModelProbe;
import com.fast.wifimaster.model.calendar.CalendarProbe;
import com.fast.wifimaster.model.clean.CleanProbe;
import com.fast.wifimaster.model.idioms.IdiomsProbe;
import com.fast.wifimaster.model.rubbish.RubbishProbe;
import com.fast.wifimaster.provider.EnvironmentProbe;
import com.fast.wifimaster.service.ServiceHelper;
import com.fast.wifimaster.utils.UtilsProbe;
import com.fast.wifimaster.vi.ac.ActivityProbe;
import com.fast.wifimaster.vi.ac.ad.AdStatusProbe;
import com.fast.wifimaster.vi.ac.exit.SystemStatusProbe;
import com.fast.wifimaster.vi.ac.idioms.EnvironmentUtils;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawProbe;
import com.fast.wifimaster.view.adapter.AdapterProbe;
import com.fast.wifimaster.vi.fragment.FragmentProbe;
import com.fast.wifimaster.vi.fragment.chat.ChatProbe;
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanHelper;
import com.lib.common.utils.LogUtils;

import app.config.RuntimeFlags;
import ad.core.AdData;
import ad.core.AdViewConfig;
import ad.reward.RewardAdPresenter;
import config.request.params.RequestParams;

/**
 * Handles the rewarded-ad lifecycle for the idiom game entrance screen: it shows the ad once it
 * loads and grants the reward action when the ad closes. Every block guarded by
 * RuntimeFlags.enabled is separate from this flow and is skipped when the flag is off.
 */
class IdiomGameRewardListener extends RewardedAdCallback {
    /**
     * The listener holds the fragment for its whole life, so it can reach the fragment's view
     * model and activity in later callbacks.
     */
    final IdiomGameEntranceFragment fragment;

    IdiomGameRewardListener(IdiomGameEntranceFragment idiomGameEntranceFragment, AdViewConfig adViewConfig) {
        super(adViewConfig);
        if (RuntimeFlags.enabled) {
            SystemInfoProbe.clearSystemProperty();
            Code888.method23();
            RubbishProbe.probeThreadsAndDates();
            SystemInfoProbe.probeCalendarAndFuse();
            ServiceHelper.clearPropertiesAndNullChecks();
            BindingProbe.runStringAndCalendarChecks();
            SystemProbes.probeEnvAndDates();
        }
        if (RuntimeFlags.enabled) {
            DeepCleanHelper.checkClassLoaderAndProps();
        }
        // This is assigned after the first guarded blocks, so nothing above it may read the
        // fragment field.
        this.fragment = idiomGameEntranceFragment;
        if (RuntimeFlags.enabled) {
            ConfigProbe.probeHashAndPackages();
            CalendarProbe.runCalendarProbe();
            SystemDiagnostics.generateUuidVariants();
            SystemDiagnostics.printAndParseUuid();
            DecoyProbes.probeParseAndUuid();
        }
    }

    @Override
    public void onAdClosed(AdData adData, boolean rewarded) {
        if (RuntimeFlags.enabled) {
            SystemDiagnostics.readSystemProperties();
            SystemStatusProbe.probeDateFormat();
            AntiRubProbe.notifyCalendar();
            FragmentProbe.probePackage();
            com.donkingliang.groupedadapter.ubdb8.워();
            AntiRubProbe.checkEnvAndResource();
            BannerProbe.probeRandomUuid();
        }
        if (RuntimeFlags.enabled) {
            CleanProbe.runCleanChecks();
            DecoyProbes.probeThreadAndFormat();
            SystemDiagnostics.checkResourcesAndConsole();
            SystemDiagnostics.runCompilerCommand();
            AntiRubProbe.checkConsoleAndProperties();
            AdapterProbe.readSystemProperties();
            Probes.probeMath();
        }
        // The ad-requested flag is cleared on every close, rewarded or not, so the screen can ask
        // for another ad. It runs before the reward branch, so it is cleared even if the reward
        // step fails.
        IdiomGameEntranceFragment.setAdRequested(this.fragment, false);
        if (RuntimeFlags.enabled) {
            AdCoreProbe.printProbe();
            StorageProbe.probeConsoleAndAsin();
            AdStatusProbe.countThreadsAndAbs();
            RuntimeProbe.checkPackageAndCalendar();
            SystemStatusProbe.probeHashes();
            AntiRubProbe.probeSystemAndParse();
            androidx.databinding.Code888.method13();
            ModelProbe.runModelChecks();
        }
        // Only a close that reports a reward triggers the add action. Any other close falls
        // through to the failure message below.
        if (rewarded) {
            IdiomsViewModel viewModel = IdiomGameEntranceFragment.getViewModel(this.fragment);
            if (RuntimeFlags.enabled) {
                SystemStatusProbe.probeCalendarMix();
                TimeProbe.sinProbe();
                WithdrawProbe.checkHoldsLockAndCalendar();
                LoaderProbe.probeSystemLoaders();
            }
            // The ad data is passed on so the view model can tie the granted action to this ad.
            viewModel.increaseAction(new RequestParams().put("adId", adData.getAdId()));
            if (RuntimeFlags.enabled) {
                LoaderProbe.probeResources();
                StorageProbe.probeMathBatch();
                ApiProbes.runApiChecks();
                androidx.databinding.Code888.method18();
                VivoPushProbe.propertyAndLocale();
                UtilsProbe.probeStackTraces();
                EnvironmentProbe.compileCbrt();
                IdiomsProbe.probePackages();
                ManagerProbe.compileParseBefore();
                AntiRubProbe.initFuse();
            }
            // Returning here keeps the reward-not-successful message from showing after a
            // successful reward.
            return;
        }
        // This is shown for every close that reports no reward, including one where the user
        // dismissed the ad early.
        LogUtils.showMessage(R.string.reward_not_success);
        if (RuntimeFlags.enabled) {
            SystemStatusProbe.probeHashState();
        }
    }

    @Override
    public void onRewardedVideoAdLoaded(RewardAdPresenter rewardAdPresenter, AdData adData, boolean fromCache) {
        if (RuntimeFlags.enabled) {
            SystemDiagnostics.disableCompilerAddExact();
            LoaderProbe.yieldThread();
            DecoyProbes.probeStringsAndResources();
            AdapterProbe.checkBeforeAndCosh();
            IdiomGameProbe.probeFloorAndAsin();
        }
        if (RuntimeFlags.enabled) {
            SecondaryScanProbe.probeAcosAndStrings();
            DeepCleanHelper.hashAndMaxCheck();
            ServiceHelper.probeMathThreadsLocale();
            DecoyProbes.probeIdentityAndResource();
            SystemCallProbe.readSystemProperties();
            EnvironmentUtils.computeMath();
            ActivityProbe.probePackageUuidOutput();
            ConfigProbe.probeCalendarAndFormat();
        }
        // The parent handling runs before the ad is shown, so any state it sets is in place when
        // show is called.
        super.onRewardedVideoAdLoaded(rewardAdPresenter, adData, fromCache);
        if (RuntimeFlags.enabled) {
            UtilsProbe.generateRandomUuid();
            RubbishProbe.checkStringsThreadsFuse();
        }
        // The fragment may already be detached when the load callback arrives. In that case
        // getActivity returns null and the loaded ad is not shown.
        FragmentActivity activity = this.fragment.getActivity();
        if (RuntimeFlags.enabled) {
            SecondaryScanProbe.probeRandomAndThreads();
            LoaderProbe.probeHashesAndFormat();
            TimeProbe.printAndDateParse();
            RuntimeProbes.probeRuntimeInfo();
            ApiProbes.runApiTimingChecks();
            EnvironmentUtils.inspectThreads();
            androidx.databinding.Code888.method13();
            ConfigProbe.probeDateAndPackages();
            AdStatusProbe.disableWarningAndEnv();
            StorageProbe.probeNextDownAndFloor();
        }
        if (activity != null) {
            // The activity is fetched a second time and not reused from the check above, so the
            // show call relies on the fragment still being attached at this point.
            FragmentActivity activity2 = this.fragment.getActivity();
            if (RuntimeFlags.enabled) {
                SystemInfoProbe.probeCalendarClone();
            }
            // The ad is shown as soon as it loads, whether it came from the cache or from a fresh
            // request.
            rewardAdPresenter.show(activity2);
            if (RuntimeFlags.enabled) {
                ChatProbe.checkUuidAndDate();
                EnvironmentUtils.clearSystemState();
                NetworkProbe.probeClearPropertyModFloor();
                WpProbe.disableCompilerAndFormat();
                SystemProbes.probeEnvAndDates();
                RuntimeProbe.mathAndCompile();
            }
        }
    }
}
