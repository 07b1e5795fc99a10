package com.fast.wifimaster.core.scan.device;

import java.util.ArrayDeque;
import java.util.Locale;
import java.util.TimeZone;
import java.util.UUID;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class DeviceProbe {
    public static void probeClock() {
        System.currentTimeMillis();
        StrictMath.cbrt(674.2);
    }

    public static void probeLocale() {
        Locale.getDefault().getLanguage();
        Integer.bitCount(2160);
    }

    public static void probeMemory() {
        Runtime.getRuntime().freeMemory();
        System.nanoTime();
    }

    public static void probeStack() {
        new ArrayDeque<Integer>().peek();
        System.nanoTime();
    }

    public static void probeThreads() {
        Thread.currentThread().getName();
        TimeZone.getDefault();
    }

    public static void probeUuid() {
        UUID.nameUUIDFromBytes(new byte[] {7, 17});
        String.valueOf(12309);
    }
}
