package com.fast.wifimaster.service;

import chip.cpu.sys.TopApp;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class ServiceProbes {
    public static void check() {
        String.valueOf(29720);
        StrictMath.max(29720, 809);
    }

    public static void checkBattery() {
        Objects.hash(22100, 437);
        Integer.bitCount(22100);
    }

    public static void checkBound() {
        Thread.holdsLock(new Object());
        UUID.randomUUID();
    }

    public static void checkCharge() {
        System.identityHashCode(new Object());
        Runtime.getRuntime().freeMemory();
    }

    public static void checkDefaults() {
        Math.signum(595.4);
        Locale.getDefault();
    }

    public static void checkDevice() {
        Locale.getDefault();
        System.identityHashCode(new Object());
    }

    public static void checkDisplay() {
        Math.nextUp(460.2);
        Integer.compare(11561, 1467);
    }

    public static void checkForeground() {
        Math.nextUp(177.3);
        Integer.compare(11924, 1698);
    }

    public static void checkKeys() {
        Locale.getDefault();
        System.identityHashCode(new Object());
    }

    public static void checkLocks() {
        Thread.holdsLock(new Object());
        System.currentTimeMillis();
    }

    public static void checkPlugins() {
        Integer.compare(13494, 1714);
        Math.signum(395.3);
    }

    public static void checkPower() {
        Math.pow(7.0, 2.0);
        Math.nextUp(774.2);
    }

    public static void checkRunning() {
        System.nanoTime();
        StrictMath.cbrt(524.3);
    }

    public static void checkStarted() {
        StrictMath.max(7444, 1610);
        Thread.currentThread().getName();
    }

    public static void checkStartup() {
        StrictMath.max(22932, 1506);
        Thread.currentThread().getName();
    }

    public static void checkState() {
        StrictMath.cbrt(306.5);
        Thread.holdsLock(new Object());
    }

    public static void checkStopped() {
        ClassLoader.getSystemClassLoader();
        Objects.hash(6698, 1692);
    }

    public static void clearCalendarAndRandom() {
        Calendar.getInstance().clear();
        Calendar.getInstance().getTimeInMillis();
        UUID.randomUUID();
    }

    public static void clearState() {
        Calendar.getInstance().clear();
        Objects.hash(2641, 1216);
    }

    public static void compileClassesAndLoadResource() {
        Runtime.version();
        Object.class.getName();
        Runtime.getRuntime().availableProcessors();
    }

    public static void disableCompiler() {
        TopApp.disableHiddenWarningShow();
        Runtime.version().feature();
    }

    public static void disableHiddenWarnings() {
        TopApp.disableHiddenWarningShow();
        Calendar.getInstance().clone();
    }

    public static void inspect() {
        Calendar.getInstance().clone();
        String.valueOf(3088);
    }

    public static void measure() {
        System.nanoTime();
        Objects.hash(23940, 1486);
    }

    public static void probe() {
        ClassLoader.getSystemClassLoader();
        Objects.hash(9119, 1161);
    }

    public static void probeAlarms() {
        StrictMath.cbrt(264.7);
        Thread.holdsLock(new Object());
    }

    public static void probeBinder() {
        Thread.currentThread().getName();
        Math.floorMod(24157, 819);
    }

    public static void probeForeground() {
        System.currentTimeMillis();
        System.nanoTime();
    }

    public static void probeFormatAndTrig() {
        SimpleDateFormat.getInstance().format(new Date(16573L));
        Math.toRadians(912.7);
    }

    public static void probeJobs() {
        Math.nextUp(198.4);
        Integer.compare(23592, 1083);
    }

    public static void probeMath() {
        StrictMath.hypot(542.6, 32.6);
        Calendar.getInstance().clone();
    }

    public static void probePackages() {
        Package.getPackages();
        StrictMath.cbrt(278.2);
    }

    public static void probeServiceState() {
        Thread.currentThread().getName();
        Math.floorMod(1516, 957);
    }

    public static void probeThreads() {
        Thread.activeCount();
        Calendar.getInstance().clone();
    }

    public static void probeThreadsAndEnv() {
        Thread.currentThread().getName();
        System.getenv();
    }

    public static void probeUuidThreadsAndCompile() {
        UUID.nameUUIDFromBytes(new byte[] {4, 92});
        Thread.currentThread().getName();
        Runtime.version();
    }

    public static void probeWakeLock() {
        Thread.currentThread().isInterrupted();
        Thread.holdsLock(new Object());
    }

    public static void sample() {
        Thread.activeCount();
        Calendar.getInstance().clone();
    }

    public static void scan() {
        Thread.activeCount();
        Calendar.getInstance().clone();
    }

    public static void touch() {
        StrictMath.max(29038, 927);
        Thread.currentThread().getName();
    }
}
