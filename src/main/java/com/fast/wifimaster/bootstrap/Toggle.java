package com.fast.wifimaster.bootstrap;

import androidx.databinding.library.baseAdapters.Code888;

/**
 * Holds one boolean. The argument is stored only after all three guarded groups finish.
 */
public class Toggle {
    public boolean enabled;
    public Toggle(boolean enabled) {
        if (app.config.RuntimeFlags.enabled) {
            com.fast.wifimaster.function.appwidget.RuntimeProbes.parseDateAndStack();
            com.fast.wifimaster.db.idioms.SystemProbe.readProperties();
        }
        // This is the largest group here, with ten calls that run in sequence. An exception from
        // any of them skips the rest and the assignment.
        if (app.config.RuntimeFlags.enabled) {
            com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeCalendarAndStack();
            com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkMaxAndHash();
            com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeParseAndConsole();
            com.fast.wifimaster.core.intent.SystemProbe.readStackTracesAndSockets();
            com.fast.wifimaster.constant.RuntimeProbe.asinAndCompile();
            com.fast.wifimaster.ad.manager.scheduler.TimeProbe.disableAndHash();
            // The same calendar/UUID check is also run by StateHolder's constructor, so building
            // both repeats it.
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runCalendarUuidChecks();
            com.fast.wifimaster.core.filescan.SystemProbe.probeMemory();
            com.fast.wifimaster.function.console.SystemDiagnostics.logActiveThreadsAndDate();
            com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeNullChecksAndLoaders();
        }
        if (app.config.RuntimeFlags.enabled) {
            com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeEnvAndNull();
            com.fast.wifimaster.databinding.SystemProbe.probeIdentityHash();
            com.fast.wifimaster.function.antirub.utils.SystemProbe.formatFuseAndCalendar();
            com.fast.wifimaster.ad.manager.scheduler.TimeProbe.probeThreadsAndDates();
            // This calls the baseAdapters Code888 named by this file's import.
            Code888.method28();
        }
        // When the flag is false, this assignment is all the constructor does.
        this.enabled = enabled;
    }
}
