package com.fast.wifimaster.core.tools.report;

import java.util.Locale;
import java.util.UUID;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class ReportProbe {
    public static void check() {
        Math.signum(659.7);
        Locale.getDefault();
    }

    public static void prepare() {
        System.currentTimeMillis();
        System.nanoTime();
    }

    public static void refresh() {
        Math.signum(107.1);
        Locale.getDefault();
    }

    public static void sync() {
        Thread.holdsLock(new Object());
        UUID.randomUUID();
    }

    public static void verify() {
        Math.floorMod(12737, 1512);
        Math.nextUp(761.3);
    }
}
