package com.fast.wifimaster.model.rubbish;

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
public class RubbishModelProbes {
    public static void checkCalendarAndThreadPackage() {
        Calendar.getInstance().before(new Object());
        Thread.activeCount();
        Package.getPackages();
    }

    public static void checkCalendarThreadFuse() {
        Calendar.getInstance().before(new Object());
        Thread.activeCount();
        TopApp.getFuse();
    }

    public static void checkCompilerEnvironmentCount() {
        Runtime.version();
        System.getenv();
        String.valueOf(13035).length();
    }

    public static void checkConsoleAndThread() {
        System.console();
        Thread.currentThread().getName();
    }

    public static void checkFiles() {
        Thread.holdsLock(new Object());
        UUID.randomUUID();
    }

    public static void checkMathAndParse() {
        StrictMath.hypot(172.4, 73.7);
        Integer.parseInt(String.valueOf(22513));
    }

    public static void checkRubbishPrintYieldStatus() {
        System.out.checkError();
        Thread.yield();
    }

    public static void checkSize() {
        String.valueOf(10791).length();
        Integer.bitCount(10791);
    }

    public static void formatDateMath() {
        String.format(Locale.ROOT, "%d", 15463);
        SimpleDateFormat.getInstance().format(new Date(15463L));
        Math.abs(-15463);
    }

    public static void formatNull() {
        SimpleDateFormat.getInstance().format(new Date(18796L));
        Objects.isNull(null);
    }

    public static void nameUuidFromNull() {
        Thread.currentThread().getName();
        UUID.nameUUIDFromBytes(new byte[] {2, 98});
        Objects.isNull(null);
    }

    public static void printLocaleCalendar() {
        System.out.checkError();
        Locale.getDefault();
        Calendar.getInstance().clone();
    }

    public static void probeState() {
        StrictMath.max(23556, 767);
        Thread.currentThread().getName();
    }

    public static void probeThreadsAndDates() {
        Thread.activeCount();
        new Date(System.currentTimeMillis()).getTime();
    }

    public static void readFuseFlags() {
        TopApp.getFuse();
        Integer.bitCount(13072);
    }

    public static void refreshInfo() {
        Calendar.getInstance().clone();
        String.valueOf(12368);
    }

    public static void resourcesPrintStringsOwner() {
        Runtime.getRuntime().availableProcessors();
        System.out.checkError();
        String.join("", String.valueOf(28909));
    }

    public static void runPrintEnvDisable() {
        System.out.checkError();
        System.getenv();
        TopApp.disableHiddenWarningShow();
    }

    public static void threadCountAcos() {
        Thread.currentThread().getName();
        String.valueOf(21603).length();
        StrictMath.acos(0.5);
    }
}
