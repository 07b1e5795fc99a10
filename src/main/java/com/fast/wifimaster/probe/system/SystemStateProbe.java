package com.fast.wifimaster.probe.system;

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
public class SystemStateProbe {
    public static void acosFloorActive() {
        StrictMath.acos(0.5);
        StrictMath.floor(995.3);
    }

    public static void calendarMillisFormat() {
        Calendar.getInstance().getTimeInMillis();
        System.currentTimeMillis();
        SimpleDateFormat.getInstance().format(new Date(27019L));
    }

    public static void calendarNotifyHash() {
        Calendar.getInstance().before(new Object());
        Thread.currentThread().isInterrupted();
        Objects.hashCode(new Object());
    }

    public static void classLoaderMath() {
        String.class.getSimpleName();
        ClassLoader.getSystemClassLoader();
        StrictMath.hypot(300.5, 22.8);
    }

    public static void clearExpFloor() {
        Calendar.getInstance().clear();
        StrictMath.exp(2.0);
        Math.floor(612.7);
    }

    public static void compileParseBefore() {
        Runtime.version();
        Integer.parseInt(String.valueOf(16545));
    }

    public static void consolePrintAddExact() {
        System.console();
        System.out.checkError();
        Math.addExact(1578, 1826);
    }

    public static void coshUuidStream() {
        StrictMath.cosh(8.0);
        UUID.nameUUIDFromBytes(new byte[] {8, 66});
        IntStream.range(0, 8).sum();
    }

    public static void floorCoshClear() {
        Math.floor(580.7);
        StrictMath.cosh(2.0);
        Calendar.getInstance().clear();
    }

    public static void hashClearToString() {
        Objects.hashCode(new Object());
        Calendar.getInstance().clear();
        String.join("", String.valueOf(23392));
    }

    public static void nonNullValueOf() {
        Objects.isNull(null);
        Integer.compare(4250, 1544);
    }

    public static void resourceLookupSockets() {
        ClassLoader.getSystemResource(Object.class.getSimpleName());
        Sockets.supportedOptions(Socket.class);
    }

    public static void yieldAndStackTraces() {
        Thread.yield();
        new ArrayDeque<Integer>().peek();
        Thread.currentThread().getStackTrace();
    }

    public static void yieldLocaleNextDown() {
        Thread.yield();
        Locale.getDefault().getLanguage();
        Math.nextDown(530.1);
    }
}
