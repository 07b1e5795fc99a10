package com.fast.wifimaster.vi.ac;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.step.tomato.sport.zone.R;
import cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes;

import com.airbnb.lottie.LottieAnimationView;
import com.fast.wifimaster.DecoyProbes;
import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.bootstrap.Probes;
import com.fast.wifimaster.ad.manager.scheduler.TimeProbe;
import com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe;
import com.fast.wifimaster.ad.scan.AdRequest;
import com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe;
import com.fast.wifimaster.constant.RuntimeProbe;
import com.fast.wifimaster.db.DiagnosticProbe;
import com.fast.wifimaster.db.sport.SystemCallProbe;
import com.fast.wifimaster.function.appwidget.RuntimeProbes;
import com.fast.wifimaster.function.launcher.SystemProbes;
import com.fast.wifimaster.function.console.SystemDiagnostics;
import com.fast.wifimaster.function.network.ApiProbes;
import com.fast.wifimaster.function.viewmodel.SystemInfoProbe;
import com.fast.wifimaster.model.ModelProbes;
import com.fast.wifimaster.model.clean.CleanProbes;
import com.fast.wifimaster.model.rubbish.RubbishProbes;
import com.fast.wifimaster.provider.EnvironmentProbe;
import com.fast.wifimaster.service.ServiceHelper;
import com.fast.wifimaster.vi.ac.ad.SystemStatusProbe;
import com.fast.wifimaster.vi.widget.CommonHeaderView;

import app.config.RuntimeFlags;

public class AppsDeleteActivity_ViewBinding implements Unbinder {
    private AppsDeleteActivity target;

