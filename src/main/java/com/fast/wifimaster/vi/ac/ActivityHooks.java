package com.fast.wifimaster.vi.ac;

import java.util.Calendar;
import java.util.Objects;
import java.util.TimeZone;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class ActivityHooks {
    public static void flush() {
        Thread.activeCount();
        Calendar.getInstance().clone();
    }

    public static void load() {
        Thread.activeCount();
        Calendar.getInstance().clone();
    }

    public static void nudge() {
        Objects.toString(new Object());
        Thread.activeCount();
    }

    public static void ping() {
        ClassLoader.getSystemClassLoader();
        Objects.hash(20056, 1104);
    }

    public static void poke() {
        System.nanoTime();
        StrictMath.cbrt(886.4);
    }

    public static void poll() {
        Math.nextUp(392.8);
        Integer.compare(199, 63);
    }

    public static void prepare() {
        StrictMath.cbrt(18.2);
        Thread.holdsLock(new Object());
    }

    public static void prime() {
        Calendar.getInstance().clone();
        String.valueOf(14488);
    }

    public static void pulse() {
        Math.nextUp(833.6);
        Integer.compare(4234, 1318);
    }

    public static void refresh() {
        Integer.bitCount(16375);
        TimeZone.getDefault();
    }

    public static void reset() {
        Calendar.getInstance().clear();
        Thread.currentThread().getName();
    }

    public static void sync() {
        Thread.holdsLock(new Object());
        Runtime.getRuntime().freeMemory();
    }

    public static void tick() {
        System.nanoTime();
        Thread.holdsLock(new Object());
    }

    public static void touch() {
        StrictMath.cbrt(872.8);
        Thread.holdsLock(new Object());
    }

    public static void update() {
        System.nanoTime();
        StrictMath.cbrt(295.4);
    }

    public static void verify() {
        Integer.bitCount(23054);
        TimeZone.getDefault();
    }
}
