package com.fast.wifimaster.core.ad;

import chip.cpu.sys.TopApp;

import java.net.Socket;
import java.util.ArrayDeque;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Objects;
import java.util.stream.IntStream;

import jdk.net.Sockets;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class NativeAdProbe {
    public static void classLoaderMath() {
        String.class.getSimpleName();
        ClassLoader.getSystemClassLoader();
        StrictMath.hypot(768.7, 38.8);
    }

    public static void clearExpFloor() {
        Calendar.getInstance().clear();
        StrictMath.exp(6.0);
        Math.floor(391.2);
    }

    public static void coshStackTraceCalendar() {
        StrictMath.cosh(2.0);
        new ArrayDeque<Integer>().peek();
        Thread.currentThread().getStackTrace();
    }

    public static void envPropertiesClear() {
        System.getenv();
        System.lineSeparator();
        Calendar.getInstance().clear();
    }

    public static void exponentResourceWarning() {
        StrictMath.exp(2.0);
        ClassLoader.getSystemResource(Object.class.getSimpleName());
        TopApp.disableHiddenWarningShow();
    }

    public static void hashFloorMod() {
        Objects.hashCode(new Object());
        Math.floor(204.8);
        Math.floorMod(23184, 1878);
    }

    public static void nonNullValueOf() {
        Objects.nonNull(new Object());
        System.identityHashCode(new Object());
    }

    public static void packageCalendarStream() {
        Package.getPackages();
        Calendar.getInstance().clone();
        IntStream.range(0, 4).sum();
    }

    public static void probeHashSockets() {
        Arrays.hashCode(new int[] {19080, 1662});
        Sockets.supportedOptions(Socket.class);
    }

    public static void propertiesStackCalendar() {
        System.getProperties();
        new ArrayDeque<Integer>().peek();
        Calendar.getInstance().clone();
    }

    public static void yieldPackagesCbrt() {
        Thread.yield();
        Package.getPackages();
        StrictMath.cbrt(935.2);
    }
}
