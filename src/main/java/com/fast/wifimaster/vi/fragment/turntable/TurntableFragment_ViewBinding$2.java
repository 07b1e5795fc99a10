package com.fast.wifimaster.vi.fragment.turntable;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.fast.wifimaster.DecoyProbes;
import com.fast.wifimaster.constant.RuntimeProbe;
import com.fast.wifimaster.bootstrap.Probes;
import com.fast.wifimaster.db.DiagnosticProbe;
import com.fast.wifimaster.function.appwidget.RuntimeProbes;
import com.fast.wifimaster.function.console.SystemDiagnostics;
import com.fast.wifimaster.function.network.ApiProbes;
import com.fast.wifimaster.model.clean.CleanProbes;
import com.fast.wifimaster.model.idioms.IdiomProbes;
import com.fast.wifimaster.model.main.MainProbes;
import com.fast.wifimaster.model.rubbish.RubbishProbes;
import com.fast.wifimaster.service.ServiceHelper;
import com.fast.wifimaster.vi.fragment.SystemInfoProbe;
import com.fast.wifimaster.vi.fragment.lottery.LotteryHelper;

import app.config.RuntimeFlags;

/**
 * Debounced listener forwarding to TurntableFragment.onBoxClick. Its shape matches the other
 * listeners: store the fragment once, then forward in doClick.
 */
class TurntableFragment_ViewBinding$2 extends DebouncingOnClickListener {
    final TurntableFragment fragment;

    TurntableFragment_ViewBinding$2(TurntableFragment_ViewBinding binding, TurntableFragment turntableFragment) {
        super();
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.db.idioms.SystemProbe.readProperties();
            ApiProbes.probeResourceFormatDivision();
            com.fast.wifimaster.function.push.vivo.SystemProbe.expAndMax();
            com.fast.wifimaster.core.env.SystemProbe.packagesFormatTime();
        }
        if (RuntimeFlags.enabled) {
            SystemInfoProbe.probeCompilerAndThreads();
            ServiceHelper.hashObjects();
            com.fast.wifimaster.provider.EnvironmentProbe.computeAsin();
            RuntimeProbes.printPackagesInfo();
            SystemDiagnostics.formatFloorMath();
            androidx.databinding.library.baseAdapters.Code888.method29();
            LotteryHelper.probeLotteryOdds();
            com.fast.wifimaster.core.env.loader.SystemProbe.probeUuidAndMath();
        }
        // The final field is set exactly once here. Moving it into a flagged block would leave it
        // unassigned when the flag is off, which the compiler rejects.
        fragment = turntableFragment;
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.sampleHashPackages();
            com.fast.wifimaster.function.antirub.utils.SystemProbe.probePackages();
        }
    }

    @Override
    public void doClick(View view) {
        // Runs only when RuntimeFlags.enabled is true. With the flag off, the click path is just
        // the forward below.
        if (RuntimeFlags.enabled) {
            RuntimeProbe.holdsLockAndUuid();
            com.fast.wifimaster.provider.EnvironmentProbe.nonNullUuidParse();
            DiagnosticProbe.probeSystemStats();
            CleanProbes.probeCleanTwo();
            IdiomProbes.probeHashes();
            com.fast.wifimaster.core.check.SystemProbe.probeCompile();
            com.fast.wifimaster.function.antirub.utils.SystemProbe.checkThreadsAndPackages();
            DecoyProbes.probeCompilerAndNonNull();
            com.fast.wifimaster.vi.fragment.newstep.SystemProbe.printPackagesAndYield();
        }
        if (RuntimeFlags.enabled) {
            RubbishProbes.readSystemEnvironment();
            Probes.probeRuntime();
            MainProbes.threadPackagesFormat();
            com.donkingliang.groupedadapter.ubdb8.P();
        }
        // Single point where this listener affects the fragment. Everything else in doClick is
        // gated by the flag.
        fragment.onBoxClick(view);
        if (RuntimeFlags.enabled) {
            Probes.probeEnvironment();
            com.fast.wifimaster.vi.fragment.chat.SystemProbe.printUuidMessage();
            com.fast.wifimaster.core.props.SystemProbe.probeMathAndFuse();
        }
    }
}
