package com.fast.wifimaster.view.adapter;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import java.util.TimeZone;
import java.util.UUID;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class AdapterHooks {
    public static void flush() {
        Integer.compare(25247, 99);
        Math.signum(829.2);
    }

    public static void load() {
        System.nanoTime();
        StrictMath.cbrt(351.2);
    }

    public static void mark() {
        StrictMath.max(23799, 179);
        Thread.currentThread().getName();
    }

    public static void ping() {
        Locale.getDefault();
        System.identityHashCode(new Object());
    }

    public static void poll() {
        Math.nextUp(565.2);
        Integer.compare(12747, 1640);
    }

    public static void prepare() {
        UUID.randomUUID();
        ClassLoader.getSystemClassLoader();
    }

    public static void prime() {
        Math.signum(947.3);
        Locale.getDefault();
    }

    public static void refresh() {
        ClassLoader.getSystemClassLoader();
        Objects.hash(10917, 658);
    }

    public static void reset() {
        Calendar.getInstance().clear();
        Thread.currentThread().getName();
    }

    public static void sync() {
        Thread.holdsLock(new Object());
        Objects.hash(21506, 1549);
    }

    public static void tick() {
        System.nanoTime();
        Locale.getDefault();
    }

    public static void touch() {
        System.nanoTime();
        StrictMath.cbrt(328.4);
    }

    public static void update() {
        Integer.bitCount(6594);
        TimeZone.getDefault();
    }

    public static void verify() {
        Math.signum(942.2);
        Locale.getDefault();
    }
}
