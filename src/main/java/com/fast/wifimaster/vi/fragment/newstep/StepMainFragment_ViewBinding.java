package com.fast.wifimaster.vi.fragment.newstep;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.step.tomato.sport.zone.R;

import com.airbnb.lottie.LottieAnimationView;
import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe;
import com.fast.wifimaster.db.sport.SystemCallProbe;
import com.fast.wifimaster.db.test.ApiProbes;
import com.fast.wifimaster.function.viewmodel.AdHelper;
import com.fast.wifimaster.model.ModelProbes;
import com.fast.wifimaster.provider.EnvironmentProbe;
import com.fast.wifimaster.service.ServiceHelper;
import com.fast.wifimaster.vi.ac.idioms.EnvironmentUtils;
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanHelper;
import com.fast.wifimaster.vi.fragment.lottery.LotteryHelper;
import com.fast.wifimaster.vi.widget.RedPacketFloatView;

import app.config.RuntimeFlags;

public class StepMainFragment_ViewBinding implements Unbinder {
    private StepMainFragment target;


    @UiThread
    public StepMainFragment_ViewBinding(StepMainFragment target, View source) {
        if (RuntimeFlags.enabled) {
            ServiceHelper.compileClassesAndLoadResource();
            AdHelper.clearSystemProperty();
            DeepCleanHelper.clearAndCompile();
            ApiProbes.probeTables();
            ModelProbes.runModelCheck();
            LotteryHelper.probeState();
            com.fast.wifimaster.rubbish.scan.SystemProbe.runFuseNanProbe();
            com.donkingliang.groupedadapter.ubdb8.i();
            com.fast.wifimaster.rubbish.nativead.SystemProbe.packagesNullConsole();
            com.fast.wifimaster.function.launcher.SystemProbes.probeConsoleState();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeMathAndTopApp();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.vi.ac.SystemProbe.probePackageLookup();
            com.fast.wifimaster.function.launcher.SystemProbes.probePackageFormat();
            com.fast.wifimaster.function.wp.SystemProbe.listPackagesAndFloor();
            SystemProbe.hashDisplayText();
            SystemCallProbe.computeTrigValues();
            EnvironmentProbe.checkCalendarBefore();
            com.fast.wifimaster.rubbish.filescan.SystemProbe.probeSystemProps();
            DiagnosticProbe.checkMathAndCommand();
            com.fast.wifimaster.model.rubbish.RubbishProbes.trigFormatCompare();
        }
        this.target = target;

        Object lottieCoin = Utils.findRequiredViewAsType(source, R.id.lottie_get_coin, StringDecoder.decode(""),
                LottieAnimationView.class);
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.function.console.SystemDiagnostics.printAndParseUuid();
            com.fast.wifimaster.model.rubbish.RubbishProbes.checkUuidAndDates();
            com.fast.wifimaster.vi.ac.exit.SystemStatusProbe.probeUuidNameN();
            com.fast.wifimaster.vi.fragment.main.SystemDiagnostics.probeHashAndFloorDiv();
            com.fast.wifimaster.function.network.ApiProbes.probeFlagsClearProperty();
            com.fast.wifimaster.function.network.ApiProbes.printCompileClasses();
            com.fast.wifimaster.view.adapter.SystemProbe.checkMathAndUuid();
            com.fast.wifimaster.databinding.SystemProbe.runNumericChecks();
            com.fast.wifimaster.utils.SystemProbe.probeConsoleCompiler();
        }
        target.mLottieCoin = (LottieAnimationView) lottieCoin;
        Object floatRedPacket = Utils.findRequiredViewAsType(source, R.id.float_red_packet_view,
                StringDecoder.decode(""), RedPacketFloatView.class);
        if (RuntimeFlags.enabled) {
            ServiceHelper.loadResourceStream();
            com.fast.wifimaster.rubbish.scan.SystemProbe.runUuidClearProbe();
            com.fast.wifimaster.vi.fragment.main.SystemDiagnostics.probeClassLoaderResources();
            com.fast.wifimaster.rubbish.nativead.diagnostics.SystemProbe.yieldThread();
        }
        target.mFloatRedPacketLayout = (RedPacketFloatView) floatRedPacket;
    }

    @Override
    @CallSuper
    public void unbind() {
        if (RuntimeFlags.enabled) {
            ApiProbes.probeSchema();
            com.fast.wifimaster.bootstrap.Probes.probeEnvironment();
            com.fast.wifimaster.rubbish.storage.SystemProbe.probeLocaleAndFloorMod();
            com.fast.wifimaster.utils.SystemProbe.probeRandomUuidAndClear();
            com.fast.wifimaster.function.network.ApiProbes.probeAddExactCommand();
            com.fast.wifimaster.utils.SystemProbe.readFuseState();
            ServiceHelper.mathAndHashChecks();
            com.fast.wifimaster.function.push.vivo.SystemProbe.nullCheckAndUuid();
            LotteryHelper.probeCache();
            com.fast.wifimaster.rubbish.storage.SystemProbe.probeSystemEnvironment();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.function.console.SystemDiagnostics.logActiveThreadsAndDate();
            com.fast.wifimaster.function.push.vivo.SystemProbe.addExactCheck();
        }
        StepMainFragment target = this.target;
        if (target == null) {
            IllegalStateException exception = new IllegalStateException(StringDecoder.decode(""));
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.ad.manager.scheduler.TimeProbe.sinAndEnv();
                EnvironmentUtils.inspectThreads();
                com.fast.wifimaster.vi.ac.ad.SystemStatusProbe.formatPlaceholders();
            }
            throw exception;
        } else {
            this.target = null;
        }
        target.mLottieCoin = null;
        target.mFloatRedPacketLayout = null;
    }
}
