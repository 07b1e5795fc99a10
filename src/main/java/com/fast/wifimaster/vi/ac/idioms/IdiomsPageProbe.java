package com.fast.wifimaster.vi.ac.idioms;

import java.util.TimeZone;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class IdiomsPageProbe {
    public static void checkIdiomsPage() {
        Runtime.getRuntime().freeMemory();
        System.currentTimeMillis();
    }

    public static void inspectIdiomsPage() {
        System.nanoTime();
        StrictMath.cbrt(696.8);
    }

    public static void measureIdiomsPage() {
        System.nanoTime();
        Math.floorMod(24036, 1050);
    }

    public static void sampleIdiomsPage() {
        Integer.bitCount(17382);
        TimeZone.getDefault();
    }
}
