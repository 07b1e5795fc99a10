package com.fast.wifimaster.vi.dialog;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.DialogInterface;
import android.os.Bundle;
import android.text.TextPaint;
import android.view.View;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.databinding.library.baseAdapters.Code888;

import butterknife.BindView;
import butterknife.OnClick;

import cn.step.tomato.sport.zone.R;

import ad.core.AdManager;
import ad.core.AdViewConfig;
import ad.core.AdData;
import ad.core.AdError2;
import ad.loader.AdLoader;

import com.fast.wifimaster.constant.AdScene;
import com.fast.wifimaster.nativead.NativeAdTemplate;
import com.fast.wifimaster.nativead.BaseAdLoader;
import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.function.appwidget.RuntimeProbes;
import com.lib.common.base.BaseDialog;
import com.lib.common.event.EventBusHelper;
import com.lib.common.utils.DisplayUtils;
import com.donkingliang.groupedadapter.ubdb8;

import java.util.Random;

import app.config.RuntimeFlags;

public class GoldRewardDialog extends BaseDialog {

    private static final String ARG_COIN = StringDecoder.decode("");
    private static final String ARG_NEW_USER = StringDecoder.decode("");
    private static final String ARG_TYPE = StringDecoder.decode("");
    @BindView(R.id.ll_reward_content)
    LinearLayout mRewardLayout;
    @BindView(R.id.new_user_reward_progress)
    ProgressBar mProgressBar;
    @BindView(R.id.new_user_reward_ad_layout)
    FrameLayout mAdLayout;
    @BindView(R.id.new_user_reward_coin)
    TextView mCoinTv;
    @BindView(R.id.new_user_reward_receive_layout)
    FrameLayout mReceiveLayout;
    @BindView(R.id.new_user_gold_receive)
    TextView mReceiveTv;
    @BindView(R.id.iv_close)
    ImageView mIvClose;

    boolean rewardReady;
    private ValueAnimator progressAnimator;
    private int rewardType;
    private int randomBound;
    private DialogInterface.OnDismissListener dismissListener;
    private ValueAnimator coinAnimator;
    private Random random = new Random();
    AdLoader rewardTask;


    private void loadNativeAd() {
        AdScene adScene = AdScene.NATIVE_INTERNAL;
        if (isNewUser()) {
            adScene = AdScene.NATIVE_NEW_USER;
        }
        AdViewConfig config = new AdViewConfig.Builder()
                .setText(adScene.getAdSceneId())
                .setLabel(adScene.getAdSceneDesc())
                .setLayout(new NativeAdTemplate())
                .build();

        AdManager adManager = AdManager.getInstance();
        FragmentActivity activity = getActivity();

        adManager.showActivityAdWithListener(activity, config, new NativeAdCallback(this, adScene));
    }

    final boolean isNewUser() {
        Bundle args = getArguments();
        if (args == null) {
            return false;
        }
        return getArguments().getBoolean(ARG_NEW_USER);
    }


