package com.fast.wifimaster.vi.ac;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.format.Formatter;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;

import cn.step.tomato.sport.zone.R;

import com.airbnb.lottie.LottieAnimationView;
import com.fast.wifimaster.constant.AdScene;
import com.fast.wifimaster.function.viewmodel.RequestViewModel;
import com.fast.wifimaster.nativead.BaseAdAdapter;
import com.fast.wifimaster.vi.widget.CircleProgressView;
import com.fast.wifimaster.vi.widget.CommonHeaderView;
import com.fast.wifimaster.vi.widget.WifiSpeedLayout;
import com.lib.common.base.BaseActivity;

import java.util.ArrayList;
import java.util.List;

import ad.core.AdData;
import ad.core.AdError2;
import ad.core.AdManager;
import ad.core.AdViewConfig;
import app.ads.splash.PermissionPresenter;
import app.config.RuntimeFlags;

/**
 * 网络测速：先测延迟，再下载测速；有广告时先展示广告，然后指针转到测得的速度
 */
public class WifiSpeedTestActivity extends BaseActivity {
    private static final AdScene AD_SCENE = AdScene.INTERACTION_VIDEO_INTERNAL;


    CommonHeaderView mHeaderView;
    TextView mTvDelay;
    TextView mTvDownload;
    TextView mTvUpload;
    WifiSpeedLayout mWifiSpeedLayout;
    TextView mTvSpeedTesting;
    TextView mTvCurSpeed;
    TextView mBtnOperate;
    ViewGroup mTestingLay;
    ViewGroup mRootLay;
    LottieAnimationView mLottieDelay;
    LottieAnimationView mLottieDownload;
    LottieAnimationView mLottieUpload;

    private RequestViewModel viewModel;
    private boolean testing;
    /**
     * 测得、还没在仪表上播放的速度
     */
    private Long pendingSpeed;
    /**
     * 测速结束时展示的广告，没有加载到时为 null
     */
    private PermissionPresenter resultAd;

    public static void start(Activity activity) {
        activity.startActivity(new Intent(activity, WifiSpeedTestActivity.class));
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_speed_test;
    }

    @Override
    protected void initView(@Nullable Bundle savedInstanceState) {
        super.initView(savedInstanceState);
        mHeaderView.setOnIconClickListener(new HeaderBackClick(this));
        viewModel = new ViewModelProvider(this).get(RequestViewModel.class);
        viewModel.secondaryValue.observe(this, this::onDelay);
        viewModel.primaryValue.observe(this, this::onDownloadSpeed);
        mTvUpload.setText(R.string.speed_test_none);
        loadAd();
        startTest();
    }

    private void loadAd() {
        AdViewConfig.Builder builder = new AdViewConfig.Builder();
        builder.setLabel(AD_SCENE.getAdSceneDesc());
        builder.setText(AD_SCENE.getAdSceneId());
        AdViewConfig config = builder.build();
        AdManager.getInstance().showActivityAdWithListener(this, config, new ResultAdListener(this, config));
    }

    public void onClick(View view) {
        if (!testing) {
            startTest();
        }
    }

    private void startTest() {
        testing = true;
        mTestingLay.setVisibility(View.VISIBLE);
        mBtnOperate.setEnabled(false);
        mBtnOperate.setText(R.string.speed_testing);
        mTvSpeedTesting.setText(R.string.speed_test_delay);
        mTvDelay.setText(R.string.speed_test_none);
        mTvDownload.setText(R.string.speed_test_none);
        mTvCurSpeed.setText(null);
        mLottieDelay.setVisibility(View.VISIBLE);
        mLottieDelay.playAnimation();
        viewModel.startSecondaryLoad();
    }

    /**
     * 延迟测完（-1 为失败）后开始下载测速
     */
    private void onDelay(Long delay) {
        mLottieDelay.cancelAnimation();
        mLottieDelay.setVisibility(View.INVISIBLE);
        mTvDelay.setText(delay < 0 ? getString(R.string.speed_test_none) : getString(R.string.speed_test_delay_value, delay));
        mTvSpeedTesting.setText(R.string.speed_test_download);
        mLottieDownload.setVisibility(View.VISIBLE);
        mLottieDownload.playAnimation();
        viewModel.startPrimaryLoad();
    }

