package com.fast.wifimaster.vi.fragment.newstep;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.ViewModelProvider;

import cn.step.tomato.sport.zone.R;

import com.airbnb.lottie.LottieAnimationView;
import com.fast.wifimaster.constant.AdScene;
import com.fast.wifimaster.function.network.ApiProbes;
import com.fast.wifimaster.function.viewmodel.AppGoldViewModel;
import com.fast.wifimaster.function.viewmodel.StepCountViewModel;
import com.fast.wifimaster.function.viewmodel.SystemInfoProbe;
import com.fast.wifimaster.model.calendar.CalendarProbe;
import com.fast.wifimaster.model.rubbish.RubbishProbe;
import com.fast.wifimaster.nativead.BaseAdAdapter;
import com.fast.wifimaster.provider.EnvironmentProbe;
import com.fast.wifimaster.vi.ac.withdraw.WdDetailActivity;
import com.fast.wifimaster.vi.dialog.DailySignInDialog;
import com.fast.wifimaster.vi.dialog.WdRulesDialog;
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanHelper;
import com.fast.wifimaster.vi.widget.RedPacketBubble;
import com.lib.common.base.BaseFragment;
import com.to.withdraw.activity.ToWithdrawLoginActivity;

import java.util.List;

import ad.core.AdData;
import ad.core.AdManager;
import ad.core.AdViewConfig;
import app.ads.splash.PermissionPresenter;
import app.config.RuntimeFlags;
import app.config4.CounterConfig;

/**
 * 走路赚钱页的上半部分：今日步数、金币余额、金币气泡、领金币、规则、余额明细和微信提现的入口
 */
