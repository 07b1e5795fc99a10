package com.fast.wifimaster.vi.ac;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.step.tomato.sport.zone.R;

import com.airbnb.lottie.LottieAnimationView;
import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.vi.widget.CommonHeaderView;

import app.config.RuntimeFlags;

public class ShortVideoCleanActivity_ViewBinding implements Unbinder {
    private ShortVideoCleanActivity target;

    @UiThread
    public ShortVideoCleanActivity_ViewBinding(ShortVideoCleanActivity target, View source) {
        if (RuntimeFlags.enabled) {
            com.donkingliang.groupedadapter.ubdb8.줘();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.db.DiagnosticProbe.checkPackageAndConsole();
            com.fast.wifimaster.databinding.SystemProbe.runUuidAndCalendarChecks();
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runAcosDateChecks();
            com.fast.wifimaster.db.sport.SystemCallProbe.hashParseConsole();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.bootstrap.Probes.probeClassLoader();
            com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probePropertyAndLoader();
            com.fast.wifimaster.utils.SystemProbe.probePackageAndEnv();
            com.fast.wifimaster.ad.manager.scheduler.TimeProbe.checkNotifyAndLoader();
            com.fast.wifimaster.function.appwidget.RuntimeProbes.resourceStreamExp();
            com.fast.wifimaster.vi.ac.ad.SystemStatusProbe.fuseAndNextDown();
            com.fast.wifimaster.model.rubbish.RubbishProbes.threadCountAcos();
            com.fast.wifimaster.db.test.ApiProbes.probeApiDates();
            com.fast.wifimaster.db.test.ApiProbes.probeApiHash();
        }
        this.target = target;

        CommonHeaderView headerView = Utils.findRequiredViewAsType(source, R.id.tool_bar,
                StringDecoder.decode(""), CommonHeaderView.class);
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.probe.scan.SystemProbe.runCompileSocketProbe();
            com.fast.wifimaster.provider.EnvironmentProbe.parseUuidMath();
            com.fast.wifimaster.probe.nativead.diagnostics.SystemProbe.probeHashesAndFormat();
            com.fast.wifimaster.constant.RuntimeProbe.inspectThreadAndDate();
            com.fast.wifimaster.model.rubbish.RubbishProbes.probeThreadsAndDates();
            com.fast.wifimaster.model.main.MainProbes.randomUuidStackTraces();
        }
        target.mCommonHeaderView = headerView;
        LottieAnimationView animationView = Utils.findRequiredViewAsType(source, R.id.lottie_animation,
                StringDecoder.decode(""), LottieAnimationView.class);
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.vi.ac.SystemProbe.probeFuseExp();
            com.fast.wifimaster.model.rubbish.RubbishProbes.runMathAndUuid();
            com.fast.wifimaster.probe.intent.SystemProbe.probeNextDown();
            com.fast.wifimaster.db.idioms.SystemProbe.printFormattedDate();
        }
        target.mLottieAnimationView = animationView;
        View view = Utils.findRequiredView(source, R.id.lay_empty, StringDecoder.decode(""));
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.function.antirub.network.SystemProbe.probeResourcesAndDates();
            com.fast.wifimaster.db.DiagnosticProbe.probeDateLocale();
            com.fast.wifimaster.model.main.MainProbes.checkNonNullPackage();
            com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeTrigAndSockets();
            com.fast.wifimaster.model.MiscProbes.probeMiscCalendar();
            com.fast.wifimaster.probe.nativead.SystemProbe.floorDivOnly();
            com.fast.wifimaster.model.rubbish.RubbishProbes.runMathAndUuid();
            com.fast.wifimaster.probe.http.SystemProbe.probeStringFormat();
            com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeParseAndConsole();
        }
        target.mEmptyView = view;
    }

    @Override
    @CallSuper
    public void unbind() {
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.model.clean.CleanProbes.probeCleanPackages();
            com.fast.wifimaster.DecoyProbes.probeClearAndCompiler();
            com.fast.wifimaster.probe.nativead.SystemProbe.hashClearToString();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.model.idioms.IdiomProbes.probeLockAndMath();
            com.fast.wifimaster.model.idioms.IdiomProbes.probeSystemState();
            com.fast.wifimaster.probe.http.SystemProbe.printProbeValues();
            com.fast.wifimaster.function.push.vivo.SystemProbe.addAndThreads();
            com.fast.wifimaster.utils.SystemProbe.probeSocketAndPackages();
        }
        ShortVideoCleanActivity target = this.target;
        if (target == null) {
            IllegalStateException exception = new IllegalStateException(
                    StringDecoder.decode(""));
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.utils.SystemProbe.generateRandomUuid();
                androidx.databinding.library.baseAdapters.Code888.method20();
                com.fast.wifimaster.databinding.SystemProbe.runUuidAndPackageChecks();
                com.fast.wifimaster.probe.nativead.diagnostics.SystemProbe.probeIdentityAndResources();
                com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkCosAndDates();
                com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeUuidAndCompiler();
                com.fast.wifimaster.function.appwidget.RuntimeProbes.maxAbsDateProbe();
                com.fast.wifimaster.probe.guide.SystemProbe.probeCalendarAndProperties();
                com.fast.wifimaster.vi.ac.SystemProbe.probeCbrtThreads();
                com.fast.wifimaster.function.antirub.utils.SystemProbe.checkThreadsAndWarnings();
            }
            throw exception;
        }

        this.target = null;
        target.mCommonHeaderView = null;
        target.mLottieAnimationView = null;
        target.mEmptyView = null;
    }
}
