package com.fast.wifimaster.bootstrap;

import androidx.databinding.library.baseAdapters.Code888;

/**
 * Constructing a Launcher only runs the probe calls below, and only while RuntimeFlags.enabled is
 * true. It keeps no state, so nothing is set up when the flag is false.
 */
public class Launcher {
    public Launcher() {
        // The flag is read again before each group. The groups run in order, so a probe that
        // throws stops every later group.
        if (app.config.RuntimeFlags.enabled) {
            com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkCalendarAndUuidNames();
            com.fast.wifimaster.db.idioms.SystemProbe.expAndFloorMod();
            com.fast.wifimaster.core.nativead.SystemProbe.floorModPrint();
            Code888.method31();
            com.fast.wifimaster.constant.RuntimeProbe.sampleThreadState();
            com.fast.wifimaster.function.console.SystemDiagnostics.disableCompilerCheckNull();
            com.fast.wifimaster.ad.manager.scheduler.TimeProbe.probeResourcesAndAbs();
            com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.formatCurrentDate();
            com.fast.wifimaster.function.antirub.utils.SystemProbe.checkLockAndPackages();
        }
        if (app.config.RuntimeFlags.enabled) {
            // This single call sits in its own guarded group and runs between the other two
            // groups.
            Code888.method4();
        }
        if (app.config.RuntimeFlags.enabled) {
            com.fast.wifimaster.function.antirub.utils.SystemProbe.mathAndLocaleCheck();
            com.fast.wifimaster.db.idioms.SystemProbe.fuseAndPackageLookup();
            com.fast.wifimaster.db.DiagnosticProbe.probeDateLocale();
            com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.envAbsHold();
            com.fast.wifimaster.function.antirub.network.SystemProbe.probeLocaleCalendar();
        }
    }
}