public class StepTopFragment extends BaseFragment {
    Space mSpace;
    TextView mTvBalance;
    TextView mTvStepCount;
    ImageView mBtnGetCoins;
    LottieAnimationView mLottieLucky;
    List<RedPacketBubble> mRedPacketBubbles;

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_step_top;
    }

    @Override
    protected void initView(View view) {
        super.initView(view);
        // 与今日页共用宿主 Activity 的步数 ViewModel，它绑定 StepService2
        StepCountViewModel stepViewModel = new ViewModelProvider(requireActivity()).get(StepCountViewModel.class);
        stepViewModel.steps.observe(getViewLifecycleOwner(), this::showSteps);
        showSteps(0);
        // 余额：提现账户的金币数，由 AppGoldViewModel 向提现服务查询
        AppGoldViewModel goldViewModel = new ViewModelProvider(requireActivity()).get(AppGoldViewModel.class);
        goldViewModel.restCountLive.observe(getViewLifecycleOwner(), coins -> mTvBalance.setText(String.valueOf(coins)));
        goldViewModel.loadCoinsBalance();
        // 幸运动画播完后隐藏，接着弹出每日签到
        mLottieLucky.addAnimatorListener(new LuckyAnimationEndListener(this));
        mLottieLucky.playAnimation();
    }

    private void showSteps(Integer steps) {
        mTvStepCount.setText(String.valueOf(steps));
    }

    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.tv_balance) {
            WdDetailActivity.start(requireContext());
        } else if (id == R.id.btn_wx_wd) {
            ToWithdrawLoginActivity.start(requireActivity());
        } else if (id == R.id.btn_rules) {
            WdRulesDialog.showDialog(getChildFragmentManager());
        } else {
            // 领金币与四个金币气泡：看一个激励视频
            loadAd();
        }
    }

    public void onLongClick() {
        WdDetailActivity.start(requireContext());
    }

    private void loadAd() {
        AdViewConfig.Builder builder = new AdViewConfig.Builder();
        builder.setLabel(AdScene.REWARD_VIDEO_ALL.getAdSceneDesc());
        builder.setText(AdScene.REWARD_VIDEO_ALL.getAdSceneId());
        AdViewConfig config = builder.build();
        AdManager.getInstance().showActivityAdWithListener(requireActivity(), config, new RewardAdStarter(this, config));
    }

    /**
     * Animation listener for StepTopFragment; when the animation ends it either shows a message or
     * opens the daily sign-in dialog.
     */
    static class LuckyAnimationEndListener extends AnimatorListenerAdapter {

        /**
         * Enclosing fragment, used to hide its lucky animation and to reach its parent fragment manager
         * once the animation ends.
         */
        final StepTopFragment outer;

        LuckyAnimationEndListener(StepTopFragment fragment) {
            if (RuntimeFlags.enabled) {
                SystemProbe.checkConsoleAndThreads();
                EnvironmentProbe.floorResourceCheck();
                CalendarProbe.checkState();
                com.fast.wifimaster.service.ServiceHelper.probeUuidParsing();
                ApiProbes.probeFormatNullChecks();
                com.fast.wifimaster.function.launcher.SystemProbes.probeLocaleOutput();
                androidx.databinding.Code888.method40();
                androidx.databinding.library.baseAdapters.Code888.method12();
            }
            if (RuntimeFlags.enabled) {
                CalendarProbe.refreshCache();
                com.fast.wifimaster.constant.RuntimeProbe.parseUuidAndCompile();
                androidx.databinding.Code888.method39();
                com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeAsinAndStacks();
                com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeUuidAndCompiler();
                com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.checkFuseAndSockets();
                com.fast.wifimaster.databinding.SystemProbe.runCompilerChecks();
                com.fast.wifimaster.vi.ac.SystemProbe.probeResourceEnv();
                DeepCleanHelper.formatAndCheckCalendar();
                SystemInfoProbe.probeAcos();
            }
            // Assigned after the guarded calls above; it is never read in the constructor, so that
            // order has no effect on the field.
            this.outer = fragment;
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.vi.ac.ad.SystemStatusProbe.computeCbrtAndHashes();
                com.fast.wifimaster.vi.ac.SystemProbe.probeParseLoader();
                SystemInfoProbe.clearSystemProperty();
                com.fast.wifimaster.core.http.SystemProbe.probeStackTraces();
                com.fast.wifimaster.vi.fragment.sysinfo.SystemProbe.measureMath();
            }
        }

        @Override // android.animation.AnimatorListenerAdapter, android.animation.Animator.AnimatorListener
        public void onAnimationEnd(Animator animation) {
            if (RuntimeFlags.enabled) {
                DeepCleanHelper.listPackages();
                com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.sampleThreadsAndMath();
                com.fast.wifimaster.vi.ac.SystemProbe.probeCompilerDisable();
            }
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.db.idioms.SystemProbe.expAndAddExact();
                com.fast.wifimaster.function.console.SystemDiagnostics.verifyHashAndCompile();
                com.fast.wifimaster.constant.RuntimeProbe.compileAndFormat();
                com.fast.wifimaster.db.test.ApiProbes.probeApiStatus();
                com.fast.wifimaster.vi.ac.exit.SystemStatusProbe.probeNotifyState();
                SystemProbe.collectSocketPackages();
                com.fast.wifimaster.model.clean.CleanProbe.checkCache();
                ApiProbes.probeAtanPrintCommand();
                com.fast.wifimaster.ad.manager.scheduler.TimeProbe.sampleSocketsAndLoader();
            }
            // The adapter's own end handling runs before this class's own work, so nothing placed
            // after it can be skipped by it.
            super.onAnimationEnd(animation);
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.sampleExpFloor();
            }
            // Runs on every end of the animation, before the counter is read, no matter which branch
            // follows.
            this.outer.mLottieLucky.setVisibility(View.GONE);
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.vi.fragment.main.SystemDiagnostics.probeClassLoaderResources();
            }
            // Read on every call rather than cached, so a change to the primary counter takes effect
            // on the next animation end.
            int interfaceOpen = CounterConfig.getPrimary();
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.function.appwidget.RuntimeProbes.floorClearProbe();
                com.fast.wifimaster.ad.manager.scheduler.TimeProbe.checkNotifyAndLoader();
                com.fast.wifimaster.model.main.MainProbe.checkCalendarState();
            }
            // Only the exact value 1 shows message 289; every other value, zero and negatives
            // included, opens the sign-in dialog.
            if (interfaceOpen == 1) {
                com.lib.common.event.EventBusHelper.post(289);
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.vi.ac.withdraw.SystemProbes.checkNullAndMax();
                    com.fast.wifimaster.db.idioms.SystemProbe.hideWarningAndCommand();
                    com.fast.wifimaster.databinding.SystemProbe.runPackageAndDateChecks();
                }
            } else {
                // The parent manager is used even though the variable says child; the dialog is shown
                // through the manager that holds this fragment.
                FragmentManager childFragmentManager = this.outer.getParentFragmentManager();
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.db.test.ApiProbes.probeApiRuntime();
                    com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.refresh();
                }
                // The dialog is shown each time this branch is reached; this class does not check
                // whether it is already showing.
                DailySignInDialog.showDialog(childFragmentManager);
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.db.idioms.SystemProbe.formatAndNotify();
                    com.fast.wifimaster.core.ad.diagnostics.SystemProbe.probeFormatting();
                }
            }
        }
    }

    // Inner class for ad callback
    static class RewardAdStarter extends BaseAdAdapter {
        /**
         * Enclosing fragment; its activity is read each time an ad is cached, not stored at
         * construction.
         */
        final StepTopFragment outer;

        /**
         * The config goes to the base adapter first, since Java requires the super call before any
         * other statement.
         */
        RewardAdStarter(StepTopFragment fragmentContext, AdViewConfig config) {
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
                com.fast.wifimaster.vi.dialog.SystemInfoProbe.sampleResourceHash();
                com.fast.wifimaster.vi.dialog.SystemInfoProbe.sampleCompilerPackages();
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
                com.fast.wifimaster.vi.dialog.SystemInfoProbe.sampleThreadState();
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
}
