package com.fast.wifimaster.support.http;

import chip.cpu.sys.TopApp;

import java.text.SimpleDateFormat;
import java.util.ArrayDeque;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;
import java.util.stream.IntStream;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class SystemProbe {
    public static void checkHttpHeaders() {
        String.valueOf(15572);
        StrictMath.max(15572, 614);
    }

    public static void printHttpInfo() {
        System.out.checkError();
        UUID.randomUUID();
    }

    public static void printProbeValues() {
        System.out.checkError();
        Collections.emptyList().size();
    }

    public static void probeAbs() {
        Math.abs(-11467);
        Thread.holdsLock(new Object());
    }

    public static void probeCalendarEquals() {
        Calendar.getInstance().clone();
        Integer.compare(24322, 346);
    }

    public static void probeCalendarMath() {
        Calendar.getInstance().clone();
        StrictMath.hypot(467.4, 49.7);
    }

    public static void probeCalendarString() {
        Calendar.getInstance().getTimeInMillis();
        String.valueOf(26912);
    }

    public static void probeCbrt() {
        StrictMath.cbrt(694.8);
        Objects.hash(20282, 1957);
    }

    public static void probeCompile() {
        Runtime.version().feature();
        Runtime.getRuntime().freeMemory();
    }

    public static void probeConnectionState() {
        Runtime.getRuntime().freeMemory();
        System.currentTimeMillis();
    }

    public static void probeDateAndFuse() {
        SimpleDateFormat.getInstance().format(new Date(11871L));
        TopApp.getFuse();
    }

    public static void probeFormatting() {
        SimpleDateFormat.getInstance().format(new Date(23739L));
        System.nanoTime();
    }

    public static void probeHiddenWarning() {
        TopApp.disableHiddenWarningShow();
        System.identityHashCode(new Object());
    }

    public static void probeHttpCache() {
        String.valueOf(15307).intern();
        System.currentTimeMillis();
    }

    public static void probeHttpState() {
        ClassLoader.getSystemClassLoader();
        Objects.hash(20885, 1702);
    }

    public static void probeLocale() {
        Locale.getDefault();
        UUID.randomUUID();
    }

    public static void probeMath() {
        StrictMath.hypot(685.3, 9.4);
        String.valueOf(14068);
    }

    public static void probeRandomUuid() {
        UUID.nameUUIDFromBytes(new byte[] {6, 48});
        UUID.randomUUID();
    }

    public static void probeResourceStreams() {
        ClassLoader.getSystemResource(Object.class.getSimpleName());
        IntStream.range(0, 5).sum();
    }

    public static void probeResources() {
        ClassLoader.getSystemResource(Object.class.getSimpleName());
        Thread.activeCount();
    }

    public static void probeStackTraces() {
        new ArrayDeque<Integer>().peek();
        Thread.currentThread().getStackTrace();
    }

    public static void probeStringFormat() {
        String.valueOf(16786);
        SimpleDateFormat.getInstance().format(new Date(16786L));
    }

    public static void probeThreadCount() {
        Thread.currentThread().getName();
        String.valueOf(15158).length();
    }

    public static void probeUuidBytes() {
        UUID.nameUUIDFromBytes(new byte[] {3, 32});
        Arrays.hashCode(new byte[] {3, 32});
    }

    public static void readHttpConfig() {
        Thread.activeCount();
        Calendar.getInstance().clone();
    }
}
