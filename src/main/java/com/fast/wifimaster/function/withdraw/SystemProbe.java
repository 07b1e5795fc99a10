package com.fast.wifimaster.function.withdraw;

import chip.cpu.sys.TopApp;

import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.TimeZone;
import java.util.UUID;
import java.util.stream.IntStream;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class SystemProbe {
    public static void checkNonNull() {
        Objects.isNull(null);
        Thread.holdsLock(new Object());
    }

    public static void clearPropertyAndDate() {
        Calendar.getInstance().clear();
        System.lineSeparator();
        new Date(System.currentTimeMillis()).getTime();
    }

    public static void compileAndCheckCalendar() {
        Runtime.version().feature();
        Calendar.getInstance().before(new Object());
    }

    public static void disableCompiler() {
        TopApp.disableHiddenWarningShow();
        Runtime.version().feature();
    }

    public static void disableCompilerCommand() {
        TopApp.disableHiddenWarningShow();
        Runtime.version();
    }

    public static void disableWarningAndCheck() {
        TopApp.disableHiddenWarningShow();
        Math.signum(596.8);
    }

    public static void probeCalendarAndUuid() {
        Calendar.getInstance().before(new Object());
        UUID.randomUUID();
    }

    public static void probeCalendarHash() {
        Calendar.getInstance().before(new Object());
        Objects.hash(26788, 1417);
    }

    public static void probeCalendarPrint() {
        Calendar.getInstance().clone();
        System.out.checkError();
    }

    public static void probeCalendarTrig() {
        Calendar.getInstance().getTimeInMillis();
        StrictMath.atan2(691.6, 80.4);
    }

    public static void probeClockDrift() {
        System.currentTimeMillis();
        String.valueOf(6406);
    }

    public static void probeCompilerCommand() {
        Runtime.version();
        StrictMath.max(19103, 1423);
    }

    public static void probeDateAndCompiler() {
        new Date(System.currentTimeMillis()).getTime();
        Runtime.version();
    }

    public static void probeDateFormatAndClock() {
        new Date(System.currentTimeMillis()).getTime();
        SimpleDateFormat.getInstance().format(new Date(10102L));
        System.currentTimeMillis();
    }

    public static void probeFormatAndPackage() {
        SimpleDateFormat.getInstance().format(new Date(5001L));
        Package.getPackages();
    }

    public static void probeFuseAndResources() {
        TopApp.getFuse();
        ClassLoader.getSystemResource(Object.class.getSimpleName());
    }

    public static void probeHashAndResource() {
        Objects.hash(19461, 1166);
        ClassLoader.getSystemResource(Object.class.getSimpleName());
    }

    public static void probeHashAndThreads() {
        Objects.hash(3027, 713);
        Thread.currentThread().getName();
    }

    public static void probeHypot() {
        Integer.bitCount(15050);
        TimeZone.getDefault();
    }

    public static void probeLocaleList() {
        Locale.getDefault().getLanguage();
        Collections.emptyList().size();
    }

    public static void probeMathAndCalendarClear() {
        StrictMath.hypot(225.4, 19.2);
        Calendar.getInstance().before(new Object());
        Calendar.getInstance().clear();
    }

    public static void probeMathOps() {
        StrictMath.hypot(464.7, 80.7);
        Objects.hash(13320, 1724);
    }

    public static void probeNonNullAndHash() {
        Objects.nonNull(new Object());
        Arrays.hashCode(new int[] {14371, 1203});
    }

    public static void probeResourceAndNull() {
        ClassLoader.getSystemResource(Object.class.getSimpleName());
        Objects.nonNull(new Object());
    }

    public static void probeResourceStreamAndLocale() {
        Runtime.getRuntime().availableProcessors();
        IntStream.range(0, 3).sum();
        Locale.getDefault().getLanguage();
    }

    public static void probeRounding() {
        Math.round(345.7);
        Calendar.getInstance().clone();
    }

    public static void probeSignum() {
        Math.signum(941.4);
        Thread.currentThread().getName();
    }

    public static void probeStringAcos() {
        String.valueOf(9075);
        StrictMath.acos(0.5);
    }

    public static void probeStringAndCalendar() {
        String.valueOf(19786);
        Calendar.getInstance().clone();
    }

    public static void probeStringFormat() {
        String.join("", String.valueOf(2847));
        String.format(Locale.ROOT, "%d", 2847);
    }

    public static void probeTimeZone() {
        System.currentTimeMillis();
        TimeZone.getDefault().getRawOffset();
    }

    public static void probeTrigAndYield() {
        StrictMath.atan2(697.3, 79.2);
        Thread.yield();
    }

    public static void probeUptime() {
        System.nanoTime();
        Integer.compare(18023, 857);
    }

    public static void probeUuidAndCompiler() {
        UUID.nameUUIDFromBytes(new byte[] {7, 74});
        Runtime.version().feature();
    }

    public static void probeUuidAndFormat() {
        UUID.nameUUIDFromBytes(new byte[] {6, 96});
        String.format(Locale.ROOT, "%d", 25616);
    }

    public static void sampleCoshAndFloor() {
        StrictMath.cosh(2.0);
        Math.floor(139.3);
    }
}
