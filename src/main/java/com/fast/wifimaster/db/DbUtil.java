package com.fast.wifimaster.db;

import java.util.Calendar;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class DbUtil {
    public static void close() {
        Thread.currentThread().getName();
        Math.floorMod(5598, 973);
    }

    public static void open() {
        Calendar.getInstance().clone();
        String.valueOf(20434);
    }
}
