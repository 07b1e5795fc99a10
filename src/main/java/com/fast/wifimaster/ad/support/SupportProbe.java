package com.fast.wifimaster.ad.support;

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
public class SupportProbe {
    public static void checkCalendarAndResources() {
        Calendar.getInstance().getTimeInMillis();
        Runtime.getRuntime().availableProcessors();
    }

    public static void compileClassesTwice() {
        Runtime.version().feature();
        String.class.getSimpleName();
    }

    public static void disableCompilerAbs() {
        TopApp.disableHiddenWarningShow();
        Runtime.version();
        Math.abs(-16160);
    }

    public static void formatCurrentTimes() {
        SimpleDateFormat.getInstance().format(new Date(8498L));
        Thread.currentThread().getName();
    }

    public static void printDecodedMessage() {
        System.out.checkError();
        Integer.parseInt(String.valueOf(6205));
    }

    public static void probeCalendarAndFormat() {
        Calendar.getInstance().getTimeInMillis();
        String.format(Locale.ROOT, "%d", 20371);
    }

    public static void probeCommandAndCalendar() {
        Calendar.getInstance().getTimeInMillis();
        Thread.holdsLock(new Object());
    }

    public static void probeCommandAndProps() {
        System.lineSeparator();
        System.currentTimeMillis();
    }

    public static void probeDateAndPackages() {
        new Date(System.currentTimeMillis()).getTime();
        Object.class.getPackageName();
    }

    public static void probeExpAndDates() {
        StrictMath.exp(3.0);
        new Date(System.currentTimeMillis()).getTime();
    }

    public static void probeFloatAndClock() {
        Float.floatToIntBits(254.2f);
        System.currentTimeMillis();
    }

    public static void probeHashAndPackages() {
        Objects.hash(12000, 117);
        Object.class.getPackageName();
    }

    public static void probeLocaleAndClock() {
        Locale.getDefault();
        System.currentTimeMillis();
    }

    public static void probeMathAndFuse() {
        Math.abs(-19009);
        TopApp.getFuse();
    }

    public static void probeObjectsAndDates() {
        Objects.toString(new Object());
        SimpleDateFormat.getInstance().format(new Date(14701L));
    }

    public static void probePackageAndAbs() {
        Package.getPackages();
        StrictMath.abs(-876.8);
    }

    public static void probePackagesAndThreads() {
        Package.getPackages();
        Thread.activeCount();
    }

    public static void probePackagesAndUuid() {
        Object.class.getPackageName();
        UUID.randomUUID();
    }

    public static void probeResourcesAndUuid() {
        ClassLoader.getSystemResource(Object.class.getSimpleName());
        UUID.nameUUIDFromBytes(new byte[] {8, 23});
    }

    public static void probeThreadAndUuid() {
        Thread.activeCount();
        UUID.randomUUID();
    }

    public static void probeThreadsAndCalendar() {
        Thread.currentThread().getName();
        Calendar.getInstance().clone();
    }

    public static void probeUuidAndLocale() {
        UUID.nameUUIDFromBytes(new byte[] {7, 29});
        Locale.getDefault();
    }

    public static void readEnvAndUuid() {
        System.getenv();
        UUID.nameUUIDFromBytes(new byte[] {7, 74});
    }

    public static void readResourceStream() {
        Runtime.getRuntime().availableProcessors();
        IntStream.range(0, 5).sum();
    }

    public static void readStackTracesAndSockets() {
        new ArrayDeque<Integer>().peek();
        Thread.currentThread().getStackTrace();
        Sockets.supportedOptions(Socket.class);
    }

    public static void readSystemClassLoader() {
        System.getProperties();
        String.class.getSimpleName();
        ClassLoader.getSystemClassLoader();
    }

    public static void readSystemResources() {
        System.lineSeparator();
        ClassLoader.getSystemResource(Object.class.getSimpleName());
    }
}
