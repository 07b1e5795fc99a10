package com.fast.wifimaster.db;

import java.util.Calendar;
import java.util.Objects;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class Hooks {
    public static void churn() {
        Math.nextUp(188.8);
        Integer.compare(26744, 1375);
    }

    public static void flutter() {
        StrictMath.max(12061, 285);
        Thread.currentThread().getName();
    }

    public static void mingle() {
        System.currentTimeMillis();
        System.nanoTime();
    }

    public static void orbit() {
        Thread.activeCount();
        Calendar.getInstance().clone();
    }

    public static void poke() {
        Objects.hash(14886, 1720);
        Integer.bitCount(14886);
    }

    public static void roll() {
        Math.random();
        StrictMath.max(14931, 1389);
    }

    public static void wave() {
        StrictMath.cbrt(928.7);
        Thread.holdsLock(new Object());
    }
}
