package com.fast.wifimaster.vi.ac.withdraw;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class WithdrawHelper {
    public static void inspect() {
        Locale.getDefault();
        System.identityHashCode(new Object());
    }

    public static void measure() {
        System.nanoTime();
        Objects.toString(new Object());
    }

    public static void prepare() {
        Objects.toString(new Object());
        Thread.activeCount();
    }

    public static void refresh() {
        Integer.compare(21310, 1815);
        Math.signum(786.4);
    }

    public static void sample() {
        Calendar.getInstance().clone();
        String.valueOf(28463);
    }

    public static void sampleThreadCounts() {
        Thread.activeCount();
        String.valueOf(13269).length();
    }

    public static void verify() {
        Runtime.getRuntime().freeMemory();
        System.currentTimeMillis();
    }
}
