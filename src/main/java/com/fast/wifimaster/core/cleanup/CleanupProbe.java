package com.fast.wifimaster.core.cleanup;

import java.util.Calendar;
import java.util.UUID;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class CleanupProbe {
    public static void probeStorage() {
        Integer.compare(17416, 1634);
        Math.signum(501.5);
    }

    public static void runCalendarBeforeOnlyProbe() {
        Calendar.getInstance().clone();
        Integer.bitCount(11351);
    }

    public static void runCalendarCloneProbe() {
        Calendar.getInstance().getTimeInMillis();
        Calendar.getInstance().clone();
    }

    public static void runClassLoaderPrintProbe() {
        Object.class.getName();
        Thread.currentThread().getContextClassLoader();
        System.out.checkError();
    }

    public static void runCleanupCheck() {
        Calendar.getInstance().clear();
        StrictMath.max(5512, 979);
    }

    public static void runCleanupProbe() {
        Calendar.getInstance().clear();
        Thread.currentThread().getName();
    }

    public static void runUuidPackageProbe() {
        UUID.randomUUID();
        Object.class.getPackageName();
    }
}
