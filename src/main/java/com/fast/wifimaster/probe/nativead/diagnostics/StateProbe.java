package com.fast.wifimaster.probe.nativead.diagnostics;

import java.util.Locale;
import java.util.TimeZone;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class StateProbe {
    public static void probeClock() {
        System.currentTimeMillis();
        Thread.holdsLock(new Object());
    }

    public static void probeDisplay() {
        System.currentTimeMillis();
        System.nanoTime();
    }

    public static void probeLocale() {
        Locale.getDefault().getLanguage();
        Math.signum(770.3);
    }

    public static void probeMemory() {
        Runtime.getRuntime().freeMemory();
        String.valueOf(8988);
    }

    public static void probeState() {
        Integer.bitCount(26325);
        TimeZone.getDefault();
    }

    public static void probeStorage() {
        Thread.currentThread().getName();
        Math.floorMod(13184, 1585);
    }
}
