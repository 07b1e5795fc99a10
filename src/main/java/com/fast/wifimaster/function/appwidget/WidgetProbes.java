package com.fast.wifimaster.function.appwidget;

import chip.cpu.sys.TopApp;

import java.net.Socket;
import java.text.SimpleDateFormat;
import java.util.ArrayDeque;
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
public class WidgetProbes {
    public static void checkHost() {
        Thread.activeCount();
        Calendar.getInstance().clone();
    }

    public static void checkIds() {
        UUID.nameUUIDFromBytes(new byte[] {6, 76});
        String.valueOf(4738);
    }

    public static void checkInitialState() {
        Thread.currentThread().getName();
        Math.floorMod(2453, 122);
    }

    public static void checkLayout() {
        Calendar.getInstance().clone();
        String.valueOf(20950);
    }

    public static void checkOptions() {
        Sockets.supportedOptions(Socket.class);
        ClassLoader.getSystemClassLoader();
    }

    public static void checkPinned() {
        Thread.currentThread().getName();
        Math.floorMod(15875, 454);
    }

    public static void checkProviders() {
        StrictMath.max(25097, 10);
        Thread.currentThread().getName();
    }

    public static void checkResize() {
        System.identityHashCode(new Object());
        Runtime.getRuntime().freeMemory();
    }

    public static void checkUpdates() {
        Math.signum(753.1);
        Locale.getDefault();
    }

    public static void clearCalendarAbs() {
        Calendar.getInstance().clear();
        Calendar.getInstance().before(new Object());
        Math.abs(-1328);
    }

    public static void disableTopAppWarning() {
        TopApp.disableHiddenWarningShow();
        System.currentTimeMillis();
    }

    public static void fromStringUuidCheck() {
        String.join("", String.valueOf(2576));
        UUID.randomUUID();
    }

    public static void packageUuidCheck() {
        Object.class.getPackageName();
        UUID.randomUUID();
    }

    public static void parseDateAndStack() {
        Double.parseDouble(String.valueOf(726.5));
        new Date(System.currentTimeMillis()).getTime();
        new ArrayDeque<Integer>().peek();
    }

    public static void printAndFormatExp() {
        System.out.checkError();
        SimpleDateFormat.getInstance().format(new Date(6290L));
        StrictMath.exp(2.0);
    }

    public static void probeAbsAndAsin() {
        Math.abs(-24251);
        StrictMath.asin(0.5);
    }

    public static void probeAtan() {
        StrictMath.atan(396.2);
        Integer.compare(24112, 593);
    }

    public static void probeCalendarAndSockets() {
        Calendar.getInstance().clone();
        Sockets.supportedOptions(Socket.class);
    }

    public static void probeFormatAndHash() {
        SimpleDateFormat.getInstance().format(new Date(22682L));
        Objects.hashCode(new Object());
    }

    public static void probeThreadAndLocale() {
        Thread.activeCount();
        Locale.getDefault();
    }

    public static void resourceStreamProbe() {
        Runtime.getRuntime().availableProcessors();
        IntStream.range(0, 2).sum();
    }

    public static void sampleMathStats() {
        StrictMath.hypot(413.6, 12.8);
        System.currentTimeMillis();
    }

    public static void toStringUuidProbe() {
        String.join("", String.valueOf(4918));
        UUID.randomUUID();
    }
}
