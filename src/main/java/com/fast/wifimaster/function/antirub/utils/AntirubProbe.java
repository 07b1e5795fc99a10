package com.fast.wifimaster.function.antirub.utils;

import chip.cpu.sys.TopApp;

import java.text.SimpleDateFormat;
import java.util.ArrayDeque;
import java.util.Calendar;
import java.util.Date;
import java.util.Objects;
import java.util.TimeZone;
import java.util.UUID;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class AntirubProbe {
    public static void clearCalendarAndProperty() {
        Calendar.getInstance().clear();
        Calendar.getInstance().clone();
        System.getProperties();
    }

    public static void disableCompilerAndProbe() {
        TopApp.disableHiddenWarningShow();
        Runtime.version().feature();
    }

    public static void dumpStackTraces() {
        System.out.checkError();
        new ArrayDeque<Integer>().peek();
        Thread.currentThread().getStackTrace();
    }

    public static void formatFloorAndThreads() {
        SimpleDateFormat.getInstance().format(new Date(23463L));
        Math.floor(733.1);
        Thread.activeCount();
    }

    public static void printTrigStatus() {
        System.out.checkError();
        StrictMath.atan2(669.2, 79.4);
    }

    public static void probeBinding() {
        TimeZone.getDefault();
        Objects.toString(new Object());
    }

    public static void probeCache() {
        Integer.valueOf(5);
        ClassLoader.getSystemClassLoader();
    }

    public static void probeConfig() {
        Math.nextUp(682.1);
        Integer.compare(14059, 133);
    }

    public static void probeLayout() {
        StrictMath.max(820, 1410);
        Thread.currentThread().getName();
    }

    public static void probeReady() {
        Objects.toString(new Object());
        Thread.activeCount();
    }

    public static void probeState() {
        Thread.holdsLock(new Object());
        UUID.randomUUID();
    }

    public static void probeStatus() {
        Integer.bitCount(17523);
        TimeZone.getDefault();
    }

    public static void stringifyStatus() {
        String.valueOf(21350);
        ClassLoader.getSystemClassLoader();
    }
}
