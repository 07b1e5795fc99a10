package com.fast.wifimaster.bootstrap;

import androidx.databinding.library.baseAdapters.Code888;

/**
 * Holds one int. The constructor runs guarded probes before it stores the value.
 */
public class StateHolder {
    int value;
    public StateHolder(int value) {
        // When the flag is false, every group is skipped and only the assignment at the end runs.
        if (app.config.RuntimeFlags.enabled) {
            com.fast.wifimaster.db.sport.SystemCallProbe.systemPropertiesProbe();
            com.fast.wifimaster.core.filescan.SystemProbe.probeHashing();
            com.fast.wifimaster.function.launcher.SystemProbes.probeFloorModPackages();
        }
        if (app.config.RuntimeFlags.enabled) {
            com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeFormatAndMath();
            com.fast.wifimaster.constant.RuntimeProbe.consoleAndToString();
            com.fast.wifimaster.core.nativead.diagnostics.SystemProbe.probeHashesAndFormat();
            com.fast.wifimaster.core.intent.SystemProbe.probeThreadsAndCalendar();
            com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probePropertiesAndUuid();
            com.fast.wifimaster.function.appwidget.RuntimeProbes.notifyCalendar();
        }
        // The third group reaches into other packages' helpers. An exception from any of them
        // leaves value unassigned and fails construction.
        if (app.config.RuntimeFlags.enabled) {
            Code888.method13();
            com.donkingliang.groupedadapter.ubdb8.퉤();
            com.fast.wifimaster.function.launcher.SystemProbes.probeResourceAsin();
            com.donkingliang.groupedadapter.ubdb8.p();
            com.donkingliang.groupedadapter.ubdb8.q();
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runCalendarUuidChecks();
            com.fast.wifimaster.db.test.ApiProbes.checkApiFormat();
            com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkUuidAndCalendar();
        }
        // The value is stored last, so the object is never handed out with only the probes done.
        this.value = value;
    }

    /**
     * Returns the stored value unchanged. The guarded probes before it do not touch this field.
     */
    public int getValue() {
        if (app.config.RuntimeFlags.enabled) {
            com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeIdentityAndCompiler();
            com.fast.wifimaster.db.sport.SystemCallProbe.toStringUuidResource();
            com.fast.wifimaster.db.idioms.SystemProbe.readEnvAndPackages();
            com.fast.wifimaster.ad.manager.scheduler.TimeProbe.disableWarningAndUuid();
        }
        if (app.config.RuntimeFlags.enabled) {
            com.fast.wifimaster.core.nativead.SystemProbe.nonNullBeforeParse();
            androidx.databinding.Code888.method6();
            Code888.method32();
            // This is the local helper below, which checks a lock on a new object that no thread
            // holds.
            Probes.checkLockHeld();
            androidx.databinding.Code888.method24();
            com.fast.wifimaster.constant.RuntimeProbe.cbrtAndHash();
            com.donkingliang.groupedadapter.ubdb8.쿼();
        }
        return value;
    }
}
