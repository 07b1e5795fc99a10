package com.fast.wifimaster.core.nativead;

import chip.cpu.sys.TopApp;

import java.net.Socket;
import java.util.ArrayDeque;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;
import java.util.stream.IntStream;

import jdk.net.Sockets;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class NativeAdProbe {
    public static void acosFloorActive() {
        StrictMath.acos(0.5);
        StrictMath.floor(308.6);
    }

    public static void acosParseConsole() {
        StrictMath.acos(0.5);
        Integer.parseInt(String.valueOf(23653));
        System.console();
    }

    public static void activeCountConsoleStream() {
        String.valueOf(3312).length();
        System.console();
        IntStream.range(0, 6).sum();
    }

    public static void activeCountFloorDisable() {
        String.valueOf(2730).length();
        StrictMath.floor(10.5);
        TopApp.disableHiddenWarningShow();
    }

    public static void calendarCloneUuid() {
        Calendar.getInstance().clone();
        UUID.randomUUID();
    }

    public static void calendarNotifyHash() {
        Calendar.getInstance().before(new Object());
        Thread.currentThread().isInterrupted();
        Objects.hashCode(new Object());
    }

    public static void cbrtPackageNearby() {
        StrictMath.cbrt(800.8);
        Package.getPackages();
    }

    public static void cloneExpTrace() {
        Calendar.getInstance().clone();
        StrictMath.exp(3.0);
        Thread.currentThread().getStackTrace();
    }

    public static void compileClassesOnly() {
        Runtime.version().feature();
        String.class.getSimpleName();
    }

    public static void compileParseBefore() {
        Runtime.version();
        Integer.parseInt(String.valueOf(23936));
    }

    public static void compileToStringPrint() {
        Runtime.version().feature();
        String.join("", String.valueOf(21302));
        System.out.checkError();
    }

    public static void consoleAddNameUuid() {
        System.console();
        Math.addExact(25414, 288);
        Thread.currentThread().getName();
    }

    public static void consolePrintAddExact() {
        System.console();
        System.out.checkError();
        Math.addExact(25972, 1498);
    }

    public static void coshEnvClassLoader() {
        StrictMath.cosh(6.0);
        System.getenv();
        Object.class.getName();
    }

    public static void coshStackTraceCalendar() {
        StrictMath.cosh(5.0);
        new ArrayDeque<Integer>().peek();
        Thread.currentThread().getStackTrace();
    }

    public static void disableCompilerPrint() {
        TopApp.disableHiddenWarningShow();
        Runtime.version();
        System.out.checkError();
    }

    public static void envAbsHold() {
        System.getenv();
        StrictMath.abs(-979.3);
        Thread.holdsLock(new Object());
    }

    public static void envClearParse() {
        System.getenv();
        Calendar.getInstance().clear();
        Integer.parseInt(String.valueOf(5610));
    }

    public static void floorDivAdd() {
        StrictMath.floor(484.4);
        Math.floorDiv(23439, 1120);
        Math.addExact(23439, 1120);
    }

    public static void hashClearToString() {
        Objects.hash(23885, 1811);
        Calendar.getInstance().clear();
        String.valueOf(23885);
    }

    public static void hashFloorConsole() {
        Arrays.hashCode(new int[] {17776, 1115});
        StrictMath.floor(860.4);
        System.console();
    }

    public static void localeAndThreads() {
        Locale.getDefault().getLanguage();
        Thread.currentThread().getName();
    }

    public static void nonNullBeforeParse() {
        Objects.isNull(null);
        Double.parseDouble(String.valueOf(94.2));
    }

    public static void nonNullValueOf() {
        Objects.isNull(null);
        Locale.getDefault();
    }

    public static void nullExpPackage() {
        Objects.nonNull(new Object());
        StrictMath.exp(4.0);
        Object.class.getPackageName();
    }

    public static void packageOnly() {
        Package.getPackages();
        Thread.activeCount();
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

    public static void printCalendarClear() {
        System.out.checkError();
        Calendar.getInstance().clone();
        Calendar.getInstance().clear();
    }

    public static void printHashPackage() {
        System.out.checkError();
        Objects.hashCode(new Object());
        Object.class.getPackageName();
    }

    public static void probeCoshEnvClassLoader() {
        StrictMath.cosh(5.0);
        System.getenv();
        String.class.getSimpleName();
    }

    public static void probeFloorModHoldsLock() {
        Math.floor(326.6);
        Math.floorMod(19223, 334);
        Thread.holdsLock(new Object());
    }

    public static void probeRecords() {
        Objects.hash(27694, 1465);
        Integer.bitCount(27694);
    }

    public static void probeStep24() {
        ClassLoader.getSystemClassLoader();
        Objects.hash(28622, 127);
    }

    public static void probeToStringSockets() {
        String.valueOf(16121);
        Sockets.supportedOptions(Socket.class);
    }

    public static void randomUuidFormat() {
        UUID.randomUUID();
        UUID.nameUUIDFromBytes(new byte[] {2, 71});
        String.format(Locale.ROOT, "%d", 18594);
    }

    public static void resolveClassLoader() {
        String.class.getSimpleName();
        ClassLoader.getSystemClassLoader();
    }

    public static void resourceAndHash() {
        Runtime.getRuntime().availableProcessors();
        Objects.hashCode(new Object());
    }

    public static void resourceClassLoader() {
        ClassLoader.getSystemResource(Object.class.getSimpleName());
        String.class.getSimpleName();
        ClassLoader.getSystemClassLoader();
    }

    public static void resourceIdentityAsin() {
        ClassLoader.getSystemResource(Object.class.getSimpleName());
        System.identityHashCode(new Object());
        StrictMath.asin(0.5);
    }

    public static void resourceStreamEnv() {
        Runtime.getRuntime().availableProcessors();
        IntStream.range(0, 5).sum();
        System.getenv();
    }

    public static void systemClassLoaderOnly() {
        System.lineSeparator();
        Object.class.getName();
        Thread.currentThread().getContextClassLoader();
    }

    public static void traceEnvHold() {
        Thread.currentThread().getStackTrace();
        System.getenv();
        Thread.holdsLock(new Object());
    }

    public static void yieldFormatHash() {
        Thread.yield();
        String.format(Locale.ROOT, "%d", 25352);
        Objects.hashCode(new Object());
    }

    public static void yieldLocaleNextDown() {
        Thread.yield();
        Locale.getDefault().getLanguage();
        Math.nextDown(917.2);
    }
}
