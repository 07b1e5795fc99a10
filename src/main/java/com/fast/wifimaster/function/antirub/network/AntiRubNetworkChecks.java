package com.fast.wifimaster.function.antirub.network;

import java.util.Calendar;
import java.util.Locale;
import java.util.TimeZone;
import java.util.UUID;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class AntiRubNetworkChecks {
    public static void check() {
        Integer.compare(19341, 522);
        Math.signum(553.1);
    }

    public static void inspect() {
        String.valueOf(8714);
        StrictMath.max(8714, 724);
    }

    public static void prepare() {
        UUID.randomUUID();
        ClassLoader.getSystemClassLoader();
    }

    public static void probe() {
        Math.signum(52.2);
        Locale.getDefault();
    }

    public static void refresh() {
        Locale.getDefault();
        System.identityHashCode(new Object());
    }

    public static void reset() {
        Calendar.getInstance().clear();
        TimeZone.getDefault();
    }

    public static void verify() {
        Runtime.getRuntime().freeMemory();
        System.currentTimeMillis();
    }
}
