package com.fast.wifimaster.db.test;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class DiagnosticProbeStage4 {
    public static void checkApiCalendar() {
        Calendar.getInstance().before(new Object());
        System.nanoTime();
    }

    public static void checkApiFormat() {
        String.format(Locale.ROOT, "%d", 9473);
        System.identityHashCode(new Object());
    }

    public static void checkApiHashes() {
        Objects.hash(6137, 1684);
        StrictMath.cbrt(11.5);
    }

    public static void checkApiLocale() {
        Locale.getDefault().getLanguage();
        Calendar.getInstance().clone();
    }

    public static void checkApiPackages() {
        Object.class.getPackageName();
        Locale.getDefault();
    }

    public static void checkApiSystem() {
        System.getProperties();
        Math.floorMod(28487, 1731);
    }

    public static void checkApiThread() {
        Thread.currentThread().getName();
        Runtime.getRuntime().freeMemory();
    }
}
