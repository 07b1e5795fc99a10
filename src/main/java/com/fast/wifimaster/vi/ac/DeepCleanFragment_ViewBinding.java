package com.fast.wifimaster.vi.ac;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.step.tomato.sport.zone.R;

import com.airbnb.lottie.LottieAnimationView;
import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.function.appwidget.RuntimeProbes;
import com.fast.wifimaster.function.viewmodel.SystemInfoProbe;
import com.fast.wifimaster.vi.fragment.deepclean.DeepFuncView;
import com.gelitenight.waveview.library.WaveView;

import app.config.RuntimeFlags;

public class DeepCleanFragment_ViewBinding implements Unbinder {
    private DeepCleanFragment target;

    @UiThread
    public DeepCleanFragment_ViewBinding(DeepCleanFragment target, View source) {
        if (RuntimeFlags.enabled) {com.fast.wifimaster.function.antirub.network.SystemProbe.probePackages();}
        if (RuntimeFlags.enabled) {Code888.method26();RuntimeProbes.parseEnvCommandProbe();com.fast.wifimaster.constant.RuntimeProbe.readPackageInfo();com.fast.wifimaster.probe.nativead.SystemProbe.resourceIdentityAsin();com.fast.wifimaster.bootstrap.Probes.probeLocale();com.fast.wifimaster.function.antirub.network.SystemProbe.probeFormatting();SystemInfoProbe.probeFuseAndSockets();com.fast.wifimaster.model.ModelProbe.probeModelState();com.fast.wifimaster.utils.SystemProbe.probePackageAndEnv();}
        if (RuntimeFlags.enabled) {com.fast.wifimaster.utils.SystemProbe.probeSocketAndPackages();com.fast.wifimaster.model.calendar.CalendarProbe.probeCalendarFields();com.fast.wifimaster.probe.intent.SystemProbe.probeCalendarAndFormat();}
        this.target = target;
        View view;
        view = Utils.findRequiredView(source, R.id.tool_bar, StringDecoder.decode(""));
        if (RuntimeFlags.enabled) {com.fast.wifimaster.model.main.MainProbe.packageEnvClear();}
        target.mHeaderView = view;
        view = Utils.findRequiredView(source, R.id.v_top_bg, StringDecoder.decode(""));
        if (RuntimeFlags.enabled) {com.fast.wifimaster.service.ServiceHelper.mathAndHashChecks();com.fast.wifimaster.function.antirub.utils.SystemProbe.randomAndNullCheck();com.fast.wifimaster.provider.EnvironmentProbe.addExactCommandDate();com.fast.wifimaster.model.clean.CleanProbe.probeCleanCache();}
        target.mTopBgView = view;
        view = Utils.findRequiredViewAsType(source, R.id.tv_mem_desc, StringDecoder.decode(""), TextView.class);
        if (RuntimeFlags.enabled) {com.fast.wifimaster.service.ServiceHelper.loadResourceStreamAndCompile();com.fast.wifimaster.constant.RuntimeProbe.identityHashOnly();com.fast.wifimaster.probe.http.SystemProbe.probeCalendarMath();SystemProbe.probeHashThreads();SystemProbe.probeThreadsCalendar();com.fast.wifimaster.service.ServiceHelper.cloneCalendarAndSockets();RuntimeProbes.nextDownMaxProbe();RuntimeProbes.nonNullPropsProbe();}
        target.mTvMemDesc = (TextView) view;
        view = Utils.findRequiredViewAsType(source, R.id.tv_mem_available, StringDecoder.decode(""), TextView.class);
        if (RuntimeFlags.enabled) {com.fast.wifimaster.databinding.SystemProbe.runPackageAndDateChecks();}
        target.mTvMemAvailable = (TextView) view;
        view = Utils.findRequiredViewAsType(source, R.id.tv_mem_percent, StringDecoder.decode(""), TextView.class);
        if (RuntimeFlags.enabled) {com.fast.wifimaster.provider.EnvironmentProbe.threadStackAndUuidParse();com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probePackageOnly();com.fast.wifimaster.model.rubbish.RubbishProbe.checkCalendarAndThreadPackage();com.fast.wifimaster.bootstrap.Probes.probeEnvironment();com.fast.wifimaster.function.wp.SystemProbe.formatAndClone();com.fast.wifimaster.function.push.vivo.SystemProbe.probeResourcesAndThreads();com.fast.wifimaster.ad.manager.scheduler.TimeProbe.parseUuidAndProps();com.fast.wifimaster.probe.intent.SystemProbe.readSystemProperties();}
        target.mTvMemPercent = (TextView) view;
        view = Utils.findRequiredViewAsType(source, R.id.recycler_view, StringDecoder.decode(""), RecyclerView.class);
        if (RuntimeFlags.enabled) {com.fast.wifimaster.function.push.vivo.SystemProbe.formatAndCompile();com.fast.wifimaster.databinding.SystemProbe.runEnvAndPackageChecks();SystemInfoProbe.probeYieldAndEnv();com.fast.wifimaster.function.wp.SystemProbe.checkLocaleAndAbs();com.fast.wifimaster.model.rubbish.RubbishProbe.checkPackagesAndResources();com.fast.wifimaster.function.wp.SystemProbe.inspectClassLoaderResources();com.fast.wifimaster.function.console.SystemDiagnostics.printAndFuse();com.fast.wifimaster.probe.intent.SystemProbe.formatCurrentTimes();SystemProbe.probeCalendarNotify();androidx.databinding.Code888.method10();}
        target.mRecyclerView = (RecyclerView) view;
        view = Utils.findRequiredViewAsType(source, R.id.wave_view, StringDecoder.decode(""), WaveView.class);
        if (RuntimeFlags.enabled) {com.fast.wifimaster.model.calendar.CalendarProbe.probeCalendarZone();com.fast.wifimaster.model.calendar.CalendarProbe.probeCalendarOffset();com.fast.wifimaster.function.network.ApiProbes.probeFloorDivision();com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeCalendarAndCompile();cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runPackagesDisableChecks();}
        target.mWaveView = (WaveView) view;
        view = Utils.findRequiredViewAsType(source, R.id.lottie_loading, StringDecoder.decode(""), LottieAnimationView.class);
        if (RuntimeFlags.enabled) {com.fast.wifimaster.db.test.ApiProbes.probeTestTable();RuntimeProbes.nonNullPropsProbe();com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkEnvAndHash();com.fast.wifimaster.probe.http.SystemProbe.probeRandomUuid();}
        target.mLottieLoading = (LottieAnimationView) view;
        view = Utils.findRequiredViewAsType(source, R.id.deep_func_view, StringDecoder.decode(""), DeepFuncView.class);
        if (RuntimeFlags.enabled) {cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runPackagesDisableChecks();SystemInfoProbe.probeHiddenWarningAndYield();com.fast.wifimaster.probe.intent.SystemProbe.readResourceStream();com.fast.wifimaster.ad.manager.scheduler.TimeProbe.disableWarningAndUuid();com.fast.wifimaster.probe.guide.SystemProbe.probeThreadsAndPackages();Code888.method18();com.fast.wifimaster.function.console.SystemDiagnostics.checkPackagesAndLock();}
        target.mDeepFuncView = (DeepFuncView) view;
    }

