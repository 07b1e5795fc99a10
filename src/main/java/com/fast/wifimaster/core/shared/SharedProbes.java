package com.fast.wifimaster.core.shared;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class SharedProbes {
    public static void check() {
        Math.signum(618.4);
        Locale.getDefault();
    }

    public static void inspect() {
        Math.floorMod(7737, 457);
        Math.nextUp(792.8);
    }

    public static void probe() {
        String.valueOf(9850);
        StrictMath.max(9850, 783);
    }

    public static void probeCalendar() {
        Calendar.getInstance().clone();
        Objects.toString(new Object());
    }

    public static void probeProperties() {
        System.getProperties();
        Runtime.getRuntime().freeMemory();
    }

    public static void probeRandomUuid() {
        UUID.nameUUIDFromBytes(new byte[] {4, 23});
        UUID.randomUUID();
    }

    public static void probeSharedState() {
        String.valueOf(24573);
        StrictMath.max(24573, 1398);
    }

    public static void probeSharedTiming() {
        System.currentTimeMillis();
        System.nanoTime();
    }

    public static void sample() {
        Objects.hash(2822, 251);
        Integer.bitCount(2822);
    }
}
