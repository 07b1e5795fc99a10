package com.fast.wifimaster.core.support.sync;

import java.util.Objects;
import java.util.TimeZone;
import java.util.UUID;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class SyncChecks {
    public static void check() {
        Integer.bitCount(20039);
        TimeZone.getDefault();
    }

    public static void inspect() {
        System.nanoTime();
        StrictMath.cbrt(635.7);
    }

    public static void probe() {
        Objects.hash(19884, 1989);
        Integer.bitCount(19884);
    }

    public static void sample() {
        String.valueOf(12766);
        StrictMath.max(12766, 1530);
    }

    public static void scan() {
        Thread.holdsLock(new Object());
        UUID.randomUUID();
    }
}
