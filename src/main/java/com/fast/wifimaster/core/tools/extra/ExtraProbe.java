package com.fast.wifimaster.core.tools.extra;

import java.util.ArrayDeque;
import java.util.Arrays;
import java.util.Locale;
import java.util.TimeZone;
import java.util.UUID;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class ExtraProbe {
    public static void probeBattery() {
        StrictMath.max(16454, 1902);
        Thread.currentThread().getName();
    }

    public static void probeBuffer() {
        Arrays.hashCode(new byte[] {8, 46});
        Thread.currentThread().getName();
    }

    public static void probeBundle() {
        Integer.bitCount(18468);
        TimeZone.getDefault();
    }

    public static void probeCache() {
        String.valueOf(5968).intern();
        Math.nextUp(586.8);
    }

    public static void probeMemory() {
        Runtime.getRuntime().freeMemory();
        Locale.getDefault();
    }

    public static void probePackages() {
        Package.getPackages();
        UUID.randomUUID();
    }

    public static void probeQueue() {
        new ArrayDeque<Integer>().peek();
        TimeZone.getDefault();
    }

    public static void probeTimezone() {
        TimeZone.getDefault();
        UUID.randomUUID();
    }

    public static void probeUptime() {
        System.nanoTime();
        Thread.currentThread().getName();
    }

    public static void probeUuid() {
        UUID.nameUUIDFromBytes(new byte[] {2, 87});
        System.identityHashCode(new Object());
    }
}
