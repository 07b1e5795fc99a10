package com.fast.wifimaster.core.kit;

import java.util.Calendar;
import java.util.Objects;
import java.util.TimeZone;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class Stubs {
    public static void churn() {
        Objects.toString(new Object());
        Thread.activeCount();
    }

    public static void flick() {
        ClassLoader.getSystemClassLoader();
        Objects.hash(16729, 1372);
    }

    public static void hatch() {
        Thread.activeCount();
        Calendar.getInstance().clone();
    }

    public static void stir() {
        Math.floorMod(27222, 291);
        Math.nextUp(434.3);
    }

    public static void turn() {
        System.nanoTime();
        StrictMath.cbrt(357.2);
    }

    public static void wave() {
        Integer.bitCount(21292);
        TimeZone.getDefault();
    }
}
