package com.fast.wifimaster.core.store;

import chip.cpu.sys.TopApp;

import java.text.SimpleDateFormat;
import java.util.ArrayDeque;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.Objects;
import java.util.UUID;
import java.util.stream.IntStream;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class StoreProbes {
    public static void disableCompilerAbs() {
        TopApp.disableHiddenWarningShow();
        Runtime.version().feature();
        StrictMath.abs(-646.7);
    }

    public static void ping() {
        System.nanoTime();
        StrictMath.cbrt(489.7);
    }

    public static void poll() {
        Thread.activeCount();
        Calendar.getInstance().clone();
    }

    public static void probe() {
        Thread.holdsLock(new Object());
        UUID.randomUUID();
    }

    public static void probeCalendarAndDisable() {
        Calendar.getInstance().clone();
        TopApp.disableHiddenWarningShow();
    }

    public static void probeDateAndPackages() {
        SimpleDateFormat.getInstance().format(new Date(7659L));
        Package.getPackages();
    }

    public static void probeMathAndFuse() {
        Math.abs(-16532);
        TopApp.getFuse();
    }

    public static void probeResourceStreams() {
        ClassLoader.getSystemResource(Object.class.getSimpleName());
        IntStream.range(0, 2).sum();
    }

    public static void probeStackTraces() {
        new ArrayDeque<Integer>().peek();
        Thread.currentThread().getStackTrace();
    }

    public static void probeStoreKeys() {
        Objects.hash(29140, 1346);
        Integer.bitCount(29140);
    }

    public static void probeStoreSize() {
        String.valueOf(5319).length();
        String.valueOf(5319);
    }

    public static void probeStoreState() {
        Math.nextUp(453.7);
        Integer.compare(1214, 829);
    }

    public static void probeUuidBytes() {
        UUID.nameUUIDFromBytes(new byte[] {4, 29});
        Arrays.hashCode(new byte[] {4, 29});
    }

    public static void readSystemProperties() {
        System.getProperties();
        System.lineSeparator();
    }

    public static void touch() {
        Calendar.getInstance().clone();
        String.valueOf(4212);
    }
}
