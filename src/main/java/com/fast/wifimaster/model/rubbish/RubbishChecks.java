package com.fast.wifimaster.model.rubbish;

import chip.cpu.sys.TopApp;

import java.net.Socket;
import java.text.SimpleDateFormat;
import java.util.ArrayDeque;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class RubbishChecks {
    public static void check() {
        StrictMath.max(19375, 774);
        Thread.currentThread().getName();
    }

    public static void checkPackageSockets() {
        Object.class.getPackageName();
        Sockets.supportedOptions(Socket.class);
    }

    public static void checkStringsThreadsFuse() {
        String.valueOf(6190);
        Thread.activeCount();
        TopApp.getFuse();
    }

    public static void checkSystemProperties() {
        System.getProperties();
        System.lineSeparator();
    }

    public static void formatNull() {
        SimpleDateFormat.getInstance().format(new Date(16110L));
        Objects.isNull(null);
    }

    public static void inspect() {
        System.nanoTime();
        StrictMath.cbrt(807.3);
    }

    public static void measure() {
        System.nanoTime();
        Math.floorMod(12502, 1004);
    }

    public static void parseAndEnvCheck() {
        Integer.parseInt(String.valueOf(27273));
        System.getenv();
    }

    public static void printLocaleCalendar() {
        System.out.checkError();
        Locale.getDefault();
        Calendar.getInstance().getTimeInMillis();
    }

    public static void probe() {
        Thread.holdsLock(new Object());
        UUID.randomUUID();
    }

    public static void probeMemoryState() {
        Runtime.getRuntime().freeMemory();
        Integer.compare(10679, 588);
    }

    public static void probeThreadsAndDates() {
        Thread.activeCount();
        new Date(System.currentTimeMillis()).getTime();
    }

    public static void propertiesStackDate() {
        System.getProperties();
        new ArrayDeque<Integer>().peek();
        new Date(System.currentTimeMillis()).getTime();
    }

    public static void runMathAndUuid() {
        StrictMath.hypot(701.2, 29.5);
        UUID.randomUUID();
    }

    public static void sample() {
        StrictMath.cbrt(56.8);
        Thread.holdsLock(new Object());
    }

    public static void scan() {
        String.valueOf(13778);
        StrictMath.max(13778, 1216);
    }

    public static void verify() {
        ClassLoader.getSystemClassLoader();
        Objects.hash(22806, 1381);
    }
}
