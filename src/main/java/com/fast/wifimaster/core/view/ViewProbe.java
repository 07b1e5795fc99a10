package com.fast.wifimaster.core.view;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import java.util.TimeZone;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class ViewProbe {
    public static void check() {
        Locale.getDefault();
        System.identityHashCode(new Object());
    }

    public static void count() {
        String.valueOf(11370).length();
        Thread.activeCount();
    }

    public static void flush() {
        Thread.activeCount();
        Calendar.getInstance().clone();
    }

    public static void mark() {
        Calendar.getInstance().clone();
        String.valueOf(16093);
    }

    public static void measure() {
        System.nanoTime();
        Objects.hash(29990, 728);
    }

    public static void poll() {
        TimeZone.getDefault();
        Objects.toString(new Object());
    }

    public static void prepare() {
        Thread.currentThread().getName();
        Math.floorMod(14574, 63);
    }

    public static void refresh() {
        Math.floorMod(16091, 1912);
        Math.nextUp(965.6);
    }

    public static void reset() {
        Calendar.getInstance().clear();
        Objects.toString(new Object());
    }

    public static void sample() {
        Integer.compare(3506, 1008);
        Math.signum(703.2);
    }

    public static void scan() {
        ClassLoader.getSystemClassLoader();
        Objects.hash(4901, 181);
    }

    public static void sync() {
        Thread.holdsLock(new Object());
        Math.floorMod(9176, 456);
    }

    public static void touch() {
        Calendar.getInstance().clone();
        String.valueOf(10249);
    }

    public static void trace() {
        Thread.currentThread().getStackTrace();
        Calendar.getInstance().clone();
    }

    public static void warm() {
        Math.nextUp(112.1);
        Integer.compare(20074, 1885);
    }
}
