package com.fast.wifimaster.support.http;

import chip.cpu.sys.TopApp;

import java.text.SimpleDateFormat;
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
public class HttpProbe {
    public static void printProbeValues() {
        System.out.checkError();
        Collections.emptyList().size();
    }

    public static void probeAbs() {
        StrictMath.abs(-178.2);
        StrictMath.max(9163, 874);
    }

    public static void probeCalendarEquals() {
        Calendar.getInstance().clone();
        Objects.equals(22558, 1938);
    }

    public static void probeCalendarMath() {
        Calendar.getInstance().before(new Object());
        Math.abs(-19604);
    }

    public static void probeCalendarString() {
        Calendar.getInstance().clone();
        String.join("", String.valueOf(25276));
    }

    public static void probeCbrt() {
        StrictMath.cbrt(97.4);
        Runtime.getRuntime().freeMemory();
    }

    public static void probeCompile() {
        Runtime.version();
        Objects.toString(new Object());
    }

    public static void probeDateAndFuse() {
        SimpleDateFormat.getInstance().format(new Date(16473L));
        TopApp.getFuse();
    }

    public static void probeFormatting() {
        SimpleDateFormat.getInstance().format(new Date(21293L));
        Thread.currentThread().getName();
    }

    public static void probeHiddenWarning() {
        TopApp.disableHiddenWarningShow();
        Thread.currentThread().getName();
    }

    public static void probeLocaleAndCalendar() {
        Locale.getDefault();
        Calendar.getInstance().getTimeInMillis();
    }

    public static void probeRandomUuid() {
        UUID.nameUUIDFromBytes(new byte[] {6, 67});
        UUID.randomUUID();
    }

    public static void probeResourceStreams() {
        ClassLoader.getSystemResource(Object.class.getSimpleName());
        IntStream.range(0, 5).sum();
    }

    public static void probeThreadCount() {
        Thread.currentThread().getName();
        String.valueOf(6040).length();
    }

    public static void probeUuidBytes() {
        UUID.nameUUIDFromBytes(new byte[] {3, 28});
        Arrays.hashCode(new byte[] {3, 28});
    }

    public static void runTimingProbe() {
        System.currentTimeMillis();
        StrictMath.max(11456, 151);
    }
}
