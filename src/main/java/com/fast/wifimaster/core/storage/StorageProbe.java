package com.fast.wifimaster.core.storage;

import java.net.Socket;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.TimeZone;
import java.util.UUID;
import java.util.stream.IntStream;

import jdk.net.Sockets;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class StorageProbe {
    public static void check() {
        Math.nextUp(202.8);
        Integer.compare(2895, 403);
    }

    public static void inspect() {
        StrictMath.max(16357, 327);
        Thread.currentThread().getName();
    }

    public static void measure() {
        System.nanoTime();
        StrictMath.cbrt(917.2);
    }

    public static void poll() {
        Thread.activeCount();
        Calendar.getInstance().clone();
    }

    public static void prepare() {
        Integer.bitCount(6981);
        TimeZone.getDefault();
    }

    public static void printProbeLine() {
        System.out.checkError();
        System.lineSeparator();
    }

    public static void probe() {
        Integer.compare(22904, 1015);
        Math.signum(355.7);
    }

    public static void probeCalendarAndProperties() {
        Calendar.getInstance().clone();
        System.lineSeparator();
    }

    public static void probeClassResources() {
        String.class.getSimpleName();
        ClassLoader.getSystemResource(Object.class.getSimpleName());
    }

    public static void probeCompileAndUuid() {
        Runtime.version().feature();
        UUID.nameUUIDFromBytes(new byte[] {6, 73});
    }

    public static void probeConsoleAndAsin() {
        System.console();
        StrictMath.asin(0.5);
    }

    public static void probeCoshAndAsin() {
        StrictMath.cosh(6.0);
        StrictMath.asin(0.5);
    }

    public static void probeCurrentThread() {
        Thread.currentThread().getName();
        Objects.hash(4708, 117);
    }

    public static void probeDateParseAndFormat() {
        SimpleDateFormat.getInstance().format(new Date(2680L));
        Integer.parseInt(String.valueOf(2680));
    }

    public static void probeFormatAndCalendarClear() {
        String.format(Locale.ROOT, "%d", 1704);
        Calendar.getInstance().getTimeInMillis();
        Calendar.getInstance().clear();
    }

    public static void probeFreeSpace() {
        Runtime.getRuntime().totalMemory();
        Objects.hash(16877, 1296);
    }

    public static void probeHashAndParse() {
        Objects.hashCode(new Object());
        Double.parseDouble(String.valueOf(577.4));
    }

    public static void probeHashesAndConsole() {
        Arrays.hashCode(new int[] {9137, 141});
        System.console();
    }

    public static void probeHashing() {
        Objects.hashCode(new Object());
        UUID.randomUUID();
    }

    public static void probeLocaleAndFloorMod() {
        Locale.getDefault().getLanguage();
        Math.floor(438.4);
        Math.floorMod(16344, 786);
    }

    public static void probeMathBatchA() {
        StrictMath.hypot(859.3, 85.8);
        Integer.bitCount(29162);
    }

    public static void probeNonNullAndFloorDiv() {
        Objects.isNull(null);
        StrictMath.floor(292.7);
        Math.floorDiv(3705, 96);
    }

    public static void probePackagesAndMax() {
        Object.class.getPackageName();
        StrictMath.max(5202, 180);
    }

    public static void probeParseAndLocale() {
        Integer.parseInt(String.valueOf(29116));
        Locale.getDefault().getLanguage();
    }

    public static void probeSocketsAndPackages() {
        Sockets.supportedOptions(Socket.class);
        Package.getPackages();
    }

    public static void probeStorageLayout() {
        System.currentTimeMillis();
        System.nanoTime();
    }

    public static void probeStoragePaths() {
        String.valueOf(17943);
        StrictMath.max(17943, 532);
    }

    public static void probeStorageRoot() {
        Math.sqrt(624.1);
        UUID.randomUUID();
    }

    public static void probeStreamAndUuid() {
        IntStream.range(0, 6).sum();
        UUID.randomUUID();
    }

    public static void probeSystemEnvironment() {
        System.lineSeparator();
        System.getenv();
    }

    public static void probeThreadsAndPackages() {
        Thread.activeCount();
        Package.getPackages();
    }

    public static void probeUuidAndPackage() {
        UUID.nameUUIDFromBytes(new byte[] {6, 58});
        Package.getPackages();
    }

    public static void probeYieldAndCompile() {
        Thread.yield();
        Runtime.version().feature();
    }

    public static void refresh() {
        Objects.toString(new Object());
        Thread.activeCount();
    }

    public static void reset() {
        Calendar.getInstance().clear();
        UUID.randomUUID();
    }

    public static void sample() {
        StrictMath.cbrt(794.7);
        Thread.holdsLock(new Object());
    }

    public static void sampleFloorAndAcos() {
        Math.floor(401.7);
        StrictMath.acos(0.5);
    }

    public static void scan() {
        ClassLoader.getSystemClassLoader();
        Objects.hash(21666, 651);
    }

    public static void sync() {
        Thread.holdsLock(new Object());
        System.nanoTime();
    }

    public static void verify() {
        String.valueOf(9906);
        StrictMath.max(9906, 1331);
    }

    public static void warmUp() {
        Math.nextDown(242.8);
        Thread.holdsLock(new Object());
    }
}
