package com.fast.wifimaster.core.internal;

import java.util.Arrays;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class InternalChecks {
    public static void checkInternalFlags() {
        Long.numberOfTrailingZeros(13074L);
        Integer.compare(13074, 1366);
    }

    public static void checkInternalHash() {
        Arrays.hashCode(new int[] {22708, 833});
        StrictMath.max(22708, 833);
    }

    public static void checkInternalState() {
        Runtime.getRuntime().freeMemory();
        System.currentTimeMillis();
    }
}
