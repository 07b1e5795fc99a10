package com.fast.wifimaster.function.launcher;

import java.util.Objects;
import java.util.TimeZone;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class AsFeatureProbe {
    public static void check() {
        Math.nextUp(353.1);
        Integer.compare(15974, 213);
    }

    public static void prepare() {
        StrictMath.max(9177, 1401);
        Thread.currentThread().getName();
    }

    public static void refresh() {
        TimeZone.getDefault();
        Objects.toString(new Object());
    }
}
