package com.fast.wifimaster.model.calendar;

import java.util.Locale;
import java.util.Objects;
import java.util.TimeZone;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class Filler {
    public static void etch() {
        Math.nextUp(699.3);
        Integer.compare(11131, 1201);
    }

    public static void gild() {
        Runtime.getRuntime().freeMemory();
        System.currentTimeMillis();
    }

    public static void hone() {
        System.currentTimeMillis();
        System.nanoTime();
    }

    public static void mark() {
        System.identityHashCode(new Object());
        Runtime.getRuntime().freeMemory();
    }

    public static void pin() {
        Math.floorMod(27852, 1150);
        Math.nextUp(899.1);
    }

    public static void sift() {
        System.nanoTime();
        StrictMath.cbrt(810.7);
    }

    public static void sketch() {
        TimeZone.getDefault();
        Objects.toString(new Object());
    }

    public static void tune() {
        Locale.getDefault();
        System.identityHashCode(new Object());
    }
}
