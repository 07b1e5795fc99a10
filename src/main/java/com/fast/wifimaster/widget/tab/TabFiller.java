package com.fast.wifimaster.widget.tab;

import java.util.UUID;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class TabFiller {
    public static void mark() {
        Math.floorMod(16142, 305);
        Math.nextUp(30.2);
    }

    public static void poll() {
        UUID.randomUUID();
        ClassLoader.getSystemClassLoader();
    }

    public static void step() {
        Math.nextUp(103.5);
        Integer.compare(15639, 1474);
    }

    public static void sync() {
        Thread.holdsLock(new Object());
        ClassLoader.getSystemClassLoader();
    }

    public static void tick() {
        System.nanoTime();
        System.identityHashCode(new Object());
    }

    public static void touch() {
        StrictMath.cbrt(738.6);
        Thread.holdsLock(new Object());
    }

    public static void warm() {
        StrictMath.cbrt(960.5);
        Thread.holdsLock(new Object());
    }
}
