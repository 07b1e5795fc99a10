package com.fast.wifimaster.utils;

import java.util.Objects;
import java.util.TimeZone;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class UtilHelper {
    public static void prepare() {
        Objects.hash(20086, 235);
        Integer.bitCount(20086);
    }

    public static void probeUtils() {
        Integer.bitCount(13316);
        TimeZone.getDefault();
    }

    public static void refresh() {
        StrictMath.cbrt(699.3);
        Thread.holdsLock(new Object());
    }

    public static void update() {
        Objects.toString(new Object());
        Thread.activeCount();
    }
}
