package com.fast.wifimaster.vi.ac.exit;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import java.util.TimeZone;
import java.util.UUID;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class ExitFiller {
    public static void check() {
        System.nanoTime();
        StrictMath.cbrt(784.1);
    }

    public static void idle() {
        UUID.randomUUID();
        ClassLoader.getSystemClassLoader();
    }

    public static void mark() {
        StrictMath.max(15306, 1184);
        Thread.currentThread().getName();
    }

    public static void nudge() {
        Thread.holdsLock(new Object());
        UUID.randomUUID();
    }

    public static void poll() {
        Objects.toString(new Object());
        Thread.activeCount();
    }

    public static void prepare() {
        Locale.getDefault();
        System.identityHashCode(new Object());
    }

    public static void pulse() {
        UUID.randomUUID();
        ClassLoader.getSystemClassLoader();
    }

    public static void refresh() {
        Math.nextUp(818.4);
        Integer.compare(13825, 847);
    }

    public static void spin() {
        Locale.getDefault();
        System.identityHashCode(new Object());
    }

    public static void step() {
        Thread.activeCount();
        Calendar.getInstance().clone();
    }

    public static void stir() {
        ClassLoader.getSystemClassLoader();
        Objects.hash(19887, 1004);
    }

    public static void sync() {
        Thread.holdsLock(new Object());
        Math.nextUp(949.6);
    }

    public static void tick() {
        System.nanoTime();
        StrictMath.cbrt(33.1);
    }

    public static void touch() {
        UUID.randomUUID();
        ClassLoader.getSystemClassLoader();
    }

    public static void warm() {
        Math.nextUp(944.3);
        Integer.compare(19021, 1347);
    }

    public static void warmUp() {
        Math.nextUp(378.7);
        TimeZone.getDefault();
    }
}
