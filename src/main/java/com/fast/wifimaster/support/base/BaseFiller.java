package com.fast.wifimaster.support.base;

import java.util.Calendar;
import java.util.Objects;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class BaseFiller {
    public static void idle() {
        StrictMath.max(14597, 717);
        Thread.currentThread().getName();
    }

    public static void pulse() {
        ClassLoader.getSystemClassLoader();
        Objects.hash(2235, 1417);
    }

    public static void tick() {
        System.nanoTime();
        Math.signum(342.1);
    }

    public static void touch() {
        Thread.activeCount();
        Calendar.getInstance().clone();
    }
}
