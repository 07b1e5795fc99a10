package com.fast.wifimaster.vi.dialog;

import app.config.RuntimeFlags;

/**
 * Runs one second after the receive animation ends, when a reward is ready, and closes the dialog
 * through onClose().
 */
class GoldRewardDialog$5$1 implements Runnable {
    final GoldRewardDialog$5 this$1;

    /**
     * Keeps the outer listener so run() can reach the dialog through this$1.this$0.
     */
    GoldRewardDialog$5$1(GoldRewardDialog$5 goldRewardDialog$5) {
        if (RuntimeFlags.ENABLED) {
            com.fast.wifimaster.provider.EnvironmentProbe.probeProviderState();
            com.fast.wifimaster.vi.ac.exit.SystemStatusProbe.probeCalendarMixG();
            com.fast.wifimaster.utils.SystemProbe.probeStackTraces();
            com.fast.wifimaster.support.nativead.diagnostics.SystemProbe.probeLoaderState();
            com.fast.wifimaster.bootstrap.Probes.checkLockHeld();
            com.fast.wifimaster.function.wp.SystemProbe.currentThreadAndCbrt();
        }
        if (RuntimeFlags.ENABLED) {
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runCalendarBeforeOnly();
            com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeConsolePackage();
            com.fast.wifimaster.support.scan.ScanProbe.runPackageAbsProbe();
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runCalendarCompilerChecks();
            com.fast.wifimaster.support.nativead.SystemProbe.calendarConsoleCompile();
            com.fast.wifimaster.DecoyProbes.probeStringAndPackage();
            com.fast.wifimaster.model.rubbish.RubbishProbe.readFuseFlags();
        }
        // run() dereferences this field, so it must be set before the runnable is posted.
        this.this$1 = goldRewardDialog$5;
        if (RuntimeFlags.ENABLED) {
            com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkCalendarAndStack();
            com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probePropertyAndCbrt();
        }
    }

    /**
     * Posted on mCoinTv, so it runs on that view's handler, which is the main thread. The dialog's
     * onClose() is therefore called on the UI thread.
     */
    @Override
    public void run() {
        if (RuntimeFlags.ENABLED) {
            com.fast.wifimaster.bootstrap.Probes.probeState();
            com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeThreadAndDisable();
            com.fast.wifimaster.function.launcher.SystemProbes.probeStatusFlags();
            com.fast.wifimaster.vi.ac.SystemProbe.probeThreadsAndPackages();
            com.fast.wifimaster.db.idioms.SystemProbe.formatCurrentDate();
            com.fast.wifimaster.db.DiagnosticProbe.clearCalendarToString();
            com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeScanTotals();
            com.fast.wifimaster.bootstrap.Probes.probeSettings();
            com.fast.wifimaster.vi.ac.withdraw.SystemProbes.checkCalendarAndFormat();
            com.fast.wifimaster.function.console.SystemDiagnostics.printAndParseUuid();
        }
        if (RuntimeFlags.ENABLED) {
            DialogProbe.sampleHashCode();
            com.fast.wifimaster.support.scan.ScanProbe.runMathFormatProbe();
        }
        this.this$1.this$0.onClose();
        if (RuntimeFlags.ENABLED) {
            com.fast.wifimaster.function.console.SystemDiagnostics.hashIdentity();
            com.fast.wifimaster.function.viewmodel.SystemInfoProbe.probeUuidAndCompile();
            com.fast.wifimaster.constant.RuntimeProbe.yieldAndPackages();
            com.fast.wifimaster.view.adapter.SystemProbe.readSystemState();
        }
    }
}
