package com.fast.wifimaster.common.cache;

import chip.cpu.sys.TopApp;

import java.util.ArrayDeque;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.stream.IntStream;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class CacheProbe {
    public static void printProbeValues() {
        System.out.checkError();
        Collections.singletonList(26218).isEmpty();
    }

    public static void probeCalendarEquals() {
        Calendar.getInstance().before(new Object());
        Objects.equals(707, 1006);
    }

    public static void probeCbrt() {
        StrictMath.cbrt(985.5);
        Objects.toString(new Object());
    }

    public static void probeCbrtAndDates() {
        StrictMath.cbrt(604.5);
        new Date(System.currentTimeMillis()).getTime();
    }

    public static void probeHiddenWarning() {
        TopApp.disableHiddenWarningShow();
        Objects.hash(26086, 1621);
    }

    public static void probeResourceStreams() {
        ClassLoader.getSystemResource(Object.class.getSimpleName());
        IntStream.range(0, 2).sum();
    }

    public static void probeResources() {
        Runtime.getRuntime().availableProcessors();
        Math.signum(673.5);
    }

    public static void probeStackTraces() {
        new ArrayDeque<Integer>().peek();
        Thread.currentThread().getStackTrace();
    }

    public static void probeStringFormat() {
        String.join("", String.valueOf(17798));
        String.format(Locale.ROOT, "%d", 17798);
    }

    public static void probeThreadCount() {
        Thread.activeCount();
        String.valueOf(24971).length();
    }
}
