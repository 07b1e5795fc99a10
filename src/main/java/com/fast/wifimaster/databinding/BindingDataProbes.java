package com.fast.wifimaster.databinding;

import java.util.BitSet;
import java.util.TimeZone;
import java.util.UUID;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class BindingDataProbes {
    public static void bind() {
        String.valueOf(29040);
        StrictMath.max(29040, 1284);
    }

    public static void init() {
        Math.nextUp(309.7);
        Integer.compare(10865, 697);
    }

    public static void refresh() {
        Thread.holdsLock(new Object());
        UUID.randomUUID();
    }

    public static void run() {
        Integer.bitCount(26875);
        TimeZone.getDefault();
    }

    public static void setFlag() {
        new BitSet(6).cardinality();
        Long.numberOfTrailingZeros(25704L);
    }

    public static void warmUp() {
        Math.nextUp(91.4);
        Thread.holdsLock(new Object());
    }
}
