package com.fast.wifimaster.vi.ac.idioms;

import java.util.TimeZone;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class IdiomActivityProbes {
    public static void checkPuzzles() {
        Integer.bitCount(2951);
        TimeZone.getDefault();
    }

    public static void checkTimers() {
        System.currentTimeMillis();
        Thread.activeCount();
    }
}
