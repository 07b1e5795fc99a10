package com.fast.wifimaster.support.view;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import java.util.TimeZone;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class ViewProbes {
    public static void inspect() {
        Math.signum(475.5);
        Locale.getDefault();
    }

    public static void ping() {
        Locale.getDefault();
        System.identityHashCode(new Object());
    }

    public static void poll() {
        Runtime.getRuntime().freeMemory();
        System.currentTimeMillis();
    }

    public static void prepare() {
        Runtime.getRuntime().freeMemory();
        System.currentTimeMillis();
    }

    public static void probeClassLoader() {
        String.class.getSimpleName();
        ClassLoader.getSystemClassLoader();
    }

    public static void probeEnvironment() {
        System.getenv();
        System.nanoTime();
    }

    public static void probeFormatting() {
        String.format(Locale.ROOT, "%d", 11552);
        String.valueOf(11552);
    }

    public static void probeLocale() {
        Locale.getDefault();
        String.valueOf(23841);
    }

    public static void probeObjects() {
        Objects.toString(new Object());
        ClassLoader.getSystemClassLoader();
    }

    public static void probePackages() {
        Object.class.getPackageName();
        System.identityHashCode(new Object());
    }

    public static void probeRuntime() {
        TimeZone.getDefault();
        Objects.toString(new Object());
    }

    public static void refresh() {
        String.valueOf(25834);
        StrictMath.max(25834, 1550);
    }

    public static void reset() {
        Calendar.getInstance().clear();
        Thread.currentThread().getName();
    }

    public static void sample() {
        System.currentTimeMillis();
        System.nanoTime();
    }

    public static void scan() {
        System.currentTimeMillis();
        System.nanoTime();
    }

    public static void sync() {
        Thread.holdsLock(new Object());
        String.valueOf(27105);
    }

    public static void touch() {
        System.nanoTime();
        StrictMath.cbrt(509.8);
    }

    public static void verify() {
        TimeZone.getDefault();
        Objects.toString(new Object());
    }

    public static void warmUp() {
        Math.nextDown(962.3);
        StrictMath.cbrt(962.3);
    }
}
