package com.fast.wifimaster.diagnostics.runtime;

import java.util.ArrayDeque;
import java.util.Locale;
import java.util.UUID;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class SystemProbe {
    public static void runLocaleUuidChecks() {
        Locale.getDefault().getLanguage();
        UUID.randomUUID();
    }

    public static void runNextDownProbe() {
        Math.nextDown(569.8);
        Math.nextUp(569.8);
    }

    public static void runStackTraceProbe() {
        new ArrayDeque<Integer>().peek();
        Thread.currentThread().getStackTrace();
    }
}
