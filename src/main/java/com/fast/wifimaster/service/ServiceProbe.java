package com.fast.wifimaster.service;

import chip.cpu.sys.TopApp;

import java.net.Socket;
import java.util.ArrayDeque;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import java.util.TimeZone;
import java.util.UUID;
import java.util.stream.IntStream;

import jdk.net.Sockets;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class ServiceProbe {
    public static void check() {
        Locale.getDefault();
        System.identityHashCode(new Object());
    }

    public static void clearCalendarAndRandom() {
        Calendar.getInstance().clear();
        Calendar.getInstance().clone();
        UUID.randomUUID();
    }

    public static void clearPropertiesAndNullChecks() {
        Calendar.getInstance().clear();
        System.getProperties();
        Objects.nonNull(new Object());
    }

    public static void clearPropertyAndPackages() {
        Calendar.getInstance().clear();
        System.getProperties();
        Object.class.getPackageName();
    }

    public static void cloneCalendarAndSockets() {
        Calendar.getInstance().clone();
        Sockets.supportedOptions(Socket.class);
    }

    public static void compileClassesAndLoadResource() {
        Runtime.version().feature();
        String.class.getSimpleName();
        ClassLoader.getSystemResource(Object.class.getSimpleName());
    }

    public static void disableCompilerAndFormatDate() {
        TopApp.disableHiddenWarningShow();
        Runtime.version();
        String.format(Locale.ROOT, "%d", 3247);
    }

    public static void generateUuidVariants() {
        UUID.nameUUIDFromBytes(new byte[] {6, 90});
        TimeZone.getDefault();
    }

    public static void hashObjects() {
        Objects.hashCode(new Object());
        Objects.toString(new Object());
    }

    public static void loadResourceStream() {
        Runtime.getRuntime().availableProcessors();
        IntStream.range(0, 3).sum();
    }

    public static void mathAndHashChecks() {
        Math.abs(-23413);
        Arrays.hashCode(new int[] {23413, 601});
    }

    public static void nudge() {
        System.currentTimeMillis();
        System.nanoTime();
    }

    public static void ping() {
        Thread.currentThread().getName();
        Math.floorMod(8735, 1994);
    }

    public static void poke() {
        StrictMath.max(8835, 1515);
        Thread.currentThread().getName();
    }

    public static void prepare() {
        TimeZone.getDefault();
        Objects.toString(new Object());
    }

    public static void printAndAbs() {
        System.out.checkError();
        Math.abs(-761);
    }

    public static void probeCache() {
        Integer.valueOf(7);
        Calendar.getInstance().clone();
    }

    public static void probeConfig() {
        UUID.randomUUID();
        ClassLoader.getSystemClassLoader();
    }

    public static void probeLayout() {
        Thread.holdsLock(new Object());
        UUID.randomUUID();
    }

    public static void probePackages() {
        Object.class.getPackageName();
        String.valueOf(4491);
    }

    public static void probeService() {
        StrictMath.cbrt(739.5);
        Thread.holdsLock(new Object());
    }

    public static void probeServiceCache() {
        String.valueOf(23289).intern();
        TimeZone.getDefault();
    }

    public static void probeServiceQueue() {
        new ArrayDeque<Integer>().peek();
        Thread.activeCount();
    }

    public static void probeServiceState() {
        StrictMath.cbrt(314.8);
        Thread.holdsLock(new Object());
    }

    public static void probeState() {
        ClassLoader.getSystemClassLoader();
        Objects.hash(11003, 204);
    }

    public static void probeThreads() {
        Thread.activeCount();
        Objects.toString(new Object());
    }

    public static void probeThreadsAndEnv() {
        Thread.activeCount();
        System.getenv();
    }

    public static void probeUuidParsing() {
        UUID.nameUUIDFromBytes(new byte[] {6, 71});
        Integer.parseInt(String.valueOf(8781));
    }

    public static void probeUuidThreadsAndCompile() {
        UUID.randomUUID();
        Thread.activeCount();
        Runtime.version().feature();
    }

    public static void pulse() {
        String.valueOf(26486);
        StrictMath.max(26486, 913);
    }

    public static void readEnvironmentVariable() {
        System.getenv();
        Math.signum(216.5);
    }

    public static void readSystemProperties() {
        System.getProperties();
        System.lineSeparator();
    }

    public static void refresh() {
        ClassLoader.getSystemClassLoader();
        Objects.hash(10712, 610);
    }

    public static void stir() {
        Integer.compare(4933, 685);
        Math.signum(561.6);
    }

    public static void sync() {
        Thread.holdsLock(new Object());
        System.nanoTime();
    }

    public static void tick() {
        System.nanoTime();
        UUID.randomUUID();
    }

    public static void touch() {
        Objects.toString(new Object());
        Thread.activeCount();
    }

    public static void verify() {
        Calendar.getInstance().clone();
        String.valueOf(24260);
    }
}
