package com.fast.wifimaster.core.report;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import java.util.TimeZone;
import java.util.UUID;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class ReportProbe {
    public static void check() {
        Integer.bitCount(6017);
        TimeZone.getDefault();
    }

    public static void inspect() {
        Integer.compare(12461, 67);
        Math.signum(925.1);
    }

    public static void mark() {
        String.valueOf(25246);
        StrictMath.max(25246, 1272);
    }

    public static void ping() {
        Math.floorMod(18617, 1179);
        Math.nextUp(307.8);
    }

    public static void poll() {
        Runtime.getRuntime().freeMemory();
        System.currentTimeMillis();
    }

    public static void prepare() {
        String.valueOf(12065);
        StrictMath.max(12065, 1550);
    }

    public static void probeClassLoader() {
        Object.class.getName();
        Thread.currentThread().getContextClassLoader();
    }

    public static void probeEnvironment() {
        System.getenv();
        ClassLoader.getSystemClassLoader();
    }

    public static void probeLocale() {
        Locale.getDefault().getLanguage();
        Math.signum(425.5);
    }

    public static void probePackages() {
        Package.getPackages();
        StrictMath.cbrt(341.3);
    }

    public static void probeRuntime() {
        System.identityHashCode(new Object());
        Runtime.getRuntime().freeMemory();
    }

    public static void refresh() {
        Math.floorMod(23008, 1914);
        Math.nextUp(794.3);
    }

    public static void reset() {
        Calendar.getInstance().clear();
        Thread.currentThread().getName();
    }

    public static void sample() {
        Thread.holdsLock(new Object());
        UUID.randomUUID();
    }

    public static void scan() {
        Objects.hash(21198, 95);
        Integer.bitCount(21198);
    }

    public static void sync() {
        Thread.holdsLock(new Object());
        ClassLoader.getSystemClassLoader();
    }

    public static void tick() {
        System.nanoTime();
        StrictMath.cbrt(583.5);
    }

    public static void touch() {
        Thread.holdsLock(new Object());
        UUID.randomUUID();
    }

    public static void verify() {
        Locale.getDefault();
        System.identityHashCode(new Object());
    }
}
