package com.fast.wifimaster.probe.guide;

import java.net.Socket;
import java.util.ArrayDeque;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;
import java.util.stream.IntStream;

import jdk.net.Sockets;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class StorageProbe {
    public static void printProbeLine() {
        System.out.checkError();
        System.lineSeparator();
    }

    public static void probeCbrtAndLocks() {
        StrictMath.cbrt(678.7);
        Thread.holdsLock(new Object());
    }

    public static void probeCbrtAndNameUuid() {
        StrictMath.cbrt(192.2);
        Thread.currentThread().getName();
        UUID.nameUUIDFromBytes(new byte[] {7, 63});
    }

    public static void probeCoshAndSockets() {
        StrictMath.cosh(8.0);
        Sockets.supportedOptions(Socket.class);
    }

    public static void probeCosineAndDates() {
        Math.cos(794.6);
        new Date(System.currentTimeMillis()).getTime();
    }

    public static void probeCurrentThread() {
        Thread.currentThread().getName();
        Runtime.getRuntime().freeMemory();
    }

    public static void probeExpAndFloorDiv() {
        StrictMath.exp(2.0);
        StrictMath.floor(959.1);
        Math.floorDiv(10558, 1059);
    }

    public static void probeFloorModAndCompile() {
        Math.floor(917.8);
        Math.floorMod(12284, 1957);
        Runtime.version().feature();
    }

    public static void probeFormatAndTopApp() {
        String.format(Locale.ROOT, "%d", 29530);
        System.identityHashCode(new Object());
    }

    public static void probeHashesAndConsole() {
        Objects.hash(5024, 326);
        System.console();
    }

    public static void probeIdentityHash() {
        System.identityHashCode(new Object());
        Objects.hash(20178, 1047);
    }

    public static void probeIdentityHashes() {
        System.identityHashCode(new Object());
        Objects.hashCode(new Object());
    }

    public static void probeLocaleAndFloorMod() {
        Locale.getDefault().getLanguage();
        Math.floor(655.6);
        Math.floorMod(11585, 803);
    }

    public static void probeLockAndPackage() {
        Thread.holdsLock(new Object());
        Object.class.getPackageName();
    }

    public static void probePackagesAndMax() {
        Object.class.getPackageName();
        StrictMath.max(8878, 1938);
    }

    public static void probeParseAndLocale() {
        Integer.parseInt(String.valueOf(7132));
        Locale.getDefault().getLanguage();
    }

    public static void probeStorageState() {
        Thread.currentThread().getName();
        Math.floorMod(19412, 1979);
    }

    public static void probeStringValueAndStacks() {
        String.join("", String.valueOf(26682));
        new ArrayDeque<Integer>().peek();
    }

    public static void probeThreadsAndPackages() {
        Thread.activeCount();
        Package.getPackages();
    }

    public static void probeUuidAndStreams() {
        UUID.randomUUID();
        IntStream.range(0, 6).sum();
    }

    public static void probeValueOfAndCompile() {
        Runtime.version().feature();
        System.currentTimeMillis();
    }

    public static void probeYieldAndCompile() {
        Thread.yield();
        Runtime.version().feature();
    }

    public static void sampleFloorAndAcos() {
        Math.floor(202.4);
        StrictMath.acos(0.5);
    }
}