    /**
     * 下载速度（字节每秒，-1 为失败）
     */
    private void onDownloadSpeed(Long speed) {
        mLottieDownload.cancelAnimation();
        mLottieDownload.setVisibility(View.INVISIBLE);
        if (speed < 0) {
            mTvSpeedTesting.setText(R.string.speed_test_failed);
            finishTest();
            return;
        }
        pendingSpeed = speed;
        String text = getString(R.string.speed_test_speed_value, Formatter.formatFileSize(this, speed));
        mTvDownload.setText(text);
        mTvCurSpeed.setText(text);
        if (resultAd != null) {
            resultAd.start(this);
        } else {
            probeDismissed();
        }
    }

    /**
     * 广告关闭（或没有广告）后，指针转到测得的速度再回零
     */
    public void probeDismissed() {
        if (pendingSpeed == null) {
            return;
        }
        List<Long> speeds = new ArrayList<>();
        speeds.add(pendingSpeed);
        pendingSpeed = null;
        speeds.add(0L);
        mWifiSpeedLayout.showSpeeds(speeds, new CircleProgressView.ProgressListener() {
            @Override
            public void onProgress(float progress) {
            }

            @Override
            public void onFinish() {
                mTvSpeedTesting.setText(R.string.speed_test_finished);
                finishTest();
            }
        });
    }

    void finishTest() {
        testing = false;
        mBtnOperate.setEnabled(true);
        mBtnOperate.setText(R.string.speed_test_again);
    }

    static void setResultAd(WifiSpeedTestActivity activity, PermissionPresenter ad) {
        activity.resultAd = ad;
    }

    static class HeaderBackClick extends CommonHeaderView.IconClickListener {
        final WifiSpeedTestActivity outer;
    
        HeaderBackClick(final WifiSpeedTestActivity wifiSpeedTestActivity) {
            if (RuntimeFlags.enabled) com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkPropertiesAndDate();
            if (RuntimeFlags.enabled) com.fast.wifimaster.core.net.NetProbes.commandFuseClone();
            if (RuntimeFlags.enabled) com.fast.wifimaster.AppProbes.probeStringsAndResources();
            if (RuntimeFlags.enabled) com.fast.wifimaster.vi.ac.exit.ExitProbes.probeDateNowN();
            if (RuntimeFlags.enabled) com.fast.wifimaster.core.event.EventProbes.probePackages();
            if (RuntimeFlags.enabled) com.fast.wifimaster.function.appwidget.RuntimeProbes.clearSystemProperty();
            if (RuntimeFlags.enabled) com.fast.wifimaster.core.ad.report.ReportProbes.sampleLocale();
            if (RuntimeFlags.enabled) cn.step.tomato.sport.zone.wxapi.WxApiProbes.runDisableCalendarChecks();
            this.outer = wifiSpeedTestActivity;
            if (RuntimeFlags.enabled) com.fast.wifimaster.function.appwidget.RuntimeProbes.probeFormatAndFloorMod();
            if (RuntimeFlags.enabled) com.fast.wifimaster.function.push.vivo.VivoPushProbes.probeAbsAndAtan();
            if (RuntimeFlags.enabled) com.fast.wifimaster.model.clean.CleanProbes.runProbe9();
            if (RuntimeFlags.enabled) com.fast.wifimaster.core.ad.AdProbes.probeCompileAndHash();
            if (RuntimeFlags.enabled) com.fast.wifimaster.core.ad.render.RenderProbes.probeMathAndUuid();
            if (RuntimeFlags.enabled) com.fast.wifimaster.AppProbes.probeNextDownAndThread();
            if (RuntimeFlags.enabled) com.fast.wifimaster.core.store.StoreProbes.probeMathAndFuse();
        }
    
