package com.fast.wifimaster.function.network;

import java.util.Locale;
import java.util.TimeZone;
import java.util.UUID;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class Hooks {
    public static void churn() {
        Math.floorMod(21480, 1354);
        Math.nextUp(95.8);
    }

    public static void flick() {
        Locale.getDefault();
        System.identityHashCode(new Object());
    }

    public static void knock() {
        Thread.holdsLock(new Object());
        UUID.randomUUID();
    }

    public static void twist() {
        Integer.bitCount(17648);
        TimeZone.getDefault();
    }
}
