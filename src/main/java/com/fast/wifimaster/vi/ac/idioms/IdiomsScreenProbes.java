package com.fast.wifimaster.vi.ac.idioms;

import java.util.TimeZone;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class IdiomsScreenProbes {
    public static void probeIdiomScreen() {
        Integer.compare(4440, 1310);
        Math.signum(8.5);
    }

    public static void probeIdiomState() {
        Integer.bitCount(29265);
        TimeZone.getDefault();
    }

    public static void probeIdiomTime() {
        System.currentTimeMillis();
        System.identityHashCode(new Object());
    }
}
