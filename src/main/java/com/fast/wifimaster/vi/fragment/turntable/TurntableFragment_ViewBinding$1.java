package com.fast.wifimaster.vi.fragment.turntable;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.fast.wifimaster.DecoyProbes;
import com.fast.wifimaster.ad.manager.scheduler.TimeProbe;
import com.fast.wifimaster.function.appwidget.RuntimeProbes;
import com.fast.wifimaster.function.console.SystemDiagnostics;
import com.fast.wifimaster.function.network.ApiProbes;
import com.fast.wifimaster.model.clean.CleanProbes;
import com.fast.wifimaster.service.ServiceHelper;
import com.fast.wifimaster.vi.ac.idioms.EnvironmentUtils;
import com.fast.wifimaster.vi.fragment.lottery.LotteryHelper;

import app.config.RuntimeFlags;

/**
 * Click listener that forwards a debounced click on one bound view to TurntableFragment.onClick.
 * The butterknife base class calls doClick only while its shared enabled flag is set, so a second
 * click before it re-enables is dropped.
 */
class TurntableFragment_ViewBinding$1 extends DebouncingOnClickListener {
    final TurntableFragment fragment;

    TurntableFragment_ViewBinding$1(TurntableFragment_ViewBinding binding, TurntableFragment turntableFragment) {
        super();
        if (RuntimeFlags.enabled) {
            ServiceHelper.probeUuidParsing();
            com.fast.wifimaster.function.push.vivo.SystemProbe.currentThreadProbe();
            com.fast.wifimaster.vi.ac.withdraw.SystemProbes.checkMaxAndEnv();
            com.fast.wifimaster.vi.fragment.SystemInfoProbe.probeCompilerAndThreads();
            com.fast.wifimaster.vi.dialog.SystemInfoProbe.sampleLocaleHold();
            CleanProbes.probeCleanStorage();
            com.fast.wifimaster.core.guide.SystemProbe.probeNonNullAndFloorDiv();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.core.base.SystemProbe.probePackages();
            RuntimeProbes.parseEnvCommandProbe();
            DecoyProbes.probeUuidAndConsole();
        }
        // The field is final and assigned once here, before doClick can run, so a click always
        // reaches the fragment passed in at bind time. The RuntimeFlags blocks around it don't
        // read or change it.
        fragment = turntableFragment;
        if (RuntimeFlags.enabled) {
            DecoyProbes.probePackagesAndExp();
            EnvironmentUtils.computeMath();
        }
    }

    @Override
    public void doClick(View view) {
        // Each RuntimeFlags.enabled block runs only when the flag is true. When it is false,
        // doClick only forwards the view.
        if (RuntimeFlags.enabled) {
            com.donkingliang.groupedadapter.ubdb8.풔();
            LotteryHelper.probeLotteryState();
            SystemDiagnostics.verifyHashAndCompile();
            com.fast.wifimaster.core.base.SystemProbe.probeHashing();
            com.fast.wifimaster.vi.fragment.redpacket.SystemProbes.checkThreadLockAndLoader();
            com.fast.wifimaster.vi.fragment.SystemInfoProbe.probeCurrentThread();
            com.fast.wifimaster.core.system.SystemProbe.runSystemPropertiesProbe();
            com.fast.wifimaster.function.wp.SystemProbe.hashAndAsinAndMax();
            cn.step.tomato.sport.zone.wxapi.SystemProbes.runPackagesDisableChecks();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.function.viewmodel.SystemInfoProbe.probeResourceAndProperties();
            LotteryHelper.probeLotteryOdds();
        }
        // The same view the framework delivered is passed on unchanged, so the fragment can tell
        // bound views apart by id.
        fragment.onClick(view);
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.SystemStatusProbe.probeMathMix();
            TimeProbe.absUuidLocale();
            ApiProbes.probeHashConsoleLoader();
        }
    }
}
