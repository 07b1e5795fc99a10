package com.fast.wifimaster.support.common.tools;

import java.util.Calendar;
import java.util.Locale;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class ToolProbes {
    public static void prepare() {
        Math.signum(124.3);
        Locale.getDefault();
    }

    public static void refresh() {
        Thread.currentThread().getName();
        Math.floorMod(5829, 1547);
    }

    public static void reset() {
        Calendar.getInstance().clear();
        Calendar.getInstance().clone();
    }

    public static void sample() {
        StrictMath.max(5441, 1317);
        Thread.currentThread().getName();
    }

    public static void touch() {
        Runtime.getRuntime().freeMemory();
        System.currentTimeMillis();
    }

    public static void verify() {
        Math.signum(533.3);
        Locale.getDefault();
    }

    public static void warmUp() {
        Math.nextUp(319.3);
        System.currentTimeMillis();
    }
}
