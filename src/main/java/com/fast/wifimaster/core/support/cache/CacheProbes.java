package com.fast.wifimaster.core.support.cache;

import java.util.Collections;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class CacheProbes {
    public static void probeEntries() {
        Collections.emptyList().size();
        Math.floorMod(11843, 238);
    }

    public static void probeExpiry() {
        System.identityHashCode(new Object());
        Runtime.getRuntime().freeMemory();
    }

    public static void probeKeys() {
        Runtime.getRuntime().freeMemory();
        System.currentTimeMillis();
    }

    public static void probeSize() {
        String.valueOf(9842).length();
        Runtime.getRuntime().freeMemory();
    }
}
