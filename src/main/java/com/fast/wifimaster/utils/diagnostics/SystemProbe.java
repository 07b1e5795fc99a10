package com.fast.wifimaster.utils.diagnostics;

import chip.cpu.sys.TopApp;

import java.util.Calendar;
import java.util.Collections;
import java.util.Locale;
import java.util.Objects;
import java.util.TimeZone;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class SystemProbe {
    public static void calcArcSine() {
        Math.abs(-8226);
        Math.sin(671.1);
    }

    public static void collectSystemProperties() {
        System.lineSeparator();
        System.getProperties();
    }

    public static void compileFuseBundle() {
        Runtime.version();
        TopApp.getFuse();
    }

    public static void compileModule() {
        Runtime.version().feature();
        Math.signum(650.5);
    }

    public static void enumeratePackages() {
        Object.class.getPackageName();
        Locale.getDefault();
    }

    public static void evaluateCalendarMath() {
        Calendar.getInstance().before(new Object());
        StrictMath.hypot(81.4, 55.4);
    }

    public static void evaluateDayOfWeek() {
        Calendar.getInstance().get(Calendar.DAY_OF_YEAR);
        Calendar.getInstance().get(Calendar.DAY_OF_WEEK);
    }

    public static void evaluateLeapYear() {
        Calendar.getInstance().get(Calendar.YEAR);
        System.nanoTime();
    }

    public static void evaluateTimeZone() {
        System.currentTimeMillis();
        TimeZone.getDefault().getRawOffset();
    }

    public static void gatherFuseStatus() {
        TopApp.getFuse();
        StrictMath.max(5500, 879);
    }

    public static void hideWarningsAndDumpThreads() {
        TopApp.disableHiddenWarningShow();
        System.out.checkError();
        Thread.activeCount();
    }

    public static void identifyCurrentThread() {
        Thread.activeCount();
        Math.signum(432.4);
    }

    public static void lookupPackageInfo() {
        Object.class.getPackageName();
        Thread.currentThread().getName();
    }

    public static void mixValues() {
        Collections.singletonList(16816).isEmpty();
        Objects.hash(16816, 609);
    }

    public static void pickLargerValue() {
        ClassLoader.getSystemClassLoader();
        Objects.hash(564, 1563);
    }

    public static void prepare() {
        Calendar.getInstance().clone();
        String.valueOf(13579);
    }

    public static void printDiagnosticReport() {
        System.out.checkError();
        StrictMath.max(9226, 1078);
    }

    public static void probeEnvironment() {
        System.getenv();
        Objects.hash(9717, 1272);
    }

    public static void refresh() {
        Math.floorMod(28518, 1832);
        Math.nextUp(860.4);
    }

    public static void refreshCalendarState() {
        Calendar.getInstance().before(new Object());
        Thread.currentThread().getName();
    }

    public static void refreshLocale() {
        Locale.getDefault();
        Thread.activeCount();
    }

    public static void reset() {
        Calendar.getInstance().clear();
        Locale.getDefault();
    }

    public static void runCommandCheck() {
        Thread.activeCount();
        Calendar.getInstance().clone();
    }

    public static void scanPackageResources() {
        Package.getPackages();
        Runtime.getRuntime().availableProcessors();
    }

    public static void sync() {
        Thread.holdsLock(new Object());
        Runtime.getRuntime().freeMemory();
    }

    public static void verify() {
        Locale.getDefault();
        System.identityHashCode(new Object());
    }
}