        @Override
        public void onLeftClick(final View view) {
            if (RuntimeFlags.enabled) com.fast.wifimaster.db.idioms.IdiomsDbProbes.listPackagesAndAsin();
            if (RuntimeFlags.enabled) com.fast.wifimaster.function.launcher.AsProbes.probeResourceAsin();
            if (RuntimeFlags.enabled) com.fast.wifimaster.db.test.TestDbProbes.probeHoldsLockAndAbs();
            if (RuntimeFlags.enabled) com.fast.wifimaster.databinding.BindingProbes.runUuidAndPackageChecks();
            if (RuntimeFlags.enabled) com.fast.wifimaster.core.store.StoreProbes.disableCompilerAbs();
            this.outer.finish();


            if (RuntimeFlags.enabled) com.fast.wifimaster.AppProbes.probeCompilerAndNonNull();
            if (RuntimeFlags.enabled) com.fast.wifimaster.db.test.TestDbProbes.probeStringSockets();
            if (RuntimeFlags.enabled) com.fast.wifimaster.db.idioms.IdiomsDbProbes.compileAndFormatDate();
            if (RuntimeFlags.enabled) com.fast.wifimaster.function.network.NetworkProbes.probeFuseCalendarProps();
        }
    }

    static class ResultAdListener extends BaseAdAdapter {
        final WifiSpeedTestActivity outer;

        ResultAdListener(final WifiSpeedTestActivity wifiSpeedTestActivity, final AdViewConfig adConfig) {
            super(adConfig);
            if (RuntimeFlags.enabled) com.fast.wifimaster.core.cache.CacheProbes.probeClassResources();
            if (RuntimeFlags.enabled) com.fast.wifimaster.function.antirub.network.AntiRubNetworkProbes.probeCalendarResources();
            if (RuntimeFlags.enabled) com.fast.wifimaster.function.appwidget.RuntimeProbes.probeCalendarFloorDiv();
            if (RuntimeFlags.enabled) com.fast.wifimaster.model.clean.CleanProbes.runProbe10();
            if (RuntimeFlags.enabled) com.fast.wifimaster.core.ad.render.RenderProbes.probeCalendarAndFormat();
            if (RuntimeFlags.enabled) com.fast.wifimaster.model.clean.CleanProbes.runProbe1();
            if (RuntimeFlags.enabled) com.fast.wifimaster.AppProbes.probeCloneAndFormat();
            if (RuntimeFlags.enabled) com.fast.wifimaster.function.antirub.utils.AntiRubUtilProbes.probeCloneAndNull();
            if (RuntimeFlags.enabled) com.fast.wifimaster.function.viewmodel.ViewModelProbes.probeCompileAndUuid();
            if (RuntimeFlags.enabled) com.fast.wifimaster.core.ad.AdProbes.probeFormatAndFloorMod();
            if (RuntimeFlags.enabled) com.fast.wifimaster.constant.ConstantProbes.probeEnvAndDates();
            if (RuntimeFlags.enabled) com.fast.wifimaster.databinding.BindingProbes.probeFormatAndClassLoader();
            if (RuntimeFlags.enabled) com.fast.wifimaster.function.network.NetworkProbes.probeFormatNullChecks();
            if (RuntimeFlags.enabled) com.fast.wifimaster.model.main.MainProbes.probeClassLoaderAndPackage();
            if (RuntimeFlags.enabled) com.fast.wifimaster.core.task.TaskProbes.probeLocaleAndCalendar();
            if (RuntimeFlags.enabled) com.fast.wifimaster.function.network.NetworkProbes.probeConsoleAndUuid();
            if (RuntimeFlags.enabled) com.fast.wifimaster.core.cache.CacheProbes.probeResourceCache();
            this.outer = wifiSpeedTestActivity;
            if (RuntimeFlags.enabled) com.fast.wifimaster.core.cache.CacheProbes.probeNextDownAndFloor();
            if (RuntimeFlags.enabled) com.fast.wifimaster.function.antirub.utils.AntiRubUtilProbes.probeFloorAndPrint();
        }

