package com.fast.wifimaster.vi.fragment.turntable;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.fast.wifimaster.DecoyProbes;
import com.fast.wifimaster.constant.RuntimeProbe;
import com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe;
import com.fast.wifimaster.db.sport.SystemCallProbe;
import com.fast.wifimaster.db.test.ApiProbes;
import com.fast.wifimaster.function.appwidget.RuntimeProbes;
import com.fast.wifimaster.model.calendar.CalendarProbes;
import com.fast.wifimaster.model.main.MainProbes;
import com.fast.wifimaster.service.ServiceHelper;
import com.fast.wifimaster.vi.ac.exit.SystemStatusProbe;
import com.fast.wifimaster.vi.dialog.SystemInfoProbe;
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanHelper;
import com.fast.wifimaster.vi.fragment.lottery.LotteryHelper;
import com.fast.wifimaster.vi.fragment.main.SystemDiagnostics;
import com.fast.wifimaster.view.fragment.shortvideo.SystemNoise;

import app.config.RuntimeFlags;

/**
 * Debounced click listener that routes accepted clicks to TurntableFragment.onBoxClick.
 */
class TurntableFragment_ViewBinding$3 extends DebouncingOnClickListener {
    final TurntableFragment fragment;

    TurntableFragment_ViewBinding$3(TurntableFragment_ViewBinding binding, TurntableFragment turntableFragment) {
        super();
        if (RuntimeFlags.enabled) {
            EnvironmentProbe.checkRuntime();
            com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.syncCalendarFuse();
            SystemStatusProbe.probeClassLoader();
            com.fast.wifimaster.function.push.vivo.SystemProbe.probeThreadsAndDates();
            com.fast.wifimaster.core.env.SystemProbe.calendarConsoleCompile();
            com.fast.wifimaster.vi.fragment.common.SystemProbe.readRandomResource();
            SystemDiagnostics.probeThreadState();
            ApiProbes.probeApiAddFormat();
            CalendarProbes.runProbe59();
            com.fast.wifimaster.provider.EnvironmentProbe.valueOfClearCalendar();
        }
        if (RuntimeFlags.enabled) {
            DeepCleanHelper.readEnvAndPackages();
            com.fast.wifimaster.db.idioms.SystemProbe.checkResources();
            com.fast.wifimaster.databinding.SystemProbe.checkThreadLock();
            SecondaryScanProbe.probePropertyAndLoader();
            DecoyProbes.probeAbsAndSockets();
            MainProbes.formatCalendarString();
        }
        // Stored before any click can arrive, because butterknife attaches the listener only after
        // construction returns.
        fragment = turntableFragment;
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.core.check.SystemProbe.probeUuidBytes();
            SystemCallProbe.computeTrigValues();
            SecondaryScanProbe.probePropertyAndLoader();
            SystemInfoProbe.sampleHashCode();
            com.fast.wifimaster.core.system.SystemProbe.runPackageAbsProbe();
        }
    }

    @Override
    public void doClick(View view) {
        // Flagged calls before the forward. Their order matters only in that a throw from any of
        // them skips onBoxClick.
        if (RuntimeFlags.enabled) {
            ServiceHelper.parseDatesAndMath();
            RuntimeProbe.mathAndResource();
            DecoyProbes.probeThreadAndTrig();
            com.fast.wifimaster.core.system.SystemProbe.runPackagePropertyProbe();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.core.check.SystemProbe.printProbeValues();
            com.fast.wifimaster.databinding.SystemProbe.disableCompiler();
            com.fast.wifimaster.core.guide.SystemProbe.probeCompileAndUuid();
            SystemNoise.probeResourcesAndCommand();
        }
        // Hands the clicked view to the box handler. The two flagged calls after it run only if
        // this returns.
        fragment.onBoxClick(view);
        if (RuntimeFlags.enabled) {
            RuntimeProbes.maxAbsDateProbe();
            LotteryHelper.probeLotteryPrize();
        }
    }
}
