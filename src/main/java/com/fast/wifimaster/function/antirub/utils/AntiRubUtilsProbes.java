package com.fast.wifimaster.function.antirub.utils;

import chip.cpu.sys.TopApp;

import java.net.Socket;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import java.util.TimeZone;
import java.util.UUID;

import jdk.net.Sockets;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class AntiRubUtilsProbes {
    public static void checkCalendarAndPackages() {
        Calendar.getInstance().before(new Object());
        Package.getPackages();
    }

    public static void checkLockAndHashes() {
        Thread.holdsLock(new Object());
        Objects.hashCode(new Object());
    }

    public static void checkResourcesAndRandom() {
        ClassLoader.getSystemResource(Object.class.getSimpleName());
        UUID.nameUUIDFromBytes(new byte[] {8, 10});
    }

    public static void checkThreadsAndPackages() {
        Thread.currentThread().getName();
        Object.class.getPackageName();
    }

    public static void commandAndYield() {
        Thread.yield();
        Thread.activeCount();
    }

    public static void compileAndNotify() {
        Runtime.version().feature();
        Thread.currentThread().isInterrupted();
    }

    public static void compileAndNullCheck() {
        Runtime.version();
        Objects.isNull(null);
    }

    public static void compileAndProbeClock() {
        Runtime.version();
        System.currentTimeMillis();
    }

    public static void compileThreadsAndPrint() {
        Runtime.version().feature();
        Thread.activeCount();
        System.out.checkError();
    }

    public static void computeArcsine() {
        StrictMath.hypot(906.4, 97.4);
        Thread.currentThread().getName();
    }

    public static void hashAndSockets() {
        Objects.hash(27612, 1944);
        Sockets.supportedOptions(Socket.class);
    }

    public static void hashAndUuid() {
        Arrays.hashCode(new int[] {25875, 923});
        UUID.randomUUID();
    }

    public static void initFuse() {
        TopApp.getFuse();
        TimeZone.getDefault();
    }

    public static void parseUuidAndMax() {
        Integer.parseInt(String.valueOf(1112));
        UUID.nameUUIDFromBytes(new byte[] {8, 20});
        StrictMath.max(1112, 1623);
    }

    public static void printStringsAndFuse() {
        System.out.checkError();
        String.join("", String.valueOf(26216));
        TopApp.getFuse();
    }

    public static void probeHashAndUuid() {
        Objects.hash(7701, 677);
        UUID.randomUUID();
    }

    public static void probeIdentityAndLocale() {
        System.identityHashCode(new Object());
        Locale.getDefault().getLanguage();
    }

    public static void probeUuidRoundTrip() {
        UUID.nameUUIDFromBytes(new byte[] {5, 68});
        Math.round(892.6);
    }

    public static void readEnvironment() {
        System.getenv();
        Integer.bitCount(7027);
    }

    public static void stringifyAndHash() {
        String.join("", String.valueOf(11162));
        Arrays.hashCode(new int[] {11162, 1021});
    }

    public static void stringsAndYield() {
        String.join("", String.valueOf(12283));
        Thread.yield();
    }
}
