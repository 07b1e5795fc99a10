package com.fast.wifimaster.bootstrap;

/**
 * A plain record of name, timestamp and enabled, with public mutable fields.
 */
public class Entry {
    public long timestamp;
    public String name;
    public boolean enabled;

    public Entry(String name, long timestamp, boolean enabled) {
        // The three guarded groups run before any field is set. If one throws, the Entry is never
        // built.
        if (app.config.RuntimeFlags.enabled) {
            com.fast.wifimaster.DecoyProbes.probePackageAndDates();
            com.fast.wifimaster.db.DiagnosticProbe.probeHashCalendar();
            com.fast.wifimaster.function.launcher.SystemProbes.printBanner();
        }
        if (app.config.RuntimeFlags.enabled) {
            com.fast.wifimaster.DecoyProbes.probeCosh();
            com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeAsinAndCommand();
            com.fast.wifimaster.constant.RuntimeProbe.hashAndResources();
            com.fast.wifimaster.core.nativead.diagnostics.SystemProbe.disableWarningAndUuid();
        }
        if (app.config.RuntimeFlags.enabled) {
            com.fast.wifimaster.DecoyProbes.probeCosh();
            com.fast.wifimaster.DecoyProbes.probeAcosAndFormat();
            com.fast.wifimaster.function.console.SystemDiagnostics.printAndFuse();
            com.fast.wifimaster.DecoyProbes.probeWarningAndCompiler();
        }
        // The fields are set in a different order than the parameters. Each one takes its matching
        // argument, so the order has no effect.
        this.timestamp = timestamp;
        this.name = name;
        this.enabled = enabled;
    }
}
