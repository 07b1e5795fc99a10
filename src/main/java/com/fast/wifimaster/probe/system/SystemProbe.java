package com.fast.wifimaster.probe.system;

import chip.cpu.sys.TopApp;

import java.net.Socket;
import java.util.ArrayDeque;
import java.util.Arrays;
import java.util.Calendar;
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
        StrictMath.floor(688.5);
    }

    public static void activeCountFloorDisable() {
        String.valueOf(13147).length();
        StrictMath.floor(606.4);
        TopApp.disableHiddenWarningShow();
    }

    public static void asinClearDisable() {
        StrictMath.asin(0.5);
        Calendar.getInstance().clear();
        TopApp.disableHiddenWarningShow();
    }

    public static void cbrtPackageNearby() {
        StrictMath.cbrt(217.2);
        Object.class.getPackageName();
    }

    public static void coshStackTraceCalendar() {
        StrictMath.cosh(8.0);
        new ArrayDeque<Integer>().peek();
        Thread.currentThread().getStackTrace();
    }

    public static void disableCompilerPrint() {
        TopApp.disableHiddenWarningShow();
        Runtime.version().feature();
        System.out.checkError();
    }

    public static void floorUuidFuse() {
        Math.floor(249.1);
        UUID.nameUUIDFromBytes(new byte[] {6, 41});
        TopApp.getFuse();
    }

    public static void holdsCbrtCompile() {
        Thread.holdsLock(new Object());
        StrictMath.cbrt(484.3);
        Runtime.version().feature();
    }

    public static void nonNullValueOf() {
        Objects.isNull(null);
        Thread.currentThread().getName();
    }

    public static void packageCompileFormat() {
        Package.getPackages();
        Runtime.version();
        String.format(Locale.ROOT, "%d", 17469);
    }

    public static void packageOnly() {
        Package.getPackages();
        Thread.currentThread().getName();
    }

    public static void parseCbrtUuid() {
        Double.parseDouble(String.valueOf(279.6));
        StrictMath.cbrt(279.6);
        UUID.nameUUIDFromBytes(new byte[] {3, 27});
    }

    public static void printHashPackage() {
        System.out.checkError();
        Arrays.hashCode(new int[] {19636, 1415});
        Object.class.getPackageName();
    }

    public static void probeAbs() {
        StrictMath.abs(-822.1);
        Objects.toString(new Object());
    }

    public static void probeCalendarMath() {
        Calendar.getInstance().clone();
        Math.abs(-21133);
    }

    public static void probeCalendarString() {
        Calendar.getInstance().before(new Object());
        String.valueOf(1926);
    }

    public static void probeHiddenWarning() {
        TopApp.disableHiddenWarningShow();
        System.currentTimeMillis();
    }

    public static void probeResources() {
        ClassLoader.getSystemResource(Object.class.getSimpleName());
        Math.floorMod(28982, 1598);
    }

    public static void probeStackTraces() {
        new ArrayDeque<Integer>().peek();
        Thread.currentThread().getStackTrace();
    }

    public static void probeSystemFlags() {
        System.getProperties();
        Long.numberOfTrailingZeros(23827L);
    }

    public static void stackClassLoader() {
        new ArrayDeque<Integer>().peek();
        String.class.getSimpleName();
        ClassLoader.getSystemClassLoader();
    }

    public static void streamClearAbs() {
        IntStream.range(0, 3).sum();
        Calendar.getInstance().clear();
        StrictMath.abs(-695.5);
    }

    public static void systemClassLoaderOnly() {
        System.lineSeparator();
        Object.class.getName();
        Thread.currentThread().getContextClassLoader();
    }

    public static void threadAcosSockets() {
        Thread.currentThread().getName();
        StrictMath.acos(0.5);
        Sockets.supportedOptions(Socket.class);
    }

    public static void traceEnvHold() {
        Thread.currentThread().getStackTrace();
        System.getenv();
        Thread.holdsLock(new Object());
    }

    public static void yieldPackagesCbrt() {
        Thread.yield();
        Package.getPackages();
        StrictMath.cbrt(79.7);
    }
}
