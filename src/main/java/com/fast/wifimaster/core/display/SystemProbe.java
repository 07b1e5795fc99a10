package com.fast.wifimaster.core.display;

import java.util.Locale;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class SystemProbe {
    public static void probeCbrt() {
        StrictMath.cbrt(545.8);
        System.identityHashCode(new Object());
    }

    public static void probeFormatting() {
        String.format(Locale.ROOT, "%d", 8389);
        Thread.holdsLock(new Object());
    }
}
