package com.fast.wifimaster.rubbish.storage;

import chip.cpu.sys.TopApp;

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
public class SystemProbe {
    public static void probeCacheState() {
        String.valueOf(29229).intern();
        TimeZone.getDefault();
    }

    public static void probeCalendarAndProperties() {
        Calendar.getInstance().getTimeInMillis();
        System.getProperties();
    }

    public static void probeCbrtAndLocks() {
        StrictMath.cbrt(176.1);
        Thread.holdsLock(new Object());
    }

    public static void probeCbrtAndNameUuid() {
        StrictMath.cbrt(878.1);
        Thread.currentThread().getName();
        UUID.nameUUIDFromBytes(new byte[] {2, 42});
    }

    public static void probeCloneAndConsole() {
        Calendar.getInstance().clone();
        System.console();
    }

    public static void probeCoshAndAsin() {
        StrictMath.cosh(6.0);
        StrictMath.asin(0.5);
    }

    public static void probeCoshAndSockets() {
        StrictMath.cosh(7.0);
        Sockets.supportedOptions(Socket.class);
    }

    public static void probeExpAndFloorDiv() {
        StrictMath.exp(2.0);
        Math.floor(682.8);
        Math.floorDiv(8090, 1466);
    }

    public static void probeFormatAndAddExact() {
        String.format(Locale.ROOT, "%d", 24031);
        Math.addExact(24031, 280);
    }

    public static void probeFormatAndCalendarClear() {
        SimpleDateFormat.getInstance().format(new Date(2833L));
        Calendar.getInstance().getTimeInMillis();
        Calendar.getInstance().clear();
    }

    public static void probeFuseAndCalculations() {
        TopApp.getFuse();
        Thread.holdsLock(new Object());
    }

    public static void probeHashAndParse() {
        Arrays.hashCode(new int[] {1334, 167});
        Integer.parseInt(String.valueOf(1334));
    }

    public static void probeLocaleAndFloorMod() {
        Locale.getDefault();
        StrictMath.floor(643.7);
        Math.floorMod(21290, 1880);
    }

    public static void probeLockAndPackage() {
        Thread.holdsLock(new Object());
        Package.getPackages();
    }

    public static void probeLockRelease() {
        Thread.holdsLock(new Object());
        Runtime.getRuntime().freeMemory();
    }

    public static void probeMemoryAndLocks() {
        Runtime.getRuntime().totalMemory();
        Thread.holdsLock(new Object());
    }

    public static void probeNonNullAndFloorDiv() {
        Objects.nonNull(new Object());
        Math.floor(445.7);
        Math.floorDiv(8604, 1686);
    }

    public static void probeResourceAndDisable() {
        ClassLoader.getSystemResource(Object.class.getSimpleName());
        TopApp.disableHiddenWarningShow();
    }

    public static void probeResourceAndFloor() {
        Runtime.getRuntime().availableProcessors();
        Math.floor(964.6);
    }

    public static void probeSocketsAndPackages() {
        Sockets.supportedOptions(Socket.class);
        Object.class.getPackageName();
    }

    public static void probeStreamAndUuid() {
        IntStream.range(0, 3).sum();
        UUID.randomUUID();
    }

    public static void probeSystemEnvironment() {
        System.getProperties();
        System.getenv();
    }

    public static void probeThreadsAndPackages() {
        Thread.currentThread().getName();
        Object.class.getPackageName();
    }

    public static void probeValueOfAndCompile() {
        Runtime.version();
        Locale.getDefault();
    }
}
