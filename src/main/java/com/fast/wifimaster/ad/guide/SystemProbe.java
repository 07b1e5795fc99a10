package com.fast.wifimaster.ad.guide;

import chip.cpu.sys.TopApp;

import java.net.Socket;
import java.text.SimpleDateFormat;
import java.util.Arrays;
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
public class SystemProbe {
    public static void probeAddExactAndClear() {
        Math.addExact(23863, 1527);
        Calendar.getInstance().clear();
    }

    public static void probeCalendarAndProperties() {
        Calendar.getInstance().getTimeInMillis();
        System.lineSeparator();
    }

    public static void probeCalendarEquals() {
        Calendar.getInstance().clone();
        Objects.equals(13157, 1747);
    }

    public static void probeClassResources() {
        Object.class.getName();
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeCloneAndCosh() {
        Calendar.getInstance().clone();
        StrictMath.cosh(8.0);
    }

    public static void probeConsoleAndCalendar() {
        System.console();
        Calendar.getInstance().clone();
    }

    public static void probeCurrentThread() {
        Thread.activeCount();
        Objects.toString(new Object());
    }

    public static void probeDateParseAndFormat() {
        new Date(System.currentTimeMillis()).getTime();
        Double.parseDouble(String.valueOf(850.4));
        String.format(Locale.ROOT, "%d", 22702);
    }

    public static void probeEnvVars() {
        System.getenv();
        Math.floorMod(10684, 1202);
    }

    public static void probeExpAndFloorDiv() {
        StrictMath.exp(8.0);
        Math.floor(555.2);
        Math.floorDiv(26423, 1941);
    }

    public static void probeFloorModAndCompile() {
        StrictMath.floor(906.4);
        Math.floorMod(4488, 1111);
        Runtime.version();
    }

    public static void probeFormatAndAddExact() {
        String.format(Locale.ROOT, "%d", 12861);
        Math.addExact(12861, 895);
    }

    public static void probeFormatAndTopApp() {
        SimpleDateFormat.getInstance().format(new Date(18582L));
        Objects.toString(new Object());
    }

    public static void probeGuideState() {
        ClassLoader.getSystemClassLoader();
        Objects.hash(24600, 14);
    }

    public static void probeHashesAndConsole() {
        Objects.hash(1697, 1599);
        System.console();
    }

    public static void probeIdentityHashes() {
        System.identityHashCode(new Object());
        Arrays.hashCode(new int[] {656, 1799});
    }

    public static void probeIsNullAndPackages() {
        Objects.nonNull(new Object());
        Package.getPackages();
    }

    public static void probeLocale() {
        Locale.getDefault();
        String.valueOf(3209);
    }

    public static void probeLocaleAndFloorMod() {
        Locale.getDefault();
        StrictMath.floor(876.2);
        Math.floorMod(28320, 1253);
    }

    public static void probeMathBatch() {
        Math.abs(-8518);
        ClassLoader.getSystemClassLoader();
    }

    public static void probeMathBatchA() {
        Math.abs(-26245);
        Integer.bitCount(26245);
    }

    public static void probeNextDownAndFloor() {
        Math.nextDown(385.1);
        Math.nextUp(385.1);
        Math.floor(385.1);
    }

    public static void probeNonNullAndFloorDiv() {
        Objects.nonNull(new Object());
        Math.floor(965.7);
        Math.floorDiv(14363, 1449);
    }

    public static void probePackagesAndCalendar() {
        Object.class.getPackageName();
        Calendar.getInstance().before(new Object());
    }

    public static void probePackagesAndMax() {
        Package.getPackages();
        StrictMath.max(16755, 361);
    }

    public static void probeParseAndLocale() {
        Double.parseDouble(String.valueOf(592.6));
        Locale.getDefault();
    }

    public static void probePropertyAndSockets() {
        System.getProperties();
        Sockets.supportedOptions(Socket.class);
    }

    public static void probeResourceAndDisable() {
        ClassLoader.getSystemResource(Object.class.getSimpleName());
        TopApp.disableHiddenWarningShow();
    }

    public static void probeSocketsAndPackages() {
        Sockets.supportedOptions(Socket.class);
        Object.class.getPackageName();
    }

    public static void probeStreamAndUuid() {
        IntStream.range(0, 3).sum();
        UUID.nameUUIDFromBytes(new byte[] {3, 47});
    }

    public static void probeStringsAndCompile() {
        String.valueOf(24076);
        Runtime.version();
    }

    public static void probeSystemEnvironment() {
        System.getProperties();
        System.getenv();
    }

    public static void probeSystemProps() {
        System.lineSeparator();
        System.getProperties();
    }

    public static void probeThreadsAndPackages() {
        Thread.currentThread().getName();
        Object.class.getPackageName();
    }

    public static void probeUuidAndPackage() {
        UUID.randomUUID();
        Object.class.getPackageName();
    }

    public static void readPropertiesAndAbs() {
        System.lineSeparator();
        Math.abs(-29501);
    }

    public static void sampleFloorAndAcos() {
        StrictMath.floor(680.3);
        StrictMath.acos(0.5);
    }
}
