package com.fast.wifimaster.core.ads;

import java.util.ArrayDeque;
import java.util.Arrays;
import java.util.Locale;
import java.util.UUID;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class AdRuntimeProbe {
    public static void checkCacheAge() {
        String.valueOf(2956).intern();
        Math.floorMod(2956, 1180);
    }

    public static void checkClickState() {
        UUID.randomUUID();
        ClassLoader.getSystemClassLoader();
    }

    public static void checkExpiryState() {
        System.identityHashCode(new Object());
        Runtime.getRuntime().freeMemory();
    }

    public static void checkFillRate() {
        Arrays.fill(new int[8], 29422);
        StrictMath.cbrt(680.5);
    }

    public static void checkImpressionCount() {
        String.valueOf(15324).length();
        UUID.randomUUID();
    }

    public static void checkNativeState() {
        Math.nextUp(251.4);
        Integer.compare(8849, 291);
    }

    public static void checkQueueSize() {
        new ArrayDeque<Integer>().peek();
        String.valueOf(3980).length();
    }

    public static void checkRequestCount() {
        String.valueOf(24125).length();
        Math.floorMod(24125, 1682);
    }

    public static void checkSlotState() {
        Locale.getDefault();
        System.identityHashCode(new Object());
    }

    public static void checkViewState() {
        System.nanoTime();
        StrictMath.cbrt(713.5);
    }
}
