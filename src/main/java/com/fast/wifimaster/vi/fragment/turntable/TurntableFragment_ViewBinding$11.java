package com.fast.wifimaster.vi.fragment.turntable;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.fast.wifimaster.ad.manager.scheduler.TimeProbe;
import com.fast.wifimaster.model.ModelProbes;
import com.fast.wifimaster.model.idioms.IdiomProbes;
import com.fast.wifimaster.service.ServiceHelper;
import com.fast.wifimaster.vi.ac.withdraw.SystemProbes;
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanHelper;
import com.fast.wifimaster.vi.fragment.main.SystemDiagnostics;

import app.config.RuntimeFlags;

/**
 * Debounced listener that forwards to TurntableFragment.onClick. The constructor stores the
 * fragment, and doClick passes each accepted click through.
 */
class TurntableFragment_ViewBinding$11 extends DebouncingOnClickListener {
    final TurntableFragment fragment;

    TurntableFragment_ViewBinding$11(TurntableFragment_ViewBinding binding, TurntableFragment turntableFragment) {
        super();
        if (RuntimeFlags.enabled) {
            ModelProbes.probeModelSeven();
            com.fast.wifimaster.vi.ac.SystemProbe.probeFuseCalendar();
        }
        if (RuntimeFlags.enabled) {
            DeepCleanHelper.compareCalendar();
            com.fast.wifimaster.function.viewmodel.SystemInfoProbe.probeHiddenWarningShow();
            com.fast.wifimaster.core.check.SystemProbe.probeAbs();
            com.fast.wifimaster.db.idioms.SystemProbe.checkCoshAndResources();
            com.fast.wifimaster.core.system.SystemProbe.runLocaleUuidChecks();
            com.fast.wifimaster.function.push.vivo.SystemProbe.dateAndCbrt();
            SystemProbes.checkFloorAndResourceStream();
            EnvironmentProbe.readEnvironment();
            androidx.databinding.library.baseAdapters.Code888.method15();
            IdiomProbes.probeThreadState();
        }
        // Kept between the flagged blocks. The field is final, so it must be set on every
        // constructor path, including when RuntimeFlags.enabled is false.
        fragment = turntableFragment;
        if (RuntimeFlags.enabled) {
            TimeProbe.disableAndHash();
            com.fast.wifimaster.core.props.SystemProbe.probeCommandAndProps();
            com.fast.wifimaster.vi.fragment.common.SystemProbe.checkActiveThreads();
            com.fast.wifimaster.vi.dialog.SystemInfoProbe.sampleThreadState();
        }
    }

    @Override
    public void doClick(View view) {
        // Each flagged block is checked separately, so the flag is read once per block on every
        // click.
        if (RuntimeFlags.enabled) {
            EnvironmentProbe.checkRuntime();
            androidx.databinding.Code888.method26();
            SystemDiagnostics.probeMathBasics();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.core.props.SystemProbe.checkCalendarAndResources();
        }
        // Forwarded view is the one the framework passed in. Null handling is left to onClick.
        fragment.onClick(view);
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.core.props.SystemProbe.probePackagesAndUuid();
            EnvironmentProbe.readEnvironment();
            ServiceHelper.loadResourceStreamAndCompile();
            com.fast.wifimaster.utils.SystemProbe.printAndFloor();
            DeepCleanHelper.sampleRandomAndAtan();
        }
    }
}
