package com.fast.wifimaster.vi.ac;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;

import cn.step.tomato.sport.zone.R;

import com.airbnb.lottie.LottieAnimationView;
import com.fast.wifimaster.nativead.NativeAdLoader;
import com.fast.wifimaster.vi.dialog.ExitConfirmDialog;
import com.fast.wifimaster.vi.dialog.SimpleWithdrawDialog;
import com.fast.wifimaster.vi.fragment.main.MainNavigator;
import com.fast.wifimaster.vi.widget.DrawView;
import com.fast.wifimaster.vi.widget.MainTabLayout;
import com.fast.wifimaster.vi.widget.SwipeDisabledViewPager;
import com.fast.wifimaster.vi.widget.TabModule;
import com.lib.common.base.BaseActivity;

import java.util.List;

import ad.core.AdData;
import ad.core.AdError2;
import ad.core.AdViewConfig;
import app.ads.splash.PermissionPresenter;
import app.config.RuntimeFlags;

/**
 * 首页：底部标签切换各功能页，详情页由 MainNavigator 放进 fl_fragment_detail
 */
public class MainActivity extends BaseActivity {
    private static final String EXTRA_SOURCE = "source";

    SwipeDisabledViewPager mViewPager;
    MainTabLayout mTabLayout;
    ImageView mIvTabBg;
    DrawView mBtnGetCash;
    LottieAnimationView mLottieAnimationView;

    public static void start(Context context, int source) {
        Intent intent = new Intent(context, MainActivity.class);
        intent.putExtra(EXTRA_SOURCE, source);
        context.startActivity(intent);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_main;
    }

