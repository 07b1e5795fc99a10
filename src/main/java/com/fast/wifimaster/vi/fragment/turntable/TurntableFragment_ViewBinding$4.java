package com.fast.wifimaster.vi.fragment.turntable;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.fast.wifimaster.DecoyProbes;
import com.fast.wifimaster.bootstrap.Probes;
import com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe;
import com.fast.wifimaster.db.sport.SystemCallProbe;
import com.fast.wifimaster.function.appwidget.RuntimeProbes;
import com.fast.wifimaster.function.network.ApiProbes;
import com.fast.wifimaster.model.ModelProbes;
import com.fast.wifimaster.model.calendar.CalendarProbes;
import com.fast.wifimaster.model.main.MainProbes;
import com.fast.wifimaster.model.rubbish.RubbishProbes;
import com.fast.wifimaster.vi.ac.withdraw.SystemProbes;
import com.fast.wifimaster.vi.fragment.lottery.LotteryHelper;

import app.config.RuntimeFlags;

/**
 * Debounced listener for another box view, forwarding to TurntableFragment.onBoxClick.
 */
class TurntableFragment_ViewBinding$4 extends DebouncingOnClickListener {
    final TurntableFragment fragment;

    TurntableFragment_ViewBinding$4(TurntableFragment_ViewBinding binding, TurntableFragment turntableFragment) {
        super();
        if (RuntimeFlags.enabled) {
            RuntimeProbes.probeAbsAndAsin();
            com.fast.wifimaster.vi.fragment.newstep.SystemProbe.probeFormatPackages();
            com.fast.wifimaster.core.guide.SystemProbe.probeCloneAndCosh();
            com.fast.wifimaster.view.adapter.SystemProbe.readUuidAndLoaders();
            CalendarProbes.runProbe11();
            ApiProbes.probeToStringSockets();
            CalendarProbes.runProbe39();
            Probes.probeLocale();
        }
        if (RuntimeFlags.enabled) {
            SystemProbes.checkNullAndMax();
            Probes.probeLocale();
            com.fast.wifimaster.utils.SystemProbe.computeHyperbolicCosine();
            MainProbes.localeAbsNonNull();
            com.fast.wifimaster.core.props.SystemProbe.readSystemProperties();
            com.fast.wifimaster.databinding.SystemProbe.runUuidAndCalendarChecks();
        }
        // Final field assigned once, unconditionally, so it is non-null after construction
        // whenever a non-null fragment is passed in.
        fragment = turntableFragment;
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.function.viewmodel.SystemInfoProbe.printSample();
            com.fast.wifimaster.view.adapter.SystemProbe.compileAndReadResources();
            LotteryHelper.probeLotteryDraw();
            RubbishProbes.checkCalendarThreadFuse();
            com.fast.wifimaster.provider.EnvironmentProbe.propertiesCommandHold();
            CalendarProbes.runProbe87();
            SystemCallProbe.readSystemProperties();
            com.fast.wifimaster.core.base.SystemProbe.probeStrings();
            com.fast.wifimaster.function.antirub.network.SystemProbe.probePackageAndResources();
        }
    }

    @Override
    public void doClick(View view) {
        // When the flag is set, these calls run on each accepted click before the fragment sees
        // it.
        if (RuntimeFlags.enabled) {
            MainProbes.holdsLockAndAtan();
            com.fast.wifimaster.core.env.loader.SystemProbe.probeEnvironment();
        }
        if (RuntimeFlags.enabled) {
            CalendarProbes.runProbe88();
        }
        // The forwarded view identifies which box was tapped, since several listeners share
        // onBoxClick.
        fragment.onBoxClick(view);
        // Runs after the handler returns normally and only while RuntimeFlags.enabled is true.
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.utils.SystemProbe.probeConsoleCompiler();
            Probes.probeSystemProps();
            com.fast.wifimaster.core.env.loader.SystemProbe.probeSystemLoaders();
            SecondaryScanProbe.probeIdentityAndNames();
            ModelProbes.probeModelTwelve();
            Probes.probeTimeAndLocale();
            DecoyProbes.probeCalendarAndMax();
            com.fast.wifimaster.vi.dialog.SystemInfoProbe.sampleThreadState();
            com.fast.wifimaster.vi.fragment.newstep.SystemProbe.sampleEnvAndLocale();
        }
    }
}
