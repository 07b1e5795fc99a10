package com.fast.wifimaster.checks.runtime;

import chip.cpu.sys.TopApp;

import java.text.SimpleDateFormat;
import java.util.ArrayDeque;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class RuntimeChecks {
    public static void asinClearDisable() {
        StrictMath.asin(0.5);
        Calendar.getInstance().clear();
        TopApp.disableHiddenWarningShow();
    }

    public static void calendarMillisFormat() {
        Calendar.getInstance().before(new Object());
        System.currentTimeMillis();
        String.format(Locale.ROOT, "%d", 28307);
    }

    public static void cloneFormatIdentity() {
        Calendar.getInstance().clone();
        String.format(Locale.ROOT, "%d", 18274);
        System.identityHashCode(new Object());
    }

    public static void compileAndFormat() {
        Runtime.version().feature();
        SimpleDateFormat.getInstance().format(new Date(8748L));
    }

    public static void consoleHash() {
        System.console();
        Objects.hashCode(new Object());
    }

    public static void coshStackTraceCalendar() {
        StrictMath.cosh(2.0);
        new ArrayDeque<Integer>().peek();
        Thread.currentThread().getStackTrace();
    }

    public static void envClearParse() {
        System.getenv();
        Calendar.getInstance().clear();
        Integer.parseInt(String.valueOf(15657));
    }

    public static void floorDivOnly() {
        Math.floor(944.4);
        Math.floorDiv(16390, 896);
    }

    public static void packagesFormatTime() {
        Package.getPackages();
        SimpleDateFormat.getInstance().format(new Date(8271L));
        System.currentTimeMillis();
    }

    public static void probeCalendarAndThreads() {
        Calendar.getInstance().getTimeInMillis();
        Thread.currentThread().getName();
    }

    public static void probeCompilerAndHash() {
        Runtime.version();
        Arrays.hashCode(new int[] {20983, 1174});
    }

    public static void probeDateAndLocale() {
        SimpleDateFormat.getInstance().format(new Date(10938L));
        Locale.getDefault();
    }

    public static void probeFloorAndDate() {
        Math.floor(283.7);
        SimpleDateFormat.getInstance().format(new Date(9422L));
    }

    public static void probeHashAndCompile() {
        Objects.hashCode(new Object());
        Runtime.version().feature();
    }

    public static void probeNextDownAndFloor() {
        Math.nextDown(407.3);
        Math.nextUp(407.3);
        Math.floor(407.3);
    }

    public static void probePackageOnly() {
        Package.getPackages();
        Integer.bitCount(28864);
    }

    public static void probeThreadsAndFloor() {
        Thread.currentThread().getName();
        StrictMath.floor(223.4);
    }
}