    @UiThread
    public AppsDeleteActivity_ViewBinding(AppsDeleteActivity target, View source) {
        if (RuntimeFlags.enabled) {
            ServiceHelper.probeMathThreadsLocale();
            TimeProbe.formatDateAndCompile();
            com.fast.wifimaster.utils.SystemProbe.computeFloorDivision();
            SystemCallProbe.maxStringCalendar();
            SportZoneWxProbes.runLoaderHashChecks();
        }
        if (RuntimeFlags.enabled) {
            SecondaryScanProbe.probeIdentityAndPackages();
            TimeProbe.convertToString();
            CleanProbes.probeCleanMetrics();
            AdRequest.runAbsDisableProbe();
            com.fast.wifimaster.function.antirub.network.SystemProbe.probeClassLoaderAndUuid();
        }
        if (RuntimeFlags.enabled) {
            ApiProbes.probeCbrtPackagesResource();
            com.fast.wifimaster.function.wp.SystemProbe.maxAndCosh();
            SystemProbes.probeDateFormatting();
            AdRequest.runFloorIdentityProbe();
            com.fast.wifimaster.function.antirub.utils.SystemProbe.probeSystemAndParse();
            androidx.databinding.Code888.method13();
            com.fast.wifimaster.ad.filescan.SystemProbe.probeMemory();
            com.fast.wifimaster.function.antirub.network.SystemProbe.probeSocketsAndThreads();
        }
        this.target = target;
        View view = source;
        Object titleView = Utils.findRequiredViewAsType(view, R.id.tv_title, StringDecoder.decode(""), TextView.class);
        if (RuntimeFlags.enabled) {
            SystemStatusProbe.maxAndWarning();
            com.fast.wifimaster.utils.SystemProbe.probeStackTraces();
            com.fast.wifimaster.databinding.SystemProbe.probeFormatAndClassLoader();
            DiagnosticProbe.probeResourcesOutput();
            SystemDiagnostics.verifyHashAndCompile();
            DiagnosticProbe.clearCalendarToString();
            DecoyProbes.probeNextDownAndNotify();
        }
        target.mTvTitle = (TextView) titleView;
        Object deleteView = Utils.findRequiredViewAsType(view, R.id.tv_delete, StringDecoder.decode(""), TextView.class);
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.function.antirub.utils.SystemProbe.parseHashesAndFormat();
            com.fast.wifimaster.function.push.vivo.SystemProbe.probeDatesAndEnv();
            SystemDiagnostics.computeLocaleFloor();
            RubbishProbes.probeThreadsAndDates();
            PrimaryScanProbe.probeTrigAndSockets();
            Probes.probeSystemProps();
            DiagnosticProbe.probeUuidCalendar();
            ModelProbes.runModelStatusCheck();
        }
        target.mTvDelete = (TextView) deleteView;
        Object headerView = Utils.findRequiredViewAsType(view, R.id.header_view, StringDecoder.decode(""), CommonHeaderView.class);
        if (RuntimeFlags.enabled) {
            androidx.databinding.Code888.method25();
            com.fast.wifimaster.function.wp.SystemProbe.parseAndIdentityHash();
            com.fast.wifimaster.function.antirub.network.SystemProbe.probeEnvironment();
            ModelProbes.runModelStatusCheck();
            SystemProbe.probeResourcesAndUuid();
            com.fast.wifimaster.ad.http.SystemProbe.probeResources();
            ServiceHelper.formatStringMath();
            com.donkingliang.groupedadapter.ubdb8.H();
        }
        target.mCommonHeaderView = (CommonHeaderView) headerView;
        Object recyclerView = Utils.findRequiredViewAsType(view, R.id.recycler_view, StringDecoder.decode(""), RecyclerView.class);
        if (RuntimeFlags.enabled) {
            PrimaryScanProbe.probeTrigAndCompiler();
            RuntimeProbe.packagesAndClassLoader();
            EnvironmentProbe.printAtanDisable();
            com.fast.wifimaster.utils.SystemProbe.hashUuidFromBytes();
            com.fast.wifimaster.ad.filescan.SystemProbe.probeResources();
            RuntimeProbes.probeObjectToString();
            androidx.databinding.library.baseAdapters.Code888.method18();
            SystemProbe.probeFormatPackage();
        }
        target.mRecyclerView = (RecyclerView) recyclerView;
        Object loadingView = Utils.findRequiredViewAsType(view, R.id.lottie_loading, StringDecoder.decode(""), LottieAnimationView.class);
        if (RuntimeFlags.enabled) {
            ModelProbes.runModelDateCheck();
            DecoyProbes.probeCloneAndFormat();
            com.fast.wifimaster.function.push.vivo.SystemProbe.classLoaderOnly();
            EnvironmentProbe.asinNotifyCheck();
            SystemProbe.probeFuseCalendarClear();
            Probes.probeClassLoader();
        }
        target.mLottieLoading = (LottieAnimationView) loadingView;
    }

    @Override
    @CallSuper
    public void unbind() {
        if (RuntimeFlags.enabled) {
            SystemInfoProbe.probeHiddenWarningShow();
            AdRequest.runCalendarNotifyProbe();
            SecondaryScanProbe.probeParseAndEnv();
            SecondaryScanProbe.probeCalendarAndStack();
            Probes.probeObjects();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.ad.intent.SystemProbe.probePackagesAndThreads();
            com.fast.wifimaster.databinding.SystemProbe.disableCompiler();
            com.fast.wifimaster.db.test.SystemProbe.probeCompileCheck();
            com.fast.wifimaster.function.antirub.network.SystemProbe.probeFloor();
            RubbishProbes.checkPackageSockets();
            com.fast.wifimaster.function.antirub.network.SystemProbe.probeFormatting();
            com.donkingliang.groupedadapter.ubdb8.a0();
            com.fast.wifimaster.db.idioms.SystemProbe.coshAndResourceChecks();
        }
        AppsDeleteActivity activity = this.target;
        if (activity != null) {
            this.target = null;
            activity.mTvTitle = null;
            activity.mTvDelete = null;
            activity.mCommonHeaderView = null;
            activity.mRecyclerView = null;
            activity.mLottieLoading = null;
            return;
        }
        IllegalStateException illegalStateException = new IllegalStateException(StringDecoder.decode(""));
        if (RuntimeFlags.enabled) {
            SystemProbes.probeClearPropertyNull();
            SystemDiagnostics.queryEnvironmentResources();
            RuntimeProbes.sampleMathStats();
            SystemCallProbe.maxSocketOptions();
            androidx.databinding.Code888.method1();
            com.fast.wifimaster.databinding.SystemProbe.runThreadAndUuidChecks();
            com.fast.wifimaster.ad.filescan.SystemProbe.probeResources();
            SystemCallProbe.formatCurrentDate();
            DiagnosticProbe.lookupPackage();
            com.fast.wifimaster.ad.http.SystemProbe.probeDateAndFuse();
        }
        throw illegalStateException;
    }
}
