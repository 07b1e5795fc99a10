package com.fast.wifimaster.function.viewmodel;

import java.util.Calendar;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class Signals {
    public static void churn() {
        Calendar.getInstance().clone();
        String.valueOf(7077);
    }

    public static void cross() {
        Math.nextUp(56.3);
        Integer.compare(10877, 976);
    }

    public static void drift() {
        Math.nextUp(951.8);
        Integer.compare(23914, 664);
    }

    public static void ripple() {
        Integer.compare(26781, 210);
        Math.signum(730.2);
    }

    public static void whirl() {
        Runtime.getRuntime().freeMemory();
        System.currentTimeMillis();
    }
}
