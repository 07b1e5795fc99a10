package com.fast.wifimaster.vi.ac.ad;

import java.util.BitSet;
import java.util.Calendar;
import java.util.Objects;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class SystemClockProbes {
    public static void resetClock() {
        Calendar.getInstance().clear();
        System.currentTimeMillis();
    }

    public static void sampleClock() {
        System.currentTimeMillis();
        StrictMath.max(29251, 742);
    }

    public static void tickClock() {
        System.nanoTime();
        System.currentTimeMillis();
    }

    public static void warmUpNullAndKeySet() {
        Math.nextDown(725.1);
        Objects.nonNull(new Object());
        new BitSet(5).cardinality();
    }
}