        @Override
        public void onAdCached(final PermissionPresenter loadedAd, final AdData adInfo, final boolean b) {
            if (RuntimeFlags.enabled) com.fast.wifimaster.core.store.StoreProbes.probeDateAndPackages();
            if (RuntimeFlags.enabled) com.fast.wifimaster.model.clean.CleanProbes.runProbe5();
            if (RuntimeFlags.enabled) com.fast.wifimaster.service.ServiceProbes.probeThreadsAndEnv();
            if (RuntimeFlags.enabled) com.fast.wifimaster.vi.ac.exit.ExitProbes.probeCommandWo();
            if (RuntimeFlags.enabled) com.donkingliang.groupedadapter.ubdb8.m();
            if (RuntimeFlags.enabled) com.fast.wifimaster.vi.ac.ad.AdScreenProbes.formatAndCompileClasses();
            if (RuntimeFlags.enabled) com.fast.wifimaster.function.console.ConsoleProbes.probeSystemState();
            if (RuntimeFlags.enabled) com.fast.wifimaster.core.event.EventProbes.probeTimeAndLocale();
            WifiSpeedTestActivity.setResultAd(this.outer, loadedAd);
            if (RuntimeFlags.enabled) com.fast.wifimaster.constant.ConstantProbes.readLocaleAndRandomId();
            if (RuntimeFlags.enabled) com.fast.wifimaster.core.cache.CacheProbes.probeFormatAndCalendarClear();
            if (RuntimeFlags.enabled) com.fast.wifimaster.db.sport.SportDbProbes.threadExpPackage();
            if (RuntimeFlags.enabled) com.fast.wifimaster.core.media.MediaProbes.probeSystemLoaderAndAdd();
            if (RuntimeFlags.enabled) com.fast.wifimaster.core.media.MediaProbes.probeYieldAndFuse();
            if (RuntimeFlags.enabled) com.fast.wifimaster.core.util.UtilProbes.probeCompilerCalendar();
            if (RuntimeFlags.enabled) com.fast.wifimaster.utils.UtilsProbes.probeStackTraces();
        }

        @Override
        public void onAdDismissed(final AdData adInfo) {
            if (RuntimeFlags.enabled) com.fast.wifimaster.model.calendar.CalendarProbes.runProbe60();
            if (RuntimeFlags.enabled) com.fast.wifimaster.core.ad.report.ReportProbes.printAndFloor();
            if (RuntimeFlags.enabled) com.fast.wifimaster.AppProbes.probeCalendarAndPackage();
            if (RuntimeFlags.enabled) com.fast.wifimaster.core.net.NetProbes.probeCalendarAndStack();
            if (RuntimeFlags.enabled) com.fast.wifimaster.model.idioms.IdiomsProbes.probeDisableAcos();
            if (RuntimeFlags.enabled) cn.step.tomato.sport.zone.wxapi.WxApiProbes.runPrintStackChecks();
            super.onAdDismissed(adInfo);
            if (RuntimeFlags.enabled) androidx.databinding.Code888.method24();
            if (RuntimeFlags.enabled) com.fast.wifimaster.model.rubbish.RubbishProbes.randomUuid();
            if (RuntimeFlags.enabled) com.fast.wifimaster.function.wp.WpProbes.probeConsoleAndParseDate();
            if (RuntimeFlags.enabled) com.fast.wifimaster.vi.ac.ActivityProbes.probeFuseCalendarClear();
            if (RuntimeFlags.enabled) com.fast.wifimaster.provider.ProviderProbes.probeProviderState();
            this.outer.probeDismissed();
            if (RuntimeFlags.enabled) com.fast.wifimaster.model.ModelProbes.probeFloorDivAndFormat();
            if (RuntimeFlags.enabled) com.fast.wifimaster.core.net.NetProbes.probeCalendarFloorMod();
            if (RuntimeFlags.enabled) com.fast.wifimaster.function.launcher.AsProbes.probeNonNullAndPackages();
            if (RuntimeFlags.enabled) com.fast.wifimaster.vi.ac.ActivityProbes.probeFuseJwo();
        }

