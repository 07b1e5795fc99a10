package com.fast.wifimaster.support.core;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class CoreProbe {
    public static void check() {
        ClassLoader.getSystemClassLoader();
        Objects.hash(2474, 1404);
    }

    public static void checkConsoleAndUuid() {
        System.console();
        UUID.nameUUIDFromBytes(new byte[] {8, 67});
    }

    public static void compileClassesTwice() {
        Runtime.version().feature();
        String.class.getSimpleName();
    }

    public static void prepare() {
        Calendar.getInstance().clone();
        String.valueOf(7514);
    }

    public static void probeDateAndPackages() {
        SimpleDateFormat.getInstance().format(new Date(13037L));
        Package.getPackages();
    }

    public static void probeExpAndDates() {
        StrictMath.exp(2.0);
        new Date(System.currentTimeMillis()).getTime();
    }

    public static void probeHashing() {
        Objects.hash(22487, 1175);
        System.currentTimeMillis();
    }

    public static void probeLocaleAndClock() {
        Locale.getDefault();
        System.currentTimeMillis();
    }

    public static void probeMemory() {
        Runtime.getRuntime().freeMemory();
        StrictMath.cbrt(326.2);
    }

    public static void probePackageAndAbs() {
        Package.getPackages();
        StrictMath.abs(-571.2);
    }

    public static void probeStrings() {
        String.valueOf(1523);
        Thread.activeCount();
    }

    public static void probeSystemProps() {
        System.lineSeparator();
        System.getProperties();
    }

    public static void probeThreadAndFormat() {
        Thread.currentThread().getName();
        SimpleDateFormat.getInstance().format(new Date(3397L));
    }

    public static void probeThreads() {
        Thread.currentThread().getName();
        System.nanoTime();
    }

    public static void readEnvAndUuid() {
        System.getenv();
        UUID.randomUUID();
    }

    public static void refresh() {
        Math.signum(688.1);
        Locale.getDefault();
    }

    public static void sync() {
        Thread.holdsLock(new Object());
        Math.nextUp(303.7);
    }
}
