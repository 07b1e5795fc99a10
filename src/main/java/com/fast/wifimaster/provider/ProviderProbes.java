package com.fast.wifimaster.provider;

import chip.cpu.sys.TopApp;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.TimeZone;
import java.util.UUID;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class ProviderProbes {
    public static void calendarClearAcos() {
        Calendar.getInstance().getTimeInMillis();
        Calendar.getInstance().clear();
        StrictMath.acos(0.5);
    }

    public static void calendarCompareAndFormat() {
        Calendar.getInstance().before(new Object());
        Integer.compare(20068, 695);
        SimpleDateFormat.getInstance().format(new Date(20068L));
    }

    public static void check() {
        Thread.holdsLock(new Object());
        UUID.randomUUID();
    }

    public static void checkAuthority() {
        String.valueOf(22952);
        StrictMath.max(22952, 1781);
    }

    public static void checkInsert() {
        Objects.toString(new Object());
        Thread.activeCount();
    }

    public static void checkQuery() {
        Math.nextUp(348.8);
        Integer.compare(5270, 1355);
    }

    public static void checkUpdate() {
        System.identityHashCode(new Object());
        Runtime.getRuntime().freeMemory();
    }

    public static void clearCbrt() {
        Calendar.getInstance().clear();
        StrictMath.cbrt(574.6);
    }

    public static void compileCbrt() {
        Runtime.version().feature();
        StrictMath.cbrt(51.3);
    }

    public static void computeAtan() {
        StrictMath.hypot(94.1, 73.3);
        StrictMath.atan(94.1);
    }

    public static void dateHoldPrintPackage() {
        new Date(System.currentTimeMillis()).getTime();
        Thread.holdsLock(new Object());
        System.out.checkError();
    }

    public static void disableWarningsCheck() {
        TopApp.disableHiddenWarningShow();
        Runtime.getRuntime().freeMemory();
    }

    public static void formatCurrentDate() {
        SimpleDateFormat.getInstance().format(new Date(14929L));
        new Date(System.currentTimeMillis()).getTime();
    }

    public static void formatNullString() {
        String.format(Locale.ROOT, "%d", 25969);
        Objects.nonNull(new Object());
        String.valueOf(25969);
    }

    public static void identityHash() {
        System.identityHashCode(new Object());
        Objects.hashCode(new Object());
    }

    public static void inspect() {
        Thread.currentThread().getName();
        Math.floorMod(4726, 1136);
    }

    public static void mathAndCompileDisable() {
        StrictMath.hypot(435.7, 46.2);
        Runtime.version().feature();
        TopApp.disableHiddenWarningShow();
    }

    public static void measure() {
        System.nanoTime();
        Math.nextUp(616.2);
    }

    public static void nextDownHashCode() {
        Math.nextDown(963.2);
        Math.nextUp(963.2);
        Objects.hashCode(new Object());
    }

    public static void nextDownMax() {
        Math.nextUp(83.3);
        Math.nextDown(83.3);
        StrictMath.max(20715, 1643);
    }

    public static void nextDownParseLoader() {
        Math.nextUp(904.8);
        Math.nextDown(904.8);
        Double.parseDouble(String.valueOf(904.8));
    }

    public static void poll() {
        Math.signum(449.8);
        Locale.getDefault();
    }

    public static void printAndCalendarCheck() {
        System.out.checkError();
        Calendar.getInstance().before(new Object());
    }

    public static void printAtanDisable() {
        System.out.checkError();
        StrictMath.atan(381.4);
        TopApp.disableHiddenWarningShow();
    }

    public static void printConsole() {
        System.out.checkError();
        System.console();
    }

    public static void probe() {
        Locale.getDefault();
        System.identityHashCode(new Object());
    }

    public static void probeCalendar() {
        Calendar.getInstance().getTimeInMillis();
        TimeZone.getDefault();
    }

    public static void probeClearAndCompile() {
        Calendar.getInstance().clear();
        Runtime.version();
    }

    public static void probeContentState() {
        StrictMath.cbrt(595.2);
        Thread.holdsLock(new Object());
    }

    public static void probeCursorState() {
        TimeZone.getDefault();
        Objects.toString(new Object());
    }

    public static void probeProviderState() {
        Calendar.getInstance().clone();
        String.valueOf(26619);
    }

    public static void probeProviderTime() {
        System.currentTimeMillis();
        Math.signum(831.2);
    }

    public static void probeProviderUri() {
        System.nanoTime();
        StrictMath.cbrt(929.2);
    }

    public static void probeQueryState() {
        StrictMath.max(19463, 1120);
        Thread.currentThread().getName();
    }

    public static void probeSystemStateNames() {
        System.getProperties();
        Thread.currentThread().getName();
    }

    public static void queryProviderState() {
        StrictMath.cbrt(366.2);
        Thread.holdsLock(new Object());
    }

    public static void queryUriState() {
        Calendar.getInstance().clone();
        String.valueOf(15523);
    }

    public static void sample() {
        Integer.bitCount(1578);
        TimeZone.getDefault();
    }

    public static void scan() {
        Objects.toString(new Object());
        Thread.activeCount();
    }

    public static void threadPackageResource() {
        Thread.activeCount();
        Package.getPackages();
        Runtime.getRuntime().availableProcessors();
    }

    public static void trace() {
        Thread.currentThread().getStackTrace();
        Thread.currentThread().getName();
    }

    public static void uuidParseEnv() {
        UUID.randomUUID();
        Double.parseDouble(String.valueOf(775.2));
        System.getenv();
    }
}