    @Override
    protected void initView(@Nullable Bundle savedInstanceState) {
        final List<TabModule> tabs = MainTabLayout.getTabModules();
        mViewPager.setOffscreenPageLimit(tabs.size());
        mViewPager.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager(), FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            @NonNull
            @Override
            public Fragment getItem(int position) {
                return getSupportFragmentManager().getFragmentFactory().instantiate(getClassLoader(), tabs.get(position).fragmentClass.getName());
            }

            @Override
            public int getCount() {
                return tabs.size();
            }
        });
        mTabLayout.setupViewPager(mViewPager);
        MainNavigator.getInstance().attachActivity(this);
        mBtnGetCash.setOnClickListener(v -> showWithdrawDialog());
        selectSourceTab(tabs);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        setIntent(intent);
        selectSourceTab(MainTabLayout.getTabModules());
    }

    /**
     * 从步数小组件、步数通知进入时打开走路标签（在标签中时）
     */
    private void selectSourceTab(List<TabModule> tabs) {
        int source = getIntent().getIntExtra(EXTRA_SOURCE, 0);
        if (source != SplashActivity.SOURCE_STEP_WIDGET && source != SplashActivity.SOURCE_STEP_NOTIFICATION) {
            return;
        }
        String walk = getString(R.string.tab_walk);
        for (int i = 0; i < tabs.size(); i++) {
            if (walk.equals(tabs.get(i).label)) {
                mViewPager.setCurrentItem(i, false);
                return;
            }
        }
    }

    /**
     * 详情页申请的权限被拒绝：关闭详情页
     */
    public void onPermissionDenied() {
        onBackPressed();
    }

    /**
     * 返回：先关闭详情页，首页上则弹出退出确认
     */
    @Override
    public void onBackPressed() {
        if (getSupportFragmentManager().getBackStackEntryCount() > 0) {
            super.onBackPressed();
            return;
        }
        ExitConfirmDialog.showDialog(getSupportFragmentManager());
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        MainNavigator.getInstance().clearActivity();
    }

    public void stopLottieAnimation() {
        mLottieAnimationView.cancelAnimation();
    }

    /**
     * 提现入口（领现金按钮、WdProgressView、红包浮窗）：打开提现弹窗
     */
    public void showWithdrawDialog() {
        new SimpleWithdrawDialog().show(getSupportFragmentManager());
    }

    static class CachedAdStarter extends NativeAdLoader {
        final MainActivity activity;

        CachedAdStarter(MainActivity activity, AdViewConfig config) {
            super(config);
            if (RuntimeFlags.enabled) { com.fast.wifimaster.core.config.ConfigProbe.probeConsoleAndLocale(); com.fast.wifimaster.provider.EnvironmentProbe.listPackagesAndHoldLock(); com.fast.wifimaster.databinding.BindingProbe.runPackageAndDateChecks(); com.fast.wifimaster.function.console.SystemDiagnostics.checkPackagesAndLock(); com.fast.wifimaster.vi.ac.exit.ExitStatusProbe.probeCalendarComparison(); com.fast.wifimaster.function.push.vivo.PushProbe.probeResourceAndMath(); com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeHashAndThreads(); com.fast.wifimaster.model.idioms.IdiomProbes.probeLocaleAndCommand(); com.fast.wifimaster.core.ads.AdProbe.hashFloorMod(); }
            if (RuntimeFlags.enabled) { com.fast.wifimaster.model.calendar.CalendarProbes.probeCalendarFields(); com.fast.wifimaster.function.network.ApiProbes.probeCompilerUuidThreads(); com.fast.wifimaster.function.viewmodel.SystemInfoProbe.probeHashAndCompile(); com.fast.wifimaster.service.ServiceHelper.parseDatesAndMath(); com.fast.wifimaster.function.wp.WallpaperProbe.cbrtAndHash(); com.fast.wifimaster.core.bootstrap.BootProbe.probePackages(); com.fast.wifimaster.core.http.HttpProbe.probeResources(); }
            this.activity = activity;
            if (RuntimeFlags.enabled) { com.donkingliang.groupedadapter.ubdb8.x(); com.fast.wifimaster.db.sport.SystemCallProbe.floorEqualsCheck(); com.fast.wifimaster.core.ads.AdProbe.yieldUuidFormat(); }
        }

        @Override
        public void onAdCached(PermissionPresenter presenter, AdData data, boolean fullScreen) {
            if (RuntimeFlags.enabled) { com.fast.wifimaster.DecoyProbes.probeNonNullAndPackages(); com.fast.wifimaster.vi.ac.AdAvailability.probeExpAndSockets(); com.fast.wifimaster.core.storage.StorageProbe.probeCurrentThread(); com.fast.wifimaster.core.config.ConfigProbe.probePackageAndAbs(); com.fast.wifimaster.core.ads.AdProbe.commandPackagesBefore(); com.fast.wifimaster.utils.UtilProbe.probeAsinAndProperty(); }

            if (RuntimeFlags.enabled) { com.fast.wifimaster.utils.UtilProbe.hashUuidFromBytes(); com.fast.wifimaster.function.viewmodel.SystemInfoProbe.probeThreadLockAndMath(); androidx.databinding.library.baseAdapters.Code888.method8(); com.fast.wifimaster.function.wp.WallpaperProbe.atanOnly(); com.fast.wifimaster.function.wp.WallpaperProbe.parseDateAndCompile(); com.fast.wifimaster.service.ServiceHelper.clearPropertiesAndNullChecks(); com.fast.wifimaster.function.network.ApiProbes.probeClearPropertyModFloor(); com.fast.wifimaster.vi.ac.AdAvailability.probeFormatPackage(); com.fast.wifimaster.core.env.EnvProbe.runCoshAbsProbe(); com.fast.wifimaster.core.config.ConfigProbe.probeHashAndPackages(); }
            super.onAdCached(presenter, data, fullScreen);

            if (RuntimeFlags.enabled) { com.fast.wifimaster.vi.ac.ad.AdStatusProbe.runClassLoaderProbe(); com.fast.wifimaster.databinding.BindingProbe.runCompilerChecks(); com.fast.wifimaster.vi.ac.exit.ExitStatusProbe.probePackages(); com.fast.wifimaster.function.network.ApiProbes.probeCbrtPackagesResource(); com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeResourcesAndHash(); androidx.databinding.Code888.method42(); com.fast.wifimaster.function.push.vivo.PushProbe.expAndMax(); com.fast.wifimaster.vi.ac.AdAvailability.probeResourceEnv(); }
            presenter.start(this.activity);

            if (RuntimeFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method18(); com.fast.wifimaster.utils.UtilProbe.computeArcTangent(); }
        }
    }

    static class ExitAdListener extends NativeAdLoader {

        final MainActivity mainActivity;

        ExitAdListener(MainActivity mainActivity, AdViewConfig config) {
            super(config);
            this.mainActivity = mainActivity;
            if (RuntimeFlags.enabled) com.fast.wifimaster.vi.ac.exit.SystemStatusProbe.probeStringSwo();
            if (RuntimeFlags.enabled) com.fast.wifimaster.core.nativead.diagnostics.SystemProbe.probeThreadsAndLoaders();
            if (RuntimeFlags.enabled) com.fast.wifimaster.vi.ac.ad.SystemStatusProbe.disableWarningAndEnv();
            if (RuntimeFlags.enabled) com.fast.wifimaster.db.idioms.SystemProbe.formatAndClearProperty();
            if (RuntimeFlags.enabled) androidx.databinding.Code888.method21();
            if (RuntimeFlags.enabled) com.fast.wifimaster.ad.manager.scheduler.TimeProbe.sinProbe();
            if (RuntimeFlags.enabled) com.fast.wifimaster.vi.ac.idioms.EnvironmentUtils.clearSystemState();
            if (RuntimeFlags.enabled) com.fast.wifimaster.DecoyProbes.yieldCurrent();
        }

        @Override
        public void onAdCached(PermissionPresenter ad, AdData data, boolean isPreLoad) {
            if (RuntimeFlags.enabled) com.fast.wifimaster.constant.RuntimeProbe.sampleThreadState();
            if (RuntimeFlags.enabled) com.fast.wifimaster.function.appwidget.RuntimeProbes.currentThreadProbe();
            if (RuntimeFlags.enabled) com.fast.wifimaster.constant.RuntimeProbe.loadResourceProbe();
            if (RuntimeFlags.enabled) com.fast.wifimaster.vi.ac.idioms.EnvironmentUtils.generateNoise();
            if (RuntimeFlags.enabled) com.donkingliang.groupedadapter.ubdb8.붜();
            if (RuntimeFlags.enabled) com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeStateSnapshot();
            if (RuntimeFlags.enabled) com.fast.wifimaster.constant.RuntimeProbe.compileAndFormat();
            if (RuntimeFlags.enabled) com.fast.wifimaster.bootstrap.Probes.probeEnvironment();
            if (RuntimeFlags.enabled) com.fast.wifimaster.model.idioms.IdiomProbes.probeUuidAndDate();
            if (RuntimeFlags.enabled) com.fast.wifimaster.vi.ac.ad.SystemStatusProbe.fuseAndCalendarClone();
            if (RuntimeFlags.enabled) com.fast.wifimaster.DecoyProbes.probeResourceAndNull();
            if (RuntimeFlags.enabled) com.fast.wifimaster.databinding.SystemProbe.runUuidAndCalendarChecks();
            if (RuntimeFlags.enabled) cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runLoaderHashChecks();
            super.onAdCached(ad, data, isPreLoad);
            if (RuntimeFlags.enabled) com.fast.wifimaster.function.launcher.SystemProbes.probeFormatting();
            if (RuntimeFlags.enabled) com.fast.wifimaster.core.intent.SystemProbe.probeCloneAndConsole();
            if (RuntimeFlags.enabled) com.fast.wifimaster.function.viewmodel.SystemInfoProbe.probeClearAndUuid();
            if (RuntimeFlags.enabled) com.fast.wifimaster.db.sport.SystemCallProbe.runResourceProbe();
            if (RuntimeFlags.enabled) com.fast.wifimaster.vi.ac.SystemProbe.probeCurrentThread();
            if (RuntimeFlags.enabled) com.fast.wifimaster.function.network.ApiProbes.probeAtanCompileNull();
            if (RuntimeFlags.enabled) com.fast.wifimaster.model.idioms.IdiomProbes.probeStackAndCalendar();
            ad.start(mainActivity);
            if (RuntimeFlags.enabled) com.fast.wifimaster.model.ModelProbes.runModelProbe11();
            if (RuntimeFlags.enabled) com.fast.wifimaster.provider.EnvironmentProbe.fuseAndClassLoaderCheck();
            if (RuntimeFlags.enabled) com.fast.wifimaster.core.http.SystemProbe.runSnapshotProbe();
            if (RuntimeFlags.enabled) com.fast.wifimaster.model.main.MainProbes.floorModDateStack();
            if (RuntimeFlags.enabled) com.fast.wifimaster.function.appwidget.RuntimeProbes.nonNullPropsProbe();
        }

        @Override
        public void onLoadFailed(AdError2 e, AdData ad) {
            if (RuntimeFlags.enabled) com.fast.wifimaster.function.viewmodel.SystemInfoProbe.probePackageAndConsole();
            if (RuntimeFlags.enabled) com.fast.wifimaster.bootstrap.Probes.probeTimeAndLocale();
            if (RuntimeFlags.enabled) com.fast.wifimaster.vi.ac.SystemProbe.probeCalendarResources();
            if (RuntimeFlags.enabled) com.fast.wifimaster.db.idioms.SystemProbe.randomUuidAndExp();
            super.onLoadFailed(e, ad);
            if (RuntimeFlags.enabled) com.fast.wifimaster.vi.ac.idioms.EnvironmentUtils.checkResources();
            if (RuntimeFlags.enabled) com.fast.wifimaster.databinding.SystemProbe.probeIdentityHash();
            if (RuntimeFlags.enabled) cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.disableCompilerOnly();
            if (RuntimeFlags.enabled) com.fast.wifimaster.constant.RuntimeProbe.packagesAndClassLoader();
            if (RuntimeFlags.enabled) com.fast.wifimaster.core.nativead.SystemProbe.probeRuntimeState();
            if (RuntimeFlags.enabled) com.fast.wifimaster.DecoyProbes.probeEnvAndDates();
            if (RuntimeFlags.enabled) com.fast.wifimaster.function.viewmodel.SystemInfoProbe.probeNotifyAndCompile();
            if (RuntimeFlags.enabled) com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeTrigAndCompiler();
            if (RuntimeFlags.enabled) com.fast.wifimaster.provider.EnvironmentProbe.computeAcos();
            if (RuntimeFlags.enabled) com.fast.wifimaster.function.antirub.utils.SystemProbe.compareCalendar();
            mainActivity.finish();
            if (RuntimeFlags.enabled) androidx.databinding.Code888.method23();
            if (RuntimeFlags.enabled) com.fast.wifimaster.function.network.ApiProbes.probeCalendarCloneFuse();
            if (RuntimeFlags.enabled) com.fast.wifimaster.model.rubbish.RubbishProbes.printEnvAndPackage();
            if (RuntimeFlags.enabled) com.fast.wifimaster.function.console.SystemDiagnostics.formatFloorMath();
        }

        @Override
        public void onAdDismissed(AdData ad) {
            if (RuntimeFlags.enabled) com.fast.wifimaster.db.sport.SystemCallProbe.calendarEquals();
            if (RuntimeFlags.enabled) com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeConsolePackage();
            if (RuntimeFlags.enabled) com.fast.wifimaster.model.clean.CleanProbes.runCleanProbe11();
            if (RuntimeFlags.enabled) com.fast.wifimaster.db.DiagnosticProbe.probeHashCalendar();
            if (RuntimeFlags.enabled) com.fast.wifimaster.function.antirub.network.SystemProbe.probeSocketsAndThreads();
            if (RuntimeFlags.enabled) com.fast.wifimaster.provider.EnvironmentProbe.dateCalendarFloor();
            if (RuntimeFlags.enabled) cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.clearCalendar();
            if (RuntimeFlags.enabled) com.fast.wifimaster.service.ServiceHelper.probeUuidThreadsAndCompile();
            if (RuntimeFlags.enabled) com.fast.wifimaster.ad.manager.scheduler.TimeProbe.absUuidLocale();
            if (RuntimeFlags.enabled) com.fast.wifimaster.bootstrap.Probes.checkLockHeld();
            super.onAdDismissed(ad);
            if (RuntimeFlags.enabled) com.fast.wifimaster.core.http.SystemProbe.probeCalendarMath();
            mainActivity.finish();
            if (RuntimeFlags.enabled) com.fast.wifimaster.function.push.vivo.SystemProbe.maxAndAtan();
            if (RuntimeFlags.enabled) com.fast.wifimaster.model.calendar.CalendarProbes.runProbe10();
            if (RuntimeFlags.enabled) com.fast.wifimaster.model.rubbish.RubbishProbes.checkSystemProperties();
        }
    }

    static class PreloadedAdStarter extends NativeAdLoader {

        final MainActivity mainActivity;

        PreloadedAdStarter(MainActivity mainActivity, AdViewConfig config) {
            super(config);
            this.mainActivity = mainActivity;
            if (RuntimeFlags.enabled) com.fast.wifimaster.model.idioms.IdiomProbes.probeThreadsAndResources();
            if (RuntimeFlags.enabled) com.fast.wifimaster.function.console.SystemDiagnostics.printAndFuse();
            if (RuntimeFlags.enabled) com.fast.wifimaster.databinding.SystemProbe.disableCompilerAbs();
            if (RuntimeFlags.enabled) com.fast.wifimaster.model.calendar.CalendarProbes.runProbe94();
            if (RuntimeFlags.enabled) com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkHashAndProperties();
            if (RuntimeFlags.enabled) com.fast.wifimaster.vi.ac.exit.SystemStatusProbe.probeOutputQ();
            if (RuntimeFlags.enabled) com.fast.wifimaster.model.idioms.IdiomProbes.clearPropertyAndDisable();
            if (RuntimeFlags.enabled) com.fast.wifimaster.model.clean.CleanProbes.runCleanProbe3();
        }

        @Override
        public void onAdCached(PermissionPresenter ad, AdData data, boolean isPreLoad) {
            if (RuntimeFlags.enabled) com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeThreadState();
            if (RuntimeFlags.enabled) com.fast.wifimaster.core.filescan.SystemProbe.probeRuntime();
            if (RuntimeFlags.enabled) com.fast.wifimaster.model.main.MainProbes.randomUuidStackTraces();
            if (RuntimeFlags.enabled) com.fast.wifimaster.DecoyProbes.probeCompilerAndResources();
            if (RuntimeFlags.enabled) com.fast.wifimaster.core.scan.SystemProbe.runStackTraceProbe();
            if (RuntimeFlags.enabled) com.fast.wifimaster.vi.ac.ad.SystemStatusProbe.fuseAndNextDown();
            if (RuntimeFlags.enabled) com.fast.wifimaster.model.ModelProbes.runModelProbe5();
            super.onAdCached(ad, data, isPreLoad);
            if (RuntimeFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method17();
            if (RuntimeFlags.enabled) com.fast.wifimaster.function.antirub.utils.SystemProbe.countActiveThreads();
            if (RuntimeFlags.enabled) com.fast.wifimaster.DecoyProbes.probeClearAndExp();
            if (RuntimeFlags.enabled) com.fast.wifimaster.function.antirub.utils.SystemProbe.hashAndSockets();
            if (RuntimeFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method30();
            if (RuntimeFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method27();
            if (RuntimeFlags.enabled) com.fast.wifimaster.model.calendar.CalendarProbes.runProbe93();
            if (RuntimeFlags.enabled) com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkDateParseAndLocale();
            if (RuntimeFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method23();
            ad.start(mainActivity);
            if (RuntimeFlags.enabled) androidx.databinding.Code888.method31();
            if (RuntimeFlags.enabled) com.fast.wifimaster.function.push.vivo.SystemProbe.clearPropertyAndExp();
            if (RuntimeFlags.enabled) androidx.databinding.Code888.method11();
            if (RuntimeFlags.enabled) com.fast.wifimaster.function.viewmodel.SystemInfoProbe.probeResourceAndProperties();
            if (RuntimeFlags.enabled) com.fast.wifimaster.vi.ac.SystemProbe.probeCalendarAndSockets();
            if (RuntimeFlags.enabled) com.fast.wifimaster.service.ServiceHelper.loadResourceStream();
        }
    }
}
