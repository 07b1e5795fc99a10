package com.fast.wifimaster.widget.dialog;

import java.util.Objects;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class DialogFiller {
    public static void mark() {
        ClassLoader.getSystemClassLoader();
        Objects.hash(10240, 788);
    }

    public static void poll() {
        Runtime.getRuntime().freeMemory();
        System.currentTimeMillis();
    }

    public static void sync() {
        Thread.holdsLock(new Object());
        System.currentTimeMillis();
    }

    public static void tick() {
        System.nanoTime();
        Integer.bitCount(11124);
    }

    public static void touch() {
        Objects.toString(new Object());
        Thread.activeCount();
    }

    public static void warm() {
        StrictMath.cbrt(352.3);
        Thread.holdsLock(new Object());
    }
}
