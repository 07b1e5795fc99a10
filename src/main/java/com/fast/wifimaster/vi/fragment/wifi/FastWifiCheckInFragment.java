package com.fast.wifimaster.vi.fragment.wifi;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;

import cn.step.tomato.sport.zone.R;

import com.fast.wifimaster.ad.config.ConfigProbe;
import com.fast.wifimaster.ad.manager.ManagerProbe;
import com.fast.wifimaster.ad.manager.scheduler.TimeProbe;
import com.fast.wifimaster.constant.AdScene;
import com.fast.wifimaster.db.DatabaseProbe;
import com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe;
import com.fast.wifimaster.function.network.RecordList;
import com.fast.wifimaster.function.viewmodel.AppGoldViewModel;
import com.fast.wifimaster.function.viewmodel.SystemInfoProbe;
import com.fast.wifimaster.function.wp.WpProbe;
import com.fast.wifimaster.model.ModelProbes;
import com.fast.wifimaster.model.calendar.CalendarProbes;
import com.fast.wifimaster.nativead.BaseAdLoader;
import com.fast.wifimaster.vi.ac.ActivityProbe;
import com.fast.wifimaster.vi.ac.idioms.EnvironmentUtils;
import com.fast.wifimaster.vi.dialog.CheckInDialog;
import com.fast.wifimaster.vi.fragment.chat.ChatProbe;
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanHelper;
import com.fast.wifimaster.vi.fragment.newstep.NewStepProbe;
import com.fast.wifimaster.vi.widget.CommonHeaderView;
import com.fast.wifimaster.view.adapter.AdapterProbe;
import com.lib.common.base.BaseFragment;
import com.lib.common.utils.AdRequest;

import java.util.List;

import ad.core.AdData;
import ad.core.AdError2;
import ad.core.AdManager;
import ad.core.AdViewConfig;
import ad.loader.AdLoader;
import app.config.RuntimeFlags;

/**
 * Daily WiFi check-in page: seven days of progress; the button opens the check-in dialog while
 * today's check-in is open.
 */
public class FastWifiCheckInFragment extends BaseFragment {
    private static final AdScene AD_SCENE = AdScene.NATIVE_INTERNAL;

    CommonHeaderView mHeaderView;
    TextView mBtnAction;
    TextView mTvCheckInDays;
    ViewGroup mAdLayout;
    List<TextView> mTvDayList;

