package com.fast.wifimaster.support.system.locale;

import chip.cpu.sys.TopApp;

import java.util.ArrayDeque;
import java.util.TimeZone;
import java.util.UUID;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class LocaleProbe {
    public static void probeFloorDivAndMax() {
        StrictMath.floor(544.7);
        Math.floorDiv(13620, 1494);
        StrictMath.max(13620, 1494);
    }

    public static void probeQueue() {
        new ArrayDeque<Integer>().peek();
        StrictMath.max(14469, 1897);
    }

    public static void probeRegions() {
        System.currentTimeMillis();
        System.nanoTime();
    }

    public static void probeResources() {
        Runtime.getRuntime().availableProcessors();
        TimeZone.getDefault();
    }

    public static void probeSettings() {
        System.getProperties();
        TimeZone.getDefault();
    }

    public static void probeThreadsAndLoaders() {
        Thread.currentThread().getName();
        Thread.currentThread().getContextClassLoader();
    }

    public static void probeTimeAndFuse() {
        System.currentTimeMillis();
        TopApp.getFuse();
    }

    public static void probeUuidAndMath() {
        UUID.nameUUIDFromBytes(new byte[] {3, 55});
        Math.abs(-2647);
    }
}
