package com.fast.wifimaster.bootstrap;

/**
 * Has no fields. Construction runs three guarded groups in order.
 */
public class Setup {
    public Setup() {
        if (app.config.RuntimeFlags.enabled) {
            com.fast.wifimaster.DecoyProbes.probeFloorAndCalendar();
            com.fast.wifimaster.core.nativead.SystemProbe.coshUuidStream();
            com.fast.wifimaster.function.console.SystemDiagnostics.computeMathAndThreads();
        }
        if (app.config.RuntimeFlags.enabled) {
            // The middle group has one probe. Because groups run in sequence, it always runs after
            // the first group's calls.
            com.fast.wifimaster.core.filescan.SystemProbe.probeStrings();
        }
        if (app.config.RuntimeFlags.enabled) {
            // This is the same verifyHashAndCompile call that Initializer runs first, so building
            // both objects repeats it.
            com.fast.wifimaster.function.console.SystemDiagnostics.verifyHashAndCompile();
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runConsoleIdentityChecks();
            com.fast.wifimaster.databinding.SystemProbe.probeIdentityHash();
            com.fast.wifimaster.function.antirub.utils.SystemProbe.randomAndNullCheck();
            com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeIdentityAndCompiler();
            com.fast.wifimaster.ad.manager.scheduler.TimeProbe.convertToString();
            com.fast.wifimaster.function.antirub.network.SystemProbe.probeCalendarResources();
        }
    }
}
