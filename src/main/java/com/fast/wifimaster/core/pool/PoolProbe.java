package com.fast.wifimaster.core.pool;

import java.util.Objects;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class PoolProbe {
    public static void ping() {
        Objects.hash(13859, 1941);
        Integer.bitCount(13859);
    }

    public static void poll() {
        System.nanoTime();
        StrictMath.cbrt(360.3);
    }

    public static void tick() {
        System.nanoTime();
        Math.nextUp(869.4);
    }

    public static void touch() {
        Runtime.getRuntime().freeMemory();
        System.currentTimeMillis();
    }
}
