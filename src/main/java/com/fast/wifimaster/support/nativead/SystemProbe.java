package com.fast.wifimaster.support.nativead;

import chip.cpu.sys.TopApp;

import java.text.SimpleDateFormat;
import java.util.ArrayDeque;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.TimeZone;
import java.util.UUID;
import java.util.stream.IntStream;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class SystemProbe {
    public static void acosParseConsole() {
        StrictMath.acos(0.5);
        Double.parseDouble(String.valueOf(887.4));
        System.console();
    }

    public static void activeCountConsoleStream() {
        String.valueOf(17623).length();
        System.console();
        IntStream.range(0, 3).sum();
    }

    public static void activeCountFloorDisable() {
        String.valueOf(9927).length();
        StrictMath.floor(827.5);
        TopApp.disableHiddenWarningShow();
    }

    public static void asinClearDisable() {
        StrictMath.asin(0.5);
        Calendar.getInstance().clear();
        TopApp.disableHiddenWarningShow();
    }

    public static void atanAddFloorPackages() {
        StrictMath.atan(18.1);
        Math.addExact(24855, 987);
        Math.floor(18.1);
    }

    public static void calendarCloneHash() {
        Calendar.getInstance().before(new Object());
        Calendar.getInstance().clone();
        Objects.hashCode(new Object());
    }

    public static void calendarConsoleCompile() {
        Calendar.getInstance().getTimeInMillis();
        System.console();
        Runtime.version();
    }

    public static void calendarNotifyHash() {
        Calendar.getInstance().getTimeInMillis();
        Thread.currentThread().isInterrupted();
        Objects.hash(11777, 987);
    }

    public static void cloneExpTrace() {
        Calendar.getInstance().clone();
        StrictMath.exp(2.0);
        Thread.currentThread().getStackTrace();
    }

    public static void commandFuseClone() {
        TopApp.getFuse();
        Calendar.getInstance().clone();
    }

    public static void consoleAddNameUuid() {
        System.console();
        Math.addExact(4112, 221);
        Thread.currentThread().getName();
    }

    public static void consoleLocaleTrig() {
        System.console();
        Locale.getDefault();
        StrictMath.atan2(624.7, 2.6);
    }

    public static void coshEnvClassLoader() {
        StrictMath.cosh(4.0);
        System.getenv();
        Object.class.getName();
    }

    public static void coshStackTraceCalendar() {
        StrictMath.cosh(7.0);
        new ArrayDeque<Integer>().peek();
        Thread.currentThread().getStackTrace();
    }

    public static void envNotifyMax() {
        System.getenv();
        Thread.currentThread().isInterrupted();
        StrictMath.max(6989, 179);
    }

    public static void envPropertiesClear() {
        System.getenv();
        System.lineSeparator();
        Calendar.getInstance().clear();
    }

    public static void exponentResourceWarning() {
        StrictMath.exp(8.0);
        ClassLoader.getSystemResource(Object.class.getSimpleName());
        TopApp.disableHiddenWarningShow();
    }

    public static void floorDivAdd() {
        StrictMath.floor(739.5);
        Math.floorDiv(19251, 1570);
        Math.addExact(19251, 1570);
    }

    public static void formatParseAcos() {
        String.format(Locale.ROOT, "%d", 255);
        Double.parseDouble(String.valueOf(615.3));
        StrictMath.acos(0.5);
    }

    public static void holdsCbrtCompile() {
        Thread.holdsLock(new Object());
        StrictMath.cbrt(244.8);
        Runtime.version();
    }

    public static void holdsLockFuse() {
        Thread.holdsLock(new Object());
        TopApp.getFuse();
    }

    public static void localeOnly() {
        Locale.getDefault();
        String.valueOf(21698);
    }

    public static void packagesLocaleDisable() {
        Object.class.getPackageName();
        Locale.getDefault();
        TopApp.disableHiddenWarningShow();
    }

    public static void packagesNullConsole() {
        Object.class.getPackageName();
        Objects.isNull(null);
        System.console();
    }

    public static void parseNextDownTrace() {
        Double.parseDouble(String.valueOf(231.1));
        Math.nextDown(231.1);
        Math.nextUp(231.1);
    }

    public static void printHashPackage() {
        System.out.checkError();
        Objects.hashCode(new Object());
        Package.getPackages();
    }

    public static void probeAddExact() {
        Math.addExact(17541, 1370);
        TimeZone.getDefault();
    }

    public static void probeAllocationState() {
        Thread.currentThread().getName();
        Math.floorMod(13535, 1584);
    }

    public static void probeCacheState() {
        Integer.valueOf(6);
        Integer.bitCount(24381);
    }

    public static void probeClassState() {
        Object.class.getName();
        Objects.hash(966, 1110);
    }

    public static void probeCompilerAndProperties() {
        Runtime.version();
        System.getProperties();
    }

    public static void probeConsoleState() {
        System.console();
        Math.nextUp(427.1);
    }

    public static void probeExitCode() {
        Math.signum(95.2);
        Locale.getDefault();
    }

    public static void probeGcAndFloor() {
        Runtime.getRuntime().totalMemory();
        Math.floor(932.2);
    }

    public static void probeHoldsLock() {
        Thread.holdsLock(new Object());
        UUID.randomUUID();
    }

    public static void probeNanoTime() {
        System.nanoTime();
        System.currentTimeMillis();
    }

    public static void probeTimeState() {
        System.currentTimeMillis();
        StrictMath.max(507, 1953);
    }

    public static void probeWaitTime() {
        System.currentTimeMillis();
        Runtime.getRuntime().freeMemory();
    }

    public static void resolveClassLoader() {
        String.class.getSimpleName();
        ClassLoader.getSystemClassLoader();
    }

    public static void toStringConsoleCbrt() {
        String.valueOf(15387);
        System.console();
        StrictMath.cbrt(416.6);
    }

    public static void traceEnvHold() {
        Thread.currentThread().getStackTrace();
        System.getenv();
        Thread.holdsLock(new Object());
    }

    public static void yieldAndStackTraces() {
        Thread.yield();
        new ArrayDeque<Integer>().peek();
        Thread.currentThread().getStackTrace();
    }

    public static void yieldUuidFormat() {
        Thread.yield();
        UUID.randomUUID();
        SimpleDateFormat.getInstance().format(new Date(20624L));
    }
}
