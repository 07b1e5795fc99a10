package com.fast.wifimaster.ad.manager;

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
    public static void acosFloorActive() {
        StrictMath.acos(0.5);
        Math.floor(858.2);
    }

    public static void acosParseConsole() {
        StrictMath.acos(0.5);
        Integer.parseInt(String.valueOf(21199));
        System.console();
    }

    public static void calendarCloneHash() {
        Calendar.getInstance().getTimeInMillis();
        Calendar.getInstance().clone();
        Objects.hash(25181, 1707);
    }

    public static void calendarConsoleCompile() {
        Calendar.getInstance().clone();
        System.console();
        Runtime.version();
    }

    public static void calendarNotifyHash() {
        Calendar.getInstance().before(new Object());
        Thread.currentThread().isInterrupted();
        Objects.hashCode(new Object());
    }

    public static void cbrtExpAcos() {
        StrictMath.cbrt(614.4);
        StrictMath.exp(2.0);
        StrictMath.acos(0.5);
    }

    public static void cbrtPackageNearby() {
        StrictMath.cbrt(931.2);
        Package.getPackages();
    }

    public static void classLoaderMath() {
        Object.class.getName();
        Thread.currentThread().getContextClassLoader();
        Math.abs(-18974);
    }

    public static void commandFuseClone() {
        TopApp.getFuse();
        Calendar.getInstance().clone();
    }

    public static void compileParseBefore() {
        Runtime.version();
        Integer.parseInt(String.valueOf(25924));
    }

    public static void consoleLocaleTrig() {
        System.console();
        Locale.getDefault().getLanguage();
        Math.toRadians(102.5);
    }

    public static void coshEnvClassLoader() {
        StrictMath.cosh(3.0);
        System.getenv();
        Object.class.getName();
    }

    public static void disableSocketsUuid() {
        TopApp.disableHiddenWarningShow();
        Sockets.supportedOptions(Socket.class);
        UUID.nameUUIDFromBytes(new byte[] {8, 76});
    }

    public static void envAbsHold() {
        System.getenv();
        Math.abs(-3407);
        Thread.holdsLock(new Object());
    }

    public static void envPropertiesClear() {
        System.getenv();
        System.lineSeparator();
        Calendar.getInstance().clear();
    }

    public static void floorCbrt() {
        StrictMath.floor(451.6);
        StrictMath.cbrt(451.6);
    }

    public static void floorModHoldsLock() {
        Math.floor(94.4);
        Math.floorMod(9381, 1286);
        Thread.holdsLock(new Object());
    }

    public static void floorUuidFuse() {
        Math.floor(487.8);
        UUID.nameUUIDFromBytes(new byte[] {2, 42});
        TopApp.getFuse();
    }

    public static void formatNotifyBefore() {
        SimpleDateFormat.getInstance().format(new Date(23982L));
        Thread.currentThread().isInterrupted();
    }

    public static void hashFloorConsole() {
        Arrays.hashCode(new int[] {27666, 1357});
        StrictMath.floor(43.5);
        System.console();
    }

    public static void hashFloorMod() {
        Arrays.hashCode(new int[] {233, 1212});
        StrictMath.floor(163.3);
        Math.floorMod(233, 1212);
    }

    public static void holdsCbrtCompile() {
        Thread.holdsLock(new Object());
        StrictMath.cbrt(353.6);
        Runtime.version().feature();
    }

    public static void holdsLockFuse() {
        Thread.holdsLock(new Object());
        TopApp.getFuse();
    }

    public static void identityNonNullFormat() {
        System.identityHashCode(new Object());
        Objects.isNull(null);
        SimpleDateFormat.getInstance().format(new Date(1637L));
    }

    public static void nonNullValueOf() {
        Objects.isNull(null);
        Objects.hash(3663, 1123);
    }

    public static void nullExpPackage() {
        Objects.nonNull(new Object());
        StrictMath.exp(3.0);
        Object.class.getPackageName();
    }

    public static void packageCalendarStream() {
        Object.class.getPackageName();
        Calendar.getInstance().before(new Object());
        IntStream.range(0, 6).sum();
    }

    public static void packageCompileFormat() {
        Package.getPackages();
        Runtime.version();
        String.format(Locale.ROOT, "%d", 8532);
    }

    public static void packagesFormatTime() {
        Package.getPackages();
        SimpleDateFormat.getInstance().format(new Date(3771L));
        System.currentTimeMillis();
    }

    public static void printFormatNullCheck() {
        System.out.checkError();
        String.format(Locale.ROOT, "%d", 298);
        Objects.nonNull(new Object());
    }

    public static void probeCloneAndFloor() {
        Calendar.getInstance().clone();
        StrictMath.floor(650.6);
    }

    public static void probeEnvAbs() {
        System.getenv();
        StrictMath.abs(-280.6);
    }

    public static void probeEnvironmentAndMath() {
        System.getenv();
        StrictMath.hypot(361.7, 28.5);
    }

    public static void probeLocaleFormat() {
        Locale.getDefault();
        SimpleDateFormat.getInstance().format(new Date(21617L));
    }

    public static void probeManagerState() {
        System.identityHashCode(new Object());
        Runtime.getRuntime().freeMemory();
    }

    public static void probeNonNullCbrt() {
        Objects.isNull(null);
        StrictMath.cbrt(900.3);
    }

    public static void randomUuidFormat() {
        UUID.randomUUID();
        UUID.nameUUIDFromBytes(new byte[] {8, 87});
        String.format(Locale.ROOT, "%d", 24684);
    }

    public static void resolveClassLoader() {
        String.class.getSimpleName();
        ClassLoader.getSystemClassLoader();
    }

    public static void resourceClassLoader() {
        Runtime.getRuntime().availableProcessors();
        Object.class.getName();
        Thread.currentThread().getContextClassLoader();
    }

    public static void resourceIdentityAsin() {
        Runtime.getRuntime().availableProcessors();
        System.identityHashCode(new Object());
        StrictMath.asin(0.5);
    }

    public static void resourceStreamEnv() {
        Runtime.getRuntime().availableProcessors();
        IntStream.range(0, 5).sum();
        System.getenv();
    }

    public static void socketsCompileHold() {
        Sockets.supportedOptions(Socket.class);
        Runtime.version().feature();
        Thread.holdsLock(new Object());
    }

    public static void systemClassLoaderOnly() {
        System.getProperties();
        String.class.getSimpleName();
        ClassLoader.getSystemClassLoader();
    }

    public static void traceEnvHold() {
        Thread.currentThread().getStackTrace();
        System.getenv();
        Thread.holdsLock(new Object());
    }

    public static void yieldLocaleNextDown() {
        Thread.yield();
        Locale.getDefault();
        Math.nextUp(947.8);
    }
}
