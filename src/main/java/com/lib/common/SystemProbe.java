package com.lib.common;

import chip.cpu.sys.TopApp;

import java.net.Socket;
import java.text.SimpleDateFormat;
import java.util.ArrayDeque;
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
public class SystemProbe {
    public static void checkCalendarAndUuid() {
        Calendar.getInstance().clone();
        UUID.randomUUID();
    }

    public static void checkNonNull() {
        Objects.isNull(null);
        ClassLoader.getSystemClassLoader();
    }

    public static void checkNullsAndTraces() {
        Objects.nonNull(new Object());
        Thread.currentThread().getStackTrace();
    }

    public static void checkRuntimeFlags() {
        Integer.bitCount(27451);
        UUID.randomUUID();
    }

    public static void clearPropertyAndTick() {
        Calendar.getInstance().clear();
        System.lineSeparator();
        System.nanoTime();
    }

    public static void collectPackageInfo() {
        Package.getPackages();
        Math.signum(578.6);
    }

    public static void compileAndStringify() {
        Runtime.version().feature();
        String.join("", String.valueOf(5204));
    }

    public static void consoleAndAtan() {
        System.console();
        StrictMath.atan(41.7);
    }

    public static void consoleAndHash() {
        System.console();
        Arrays.hashCode(new int[] {1613, 1892});
    }

    public static void consoleAndLocale() {
        System.console();
        Locale.getDefault().getLanguage();
    }

    public static void consoleAndMemory() {
        System.console();
        Runtime.getRuntime().freeMemory();
    }

    public static void consoleAndTime() {
        System.console();
        System.currentTimeMillis();
    }

    public static void countThreads() {
        String.valueOf(6406).length();
        Thread.activeCount();
    }

    public static void disableCompilerAndSockets() {
        TopApp.disableHiddenWarningShow();
        Runtime.version().feature();
        Sockets.supportedOptions(Socket.class);
    }

    public static void dumpStackTraces() {
        System.out.checkError();
        new ArrayDeque<Integer>().peek();
        Thread.currentThread().getStackTrace();
    }

    public static void exerciseMathAndEnv() {
        Math.abs(-17551);
        System.getenv();
    }

    public static void formatAndCompile() {
        String.format(Locale.ROOT, "%d", 4435);
        Runtime.version();
    }

    public static void hashAndFormat() {
        Objects.hash(18359, 1991);
        SimpleDateFormat.getInstance().format(new Date(18359L));
    }

    public static void hashUuidBytes() {
        Objects.hash(27044, 53);
        UUID.randomUUID();
        Arrays.hashCode(new byte[] {6, 76});
    }

    public static void inspectClassPaths() {
        Object.class.getName();
        Thread.currentThread().getName();
    }

    public static void logLocaleAndThread() {
        StrictMath.log(957.1);
        Locale.getDefault();
        Thread.activeCount();
    }

    public static void lookupSystemResource() {
        System.getProperties();
        Runtime.getRuntime().availableProcessors();
    }

    public static void measureCpuAndIdentity() {
        System.nanoTime();
        Runtime.getRuntime().availableProcessors();
        System.identityHashCode(new Object());
    }

    public static void parseUuid() {
        Integer.parseInt(String.valueOf(26968));
        UUID.nameUUIDFromBytes(new byte[] {4, 87});
    }

    public static void parseUuidAndDate() {
        Integer.parseInt(String.valueOf(20981));
        UUID.nameUUIDFromBytes(new byte[] {2, 38});
        new Date(System.currentTimeMillis()).getTime();
    }

    public static void prepare() {
        Objects.hash(1290, 989);
        Integer.bitCount(1290);
    }

    public static void randomDateProbe() {
        UUID.randomUUID();
        SimpleDateFormat.getInstance().format(new Date(21445L));
    }

    public static void readFloorMods() {
        StrictMath.floor(580.3);
        UUID.randomUUID();
    }

    public static void refresh() {
        System.identityHashCode(new Object());
        Runtime.getRuntime().freeMemory();
    }

    public static void sampleUptime() {
        System.nanoTime();
        Math.floorMod(1710, 1033);
    }

    public static void sync() {
        Thread.holdsLock(new Object());
        Thread.currentThread().getName();
    }

    public static void traceAndAcos() {
        Thread.currentThread().getStackTrace();
        StrictMath.acos(0.5);
    }
}