    @Override
    @CallSuper
    public void unbind() {
        if (RuntimeFlags.enabled) {com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeCalendarAndFuse();Code888.method28();Code888.method30();com.fast.wifimaster.function.console.SystemDiagnostics.consoleAndProperties();}
        if (RuntimeFlags.enabled) {com.fast.wifimaster.model.idioms.IdiomsProbe.probeConsoleAndNull();com.fast.wifimaster.model.clean.CleanProbe.probeCleanFlags();com.fast.wifimaster.model.ModelProbe.probeModelCache();}
        DeepCleanFragment target = this.target;
        if (target == null) {
            IllegalStateException exception = new IllegalStateException(StringDecoder.decode(""));
            if (RuntimeFlags.enabled) {SystemInfoProbe.probeCbrtAndLocale();com.fast.wifimaster.bootstrap.Probes.probeTrig();com.fast.wifimaster.model.ModelProbe.probeModelFlags();com.fast.wifimaster.probe.filescan.SystemProbe.probeFileRoots();com.fast.wifimaster.model.calendar.CalendarProbe.probeCalendarWeek();}
            throw exception;
        }
        this.target = null;

        target.mHeaderView = null;
        target.mTopBgView = null;
        target.mTvMemDesc = null;
        target.mTvMemAvailable = null;
        target.mTvMemPercent = null;
        target.mRecyclerView = null;
        target.mWaveView = null;
        target.mLottieLoading = null;
        target.mDeepFuncView = null;
    }
}
