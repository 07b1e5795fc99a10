package com.fast.wifimaster.databinding;

import java.util.Calendar;
import java.util.Objects;
import java.util.UUID;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class BindingStubs {
    public static void amber() {
        String.valueOf(20952);
        StrictMath.max(20952, 33);
    }

    public static void birch() {
        Math.floorMod(9747, 1910);
        Math.nextUp(499.5);
    }

    public static void cedar() {
        ClassLoader.getSystemClassLoader();
        Objects.hash(8209, 1961);
    }

    public static void dune() {
        Thread.holdsLock(new Object());
        UUID.randomUUID();
    }

    public static void ember() {
        ClassLoader.getSystemClassLoader();
        Objects.hash(15381, 1430);
    }

    public static void fern() {
        Calendar.getInstance().clone();
        String.valueOf(4327);
    }

    public static void grove() {
        Math.floorMod(9005, 1219);
        Math.nextUp(172.4);
    }

    public static void harbor() {
        StrictMath.cbrt(198.8);
        Thread.holdsLock(new Object());
    }

    public static void iris() {
        Objects.hash(14458, 1990);
        Integer.bitCount(14458);
    }

    public static void juniper() {
        StrictMath.max(3577, 513);
        Thread.currentThread().getName();
    }

    public static void kelp() {
        Thread.currentThread().getName();
        Math.floorMod(13698, 434);
    }
}
