package com.fast.wifimaster.support.guide;

import chip.cpu.sys.TopApp;

import java.net.Socket;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class StorageProbe {
    public static void printProbeLine() {
        System.out.checkError();
        System.lineSeparator();
    }

    public static void probeCalendarAndFormat() {
        Calendar.getInstance().clone();
        SimpleDateFormat.getInstance().format(new Date(8524L));
    }

    public static void probeCbrtAndNameUuid() {
        StrictMath.cbrt(523.3);
        Thread.currentThread().getName();
        UUID.randomUUID();
    }

    public static void probeClassResources() {
        Object.class.getName();
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeCompileAndLocale() {
        Runtime.version();
        Locale.getDefault();
    }

    public static void probeCompileAndUuid() {
        Runtime.version();
        UUID.randomUUID();
    }

    public static void probeCosineAndDates() {
        Math.cos(22.6);
        SimpleDateFormat.getInstance().format(new Date(9228L));
    }

    public static void probeDateAndUuid() {
        new Date(System.currentTimeMillis()).getTime();
        UUID.nameUUIDFromBytes(new byte[] {5, 67});
    }

    public static void probeEnvAndNull() {
        System.getenv();
        Objects.isNull(null);
    }

    public static void probeExpAndFloorDiv() {
        StrictMath.exp(8.0);
        Math.floor(875.1);
        Math.floorDiv(27686, 817);
    }

    public static void probeFloorAndThreads() {
        Math.floor(240.4);
        Thread.activeCount();
    }

    public static void probeHashesAndFormat() {
        Objects.hash(4468, 1706);
        SimpleDateFormat.getInstance().format(new Date(4468L));
    }

    public static void probeLocaleAndPackages() {
        Locale.getDefault();
        Object.class.getPackageName();
    }

    public static void probeLockAndClone() {
        Thread.holdsLock(new Object());
        Calendar.getInstance().clone();
    }

    public static void probePackagesAndCalendar() {
        Package.getPackages();
        Calendar.getInstance().getTimeInMillis();
    }

    public static void probePropertyAndSockets() {
        System.getProperties();
        Sockets.supportedOptions(Socket.class);
    }

    public static void probeResourceAndDisable() {
        ClassLoader.getSystemResource(Object.class.getSimpleName());
        TopApp.disableHiddenWarningShow();
    }

    public static void probeResourceHash() {
        Runtime.getRuntime().availableProcessors();
        Arrays.hashCode(new int[] {11217, 1707});
    }

    public static void probeStringsAndCompile() {
        String.join("", String.valueOf(6730));
        Runtime.version().feature();
    }

    public static void probeThreadsAndPackages() {
        Thread.currentThread().getName();
        Object.class.getPackageName();
    }

    public static void readEnvAndUuid() {
        System.getenv();
        UUID.nameUUIDFromBytes(new byte[] {3, 21});
    }
}