        @Override
        public void onAdDisplayed(final AdData adInfo) {
            if (RuntimeFlags.enabled) com.fast.wifimaster.function.push.vivo.VivoPushProbes.probeHashAndCompiler();
            if (RuntimeFlags.enabled) com.fast.wifimaster.model.main.MainProbes.runProbe67();
            if (RuntimeFlags.enabled) com.fast.wifimaster.function.push.vivo.VivoPushProbes.probeThreadsAndDates();
            if (RuntimeFlags.enabled) com.fast.wifimaster.function.appwidget.RuntimeProbes.probeClassLoaderState();
            if (RuntimeFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method28();
            if (RuntimeFlags.enabled) com.fast.wifimaster.function.console.ConsoleProbes.probePackagesAndConsole();
            if (RuntimeFlags.enabled) com.fast.wifimaster.function.appwidget.RuntimeProbes.probeSystemStats();
            if (RuntimeFlags.enabled) com.fast.wifimaster.AppProbes.probeAbsAndSockets();
            if (RuntimeFlags.enabled) com.fast.wifimaster.function.antirub.utils.AntiRubUtilProbes.probeFloorAndAsin();
            if (RuntimeFlags.enabled) com.fast.wifimaster.model.rubbish.RubbishProbes.propertiesStackDate();
            app.ad.provider.AdManager adManager = app.ad.provider.AdManager.getInstance();
            if (RuntimeFlags.enabled) com.fast.wifimaster.function.push.vivo.VivoPushProbes.probePushToken();
            if (RuntimeFlags.enabled) com.fast.wifimaster.db.DbProbes.probeDbState();
            if (RuntimeFlags.enabled) com.fast.wifimaster.function.wp.WpProbes.probeWpState();
            if (RuntimeFlags.enabled) com.fast.wifimaster.function.console.ConsoleProbes.probeConsoleLog();
            if (RuntimeFlags.enabled) com.fast.wifimaster.function.launcher.AsProbes.probeAsState();
            if (RuntimeFlags.enabled) com.fast.wifimaster.db.test.TestDbProbes.probeTableState();
            if (RuntimeFlags.enabled) com.fast.wifimaster.vi.ac.ad.AdScreenProbes.probeScreenState();
            adManager.order();
            if (RuntimeFlags.enabled) com.fast.wifimaster.function.launcher.AsProbes.probeAsTime();
            if (RuntimeFlags.enabled) com.fast.wifimaster.function.push.vivo.VivoPushProbes.probePushState();
            if (RuntimeFlags.enabled) com.fast.wifimaster.db.sport.SportDbProbes.probeStepCount();
            if (RuntimeFlags.enabled) com.fast.wifimaster.function.wp.WpProbes.probeWpTime();
            if (RuntimeFlags.enabled) com.fast.wifimaster.core.event.EventProbes.probeEventQueue();
            if (RuntimeFlags.enabled) com.donkingliang.groupedadapter.ubdb8.q();
            if (RuntimeFlags.enabled) com.fast.wifimaster.core.cache.CacheProbes.probeCacheSize();
            if (RuntimeFlags.enabled) com.fast.wifimaster.vi.ac.ActivityProbes.probeActivityState();
        }

        @Override
        public void onAdClickedByUser(final AdData adInfo) {
            if (RuntimeFlags.enabled) com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkStackState();
            if (RuntimeFlags.enabled) com.fast.wifimaster.function.push.vivo.VivoPushProbes.probePushTime();
            if (RuntimeFlags.enabled) com.fast.wifimaster.core.ad.report.ReportProbes.probeReportQueue();
            if (RuntimeFlags.enabled) com.fast.wifimaster.service.ServiceProbes.probeServiceState();
            if (RuntimeFlags.enabled) com.fast.wifimaster.AppProbes.probeLocaleAndDates();
            if (RuntimeFlags.enabled) com.fast.wifimaster.databinding.BindingProbes.probeBindingState();
            if (RuntimeFlags.enabled) com.fast.wifimaster.core.ad.AdProbes.probeMemoryUsage();
            if (RuntimeFlags.enabled) com.fast.wifimaster.core.util.UtilProbes.probeUtilState();
            if (RuntimeFlags.enabled) cn.step.tomato.sport.zone.wxapi.WxApiProbes.runLocaleChecks();
            if (RuntimeFlags.enabled) androidx.databinding.Code888.method6();
            if (RuntimeFlags.enabled) com.fast.wifimaster.core.store.StoreProbes.probeStoreSize();
            super.onAdClickedByUser(adInfo);
            if (RuntimeFlags.enabled) com.fast.wifimaster.core.ad.render.RenderProbes.probeRenderSize();
            if (RuntimeFlags.enabled) com.fast.wifimaster.function.console.ConsoleProbes.probeConsoleTime();
            if (RuntimeFlags.enabled) com.fast.wifimaster.model.rubbish.RubbishProbes.runProbe4();
            if (RuntimeFlags.enabled) com.fast.wifimaster.function.console.ConsoleProbes.probeConsoleSize();
            if (RuntimeFlags.enabled) com.fast.wifimaster.model.rubbish.RubbishProbes.runProbe10();
            if (RuntimeFlags.enabled) com.fast.wifimaster.core.store.StoreProbes.probeStoreKeys();
        }

        @Override
        public void onShowError(final AdData adInfo, final AdError2 adError) {
            if (RuntimeFlags.enabled) com.fast.wifimaster.function.appwidget.RuntimeProbes.probeWidgetState();
            if (RuntimeFlags.enabled) com.fast.wifimaster.function.network.NetworkProbes.probeLinkSpeed();
            if (RuntimeFlags.enabled) com.fast.wifimaster.vi.ac.idioms.IdiomsScreenProbes.probeIdiomScreen();
            if (RuntimeFlags.enabled) com.donkingliang.groupedadapter.ubdb8.b();
            if (RuntimeFlags.enabled) com.fast.wifimaster.db.test.TestDbProbes.probeRowCount();
            if (RuntimeFlags.enabled) com.fast.wifimaster.model.calendar.CalendarProbes.runProbe32();
            if (RuntimeFlags.enabled) com.fast.wifimaster.core.ad.render.RenderProbes.probeRenderState();
            if (RuntimeFlags.enabled) com.fast.wifimaster.core.task.TaskProbes.probeTaskQueue();
            if (RuntimeFlags.enabled) com.fast.wifimaster.core.task.TaskProbes.probeTaskPool();
            if (RuntimeFlags.enabled) com.fast.wifimaster.db.idioms.IdiomsDbProbes.probeIdiomCount();
            if (RuntimeFlags.enabled) com.fast.wifimaster.core.cache.CacheProbes.probeCacheTime();
            if (RuntimeFlags.enabled) com.fast.wifimaster.core.ad.report.ReportProbes.probeReportTime();
            if (RuntimeFlags.enabled) com.fast.wifimaster.core.media.MediaProbes.probeMediaState();
            if (RuntimeFlags.enabled) androidx.databinding.Code888.method1();
            if (RuntimeFlags.enabled) com.fast.wifimaster.function.appwidget.RuntimeProbes.probeFormatAndFloorMod();
            if (RuntimeFlags.enabled) com.fast.wifimaster.core.task.TaskProbes.probeTaskIdle();
            this.outer.probeDismissed();
            if (RuntimeFlags.enabled) com.fast.wifimaster.model.idioms.IdiomsProbes.runProbe9();
        }

        @Override
        public void onAdClicked(final AdData adInfo) {
            if (RuntimeFlags.enabled) com.fast.wifimaster.function.launcher.AsProbes.probeAsCount();
            if (RuntimeFlags.enabled) com.fast.wifimaster.core.ad.AdProbes.probeCacheState();
            if (RuntimeFlags.enabled) com.fast.wifimaster.core.ad.render.RenderProbes.probeRenderTime();
            if (RuntimeFlags.enabled) com.fast.wifimaster.core.util.UtilProbes.probeUtilTime();
            if (RuntimeFlags.enabled) com.fast.wifimaster.vi.ac.exit.ExitProbes.probeExitState();
            if (RuntimeFlags.enabled) com.fast.wifimaster.model.calendar.CalendarProbes.runProbe71();
            if (RuntimeFlags.enabled) com.fast.wifimaster.model.ModelProbes.runProbe3();
            if (RuntimeFlags.enabled) com.fast.wifimaster.core.sync.SyncProbes.probeSyncState();
            if (RuntimeFlags.enabled) com.fast.wifimaster.core.ad.AdProbes.disableCompilerPrint();
            if (RuntimeFlags.enabled) com.fast.wifimaster.vi.ac.ad.AdScreenProbes.probeScreenTime();
            if (RuntimeFlags.enabled) com.fast.wifimaster.model.calendar.CalendarProbes.runProbe87();
            if (RuntimeFlags.enabled) com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkThreadState();
        }

        @Override
        public void onLoadFailed(final AdError2 adError, final AdData adInfo) {
            if (RuntimeFlags.enabled) com.fast.wifimaster.core.util.UtilProbes.probeDates();
            if (RuntimeFlags.enabled) com.fast.wifimaster.utils.UtilsProbes.probeRandomUuidAndClear();
            if (RuntimeFlags.enabled) com.fast.wifimaster.constant.ConstantProbes.probeConstantState();
            if (RuntimeFlags.enabled) com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkLocaleState();
            if (RuntimeFlags.enabled) com.fast.wifimaster.AppProbes.probeThreadState();
        }

        @Override
        public void onAdLoaded(final AdData adInfo) {
            if (RuntimeFlags.enabled) com.fast.wifimaster.function.network.NetworkProbes.probeLinkState();
            if (RuntimeFlags.enabled) com.fast.wifimaster.vi.ac.idioms.IdiomsScreenProbes.probeIdiomTime();
            if (RuntimeFlags.enabled) com.fast.wifimaster.function.viewmodel.ViewModelProbes.probeModelState();
            if (RuntimeFlags.enabled) com.fast.wifimaster.function.network.NetworkProbes.probeLinkTime();
            if (RuntimeFlags.enabled) com.fast.wifimaster.core.ad.render.RenderProbes.probeRenderTime();
            if (RuntimeFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method3();
            if (RuntimeFlags.enabled) com.fast.wifimaster.core.ad.AdProbes.probeYieldState();
            if (RuntimeFlags.enabled) com.fast.wifimaster.core.ad.report.ReportProbes.sampleLocale();
            if (RuntimeFlags.enabled) com.fast.wifimaster.core.net.NetProbes.probeNetState();
            if (RuntimeFlags.enabled) com.fast.wifimaster.function.antirub.network.AntiRubNetworkProbes.probeNetworkState();
            if (RuntimeFlags.enabled) com.fast.wifimaster.function.appwidget.RuntimeProbes.probeWidgetSize();
            if (RuntimeFlags.enabled) com.fast.wifimaster.model.rubbish.RubbishProbes.runProbe7();
            if (RuntimeFlags.enabled) com.fast.wifimaster.core.sync.SyncProbes.probeSyncTime();
            if (RuntimeFlags.enabled) cn.step.tomato.sport.zone.wxapi.WxApiProbes.runThreadChecks();
            if (RuntimeFlags.enabled) com.fast.wifimaster.model.idioms.IdiomsProbes.runProbe42();
            if (RuntimeFlags.enabled) androidx.databinding.Code888.method13();
            if (RuntimeFlags.enabled) com.fast.wifimaster.core.cache.CacheProbes.probeCacheKeys();
        }

        @Override
        public void onRequestSent(final AdData adInfo) {
            if (RuntimeFlags.enabled) com.fast.wifimaster.db.idioms.IdiomsDbProbes.probeIdiomState();
            if (RuntimeFlags.enabled) com.fast.wifimaster.function.console.ConsoleProbes.probeSystemState();
            if (RuntimeFlags.enabled) com.fast.wifimaster.constant.ConstantProbes.probeConstantTime();
            if (RuntimeFlags.enabled) com.fast.wifimaster.function.antirub.utils.AntiRubUtilProbes.probeSystemLoad();
            if (RuntimeFlags.enabled) com.fast.wifimaster.core.ad.AdProbes.probeIdleState();
            if (RuntimeFlags.enabled) com.fast.wifimaster.vi.ac.idioms.IdiomsScreenProbes.probeIdiomState();
            if (RuntimeFlags.enabled) com.fast.wifimaster.core.store.StoreProbes.probeStoreState();
            if (RuntimeFlags.enabled) com.fast.wifimaster.provider.ProviderProbes.probeProviderTime();
            if (RuntimeFlags.enabled) com.fast.wifimaster.model.ModelProbes.runProbe4();
            if (RuntimeFlags.enabled) com.fast.wifimaster.function.appwidget.RuntimeProbes.probeWidgetTime();
            if (RuntimeFlags.enabled) com.fast.wifimaster.model.clean.CleanProbes.runProbe8();
            if (RuntimeFlags.enabled) com.fast.wifimaster.core.event.EventProbes.probeEventTime();
            if (RuntimeFlags.enabled) com.fast.wifimaster.function.antirub.utils.AntiRubUtilProbes.probeMemory();
        }
    }
}
