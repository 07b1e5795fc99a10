package com.fast.wifimaster.common.device;

import java.net.Socket;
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
public class DeviceProbe {
    public static void activeCountConsoleStream() {
        String.valueOf(5246).length();
        System.console();
        IntStream.range(0, 8).sum();
    }

    public static void clearCalendarState() {
        Calendar.getInstance().clear();
        Calendar.getInstance().before(new Object());
    }

    public static void clearExpFloor() {
        Calendar.getInstance().clear();
        StrictMath.exp(2.0);
        Math.floor(230.3);
    }

    public static void computeFloorAndHash() {
        Math.abs(-17507);
        StrictMath.floor(73.2);
        Arrays.hashCode(new int[] {17507, 1256});
    }

    public static void floorCoshClear() {
        Math.floor(589.4);
        StrictMath.cosh(2.0);
        Calendar.getInstance().clear();
    }

    public static void nonNullBeforeParse() {
        Objects.nonNull(new Object());
        Integer.parseInt(String.valueOf(4775));
    }

    public static void nullExpPackage() {
        Objects.nonNull(new Object());
        StrictMath.exp(4.0);
        Object.class.getPackageName();
    }

    public static void parseNextDownTrace() {
        Integer.parseInt(String.valueOf(3436));
        Math.nextUp(665.1);
        Math.nextDown(665.1);
    }

    public static void probeDevice() {
        Runtime.getRuntime().freeMemory();
        System.currentTimeMillis();
    }

    public static void probePackageAndAbs() {
        Object.class.getPackageName();
        Math.abs(-20350);
    }

    public static void resourceClassLoader() {
        ClassLoader.getSystemResource(Object.class.getSimpleName());
        String.class.getSimpleName();
        ClassLoader.getSystemClassLoader();
    }

    public static void runFloorFormatProbe() {
        StrictMath.floor(875.5);
        String.format(Locale.ROOT, "%d", 27402);
    }

    public static void runUuidPackageProbe() {
        UUID.randomUUID();
        Object.class.getPackageName();
    }

    public static void threadAcosSockets() {
        Thread.currentThread().getName();
        StrictMath.acos(0.5);
        Sockets.supportedOptions(Socket.class);
    }

    public static void yieldLocaleNextDown() {
        Thread.yield();
        Locale.getDefault().getLanguage();
        Math.nextDown(620.8);
    }
}
