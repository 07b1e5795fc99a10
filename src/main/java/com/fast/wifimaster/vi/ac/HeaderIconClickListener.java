/*
 * Handles the left icon of the shared header view by deciding whether to finish the owning
 * AActivity. The click reads two flags through static accessors on AActivity, isFromResult and
 * then isResultShown, and queries the second only when the first is true. The activity reference
 * set in the constructor is the only state. The other statements are flag-guarded static calls
 * with no arguments whose results are discarded.
 */
package com.fast.wifimaster.vi.ac;

import android.view.View;

import com.fast.wifimaster.function.console.SystemDiagnostics;
import com.fast.wifimaster.model.rubbish.RubbishProbes;
import com.fast.wifimaster.vi.widget.CommonHeaderView;

import app.config.RuntimeFlags;

/**
 * 标题栏左侧按钮点击，按需检查后关闭界面
 */
class HeaderIconClickListener extends CommonHeaderView.IconClickListener {
    /**
     * The activity to be finished. It is read only in onLeftClick, through the static accessors
     * and finish().
     */
    final AActivity activity;

    HeaderIconClickListener(AActivity activity) {
        if (RuntimeFlags.enabled) {
            SystemDiagnostics.queryEnvironmentResources();
            com.fast.wifimaster.function.antirub.network.SystemProbe.probeFormatAndFuse();
            com.fast.wifimaster.ad.manager.scheduler.TimeProbe.sinAndEnv();
            RubbishProbes.formatDateMath();
            com.fast.wifimaster.core.ad.SystemProbe.coshEnvClassLoader();
            com.fast.wifimaster.core.guide.SystemProbe.probeThreadsAndPackages();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.function.antirub.utils.SystemProbe.computeArcsine();
            com.fast.wifimaster.model.clean.CleanProbes.checkState();
            com.fast.wifimaster.DecoyProbes.probeThreads();
            com.fast.wifimaster.service.ServiceHelper.loadSystemResource();
            com.fast.wifimaster.model.clean.CleanProbes.checkCache();
            com.fast.wifimaster.function.push.vivo.SystemProbe.probeConsoleAndThreads();
            com.fast.wifimaster.core.http.SystemProbe.probeStringFormat();
            com.fast.wifimaster.core.http.SystemProbe.probeStackTraces();
            androidx.databinding.Code888.method43();
        }
        // The constructor passes nothing to a superclass constructor, so IconClickListener's
        // implicit no-argument super() runs before any of these statements.
        this.activity = activity;
        if (RuntimeFlags.enabled) {
            SystemDiagnostics.sampleCalendarAndUuid();
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runCalendarCompilerChecks();
            com.fast.wifimaster.model.main.MainProbes.compareCalendarEquals();
            com.fast.wifimaster.core.filescan.SystemProbe.probeEnvVars();
            com.fast.wifimaster.core.guide.SystemProbe.probeFormatAndCalendarClear();
            com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeCalendarAndParse();
            com.fast.wifimaster.databinding.SystemProbe.runThreadChecks();
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runLoaderHashChecks();
            com.fast.wifimaster.function.antirub.utils.SystemProbe.parseDateAndDisableWarning();
        }
    }

    /**
     * Closes the activity unless both checks apply. If isFromResult returns true and isResultShown
     * then returns false, the click is consumed without finishing. Every other combination reaches
     * finish().
     */
    @Override // com.fast.wifimaster.vi.widget.CommonHeaderView.IconClickListener
    public void onLeftClick(View v) {
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.function.antirub.utils.SystemProbe.compileNonNull();
            com.fast.wifimaster.db.sport.SystemCallProbe.runStackTraceProbe();
            com.fast.wifimaster.model.clean.CleanProbes.checkClock();
        }
        if (RuntimeFlags.enabled) {
            com.donkingliang.groupedadapter.ubdb8.z();
            com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeAcosAndStrings();
        }
        // Trace: true here and false from isResultShown leads to the early return. False here
        // means isResultShown is never called and the activity finishes. True and true also reach
        // finish.
        boolean confirm = AActivity.isFromResult(this.activity);
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.function.wp.SystemProbe.checkNonNull();
            com.fast.wifimaster.function.antirub.network.SystemProbe.probeUuidParsing();
        }
        if (confirm) {
            // Consulted only inside this branch, so its value has no effect when confirm is false.
            boolean confirmShowing = AActivity.isResultShown(this.activity);
            if (RuntimeFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method29();
                com.fast.wifimaster.ad.manager.scheduler.TimeProbe.checkCalendarAndPrint();
                RubbishProbes.readSystemResource();
                RubbishProbes.printEnvAndPackage();
                com.fast.wifimaster.function.antirub.utils.SystemProbe.checkConsoleAndYield();
                com.fast.wifimaster.core.rubbish.SystemProbe.runStackFormatProbe();
                com.fast.wifimaster.bootstrap.Probes.probeClassLoader();
                com.fast.wifimaster.core.filescan.SystemProbe.probeSockets();
                com.fast.wifimaster.function.push.vivo.SystemProbe.probePackagesAndLocale();
            }
            // Returning here also skips the guarded block that follows finish().
            if (!confirmShowing) {
                return;
            }
        }
        // Activity.finish() only requests that the activity close and then returns, so the guarded
        // block below still runs on the same click.
        this.activity.finish();
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeCalendarAndStack();
            com.fast.wifimaster.db.test.ApiProbes.probeLocale();
            com.fast.wifimaster.function.antirub.network.SystemProbe.probeClassLoader();
            com.fast.wifimaster.function.antirub.utils.SystemProbe.collectLocaleAndDate();
            com.fast.wifimaster.function.launcher.SystemProbes.loadResourceStream();
            com.fast.wifimaster.db.DiagnosticProbe.probeThreadState();
        }
    }
}
