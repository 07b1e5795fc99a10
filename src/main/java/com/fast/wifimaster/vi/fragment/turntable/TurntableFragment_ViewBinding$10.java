package com.fast.wifimaster.vi.fragment.turntable;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.fast.wifimaster.DecoyProbes;
import com.fast.wifimaster.ad.manager.scheduler.TimeProbe;
import com.fast.wifimaster.bootstrap.Probes;
import com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe;
import com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe;
import com.fast.wifimaster.db.sport.SystemCallProbe;
import com.fast.wifimaster.db.test.ApiProbes;
import com.fast.wifimaster.function.launcher.SystemProbes;
import com.fast.wifimaster.model.ModelProbes;
import com.fast.wifimaster.model.calendar.CalendarProbes;
import com.fast.wifimaster.model.clean.CleanProbes;
import com.fast.wifimaster.model.idioms.IdiomProbes;
import com.fast.wifimaster.model.rubbish.RubbishProbes;
import com.fast.wifimaster.vi.ac.exit.SystemStatusProbe;
import com.fast.wifimaster.vi.dialog.SystemInfoProbe;
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanHelper;

import app.config.RuntimeFlags;

/**
 * Listener for a view bound to TurntableFragment.onBoxClick rather than onClick. Several listeners
 * in this package share that target, so the fragment must branch on the view it receives.
 */
class TurntableFragment_ViewBinding$10 extends DebouncingOnClickListener {
    final TurntableFragment fragment;

    TurntableFragment_ViewBinding$10(TurntableFragment_ViewBinding binding, TurntableFragment turntableFragment) {
        super();
        if (RuntimeFlags.enabled) {
            DecoyProbes.probePackageAndCosh();
            DecoyProbes.probeCalendarAndMax();
            Probes.probeRuntime();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.vi.fragment.chat.SystemProbe.yieldAndLoadResource();
            CleanProbes.probeCleanOne();
            com.fast.wifimaster.function.push.vivo.SystemProbe.nullCheckAndUuid();
            ModelProbes.probeModelFive();
            com.fast.wifimaster.function.antirub.utils.SystemProbe.compileNonNull();
            com.fast.wifimaster.core.env.SystemProbe.floorDivOnly();
            com.fast.wifimaster.utils.SystemProbe.parseUuidAndFormat();
            SystemStatusProbe.probeFuse();
            com.fast.wifimaster.function.wp.SystemProbe.resourceAndFloorAndDisable();
        }
        // Assigned exactly once. The final field guarantees every later doClick sees this
        // fragment, whatever the flagged calls around it do.
        fragment = turntableFragment;
        if (RuntimeFlags.enabled) {
            IdiomProbes.probeResourceAndNulls();
            TimeProbe.floorModSample();
            DiagnosticProbe.checkAcosAndEnv();
            SystemCallProbe.trigHashChecks();
        }
    }

    @Override
    public void doClick(View view) {
        // Each flagged call before the forward runs, when enabled, on every accepted click. If one
        // throws, onBoxClick is never reached for that click.
        if (RuntimeFlags.enabled) {
            RubbishProbes.nameUuidFromNull();
            com.fast.wifimaster.vi.fragment.newstep.SystemProbe.checkNullText();
            SecondaryScanProbe.probeEnvAndNull();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.function.antirub.network.SystemProbe.probeCalendarAndMath();
            ApiProbes.probeApiStatus();
            CalendarProbes.runProbe24();
            DeepCleanHelper.addExactAndUuid();
            TimeProbe.absUuidLocale();
        }
        // Forwards the click to the box handler. The calls after this line run only if onBoxClick
        // returns normally.
        fragment.onBoxClick(view);
        if (RuntimeFlags.enabled) {
            SystemInfoProbe.samplePrintFuse();
            SystemProbes.probeOptionSupport();
            SystemInfoProbe.sampleEqualsPackages();
            CalendarProbes.runProbe63();
            com.fast.wifimaster.vi.fragment.common.SystemProbe.formatValues();
            com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.resolveSystemResources();
            com.fast.wifimaster.core.base.SystemProbe.probeDates();
        }
    }
}
