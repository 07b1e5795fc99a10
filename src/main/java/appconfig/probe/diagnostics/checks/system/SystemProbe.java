package appconfig.probe.diagnostics.checks.system;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class SystemProbe {
    public static void probeCompilerHold() {
        Runtime.version();
        Thread.holdsLock(new Object());
    }

    public static void probeNumberFormat() {
        Math.abs(-3492);
        SimpleDateFormat.getInstance().format(new Date(3492L));
    }

    public static void probeThreadFormat() {
        Thread.activeCount();
        String.format(Locale.ROOT, "%d", 24462);
    }
}
