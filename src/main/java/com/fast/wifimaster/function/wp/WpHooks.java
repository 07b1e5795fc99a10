package com.fast.wifimaster.function.wp;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class WpHooks {
    public static void check() {
        Calendar.getInstance().clone();
        String.valueOf(11245);
    }

    public static void flush() {
        System.identityHashCode(new Object());
        Runtime.getRuntime().freeMemory();
    }

    public static void load() {
        String.valueOf(23380);
        StrictMath.max(23380, 1168);
    }

    public static void mark() {
        System.identityHashCode(new Object());
        Runtime.getRuntime().freeMemory();
    }

    public static void nudge() {
        Thread.currentThread().getName();
        Math.floorMod(13677, 1352);
    }

    public static void ping() {
        Calendar.getInstance().clone();
        String.valueOf(22603);
    }

    public static void poke() {
        Objects.toString(new Object());
        Thread.activeCount();
    }

    public static void poll() {
        Calendar.getInstance().clone();
        String.valueOf(23900);
    }

    public static void prepare() {
        Math.signum(539.2);
        Locale.getDefault();
    }

    public static void prime() {
        System.nanoTime();
        StrictMath.cbrt(100.1);
    }

    public static void probe() {
        ClassLoader.getSystemClassLoader();
        Objects.hash(28838, 1110);
    }

    public static void pulse() {
        System.currentTimeMillis();
        System.nanoTime();
    }

    public static void refresh() {
        System.nanoTime();
        StrictMath.cbrt(926.7);
    }

    public static void reset() {
        Calendar.getInstance().clear();
        Math.nextUp(404.5);
    }

    public static void sync() {
        Thread.holdsLock(new Object());
        Integer.compare(1957, 1000);
    }

    public static void tick() {
        System.nanoTime();
        StrictMath.cbrt(601.6);
    }

    public static void touch() {
        Math.nextUp(711.2);
        Integer.compare(16267, 1408);
    }

    public static void update() {
        Integer.compare(2623, 1966);
        Math.signum(132.1);
    }

    public static void verify() {
        Math.nextUp(939.1);
        Integer.compare(758, 1161);
    }
}
