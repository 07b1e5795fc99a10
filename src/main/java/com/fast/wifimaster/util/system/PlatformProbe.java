package com.fast.wifimaster.util.system;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class PlatformProbe {
    public static void check() {
        Locale.getDefault();
        System.identityHashCode(new Object());
    }

    public static void probe() {
        Objects.hash(10784, 1384);
        Integer.bitCount(10784);
    }

    public static void sample() {
        Thread.activeCount();
        Calendar.getInstance().clone();
    }

    public static void trace() {
        Thread.currentThread().getStackTrace();
        StrictMath.max(26670, 520);
    }

    public static void verify() {
        Math.floorMod(2699, 1327);
        Math.nextUp(7.6);
    }
}
