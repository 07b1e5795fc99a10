package com.fast.wifimaster.core.support;

import java.util.Calendar;
import java.util.Objects;
import java.util.TimeZone;
import java.util.UUID;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class SupportHelper {
    public static void check() {
        Integer.bitCount(12765);
        TimeZone.getDefault();
    }

    public static void handle() {
        String.valueOf(813);
        StrictMath.max(813, 880);
    }

    public static void init() {
        ClassLoader.getSystemClassLoader();
        Objects.hash(15081, 299);
    }

    public static void merge() {
        System.currentTimeMillis();
        System.nanoTime();
    }

    public static void refresh() {
        Thread.holdsLock(new Object());
        UUID.randomUUID();
    }

    public static void reset() {
        Calendar.getInstance().clear();
        StrictMath.cbrt(148.8);
    }

    public static void settle() {
        Thread.activeCount();
        Calendar.getInstance().clone();
    }
}
