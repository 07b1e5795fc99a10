package com.fast.wifimaster.vi.fragment.turntable;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.fast.wifimaster.DecoyProbes;
import com.fast.wifimaster.constant.RuntimeProbe;
import com.fast.wifimaster.db.sport.SystemCallProbe;
import com.fast.wifimaster.function.launcher.SystemProbes;
import com.fast.wifimaster.function.network.ApiProbes;
import com.fast.wifimaster.model.ModelProbes;
import com.fast.wifimaster.model.main.MainProbes;
import com.fast.wifimaster.service.ServiceHelper;
import com.fast.wifimaster.view.fragment.shortvideo.SystemNoise;

import app.config.RuntimeFlags;

/**
 * Debounced listener whose accepted clicks go to TurntableFragment.onBoxClick.
 */
class TurntableFragment_ViewBinding$12 extends DebouncingOnClickListener {
    final TurntableFragment fragment;

    TurntableFragment_ViewBinding$12(TurntableFragment_ViewBinding binding, TurntableFragment turntableFragment) {
        super();
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.core.env.loader.SystemProbe.checkCalendarAndFormat();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.function.wp.SystemProbe.asinAndSocketsAndCosh();
            ServiceHelper.readSystemProperties();
            com.fast.wifimaster.vi.ac.ad.SystemStatusProbe.clearPropertyAndClone();
            com.fast.wifimaster.function.viewmodel.SystemInfoProbe.probeHiddenWarningShow();
            ApiProbes.probeUuidDateThread();
            com.fast.wifimaster.vi.fragment.main.SystemDiagnostics.probeClassLoaderResources();
            com.fast.wifimaster.core.check.SystemProbe.probeResources();
            RuntimeProbe.checkNonNull();
            androidx.databinding.library.baseAdapters.Code888.method20();
            com.fast.wifimaster.db.DiagnosticProbe.yieldThread();
        }
        // Final assignment on every path. No flagged block in this constructor is needed for the
        // field to be set.
        fragment = turntableFragment;
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.db.idioms.SystemProbe.checkCosh();
            ModelProbes.probeModelEight();
            com.fast.wifimaster.provider.EnvironmentProbe.sampleCalendarMath();
            com.fast.wifimaster.core.props.SystemProbe.probeCalendarAndFormat();
            com.fast.wifimaster.core.env.SystemProbe.classLoaderNotify();
            com.fast.wifimaster.db.idioms.SystemProbe.checkResources();
            com.fast.wifimaster.vi.ac.SystemProbe.probeMathAndHash();
        }
    }

    @Override
    public void doClick(View view) {
        // The flagged calls run before the forward in listed order. An exception in any of them
        // stops the click before it reaches the fragment.
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.vi.fragment.newstep.SystemProbe.checkResourceAndCalendar();
            SystemCallProbe.checkNullCheck();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.core.system.SystemProbe.runPackageCompileProbe();
            com.fast.wifimaster.vi.fragment.SystemInfoProbe.probeCalendarResources();
            androidx.databinding.Code888.method32();
            com.fast.wifimaster.function.push.vivo.SystemProbe.addExactCheck();
            com.fast.wifimaster.core.check.SystemProbe.probeStringFormat();
            SystemProbes.probeClassResources();
            com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkCompileAndResources();
            MainProbes.compareCalendarBefore();
        }
        // The fragment's box handler gets the clicked view. The calls below run afterwards and
        // only on normal return.
        fragment.onBoxClick(view);
        if (RuntimeFlags.enabled) {
            SystemNoise.printThreadAndYield();
            SystemCallProbe.checkNotify();
            DecoyProbes.probeFloorAndCalendar();
            com.fast.wifimaster.core.system.SystemProbe.runCalendarBeforeOnlyProbe();
            com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.sampleLocaleAndThread();
            SystemNoise.computeMathSamples();
            com.fast.wifimaster.databinding.SystemProbe.probeFormatAndClassLoader();
        }
    }
}
