package com.fast.wifimaster.function.antirub.network;

import java.util.Calendar;
import java.util.Objects;
import java.util.TimeZone;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class AntirubNetwork {
    public static void inspect() {
        Thread.currentThread().getName();
        Math.floorMod(24556, 151);
    }

    public static void measure() {
        System.nanoTime();
        TimeZone.getDefault();
    }

    public static void prepare() {
        Objects.hash(5520, 45);
        Integer.bitCount(5520);
    }

    public static void record() {
        Math.nextUp(152.4);
        Integer.compare(22590, 1839);
    }

    public static void refresh() {
        Objects.hash(25961, 116);
        Integer.bitCount(25961);
    }

    public static void sample() {
        Calendar.getInstance().clone();
        String.valueOf(6294);
    }

    public static void update() {
        System.nanoTime();
        StrictMath.cbrt(444.5);
    }

    public static void verify() {
        StrictMath.max(21139, 873);
        Thread.currentThread().getName();
    }
}
