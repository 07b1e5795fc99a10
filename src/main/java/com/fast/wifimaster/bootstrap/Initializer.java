package com.fast.wifimaster.bootstrap;

import androidx.databinding.Code888;

/**
 * Has no fields. Construction only runs three guarded probe groups in order.
 */
public class Initializer {
    public Initializer() {
        if (app.config.RuntimeFlags.enabled) {
            com.fast.wifimaster.function.console.SystemDiagnostics.verifyHashAndCompile();
            com.fast.wifimaster.db.DiagnosticProbe.clearSystemProperty();
            com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkYieldAndResources();
            com.fast.wifimaster.function.console.SystemDiagnostics.queryEnvironmentResources();
            com.fast.wifimaster.function.antirub.network.SystemProbe.probeFloorMath();
            // Code888 here comes from the androidx.databinding import. Line 104 names the
            // baseAdapters class explicitly because it is a different class.
            Code888.method22();
        }
        if (app.config.RuntimeFlags.enabled) {
            com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeResourcesAndHash();
            com.fast.wifimaster.function.launcher.SystemProbes.probeThreadCount();
            com.fast.wifimaster.core.nativead.SystemProbe.consoleAddNameUuid();
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runCalendarBeforeOnly();
            androidx.databinding.library.baseAdapters.Code888.method33();
            com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkCalendarAndUuidNames();
            com.fast.wifimaster.constant.RuntimeProbe.currentThreadOnly();
        }
        // The last group runs only if the first two returned normally.
        if (app.config.RuntimeFlags.enabled) {
            com.fast.wifimaster.core.filescan.SystemProbe.probeMemory();
            com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeFloorAndThreadHold();
            com.fast.wifimaster.function.antirub.utils.SystemProbe.parseDateAndDisableWarning();
            com.fast.wifimaster.function.appwidget.RuntimeProbes.clearCalendarAbs();
        }
    }
}
