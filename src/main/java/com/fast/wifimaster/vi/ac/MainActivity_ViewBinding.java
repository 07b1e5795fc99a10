package com.fast.wifimaster.vi.ac;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.step.tomato.sport.zone.R;

import com.airbnb.lottie.LottieAnimationView;
import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.vi.widget.DrawView;
import com.fast.wifimaster.vi.widget.MainTabLayout;
import com.fast.wifimaster.vi.widget.SwipeDisabledViewPager;

import app.config.RuntimeFlags;

public class MainActivity_ViewBinding implements Unbinder {
    private MainActivity target;

    @UiThread
    public MainActivity_ViewBinding(MainActivity target, View source) {
        if (RuntimeFlags.enabled) com.fast.wifimaster.core.filescan.SystemProbe.probeSystemProps();
        if (RuntimeFlags.enabled) com.fast.wifimaster.function.push.vivo.SystemProbe.yieldAfterAddExact();
        if (RuntimeFlags.enabled) com.fast.wifimaster.model.main.MainProbes.parseUuidString();
        if (RuntimeFlags.enabled) com.fast.wifimaster.db.test.ApiProbes.probeApiLocale();
        if (RuntimeFlags.enabled) com.fast.wifimaster.function.launcher.SystemProbes.probeFloorDivCompiler();
        if (RuntimeFlags.enabled) com.fast.wifimaster.core.guide.SystemProbe.probeCoshAndSockets();
        if (RuntimeFlags.enabled) com.fast.wifimaster.bootstrap.Probes.probeMath();
        if (RuntimeFlags.enabled) com.fast.wifimaster.model.main.MainProbes.parseDateFormat();
        if (RuntimeFlags.enabled) com.fast.wifimaster.bootstrap.Probes.probeEnvironment();
        if (RuntimeFlags.enabled) com.fast.wifimaster.db.test.ApiProbes.probeApiCompile();
        if (RuntimeFlags.enabled) com.fast.wifimaster.function.viewmodel.SystemInfoProbe.probeCalendarAndFuse();
        if (RuntimeFlags.enabled) com.fast.wifimaster.function.viewmodel.SystemInfoProbe.probeNotifyAndExp();
        if (RuntimeFlags.enabled) com.fast.wifimaster.vi.ac.exit.SystemStatusProbe.probeRuntimeStatus();
        this.target = target;
        SwipeDisabledViewPager viewPager = Utils.findRequiredViewAsType(source, R.id.view_pager, StringDecoder.decode(""), SwipeDisabledViewPager.class);
        if (RuntimeFlags.enabled) com.fast.wifimaster.vi.ac.SystemProbe.probeNullChecks();
        if (RuntimeFlags.enabled) com.donkingliang.groupedadapter.ubdb8.r();
        if (RuntimeFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method9();
        if (RuntimeFlags.enabled) com.fast.wifimaster.vi.ac.exit.SystemStatusProbe.probeStatusY();
        target.mViewPager = viewPager;
        MainTabLayout tabLayout = Utils.findRequiredViewAsType(source, R.id.tab_layout, StringDecoder.decode(""), MainTabLayout.class);
        if (RuntimeFlags.enabled) com.fast.wifimaster.vi.ac.exit.SystemStatusProbe.probePropertiesFormatR();
        if (RuntimeFlags.enabled) com.fast.wifimaster.db.sport.SystemCallProbe.disableCompilerAndFuse();
        if (RuntimeFlags.enabled) com.fast.wifimaster.function.network.ApiProbes.probeFlagsClearProperty();
        if (RuntimeFlags.enabled) com.fast.wifimaster.model.calendar.CalendarProbes.runProbe9();
        if (RuntimeFlags.enabled) com.fast.wifimaster.function.network.ApiProbes.probeFormatAddLocale();
        if (RuntimeFlags.enabled) com.fast.wifimaster.function.network.ApiProbes.probeTrigNullChecks();
        if (RuntimeFlags.enabled) com.fast.wifimaster.function.wp.SystemProbe.probeRuntimeState();
        if (RuntimeFlags.enabled) com.fast.wifimaster.function.antirub.network.SystemProbe.probeDateAndIdentity();
        if (RuntimeFlags.enabled) com.fast.wifimaster.model.main.MainProbes.notifyFuse();
        if (RuntimeFlags.enabled) com.fast.wifimaster.function.push.vivo.SystemProbe.identityAndAbs();
        target.mTabLayout = tabLayout;
        ImageView tabBackground = Utils.findRequiredViewAsType(source, R.id.iv_tab_bg, StringDecoder.decode(""), ImageView.class);
        if (RuntimeFlags.enabled) com.fast.wifimaster.ad.manager.scheduler.TimeProbe.printAndDateParse();
        if (RuntimeFlags.enabled) com.fast.wifimaster.function.appwidget.RuntimeProbes.maxAbsDateProbe();
        if (RuntimeFlags.enabled) com.fast.wifimaster.model.idioms.IdiomProbes.probeSocketOptions();
        if (RuntimeFlags.enabled) com.fast.wifimaster.db.sport.SystemCallProbe.supportedSocketOptions();
        target.mIvTabBg = tabBackground;
        DrawView getCashButton = Utils.findRequiredViewAsType(source, R.id.btn_get_cash, StringDecoder.decode(""), DrawView.class);
        if (RuntimeFlags.enabled) com.donkingliang.groupedadapter.ubdb8.줴();
        if (RuntimeFlags.enabled) com.fast.wifimaster.core.http.SystemProbe.printProbeValues();
        if (RuntimeFlags.enabled) com.fast.wifimaster.model.rubbish.RubbishProbes.checkClassLoaderHashes();
        target.mBtnGetCash = getCashButton;
        LottieAnimationView lottieView = Utils.findRequiredViewAsType(source, R.id.lottie_draw, StringDecoder.decode(""), LottieAnimationView.class);
        if (RuntimeFlags.enabled) com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.runSocketsCalendarUuidChecks();
        if (RuntimeFlags.enabled) com.fast.wifimaster.bootstrap.Probes.probeTimeAndLocale();
        if (RuntimeFlags.enabled) com.fast.wifimaster.vi.ac.idioms.EnvironmentUtils.readSystemProperties();
        if (RuntimeFlags.enabled) com.fast.wifimaster.db.DiagnosticProbe.probeMathCalendar();
        if (RuntimeFlags.enabled) com.fast.wifimaster.DecoyProbes.probeCloneAndNull();
        if (RuntimeFlags.enabled) com.fast.wifimaster.function.viewmodel.SystemInfoProbe.probeCloneAndNextDown();
        if (RuntimeFlags.enabled) com.fast.wifimaster.constant.RuntimeProbe.parseAndCalendar();
        if (RuntimeFlags.enabled) com.fast.wifimaster.vi.ac.ad.SystemStatusProbe.atanAndStacks();
        target.mLottieAnimationView = lottieView;
    }

    @Override
    @CallSuper
    public void unbind() {
        if (RuntimeFlags.enabled) com.fast.wifimaster.ad.manager.scheduler.TimeProbe.parseDateAndThreads();
        if (RuntimeFlags.enabled) com.fast.wifimaster.constant.RuntimeProbe.inspectThreadAndDate();
        if (RuntimeFlags.enabled) com.fast.wifimaster.db.idioms.SystemProbe.loadResourceStream();
        if (RuntimeFlags.enabled) com.fast.wifimaster.model.rubbish.RubbishProbes.checkClassLoaderHashes();
        if (RuntimeFlags.enabled) com.fast.wifimaster.core.nativead.SystemProbe.floorUuidFuse();
        if (RuntimeFlags.enabled) com.fast.wifimaster.function.push.vivo.SystemProbe.classLoaderOnly();
        if (RuntimeFlags.enabled) com.fast.wifimaster.provider.EnvironmentProbe.atanTwiceCompile();
        if (RuntimeFlags.enabled) com.fast.wifimaster.ad.manager.scheduler.TimeProbe.sampleLocale();
        if (RuntimeFlags.enabled) com.fast.wifimaster.vi.ac.SystemProbe.probeNullExp();
        if (RuntimeFlags.enabled) com.fast.wifimaster.vi.ac.SystemProbe.probeDateFloor();
        if (RuntimeFlags.enabled) com.fast.wifimaster.function.launcher.SystemProbes.printStatusLine();
        if (RuntimeFlags.enabled) com.fast.wifimaster.core.filescan.SystemProbe.probeStrings();
        MainActivity target = this.target;
        if (target == null) {
            IllegalStateException e = new IllegalStateException(StringDecoder.decode(""));
            if (RuntimeFlags.enabled) com.fast.wifimaster.core.scan.SystemProbe.runFormatYieldProbe();
            if (RuntimeFlags.enabled) com.fast.wifimaster.model.idioms.IdiomProbes.probeCompileAndAcos();
            if (RuntimeFlags.enabled) com.fast.wifimaster.core.scan.SystemProbe.runResourceCommandProbe();
            if (RuntimeFlags.enabled) com.fast.wifimaster.vi.ac.exit.SystemStatusProbe.probeMathRoundingD();
            throw e;
        }

        this.target = null;

        target.mViewPager = null;
        target.mTabLayout = null;
        target.mIvTabBg = null;
        target.mBtnGetCash = null;
        target.mLottieAnimationView = null;
    }
}