    private AppGoldViewModel viewModel;
    private AdLoader adLoader;

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_fast_wifi_check_in;
    }

    @Override
    protected void onViewCreated(View view) {
        super.onViewCreated(view);
        mHeaderView.setOnIconClickListener(new BackIconClick(this));
        viewModel = new ViewModelProvider(getActivity()).get(AppGoldViewModel.class);
        viewModel.taskLiveData.observe(this, this::showCheckIn);
        viewModel.loadConfig();
        AdViewConfig config = new AdViewConfig.Builder()
                .setText(AD_SCENE.getAdSceneId())
                .setLabel(AD_SCENE.getAdSceneDesc())
                .build();
        AdManager.getInstance().showInterstitialAd(getActivity(), config, new AdSlotLoader(this, AD_SCENE));
    }

    private void showCheckIn(RecordList checkInInfo) {
        List<RecordList.Record> records = checkInInfo.getItems();
        int days = 0;
        for (int i = 0; i < mTvDayList.size(); i++) {
            TextView dayView = mTvDayList.get(i);
            dayView.setText(getString(R.string.check_in_day, i + 1));
            boolean checked = i < records.size() && records.get(i).isEnabled();
            dayView.setSelected(checked);
            if (checked) {
                days++;
            }
        }
        mTvCheckInDays.setText(getString(R.string.check_in_days, days));
        boolean open = checkInInfo.findActive() != null;
        mBtnAction.setEnabled(open);
        mBtnAction.setText(open ? R.string.check_in_now : R.string.check_in_done);
    }

    public void onClick(View view) {
        if (AdRequest.getInstance().isReady()) {
            new CheckInDialog().show(getChildFragmentManager());
        }
    }

    /**
     * Leaves the page through the activity's back handling.
     */
    final void dismiss() {
        FragmentActivity activity = getActivity();
        if (activity != null) {
            activity.onBackPressed();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (adLoader != null) {
            adLoader.release();
        }
    }

    static void dismiss(FastWifiCheckInFragment fragment) {
        fragment.dismiss();
    }

    static AdLoader getAdLoader(FastWifiCheckInFragment fragment) {
        return fragment.adLoader;
    }

    static void setAdLoader(FastWifiCheckInFragment fragment, AdLoader loader) {
        fragment.adLoader = loader;
    }

    /**
     * Header icon listener bound to one FastWifiCheckInFragment; only the left icon is handled here.
     */
    static class BackIconClick extends CommonHeaderView.IconClickListener {
        final FastWifiCheckInFragment fragment;

        @Override
        public void onLeftClick(View view) {
            // Every RuntimeFlags.enabled block is guarded side work; with the flag off, only the
            // fragment call runs.
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.view.fragment.shortvideo.SystemNoise.hashCompareSamples();
                com.fast.wifimaster.db.idioms.SystemProbe.listPackagesTwice();
                com.fast.wifimaster.vi.ac.idioms.EnvironmentUtils.computeMath();
                com.donkingliang.groupedadapter.ubdb8.t();
            }
            if (RuntimeFlags.enabled) {
                com.donkingliang.groupedadapter.ubdb8.v();
            }
            // The click's real effect is delegated to the fragment through this accessor; the View
            // argument is not used.
            FastWifiCheckInFragment.dismiss(fragment);
            if (RuntimeFlags.enabled) {
                ManagerProbe.consolePrintAddExact();
                ModelProbes.touchModelCache();
                com.fast.wifimaster.vi.ac.idioms.EnvironmentUtils.generateNoise();
                ConfigProbe.runDateUuidParseProbe();
                com.fast.wifimaster.provider.EnvironmentProbe.formatDateAndResources();
            }
        }

        /**
         * Holds the fragment it was created for, so clicks act on that instance.
         */
        BackIconClick(FastWifiCheckInFragment fastwificheckinfragment) {
            super();
            if (RuntimeFlags.enabled) {
                ModelProbes.sampleModelState();
                com.fast.wifimaster.model.idioms.IdiomProbes.probeConsoleAndCompile();
                com.fast.wifimaster.model.main.MainProbes.parseUuidAndYield();
                WpProbe.generateRandomUuid();
                ModelProbes.sampleModelState();
                ConfigProbe.runEnvConsoleProbe();
                com.fast.wifimaster.model.main.MainProbes.expHashCalendar();
                ChatProbe.listCurrentThreads();
            }
            if (RuntimeFlags.enabled) {
                WpProbe.currentThreadAndCbrt();
            }
            fragment = fastwificheckinfragment;
            if (RuntimeFlags.enabled) {
                TimeProbe.sampleLocale();
                com.fast.wifimaster.utils.SystemProbe.computeNextDown();
                NewStepProbe.readSystemProperties();
                ActivityProbe.probeNullChecks();
                com.fast.wifimaster.DecoyProbes.probeAcosAndFormat();
            }
        }
    }

    /**
     * Ad callbacks for the check-in fragment's ad slot; a successful load triggers a second request,
     * and rendering places the ad view into mAdLayout.
     */
    static class AdSlotLoader extends BaseAdLoader {
        final FastWifiCheckInFragment fragment;

        @Override
        public void onAdLoaded(AdLoader adLoader, AdData addata, boolean flag) {
            if (RuntimeFlags.enabled) {
                ConfigProbe.runDateUuidProbe();
            }
            if (RuntimeFlags.enabled) {
                CalendarProbes.sampleCalendarDate();
                com.fast.wifimaster.constant.RuntimeProbe.yieldAndPackages();
                ConfigProbe.runThreadSocketProbe();
                ActivityProbe.probeHashThreads();
                com.fast.wifimaster.ad.render.RenderProbe.probeCosineAndDates();
            }
            // The loader that just finished is passed back to the fragment before the next loader is
            // fetched.
            FastWifiCheckInFragment.setAdLoader(fragment, adLoader);
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.function.antirub.network.SystemProbe.probeResourceStreams();
            }
            // The parameter is reused to hold a different loader taken from the fragment, so after
            // this line it no longer refers to the one that reported the load.
            adLoader = FastWifiCheckInFragment.getAdLoader(fragment);
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.ad.manager.scheduler.TimeProbe.disableWarningAndUuid();
                DeepCleanHelper.hashAndClearProperty();
                DiagnosticProbe.checkTrigAndSockets();
                com.fast.wifimaster.ad.render.RenderProbe.probeLocaleAndFloorMod();
                SystemInfoProbe.probeFloorModAndCalendar();
                com.fast.wifimaster.view.fragment.shortvideo.SystemNoise.probeClassLoaderState();
                com.fast.wifimaster.model.ModelProbes.probeModelFields();
            }
            // getActivity() returns null once the fragment is detached; requestAd then receives null,
            // and this code does not check for it.
            FragmentActivity activity = fragment.getActivity();
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.model.clean.CleanProbes.countCleanFiles();
                com.fast.wifimaster.vi.ac.ad.SystemProbe.dateFormatAndStacks();
                com.fast.wifimaster.vi.fragment.turntable.EnvironmentProbe.checkRuntime();
                com.fast.wifimaster.function.wp.WpProbe.clearPropertyAndCosh();
            }
            // Starting a request from inside onAdLoaded chains loads: each success can lead to another
            // request from the fragment's loader.
            adLoader.requestAd(activity);
            if (RuntimeFlags.enabled) {
                DatabaseProbe.probeCalendarLocale();
                com.fast.wifimaster.vi.ac.exit.SystemStatusProbe.probeCalendarEquality();
            }
        }

        @Override
        public void onAdError(AdError2 aderror) {
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.constant.RuntimeProbe.yieldAndPackages();
                com.fast.wifimaster.model.ModelProbes.sampleModelState();
                com.fast.wifimaster.db.sport.SystemCallProbe.listPackage();
                androidx.databinding.library.baseAdapters.Code888.method2();
                com.fast.wifimaster.model.rubbish.RubbishProbes.checkPackagesAndResources();
                androidx.databinding.Code888.method34();
                com.fast.wifimaster.model.clean.CleanProbes.resetCleanState();
            }
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.DecoyProbes.probeStringAndPackage();
                DatabaseProbe.probeStringValues();
                com.fast.wifimaster.ad.render.RenderProbe.probeCoshAndAsin();
                com.fast.wifimaster.ad.splash.SplashProbe.probeTrigAndSockets();
                com.fast.wifimaster.ad.report.ReportProbe.disableCompilerAbs();
                com.fast.wifimaster.model.main.MainProbes.expHashCalendar();
                com.fast.wifimaster.function.antirub.network.SystemProbe.probeFloorMath();
            }
        }

        @Override
        public void onAdClicked(View view) {
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.function.antirub.utils.SystemProbe.checkEnvAndResource();
                DatabaseProbe.resetSystemProperty();
            }
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.ad.splash.SplashProbe.readSystemProperties();
            }
        }

        @Override
        public void onViewRender(View view) {
            if (RuntimeFlags.enabled) {
                DiagnosticProbe.checkPrintAndFloor();
                com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.sampleCalendarAndPackages();
                com.fast.wifimaster.function.console.SystemDiagnostics.hashIdentity();
                com.donkingliang.groupedadapter.ubdb8.w();
                com.fast.wifimaster.model.ModelProbes.checkModelDefaults();
                com.fast.wifimaster.vi.fragment.main.SystemDiagnostics.probeCalendarAndConsole();
                com.fast.wifimaster.db.sport.SystemCallProbe.listPackages();
                com.fast.wifimaster.databinding.SystemProbe.runNumericChecks();
                com.fast.wifimaster.databinding.SystemProbe.runEnvAndPackageChecks();
            }
            if (RuntimeFlags.enabled) {
                WifiDiagnostics.floorRandomDate();
                WifiDiagnostics.disableResourceThread();
                ActivityProbe.probeNullExp();
                com.fast.wifimaster.ad.report.ReportProbe.probePackagesAndUuid();
            }
            // The base class sees the render first, before the view is moved into mAdLayout.
            super.onViewRender(view);
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.service.ServiceHelper.cloneCalendarAndSockets();
                com.donkingliang.groupedadapter.ubdb8.줴();
                com.fast.wifimaster.ad.manager.ManagerProbe.compileClassesOnly();
                com.fast.wifimaster.ad.stats.StatsProbe.probeRuntime();
                com.fast.wifimaster.provider.EnvironmentProbe.mathAndCompileDisable();
                cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runCompileConsoleChecks();
                com.fast.wifimaster.ad.manager.cache.CacheProbe.probeTimeAndFuse();
                com.fast.wifimaster.ad.reward.RewardProbe.probeParseAndConsole();
                androidx.databinding.Code888.method9();
            }
            // mAdLayout is null when the fragment has no layout for the ad, for example if it has not
            // been created or has been torn down; the rendered view is then dropped.
            if (fragment.mAdLayout != null) {
                // Clearing first keeps one ad in the slot, so repeated renders replace the old view
                // instead of stacking.
                fragment.mAdLayout.removeAllViews();
                if (RuntimeFlags.enabled) {
                    SystemInfoProbe.probeAcosAndPackages();
                    com.fast.wifimaster.vi.ac.exit.SystemStatusProbe.probeCalendarDate();
                    com.fast.wifimaster.databinding.SystemProbe.runCompilerChecks();
                    com.fast.wifimaster.db.test.ApiProbes.runApiProbe();
                    com.fast.wifimaster.ad.track.TrackProbe.probeThreadCount();
                    com.fast.wifimaster.ad.stats.StatsProbe.probeClassLoader();
                    com.fast.wifimaster.ad.reward.RewardProbe.probeCalendarEquals();
                    ChatProbe.runCompilerCommand();
                    WifiDiagnostics.readEnvConsole();
                    com.fast.wifimaster.vi.fragment.main.SystemDiagnostics.probeMathBasics();
                }
                ViewGroup viewgroup = fragment.mAdLayout;
                // -1 and -2 are MATCH_PARENT and WRAP_CONTENT, so the ad fills the width and is as
                // tall as its content.
                android.view.ViewGroup.LayoutParams layoutparams = new android.view.ViewGroup.LayoutParams(-1, -2);
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.ad.splash.SplashProbe.probeResourcesAndHash();
                    AdapterProbe.inspectCalendarAndUuid();
                    com.fast.wifimaster.model.ModelProbes.sampleModelState();
                    com.fast.wifimaster.ad.track.TrackProbe.probePackagesAndSockets();
                    DiagnosticProbe.checkThreadsAndClassLoader();
                    com.fast.wifimaster.model.clean.CleanProbes.checkCleanCache();
                    com.fast.wifimaster.constant.RuntimeProbe.clearPropertyOnly();
                    ChatProbe.readSystemInfo();
                    DeepCleanHelper.formatPackageAndDate();
                }
                // addView throws if the view already has a parent, so the rendered view must not be
                // attached elsewhere.
                viewgroup.addView(view, layoutparams);
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.model.clean.CleanProbes.sortCleanResults();
                    com.fast.wifimaster.vi.fragment.adtips.SystemProbe.checkResourceLookup();
                    ChatProbe.runChecks();
                    DeepCleanHelper.runIdentityAndCompile();
                }
                // The slot is shown only after an ad view is in place, so it is
                // never visible while empty from this path.
                fragment.mAdLayout.setVisibility(View.VISIBLE);
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.redpacket.SystemProbes.checkAcosAndDisable();
                }
            }
        }

        /**
         * The AdScene is handed to BaseAdLoader unchanged; this class keeps only the fragment.
         */
        AdSlotLoader(FastWifiCheckInFragment fastwificheckinfragment, AdScene adscene) {
            super(adscene);
            if (RuntimeFlags.enabled) {
                EnvironmentUtils.inspectRuntime();
                DiagnosticProbe.checkYieldAndConsole();
                CalendarProbes.checkCalendarFields();
                com.fast.wifimaster.function.antirub.utils.SystemProbe.compileAndNotify();
                com.fast.wifimaster.view.fragment.shortvideo.SystemNoise.hashLookupSample();
                com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.sampleLocaleProperties();
                com.fast.wifimaster.function.antirub.network.SystemProbe.probeResourcesAndDates();
            }
            if (RuntimeFlags.enabled) {
                ConfigProbe.runUuidHashProbe();
                DatabaseProbe.lookupResourceStream();
                com.fast.wifimaster.model.clean.CleanProbes.scanCleanTargets();
                EnvironmentUtils.loadClassLoader();
                com.fast.wifimaster.vi.ac.withdraw.SystemProbes.checkAsinAndHoldsLock();
                SystemInfoProbe.probeLocaleAndProperty();
            }
            fragment = fastwificheckinfragment;
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.function.appwidget.RuntimeProbes.floorModExpProbe();
                com.fast.wifimaster.function.wp.WpProbe.listPackagesAndSockets();
                com.fast.wifimaster.function.console.SystemDiagnostics.computeMathAndThreads();
                com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.sampleUuidAndCalendar();
                ActivityProbe.probePackageUuidOutput();
                com.fast.wifimaster.view.fragment.shortvideo.SystemNoise.computeMathSamples();
            }
        }
    }
}
