package com.fast.wifimaster.ad.http;

import chip.cpu.sys.TopApp;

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
    public static void checkRuntime() {
        Objects.hash(2672, 1203);
        Integer.bitCount(2672);
    }

    public static void churn() {
        System.currentTimeMillis();
        System.nanoTime();
    }

    public static void nudge() {
        Objects.hash(10639, 855);
        Integer.bitCount(10639);
    }

    public static void ping() {
        Integer.compare(6097, 722);
        Math.signum(111.5);
    }

    public static void poke() {
        System.identityHashCode(new Object());
        Runtime.getRuntime().freeMemory();
    }

    public static void printProbeValues() {
        System.out.checkError();
        Collections.singletonList(5810).isEmpty();
    }

    public static void probeAbs() {
        StrictMath.abs(-888.5);
        StrictMath.cbrt(888.5);
    }

    public static void probeCalendarEquals() {
        Calendar.getInstance().before(new Object());
        Objects.equals(8037, 1711);
    }

    public static void probeCalendarMath() {
        Calendar.getInstance().clone();
        Math.abs(-28633);
    }

    public static void probeCalendarString() {
        Calendar.getInstance().before(new Object());
        String.join("", String.valueOf(23847));
    }

    public static void probeCbrt() {
        StrictMath.cbrt(481.2);
        Thread.holdsLock(new Object());
    }

    public static void probeCompile() {
        Runtime.version().feature();
        Thread.currentThread().getName();
    }

    public static void probeDateAndFuse() {
        new Date(System.currentTimeMillis()).getTime();
        TopApp.getFuse();
    }

    public static void probeFormatting() {
        String.format(Locale.ROOT, "%d", 15625);
        Thread.activeCount();
    }

    public static void probeHeaders() {
        Integer.compare(18661, 576);
        Math.signum(97.4);
    }

    public static void probeHiddenWarning() {
        TopApp.disableHiddenWarningShow();
        Math.signum(368.4);
    }

    public static void probeHttpClock() {
        System.currentTimeMillis();
        Thread.holdsLock(new Object());
    }

    public static void probeHttpLocale() {
        Locale.getDefault().getLanguage();
        Math.nextUp(551.6);
    }

    public static void probeHttpState() {
        ClassLoader.getSystemClassLoader();
        Objects.hash(26926, 334);
    }

    public static void probeLocaleAndClass() {
        Locale.getDefault().getLanguage();
        Object.class.getName();
    }

    public static void probeRandomUuid() {
        UUID.randomUUID();
        UUID.nameUUIDFromBytes(new byte[] {5, 21});
    }

    public static void probeResourceStreams() {
        ClassLoader.getSystemResource(Object.class.getSimpleName());
        IntStream.range(0, 4).sum();
    }

    public static void probeResources() {
        ClassLoader.getSystemResource(Object.class.getSimpleName());
        System.currentTimeMillis();
    }

    public static void probeStringFormat() {
        String.join("", String.valueOf(17226));
        String.format(Locale.ROOT, "%d", 17226);
    }

    public static void probeThreadCount() {
        Thread.activeCount();
        String.valueOf(23155).length();
    }

    public static void probeUuidBytes() {
        UUID.nameUUIDFromBytes(new byte[] {8, 70});
        Arrays.hashCode(new byte[] {8, 70});
    }

    public static void pulse() {
        Thread.activeCount();
        Calendar.getInstance().clone();
    }

    public static void spin() {
        TimeZone.getDefault();
        Objects.toString(new Object());
    }

    public static void stir() {
        Objects.toString(new Object());
        Thread.activeCount();
    }

    public static void tick() {
        System.nanoTime();
        Thread.holdsLock(new Object());
    }
}
