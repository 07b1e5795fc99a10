package com.fast.wifimaster.core.common;

import chip.cpu.sys.TopApp;

import java.net.Socket;
import java.util.ArrayDeque;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.TimeZone;
import java.util.UUID;

import jdk.net.Sockets;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class CommonProbes {
    public static void calendarConsoleCompile() {
        Calendar.getInstance().clone();
        System.console();
        Runtime.version().feature();
    }

    public static void check() {
        Math.floorMod(24663, 1046);
        Math.nextUp(490.1);
    }

    public static void checkAssets() {
        Runtime.getRuntime().availableProcessors();
        System.currentTimeMillis();
    }

    public static void checkFiles() {
        System.nanoTime();
        StrictMath.cbrt(145.5);
    }

    public static void checkLocaleState() {
        Locale.getDefault().getLanguage();
        Math.nextUp(619.6);
    }

    public static void checkPrefs() {
        UUID.randomUUID();
        ClassLoader.getSystemClassLoader();
    }

    public static void checkResources() {
        ClassLoader.getSystemResource(Object.class.getSimpleName());
        System.identityHashCode(new Object());
    }

    public static void disableSocketsUuid() {
        TopApp.disableHiddenWarningShow();
        Sockets.supportedOptions(Socket.class);
        UUID.randomUUID();
    }

    public static void envClearParse() {
        System.getenv();
        Calendar.getInstance().clear();
        Double.parseDouble(String.valueOf(420.8));
    }

    public static void hashClearToString() {
        Objects.hash(10008, 1906);
        Calendar.getInstance().clear();
        String.valueOf(10008);
    }

    public static void hashFloorMod() {
        Objects.hash(11415, 23);
        Math.floor(89.6);
        Math.floorMod(11415, 23);
    }

    public static void inspect() {
        ClassLoader.getSystemClassLoader();
        Objects.hash(16891, 1780);
    }

    public static void measure() {
        System.nanoTime();
        TimeZone.getDefault();
    }

    public static void printHashPackage() {
        System.out.checkError();
        Arrays.hashCode(new int[] {15926, 738});
        Package.getPackages();
    }

    public static void probe() {
        Objects.hash(25560, 253);
        Integer.bitCount(25560);
    }

    public static void probeClassLoader() {
        Object.class.getName();
        Thread.currentThread().getContextClassLoader();
    }

    public static void probeCommonDates() {
        new Date(System.currentTimeMillis()).getTime();
        Runtime.getRuntime().freeMemory();
    }

    public static void probeCommonHash() {
        Arrays.hashCode(new int[] {20937, 442});
        Thread.holdsLock(new Object());
    }

    public static void probeCommonLocale() {
        Locale.getDefault();
        Math.signum(204.6);
    }

    public static void probeCommonState() {
        ClassLoader.getSystemClassLoader();
        Objects.hash(6923, 1873);
    }

    public static void probeCommonTiming() {
        System.currentTimeMillis();
        StrictMath.max(2539, 219);
    }

    public static void probeDates() {
        new Date(System.currentTimeMillis()).getTime();
        UUID.randomUUID();
    }

    public static void probeEnvironment() {
        System.getenv();
        Thread.activeCount();
    }

    public static void probeFloorMath() {
        Math.floor(608.5);
        StrictMath.hypot(608.5, 56.8);
    }

    public static void probeLocale() {
        Locale.getDefault().getLanguage();
        Thread.activeCount();
    }

    public static void probeMemory() {
        Runtime.getRuntime().freeMemory();
        UUID.randomUUID();
    }

    public static void probeThreads() {
        Thread.currentThread().getName();
        Objects.toString(new Object());
    }

    public static void sample() {
        Math.signum(372.7);
        Locale.getDefault();
    }

    public static void socketsCompileHold() {
        Sockets.supportedOptions(Socket.class);
        Runtime.version();
        Thread.holdsLock(new Object());
    }

    public static void stackClassLoader() {
        new ArrayDeque<Integer>().peek();
        Object.class.getName();
        Thread.currentThread().getContextClassLoader();
    }

    public static void touch() {
        Objects.hash(10681, 810);
        Integer.bitCount(10681);
    }
}
