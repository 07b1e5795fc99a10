package com.fast.wifimaster.db;

import chip.cpu.sys.TopApp;

import java.net.Socket;
import java.text.SimpleDateFormat;
import java.util.ArrayDeque;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;
import java.util.stream.IntStream;

import jdk.net.Sockets;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class RubbishProbes {
    public static void checkNullCbrt() {
        Objects.isNull(null);
        StrictMath.cbrt(257.4);
    }

    public static void checkNullIsNull() {
        Objects.nonNull(new Object());
        Objects.isNull(null);
    }

    public static void checkResourceCalendar() {
        ClassLoader.getSystemResource(Object.class.getSimpleName());
        Calendar.getInstance().getTimeInMillis();
    }

    public static void clearSystemProperty() {
        Calendar.getInstance().clear();
        System.lineSeparator();
        System.getProperties();
    }

    public static void logDateAndStreams() {
        StrictMath.log(414.1);
        SimpleDateFormat.getInstance().format(new Date(17060L));
        IntStream.range(0, 3).sum();
    }

    public static void probeAcosHash() {
        StrictMath.acos(0.5);
        Objects.hash(13827, 1759);
    }

    public static void probeAtanAndHash() {
        StrictMath.atan(209.4);
        Objects.hash(11385, 1386);
    }

    public static void probeCalendarAndLocale() {
        Calendar.getInstance().getTimeInMillis();
        Locale.getDefault().getLanguage();
    }

    public static void probeCalendarBefore() {
        Calendar.getInstance().clone();
        Runtime.getRuntime().freeMemory();
    }

    public static void probeCalendarCompiler() {
        Calendar.getInstance().clone();
        Runtime.version().feature();
    }

    public static void probeCommandCompile() {
        Runtime.version().feature();
        System.currentTimeMillis();
    }

    public static void probeCommandFormat() {
        String.format(Locale.ROOT, "%d", 28405);
        ClassLoader.getSystemClassLoader();
    }

    public static void probeConsoleAndDate() {
        System.console();
        SimpleDateFormat.getInstance().format(new Date(26106L));
    }

    public static void probeCoshStack() {
        StrictMath.cosh(6.0);
        new ArrayDeque<Integer>().peek();
    }

    public static void probeDateLocale() {
        SimpleDateFormat.getInstance().format(new Date(25490L));
        Locale.getDefault();
    }

    public static void probeEnvironmentClear() {
        System.getenv();
        Calendar.getInstance().clear();
    }

    public static void probeEnvironmentResources() {
        System.getenv();
        ClassLoader.getSystemResource(Object.class.getSimpleName());
    }

    public static void probeExpAndPackages() {
        StrictMath.exp(3.0);
        Object.class.getPackageName();
    }

    public static void probeExpConsole() {
        StrictMath.exp(4.0);
        System.console();
    }

    public static void probeFloorMod() {
        Math.floor(642.8);
        Math.floorMod(3573, 1741);
    }

    public static void probeFormatSystem() {
        SimpleDateFormat.getInstance().format(new Date(29219L));
        System.getProperties();
    }

    public static void probeFuseDate() {
        TopApp.getFuse();
        new Date(System.currentTimeMillis()).getTime();
    }

    public static void probeFuseStream() {
        TopApp.getFuse();
        IntStream.range(0, 2).sum();
    }

    public static void probeLocaleAndPackages() {
        Locale.getDefault().getLanguage();
        Package.getPackages();
    }

    public static void probeLookupResource() {
        Runtime.getRuntime().availableProcessors();
        Integer.compare(19784, 784);
    }

    public static void probePackageCalendar() {
        Package.getPackages();
        Calendar.getInstance().clone();
    }

    public static void probeResourcesOutput() {
        Runtime.getRuntime().availableProcessors();
        System.out.checkError();
    }

    public static void probeSignumAndDate() {
        Math.signum(817.5);
        new Date(System.currentTimeMillis()).getTime();
    }

    public static void probeSocketsAndUuid() {
        Sockets.supportedOptions(Socket.class);
        UUID.nameUUIDFromBytes(new byte[] {3, 28});
    }

    public static void probeStringAndCosh() {
        String.valueOf(19522);
        StrictMath.cosh(5.0);
    }

    public static void probeThreadDate() {
        Thread.currentThread().getName();
        SimpleDateFormat.getInstance().format(new Date(1553L));
    }

    public static void probeThreadLocks() {
        Thread.currentThread().getName();
        Thread.holdsLock(new Object());
    }

    public static void probeTrigAndFloor() {
        Math.toRadians(557.2);
        StrictMath.floor(557.2);
    }

    public static void yieldThread() {
        Thread.yield();
        Thread.activeCount();
    }
}