    private void startProgressAnimation() {
        mReceiveTv.setText(R.string.red_packet_coming);
        progressAnimator = ValueAnimator.ofInt(100);
        progressAnimator.setDuration(5000L);
        progressAnimator.setInterpolator(new AccelerateDecelerateInterpolator());
        progressAnimator.addUpdateListener(anim -> {
            int p = (Integer) anim.getAnimatedValue();
            mProgressBar.setProgress(p);
        });
        progressAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                rewardReady = true;
            }
        });
        progressAnimator.start();
    }

    private void startCoinAnimation() {
        int coin = getArguments().getInt(ARG_COIN);
        String coinText = String.valueOf(coin);
        TextPaint paint = mCoinTv.getPaint();
        int width = (int) (paint.measureText(coinText) + 10.0F);
        int length = coinText.length();
        // Random numbers shown while rolling have as many digits as the final coin count
        randomBound = 1;
        for (int i = 0; i < length; i++) {
            randomBound *= 10;
        }
        mCoinTv.setWidth(width);
        coinAnimator = ValueAnimator.ofFloat(0.0F, 1.0F);
        coinAnimator.setDuration(3000L);
        coinAnimator.addUpdateListener(anim -> {
            TextView coinTv = mCoinTv;
            if (coinTv == null) {
                return;
            }
            coinTv.setText(String.valueOf(random.nextInt(randomBound)));
            if (Float.compare(anim.getAnimatedFraction(), 1.0F) == 0) {
                mCoinTv.setText(coinText);
            }
        });
        coinAnimator.start();
    }

    protected boolean isViewAttached() {
        if (!isRemoving()) {
            FragmentActivity activity = getActivity();
            if (activity != null && !isDetached() && isAdded()) {
                View view = this.getView();
                if (view != null) {
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    protected int getDialogHeight() {
        return DisplayUtils.DIALOG_HEIGHT;
    }

    @OnClick({2131296820, 2131297713})
    void onClose() {
        if (rewardReady && isViewAttached()) {
            if (isNewUser()) {
                dismiss();
                LuckyRewardDialog.showDialog(getParentFragmentManager());
            } else {
                int type = rewardType;
                if (type == 1) {
                    dismiss();
                    EventBusHelper.post(281);
                } else if (type == 2) {
                    dismiss();
                    EventBusHelper.post(277);
                } else {
                    dismiss();
                }
            }
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (rewardTask != null) {
            rewardTask.destroy();
        }
        if (coinAnimator != null && coinAnimator.isRunning()) {
            coinAnimator.cancel();
        }
        if (progressAnimator != null && progressAnimator.isRunning()) {
            progressAnimator.cancel();
        }
    }

    @Override
    public void onDismiss(DialogInterface di) {
        super.onDismiss(di);
        if (dismissListener != null) {
            dismissListener.onDismiss(di);
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        if (rewardTask != null) {
            rewardTask.pause();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (rewardTask != null) {
            rewardTask.resume();
        }
    }

    public void setDismissListener(DialogInterface.OnDismissListener listener) {
        dismissListener = listener;
    }


    public static void showRewardDialog(FragmentManager fm, int coin, boolean isNewUser) {
        showRewardDialog(fm, coin, isNewUser, 0);
    }

    public static void showRewardDialog(FragmentManager fm, int coin, boolean isNewUser, int type) {
        showRewardDialog(fm, coin, isNewUser, type, null);
    }

    public static void showRewardDialog(FragmentManager fm, int coin, boolean isNewUser, int type,
            DialogInterface.OnDismissListener listener) {
        GoldRewardDialog dialog = new GoldRewardDialog();
        Bundle bundle = new Bundle();
        bundle.putInt(ARG_COIN, coin);
        bundle.putBoolean(ARG_NEW_USER, isNewUser);
        bundle.putInt(ARG_TYPE, type);
        dialog.setArguments(bundle);
        dialog.setDismissListener(listener);
        dialog.show(fm);
    }

    @Override
    protected void initView(View view) {
        super.initView(view);
        if (getArguments() == null) {
            dismissAllowingStateLoss();
            return;
        }
        rewardType = getArguments().getInt(ARG_TYPE);
        mRewardLayout.postDelayed(() -> {
            if (mReceiveLayout != null) {
                mRewardLayout.setVisibility(View.VISIBLE);
                startCoinAnimation();
            }
        }, 500L);
        loadNativeAd();
        startProgressAnimation();
    }

    @Override
    protected int getDialogAnimResId() {
        return R.style.CustomCenterDialogAnim;
    }

    @Override
    protected int getDialogWidth() {
        return -1;
    }

    @Override
    protected float getDimAmount() {
        return 0.7F;
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.dialog_new_user_gold_reward;
    }

    @Override
    protected boolean isInterceptKeyCodeBack() {
        return true;
    }

    static void updateReceiveState(GoldRewardDialog dialog, boolean received) {
        dialog.rewardReady = received;
    }

    static boolean isRewardReady(GoldRewardDialog dialog) {
        return dialog.rewardReady;
    }

    static void handleAdLoaded(GoldRewardDialog dialog, AdLoader loader) {
        dialog.rewardTask = loader;
    }

    static AdLoader getAdLoader(GoldRewardDialog dialog) {
        return dialog.rewardTask;
    }

    /**
     * Ad callback for the gold reward dialog. It shows a rendered ad view inside the dialog's ad
     * layout, dismisses the dialog when the ad is closed, and requests a further ad once one has
     * loaded.
     */
    static class NativeAdCallback extends BaseAdLoader {
        final GoldRewardDialog dialog;

        /**
         * Keeps a reference to the owning dialog so the callbacks can reach its views and static
         * helpers. The scene goes to BaseAdLoader before the field is set, so nothing reached from
         * super() may call back into the dialog.
         */
        NativeAdCallback(GoldRewardDialog goldRewardDialog, AdScene adScene) {
            super(adScene);
            if (RuntimeFlags.ENABLED) {
                ubdb8.v();
                Code888.method2();
                com.fast.wifimaster.support.probe.CloneProbe.probeCbrtAndNameUuid();
                com.fast.wifimaster.db.sport.SystemCallProbe.cloneCalendarFuse();
                com.fast.wifimaster.DecoyProbes.yieldCurrent();
                com.fast.wifimaster.utils.SystemProbe.probeExpAndWarnings();
                com.fast.wifimaster.db.sport.SystemCallProbe.asinSocketProbe();
                com.fast.wifimaster.db.idioms.SystemProbe.commandAndParseDate();
                com.fast.wifimaster.function.viewmodel.SystemInfoProbe.probeRandomUuidAndDate();
                com.fast.wifimaster.function.console.SystemDiagnostics.readSystemProperties();
            }
            if (RuntimeFlags.ENABLED) {
                com.fast.wifimaster.db.sport.SystemCallProbe.fuseResourceEnv();
                com.fast.wifimaster.db.sport.SystemCallProbe.cloneCalendarFuse();
            }
            // Every callback reads the dialog field, so it has to be set before the loader can deliver
            // any event.
            this.dialog = goldRewardDialog;
            if (RuntimeFlags.ENABLED) {
                com.fast.wifimaster.model.idioms.IdiomProbe.probeCalendarClone();
                com.fast.wifimaster.vi.ac.withdraw.SystemProbes.checkAtanAndPackages();
                com.fast.wifimaster.support.probe.CloneProbe.probeCloneAndConsole();
            }
        }

        /**
         * A click needs no change to the dialog. Only the probes guarded by RuntimeFlags.ENABLED run
         * here.
         */
        @Override
        public void onAdClicked(View view) {
            if (RuntimeFlags.ENABLED) {
                com.fast.wifimaster.function.network.ApiProbes.probeCalendarCloneAbs();
                com.fast.wifimaster.vi.ac.idioms.EnvironmentUtils.readSystemProperties();
                com.fast.wifimaster.model.clean.CleanProbes.probeCleanScan();
                com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkCalendarAndPackage();
                com.fast.wifimaster.function.antirub.utils.SystemProbe.checkLockAndHashes();
                com.fast.wifimaster.support.scan.ScanProbe.runResourceDateProbe();
            }
            if (RuntimeFlags.ENABLED) {
                com.fast.wifimaster.support.intent.SystemProbe.probeThreadsAndCalendar();
            }
        }

        /**
         * Closing the ad also closes the dialog.
         */
        @Override
        public void onAdClosed() {
            if (RuntimeFlags.ENABLED) {
                com.fast.wifimaster.service.ServiceHelper.probeFormatAndTrig();
                com.fast.wifimaster.view.adapter.SystemProbe.commandAndYield();
                com.fast.wifimaster.function.console.SystemDiagnostics.formatCurrentDate();
                com.fast.wifimaster.function.launcher.SystemProbes.probeClearPropertyNull();
                com.fast.wifimaster.service.ServiceHelper.disableCompilerAndFormatDate();
            }
            if (RuntimeFlags.ENABLED) {
                com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeModAndCalendar();
            }
            // The state-loss variant avoids an IllegalStateException when the close event arrives
            // after the host activity has saved its state.
            this.dialog.dismissAllowingStateLoss();
            if (RuntimeFlags.ENABLED) {
                com.fast.wifimaster.bootstrap.Probes.probeLocale();
                com.fast.wifimaster.support.nativead.diagnostics.SystemProbe.yieldThread();
            }
        }

        /**
         * A load failure leaves the dialog as it is. Nothing is retried here and no layout is changed.
         */
        @Override
        public void onAdError(AdError2 adError) {
            if (RuntimeFlags.ENABLED) {
                com.fast.wifimaster.function.antirub.utils.SystemProbe.parseHashesAndFormat();
                com.fast.wifimaster.support.probe.CloneProbe.probeUuidAndPackage();
                com.fast.wifimaster.db.DiagnosticProbe.probeResourceOutput();
                RuntimeProbes.floorModExpProbe();
            }
            if (RuntimeFlags.ENABLED) {
                com.fast.wifimaster.constant.RuntimeProbe.checkPackageAndConsole();
                RuntimeProbes.probeObjectToString();
                com.fast.wifimaster.function.antirub.network.SystemProbe.probeCalendarThreads();
            }
        }

        /**
         * The dialog handles the loaded ad first. Then its loader is fetched again and asked for
         * another ad against the current activity.
         */
        @Override
        public void onAdLoaded(AdLoader adLoader2, AdData adData, boolean flag) {
            if (RuntimeFlags.ENABLED) {
                com.fast.wifimaster.function.console.SystemDiagnostics.runCompilerCommand();
                com.fast.wifimaster.model.clean.CleanProbes.probeCleanStart();
            }
            if (RuntimeFlags.ENABLED) {
                com.fast.wifimaster.DecoyProbes.probeCalendarBefore();
                com.fast.wifimaster.DecoyProbes.probeLocaleAndClassLoader();
                com.fast.wifimaster.view.adapter.SystemProbe.cloneCalendarPackage();
                Code888.method18();
                com.fast.wifimaster.support.nativead.diagnostics.SystemProbe.probeThreadsAndLoaders();
                com.fast.wifimaster.constant.RuntimeProbe.parseAndFormat();
                com.fast.wifimaster.db.test.ApiProbes.probeCalendarAndCompile();
            }
            // This has to run before getAdLoader, because the loader read on the next step may depend
            // on what this call sets up.
            GoldRewardDialog.handleAdLoaded(this.dialog, adLoader2);
            if (RuntimeFlags.ENABLED) {
                com.fast.wifimaster.ad.manager.scheduler.TimeProbe.printAndFloor();
            }
            AdLoader adLoader = GoldRewardDialog.getAdLoader(this.dialog);
            if (RuntimeFlags.ENABLED) {
                com.fast.wifimaster.bootstrap.Probes.checkLockHeld();
                Code888.method11();
                com.fast.wifimaster.constant.RuntimeProbe.propertiesAndHash();
                com.fast.wifimaster.vi.ac.SystemProbe.probeNullExp();
                com.fast.wifimaster.view.adapter.SystemProbe.compileAndHoldLock();
                RuntimeProbes.maxAbsDateProbe();
                ubdb8.T();
                DialogProbe.sampleEqualsPackages();
                com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkYieldAndConsole();
            }
            // getActivity() returns null once the fragment is detached. Whatever requestAd does with a
            // null activity decides what happens in that case.
            FragmentActivity activity = this.dialog.getActivity();
            if (RuntimeFlags.ENABLED) {
                com.fast.wifimaster.support.intent.SystemProbe.probePackagesAndThreads();
                com.fast.wifimaster.db.DiagnosticProbe.probeCommandHash();
                com.fast.wifimaster.function.wp.SystemProbe.parseAndEqualsCalendar();
                com.fast.wifimaster.service.ServiceHelper.printNonNullAndCompile();
                com.fast.wifimaster.function.wp.SystemProbe.checkNullAndTrackStacks();
                com.fast.wifimaster.utils.SystemProbe.probeUuidAndCompiler();
                Code888.method31();
            }
            adLoader.requestAd(activity);
            if (RuntimeFlags.ENABLED) {
                RuntimeProbes.probeAbsAndAsin();
                com.fast.wifimaster.utils.SystemProbe.probeCompileAndEnv();
                com.fast.wifimaster.ad.manager.scheduler.TimeProbe.probeResourcesAndAbs();
                com.fast.wifimaster.ad.manager.scheduler.TimeProbe.sampleSocketsAndLoader();
                ubdb8.B();
                com.fast.wifimaster.support.nativead.diagnostics.SystemProbe.probePackagesAndConsole();
                com.fast.wifimaster.view.adapter.SystemProbe.readResourcesAndParse();
                com.fast.wifimaster.function.launcher.SystemProbes.probeEnvironment();
                cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runObjectsPackageChecks();
            }
        }

        /**
         * Places the rendered ad view in the dialog's ad layout, replacing whatever was shown there
         * before.
         */
        @Override
        public void onViewRender(View view) {
            if (RuntimeFlags.ENABLED) {
                cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runCalendarUuidChecks();
                com.fast.wifimaster.vi.ac.ad.AdStatusProbe.fuseAndNextDown();
                com.fast.wifimaster.function.viewmodel.SystemInfoProbe.probeNextDownAndFormat();
            }
            if (RuntimeFlags.ENABLED) {
                com.fast.wifimaster.databinding.SystemProbe.runCompilerChecks();
                com.fast.wifimaster.support.filescan.FileScanProbe.probeStrings();
                com.fast.wifimaster.support.scan.ScanProbe.runStackFormatProbe();
                com.fast.wifimaster.function.viewmodel.SystemInfoProbe.probeCompileAndMax();
                DialogProbe.sampleWarningFlags();
                com.fast.wifimaster.vi.ac.exit.SystemStatusProbe.probeHashNwe();
                com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeDateAndFormat();
            }
            // The base loader handles the render before the view is attached here.
            super.onViewRender(view);
            if (RuntimeFlags.ENABLED) {
                com.fast.wifimaster.db.DiagnosticProbe.probeStackTraces();
                com.fast.wifimaster.db.test.ApiProbes.probeNotifyAndCompile();
                com.fast.wifimaster.function.viewmodel.SystemInfoProbe.probeCbrtAndLocale();
                com.fast.wifimaster.vi.ac.idioms.EnvironmentUtils.inspectRuntime();
                cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runNonNullOnly();
            }
            FrameLayout frameLayout = this.dialog.mAdLayout;
            // The layout may be null, for example when the dialog's views were never bound or have
            // been released. In that case the rendered view is dropped.
            if (frameLayout == null) {
                return;
            }
            // Clearing the layout first means only one ad view is ever shown. A second render replaces
            // the first instead of stacking under it.
            frameLayout.removeAllViews();
            if (RuntimeFlags.ENABLED) {
                com.fast.wifimaster.vi.ac.exit.SystemStatusProbe.probeDateParseI();
                com.fast.wifimaster.ad.manager.scheduler.TimeProbe.disableWarningAndUuid();
                com.fast.wifimaster.vi.ac.idioms.EnvironmentUtils.inspectThreads();
            }
            FrameLayout frameLayout2 = this.dialog.mAdLayout;
            // -1 is MATCH_PARENT and -2 is WRAP_CONTENT. The ad fills the width and takes only the
            // height it needs.
            ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(-1, -2);
            if (RuntimeFlags.ENABLED) {
                com.fast.wifimaster.function.push.vivo.SystemProbe.nullCheckAndCbrt();
                com.fast.wifimaster.function.antirub.network.SystemProbe.printProbeMessage();
                com.fast.wifimaster.function.antirub.network.SystemProbe.probeDateFormatting();
                com.fast.wifimaster.databinding.SystemProbe.disableCompiler();
                com.fast.wifimaster.support.intent.SystemProbe.probeLocaleAndClock();
                com.fast.wifimaster.support.http.SystemProbe.probeAbs();
                com.fast.wifimaster.db.idioms.SystemProbe.lookupPackageAndStreams();
                com.fast.wifimaster.function.viewmodel.SystemInfoProbe.probeIdentityAndCompile();
            }
            frameLayout2.addView(view, layoutParams);
            if (RuntimeFlags.ENABLED) {
                com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probePropertyAndCbrt();
                com.fast.wifimaster.support.nativead.SystemProbe.commandFuseClone();
                com.fast.wifimaster.ad.manager.scheduler.TimeProbe.printAndFloor();
                com.fast.wifimaster.support.scan.ScanProbe.runResourceAddProbe();
                com.fast.wifimaster.utils.SystemProbe.parseUuidAndFormat();
                com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkFormatAndMath();
                com.fast.wifimaster.vi.ac.SystemProbe.probeThreadsAndPackages();
                com.fast.wifimaster.db.test.ApiProbes.probeCompileAndLoad();
            }
            // The layout is shown only after it holds the new view, so an empty
            // container never flashes on screen.
            this.dialog.mAdLayout.setVisibility(View.VISIBLE);
            if (RuntimeFlags.ENABLED) {
                com.fast.wifimaster.function.antirub.network.SystemProbe.probeCalendarClear();
                com.fast.wifimaster.function.push.vivo.SystemProbe.disableWarningAndProbe();
                com.fast.wifimaster.vi.ac.exit.SystemStatusProbe.probeDateNowN();
                com.fast.wifimaster.support.nativead.diagnostics.SystemProbe.probeHashesAndFormat();
                com.fast.wifimaster.bootstrap.Probes.probeEnvironment();
            }
        }
    }

    /**
     * Animation listener for the receive step. When the animation ends it marks the reward as
     * received, updates the close, text, progress and button views, and, when a reward is ready,
     * schedules the dialog to close.
     */
    static class ReceiveAnimationListener extends AnimatorListenerAdapter {
        final GoldRewardDialog dialog;

        /**
         * Keeps the owning dialog so onAnimationEnd can update its views.
         */
        ReceiveAnimationListener(GoldRewardDialog goldRewardDialog) {
            if (RuntimeFlags.ENABLED) {
                com.fast.wifimaster.support.scan.ScanProbe.runLocaleToStringProbe();
                com.fast.wifimaster.utils.SystemProbe.hashUuidFromBytes();
                com.fast.wifimaster.function.network.ApiProbes.probeResourceHashLocale();
                com.fast.wifimaster.function.push.vivo.SystemProbe.parseDateAndNextDown();
                com.fast.wifimaster.constant.RuntimeProbe.checkNonNull();
                com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkFloorAndHash();
                com.fast.wifimaster.DecoyProbes.probeThreadAndFormat();
                com.fast.wifimaster.vi.ac.withdraw.SystemProbes.sampleThreadAndFloorMod();
                DialogProbe.sampleClassLoader();
            }
            if (RuntimeFlags.ENABLED) {
                cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runPackagesDisableChecks();
                com.fast.wifimaster.support.http.SystemProbe.probeCalendarString();
                com.fast.wifimaster.db.DiagnosticProbe.probeFloorMod();
                com.fast.wifimaster.service.ServiceHelper.probeUuidThreadsAndCompile();
                com.fast.wifimaster.function.network.ApiProbes.probeThreadCountUuidParse();
                com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeIdentityAndNames();
                com.fast.wifimaster.support.nativead.SystemProbe.holdsCbrtCompile();
            }
            this.dialog = goldRewardDialog;
            if (RuntimeFlags.ENABLED) {
                com.fast.wifimaster.db.idioms.SystemProbe.parseUuidAndDisable();
                com.fast.wifimaster.model.ProbeHelper.prepareHelper();
                com.fast.wifimaster.function.appwidget.RuntimeProbes.probeAbsAndAsin();
                com.fast.wifimaster.function.antirub.network.SystemProbe.probeIdentity();
                androidx.databinding.library.baseAdapters.Code888.method8();
                DialogProbe.sampleIdentity();
                com.fast.wifimaster.model.clean.CleanProbes.probeCleanFinish();
            }
        }

        /**
         * Each view is null-checked separately. A view that is missing is skipped, and the rest of the
         * update still runs.
         */
        @Override
        public void onAnimationEnd(Animator animator) {
            if (RuntimeFlags.ENABLED) {
                com.fast.wifimaster.DecoyProbes.probeClearAndSockets();
                com.fast.wifimaster.model.clean.CleanProbes.probeCleanStart();
                com.fast.wifimaster.service.ServiceHelper.loadSystemResource();
                com.fast.wifimaster.vi.ac.SystemProbe.probeHashCodeAdd();
                com.fast.wifimaster.vi.ac.idioms.EnvironmentUtils.computeMath();
                cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runUuidLoaderChecks();
                com.fast.wifimaster.function.push.vivo.SystemProbe.printAndProbeClassLoader();
                com.fast.wifimaster.vi.ac.withdraw.SystemProbes.checkSocketOptionsAndFuse();
                com.donkingliang.groupedadapter.ubdb8.Z();
                androidx.databinding.library.baseAdapters.Code888.method21();
            }
            if (RuntimeFlags.ENABLED) {
                com.fast.wifimaster.support.http.SystemProbe.probeMath();
                com.fast.wifimaster.model.calendar.CalendarProbe.runCalendarCheck();
                com.fast.wifimaster.db.sport.SystemCallProbe.packageClearResource();
                com.fast.wifimaster.db.DiagnosticProbe.probeStackTraces();
                DialogProbe.calculateFloorDiv();
                com.fast.wifimaster.function.antirub.utils.SystemProbe.probeNotifyAndCompile();
                com.fast.wifimaster.model.idioms.IdiomProbe.probeNullAndResources();
                com.fast.wifimaster.view.adapter.SystemProbe.compileAndListPackages();
                com.fast.wifimaster.function.launcher.SystemProbes.printStatusLine();
            }
            super.onAnimationEnd(animator);
            if (RuntimeFlags.ENABLED) {
                com.fast.wifimaster.function.antirub.utils.SystemProbe.compareCalendar();
                com.fast.wifimaster.provider.EnvironmentProbe.clearCalendarPackages();
                com.fast.wifimaster.support.http.SystemProbe.printProbeValues();
                androidx.databinding.Code888.method11();
                com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkMathAndCommand();
                com.fast.wifimaster.model.idioms.IdiomProbe.probeConsoleAndResources();
            }
            // The receive state is set to true before any view changes, so it is recorded even when
            // some views are null.
            GoldRewardDialog.updateReceiveState(this.dialog, true);
            if (RuntimeFlags.ENABLED) {
                androidx.databinding.library.baseAdapters.Code888.method32();
                DialogProbe.samplePackagesLocale();
                com.fast.wifimaster.vi.ac.withdraw.SystemProbes.checkCoshAndResource();
                com.fast.wifimaster.utils.SystemProbe.probeResourcesAndCompile();
                androidx.databinding.Code888.method4();
                com.fast.wifimaster.support.nativead.SystemProbe.parseNextDownTrace();
                com.fast.wifimaster.model.main.MainProbe.runMainCheck();
                com.fast.wifimaster.provider.EnvironmentProbe.readConsoleAndEnv();
                com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.calendarCompile();
            }
            if (this.dialog.mIvClose != null) {
                // The close button appears only after the animation has finished.
                this.dialog.mIvClose.setVisibility(View.VISIBLE);
                if (RuntimeFlags.ENABLED) {
                    com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeThreadAndRandom();
                    com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeFormatAndMath();
                    com.fast.wifimaster.DecoyProbes.probeCalendarBefore();
                    com.donkingliang.groupedadapter.ubdb8.z();
                    com.fast.wifimaster.support.filescan.FileScanProbe.probeSystemProps();
                    com.fast.wifimaster.model.ProbeHelper.resetHelper();
                    com.fast.wifimaster.ad.manager.scheduler.TimeProbe.probeClockState();
                    com.fast.wifimaster.function.antirub.utils.SystemProbe.formatFuseAndCalendar();
                    com.fast.wifimaster.databinding.SystemProbe.runThreadAndUuidChecks();
                }
            }
            if (this.dialog.mReceiveTv != null) {
                this.dialog.mReceiveTv.setText(R.string.red_packet_get);
                if (RuntimeFlags.ENABLED) {
                    com.fast.wifimaster.model.clean.CleanProbes.probeCleanScan();
                    com.fast.wifimaster.vi.ac.SystemProbe.probeEnvDate();
                    androidx.databinding.library.baseAdapters.Code888.method14();
                    com.fast.wifimaster.support.nativead.SystemProbe.printHashPackage();
                    com.fast.wifimaster.db.sport.SystemCallProbe.coshOnly();
                    com.donkingliang.groupedadapter.ubdb8.U();
                    com.fast.wifimaster.vi.ac.SystemProbe.probeMathResources();
                }
                // The value is in sp, the default unit for setTextSize(float).
                this.dialog.mReceiveTv.setTextSize(20.0f);
                if (RuntimeFlags.ENABLED) {
                    com.fast.wifimaster.function.appwidget.RuntimeProbes.disableCompilerAndLocale();
                    com.fast.wifimaster.bootstrap.Probes.probeDefaults();
                    com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.printAndFormatResource();
                    com.fast.wifimaster.model.idioms.IdiomProbe.probeCompileAndAcos();
                }
            }
            GoldRewardDialog goldRewardDialog = this.dialog;
            // Both views are required here. If either is null, neither the progress bar nor the button
            // background is changed.
            if (goldRewardDialog.mProgressBar != null && goldRewardDialog.mReceiveLayout != null) {
                // GONE, so the progress bar also stops taking up layout space.
                this.dialog.mProgressBar.setVisibility(View.GONE);
                if (RuntimeFlags.ENABLED) {
                    com.fast.wifimaster.function.appwidget.RuntimeProbes.floorClearProbe();
                }
                this.dialog.mReceiveLayout.setBackgroundResource(R.drawable.btn_popup_get_red_envelope);
                if (RuntimeFlags.ENABLED) {
                    com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeUuidAndCompiler();
                }
            }
            // The readiness check is read once, after the views are updated, and it decides whether
            // the auto-close is scheduled.
            boolean isRewardReady = GoldRewardDialog.isRewardReady(this.dialog);
            if (RuntimeFlags.ENABLED) {
                com.fast.wifimaster.model.clean.CleanProbes.probeCleanSize();
                com.fast.wifimaster.function.wp.SystemProbe.classLoaderAndPackages();
                com.fast.wifimaster.db.DiagnosticProbe.probeCalendarAsin();
                com.fast.wifimaster.function.wp.SystemProbe.printAndHashValues();
                com.fast.wifimaster.db.sport.SystemCallProbe.uuidHashConsole();
                com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeThreadAndDisable();
                com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeSocketsAndCbrt();
                com.fast.wifimaster.model.calendar.CalendarProbe.runDateCheck();
                com.fast.wifimaster.function.launcher.SystemProbes.probeOptionSupport();
            }
            // Auto-close needs mCoinTv as the view to post on. If mCoinTv is null, or the reward is
            // not ready, the dialog stays open until the user closes it.
            if (isRewardReady && this.dialog.mCoinTv != null) {
                AutoCloseTask goldRewardDialog$5$1 = new AutoCloseTask(this);
                if (RuntimeFlags.ENABLED) {
                    com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.readSystemProperties();
                    com.fast.wifimaster.support.nativead.diagnostics.SystemProbe.checkCalendarAndFormat();
                }
                // The delay is 1000 ms, so the dialog closes about one second after the animation
                // ends. The runnable is not removed anywhere shown here, so it runs even if the dialog
                // has been dismissed in the meantime.
                this.dialog.mCoinTv.postDelayed(goldRewardDialog$5$1, 1000L);
                if (RuntimeFlags.ENABLED) {
                    cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runCalendarUuidChecks();
                    com.fast.wifimaster.model.rubbish.RubbishProbe.checkPackagesAndResources();
                    com.fast.wifimaster.utils.SystemProbe.hashUuidFromBytes();
                    com.fast.wifimaster.function.appwidget.RuntimeProbes.formatTimeFloorDiv();
                    com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probePropertyAndTrig();
                    com.fast.wifimaster.model.idioms.IdiomProbe.probeStackTraces();
                    com.fast.wifimaster.support.intent.SystemProbe.probeIntentState();
                    com.fast.wifimaster.function.console.SystemDiagnostics.disableCompilerAddExact();
                }
            }
        }

        /**
         * Runs one second after the receive animation ends, when a reward is ready, and closes the dialog
         * through onClose().
         */
        static class AutoCloseTask implements Runnable {
            final ReceiveAnimationListener listener;

            /**
             * Keeps the outer listener so run() can reach the dialog through listener.dialog.
             */
            AutoCloseTask(ReceiveAnimationListener listener) {
                if (RuntimeFlags.ENABLED) {
                    com.fast.wifimaster.provider.EnvironmentProbe.probeProviderState();
                    com.fast.wifimaster.vi.ac.exit.SystemStatusProbe.probeCalendarMixG();
                    com.fast.wifimaster.utils.SystemProbe.probeStackTraces();
                    com.fast.wifimaster.support.nativead.diagnostics.SystemProbe.probeLoaderState();
                    com.fast.wifimaster.bootstrap.Probes.checkLockHeld();
                    com.fast.wifimaster.function.wp.SystemProbe.currentThreadAndCbrt();
                }
                if (RuntimeFlags.ENABLED) {
                    cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runCalendarBeforeOnly();
                    com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeConsolePackage();
                    com.fast.wifimaster.support.scan.ScanProbe.runPackageAbsProbe();
                    cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runCalendarCompilerChecks();
                    com.fast.wifimaster.support.nativead.SystemProbe.calendarConsoleCompile();
                    com.fast.wifimaster.DecoyProbes.probeStringAndPackage();
                    com.fast.wifimaster.model.rubbish.RubbishProbe.readFuseFlags();
                }
                // run() dereferences this field, so it must be set before the runnable is posted.
                this.listener = listener;
                if (RuntimeFlags.ENABLED) {
                    com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkCalendarAndStack();
                    com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probePropertyAndCbrt();
                }
            }

            /**
             * Posted on mCoinTv, so it runs on that view's handler, which is the main thread. The dialog's
             * onClose() is therefore called on the UI thread.
             */
            @Override
            public void run() {
                if (RuntimeFlags.ENABLED) {
                    com.fast.wifimaster.bootstrap.Probes.probeState();
                    com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeThreadAndDisable();
                    com.fast.wifimaster.function.launcher.SystemProbes.probeStatusFlags();
                    com.fast.wifimaster.vi.ac.SystemProbe.probeThreadsAndPackages();
                    com.fast.wifimaster.db.idioms.SystemProbe.formatCurrentDate();
                    com.fast.wifimaster.db.DiagnosticProbe.clearCalendarToString();
                    com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeScanTotals();
                    com.fast.wifimaster.bootstrap.Probes.probeSettings();
                    com.fast.wifimaster.vi.ac.withdraw.SystemProbes.checkCalendarAndFormat();
                    com.fast.wifimaster.function.console.SystemDiagnostics.printAndParseUuid();
                }
                if (RuntimeFlags.ENABLED) {
                    DialogProbe.sampleHashCode();
                    com.fast.wifimaster.support.scan.ScanProbe.runMathFormatProbe();
                }
                this.listener.dialog.onClose();
                if (RuntimeFlags.ENABLED) {
                    com.fast.wifimaster.function.console.SystemDiagnostics.hashIdentity();
                    com.fast.wifimaster.function.viewmodel.SystemInfoProbe.probeUuidAndCompile();
                    com.fast.wifimaster.constant.RuntimeProbe.yieldAndPackages();
                    com.fast.wifimaster.view.adapter.SystemProbe.readSystemState();
                }
            }
        }
    }
}
