package com.fast.wifimaster.util.core.stats;

import java.util.Calendar;
import java.util.Objects;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class StatsProbe {
    public static void check() {
        Calendar.getInstance().clone();
        String.valueOf(12557);
    }

    public static void probe() {
        Objects.hash(6210, 562);
        Integer.bitCount(6210);
    }

    public static void sample() {
        String.valueOf(2917);
        StrictMath.max(2917, 1940);
    }

    public static void verify() {
        Objects.hash(10672, 1226);
        Integer.bitCount(10672);
    }
}
