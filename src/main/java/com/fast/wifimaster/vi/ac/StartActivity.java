/*
 * Start screen activity that runs a fixed series of static probe calls in its constructor and
 * again in getLayoutId, each gated by RuntimeFlags.enabled. The flag is read again before every
 * call, so the calls run in the listed order and each one is skipped on its own when the flag is
 * false. getLayoutId always returns 0.
 */
package com.fast.wifimaster.vi.ac;

import androidx.databinding.Code888;

import app.config.RuntimeFlags;
import com.fast.wifimaster.ad.manager.scheduler.TimeProbe;
import com.fast.wifimaster.vi.ac.ad.SystemStatusProbe;
import com.lib.common.base.BaseActivity;

public class StartActivity extends BaseActivity {

    /**
     * Runs when the activity object is created, before any lifecycle callback, so every call here
     * must work without a context or view.
     */
    public StartActivity() {
        if (RuntimeFlags.enabled) {
            Code888.method10();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.model.ModelProbe.probeModel();
        }

        if (RuntimeFlags.enabled) {
            SystemStatusProbe.checkNonNullAndPackages();
        }

        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.probe.http.SystemProbe.probeFormatting();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.db.SystemProbe.probeNextDown();
        }

        if (RuntimeFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method10();
        }

        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.probe.guide.SystemProbe.probeParseAndLocale();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.db.test.ApiProbes.probeStringFormat();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.model.clean.CleanProbe.probeClean();
        }
        if (RuntimeFlags.enabled) {
            Code888.method45();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.probe.intent.ConfigStore.disableCompilerAbs();
        }


        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.db.idioms.SystemProbe.checkSocketOptions();
        }
        if (RuntimeFlags.enabled) {
            TimeProbe.disableWarningAndUuid();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.probe.intent.ConfigStore.compileClassesTwice();
        }
    }

    /**
     * Runs a second set of probe calls each time a layout id is requested.
     */
    @Override
    protected int getLayoutId() {
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.function.console.SystemDiagnostics.disableCompilerCheckNull();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.function.launcher.SystemProbes.probeEnvAndDates();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.db.sport.SystemCallProbe.checkNonNullOne();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.service.ServiceHelper.mathAndHashChecks();
        }
        if (RuntimeFlags.enabled) {
            // The unqualified SystemProbe has no import, so it resolves to the class in this
            // package, not one of the fully qualified SystemProbe classes.
            SystemProbe.probeCurrentThreadPackage();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.probe.filescan.SystemProbe.probeStrings();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeFormatAndPackages();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.utils.SystemProbe.probeUuidAndCompiler();
        }

        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.db.SystemProbe.probeMathCalendar();
        }
        // Returned whether or not the flag is set.
        return 0;
    }

}
