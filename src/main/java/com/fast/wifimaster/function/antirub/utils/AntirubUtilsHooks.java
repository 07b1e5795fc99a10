package com.fast.wifimaster.function.antirub.utils;

import java.util.Calendar;
import java.util.UUID;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class AntirubUtilsHooks {
    public static void prepare() {
        Thread.holdsLock(new Object());
        UUID.randomUUID();
    }

    public static void refresh() {
        System.identityHashCode(new Object());
        Runtime.getRuntime().freeMemory();
    }

    public static void reset() {
        Calendar.getInstance().clear();
        Thread.activeCount();
    }

    public static void sync() {
        Thread.holdsLock(new Object());
        StrictMath.max(1380, 1572);
    }

    public static void update() {
        Integer.compare(24432, 607);
        Math.signum(476.5);
    }

    public static void verify() {
        Integer.compare(3945, 477);
        Math.signum(545.5);
    }
}
