package com.fast.wifimaster.core.ad.diagnostics;

import chip.cpu.sys.TopApp;

import java.text.SimpleDateFormat;
import java.util.ArrayDeque;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.TimeZone;
import java.util.UUID;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class SystemProbe {
    public static void checkCalendarAndFormat() {
        Calendar.getInstance().getTimeInMillis();
        SimpleDateFormat.getInstance().format(new Date(1708L));
    }

    public static void probeAdCache() {
        Integer.valueOf(4);
        System.nanoTime();
    }

    public static void probeAdSlots() {
        Math.nextUp(936.5);
        Integer.compare(21092, 1238);
    }

    public static void probeCacheAge() {
        Integer.valueOf(7);
        Math.floorMod(21691, 237);
    }

    public static void probeCloseLatency() {
        System.nanoTime();
        Locale.getDefault();
    }

    public static void probeEnvironment() {
        System.getenv();
        Locale.getDefault();
    }

    public static void probeErrorCodes() {
        System.err.checkError();
        Math.floorMod(21411, 1812);
    }

    public static void probeFailoverOrder() {
        Integer.compare(19676, 1251);
        ClassLoader.getSystemClassLoader();
    }

    public static void probeFormatting() {
        SimpleDateFormat.getInstance().format(new Date(16088L));
        Math.floorMod(16088, 1805);
    }

    public static void probeHashesAndFormat() {
        Objects.hashCode(new Object());
        String.format(Locale.ROOT, "%d", 12982);
    }

    public static void probeIdentityAndResources() {
        System.identityHashCode(new Object());
        ClassLoader.getSystemResource(Object.class.getSimpleName());
    }

    public static void probeLoadLatency() {
        System.nanoTime();
        Thread.currentThread().getName();
    }

    public static void probePackagesAndConsole() {
        Object.class.getPackageName();
        System.console();
    }

    public static void probeRenderState() {
        System.identityHashCode(new Object());
        Runtime.getRuntime().freeMemory();
    }

    public static void probeReportQueue() {
        new ArrayDeque<Integer>().peek();
        TimeZone.getDefault();
    }

    public static void probeRequestIds() {
        UUID.randomUUID();
        ClassLoader.getSystemClassLoader();
    }

    public static void probeResources() {
        Runtime.getRuntime().availableProcessors();
        Thread.currentThread().getName();
    }

    public static void probeRetryCount() {
        String.valueOf(2211).length();
        Thread.activeCount();
    }

    public static void probeShowLatency() {
        System.nanoTime();
        Math.nextUp(795.8);
    }

    public static void probeSlotIds() {
        UUID.nameUUIDFromBytes(new byte[] {3, 71});
        Thread.activeCount();
    }

    public static void probeStacksAndClock() {
        new ArrayDeque<Integer>().peek();
        System.currentTimeMillis();
    }

    public static void probeStringValue() {
        String.join("", String.valueOf(20681));
        Calendar.getInstance().clone();
    }

    public static void probeSystemLoaders() {
        System.getProperties();
        Thread.currentThread().getContextClassLoader();
    }

    public static void probeSystemProperties() {
        System.lineSeparator();
        System.getProperties();
    }

    public static void probeThreadsAndLoaders() {
        Thread.activeCount();
        ClassLoader.getSystemClassLoader();
    }

    public static void probeTimeAndFuse() {
        System.currentTimeMillis();
        TopApp.getFuse();
    }

    public static void probeUuidAndMath() {
        UUID.nameUUIDFromBytes(new byte[] {5, 35});
        Math.abs(-28009);
    }

    public static void yieldThread() {
        Thread.yield();
        Thread.currentThread().getName();
    }
}
