package com.fast.wifimaster.guide.http;

import java.util.Locale;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class SystemProbe {
    public static void probeAbs() {
        StrictMath.abs(-797.1);
        Runtime.getRuntime().freeMemory();
    }

    public static void probeHeaders() {
        Locale.getDefault();
        System.identityHashCode(new Object());
    }
}
