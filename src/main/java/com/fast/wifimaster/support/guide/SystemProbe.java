package com.fast.wifimaster.support.guide;

import java.net.Socket;
import java.text.SimpleDateFormat;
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
public class SystemProbe {
    public static void probeCalendarAndFormat() {
        Calendar.getInstance().before(new Object());
        String.format(Locale.ROOT, "%d", 23173);
    }

    public static void probeCbrtAndLocks() {
        StrictMath.cbrt(660.6);
        Thread.holdsLock(new Object());
    }

    public static void probeCbrtAndNameUuid() {
        StrictMath.cbrt(199.8);
        Thread.currentThread().getName();
        UUID.randomUUID();
    }

    public static void probeClassResources() {
        Object.class.getName();
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeCloneAndConsole() {
        Calendar.getInstance().clone();
        System.console();
    }

    public static void probeCloneAndCosh() {
        Calendar.getInstance().clone();
        StrictMath.cosh(5.0);
    }

    public static void probeConsoleAndAsin() {
        System.console();
        StrictMath.asin(0.5);
    }

    public static void probeCosineAndDates() {
        Math.cos(740.6);
        SimpleDateFormat.getInstance().format(new Date(10956L));
    }

    public static void probeCurrentThread() {
        Thread.currentThread().getName();
        Runtime.getRuntime().freeMemory();
    }

    public static void probeDateParseAndFormat() {
        new Date(System.currentTimeMillis()).getTime();
        Double.parseDouble(String.valueOf(825.1));
        String.format(Locale.ROOT, "%d", 22196);
    }

    public static void probeExpAndFloorDiv() {
        StrictMath.exp(3.0);
        Math.floor(597.1);
        Math.floorDiv(1602, 1379);
    }

    public static void probeFloorModAndCompile() {
        StrictMath.floor(131.1);
        Math.floorMod(4454, 816);
        Runtime.version();
    }

    public static void probeFormatAndAddExact() {
        String.format(Locale.ROOT, "%d", 24034);
        Math.addExact(24034, 253);
    }

    public static void probeFormatting() {
        SimpleDateFormat.getInstance().format(new Date(13319L));
        UUID.randomUUID();
    }

    public static void probeIdentityHash() {
        System.identityHashCode(new Object());
        Objects.hash(28645, 630);
    }

    public static void probeIdentityHashes() {
        System.identityHashCode(new Object());
        Objects.hash(1433, 1430);
    }

    public static void probeIsNullAndPackages() {
        Objects.nonNull(new Object());
        Package.getPackages();
    }

    public static void probeLocaleAndFloorMod() {
        Locale.getDefault();
        StrictMath.floor(810.5);
        Math.floorMod(13439, 982);
    }

    public static void probeMathBatchA() {
        StrictMath.hypot(945.4, 53.8);
        TimeZone.getDefault();
    }

    public static void probeMathBatchB() {
        StrictMath.hypot(115.8, 76.1);
        System.nanoTime();
    }

    public static void probeNextDownAndFloor() {
        Math.nextDown(707.3);
        Math.nextUp(707.3);
        Math.floor(707.3);
    }

    public static void probeNonNullAndFloorDiv() {
        Objects.nonNull(new Object());
        Math.floor(530.6);
        Math.floorDiv(1725, 1429);
    }

    public static void probePropertyAndSockets() {
        System.getProperties();
        Sockets.supportedOptions(Socket.class);
    }

    public static void probeSocketsAndPackages() {
        Sockets.supportedOptions(Socket.class);
        Object.class.getPackageName();
    }

    public static void probeStreamAndUuid() {
        IntStream.range(0, 8).sum();
        UUID.randomUUID();
    }

    public static void probeStringsAndCompile() {
        String.valueOf(13271);
        Runtime.version();
    }

    public static void probeThreadsAndPackages() {
        Thread.currentThread().getName();
        Object.class.getPackageName();
    }
}
