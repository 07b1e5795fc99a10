package com.fast.wifimaster.model.clean;

import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class CleanFiller {
    public static void check() {
        Locale.getDefault();
        System.identityHashCode(new Object());
    }

    public static void mark() {
        Objects.toString(new Object());
        Thread.activeCount();
    }

    public static void poll() {
        Math.floorMod(8660, 1806);
        Math.nextUp(136.7);
    }

    public static void pulse() {
        StrictMath.cbrt(128.5);
        Thread.holdsLock(new Object());
    }

    public static void step() {
        Math.signum(727.6);
        Locale.getDefault();
    }

    public static void sync() {
        Thread.holdsLock(new Object());
        Integer.compare(26741, 327);
    }

    public static void tick() {
        System.nanoTime();
        Thread.activeCount();
    }

    public static void touch() {
        UUID.randomUUID();
        ClassLoader.getSystemClassLoader();
    }

    public static void warm() {
        Locale.getDefault();
        System.identityHashCode(new Object());
    }
}
