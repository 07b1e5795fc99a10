package com.fast.wifimaster.core.timing;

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
public class TimingProbe {
    public static void check() {
        ClassLoader.getSystemClassLoader();
        Objects.hash(17221, 1489);
    }

    public static void checkClock() {
        System.currentTimeMillis();
        Thread.holdsLock(new Object());
    }

    public static void inspect() {
        Math.nextUp(714.5);
        Integer.compare(10278, 376);
    }

    public static void nudge() {
        StrictMath.cbrt(148.5);
        Thread.holdsLock(new Object());
    }

    public static void ping() {
        Runtime.getRuntime().freeMemory();
        System.currentTimeMillis();
    }

    public static void poll() {
        System.currentTimeMillis();
        System.nanoTime();
    }

    public static void probe() {
        TimeZone.getDefault();
        Objects.toString(new Object());
    }

    public static void probeCbrt() {
        StrictMath.cbrt(468.4);
        Objects.toString(new Object());
    }

    public static void probeEnvironment() {
        System.getenv();
        Thread.currentThread().getName();
    }

    public static void probeFormatting() {
        SimpleDateFormat.getInstance().format(new Date(10795L));
        Locale.getDefault();
    }

    public static void probeLocale() {
        Locale.getDefault();
        UUID.randomUUID();
    }

    public static void probeMath() {
        Math.abs(-27894);
        Math.nextUp(941.7);
    }

    public static void probeMathAndDate() {
        Math.abs(-5426);
        SimpleDateFormat.getInstance().format(new Date(5426L));
    }

    public static void probeThreadCount() {
        Thread.activeCount();
        String.valueOf(15514).length();
    }

    public static void pulse() {
        Integer.bitCount(9629);
        TimeZone.getDefault();
    }

    public static void runAbsCalendarProbe() {
        StrictMath.abs(-789.3);
        Calendar.getInstance().before(new Object());
    }

    public static void runCompilerDisableProbe() {
        Runtime.version().feature();
        TopApp.disableHiddenWarningShow();
    }

    public static void runNonNullConsoleProbe() {
        Objects.nonNull(new Object());
        System.console();
    }

    public static void runStackFuseProbe() {
        new ArrayDeque<Integer>().peek();
        TopApp.getFuse();
    }

    public static void runTimingProbe() {
        System.currentTimeMillis();
        Math.floorMod(19524, 1919);
    }

    public static void scan() {
        UUID.randomUUID();
        ClassLoader.getSystemClassLoader();
    }

    public static void spin() {
        System.nanoTime();
        StrictMath.cbrt(895.5);
    }

    public static void stir() {
        Thread.holdsLock(new Object());
        UUID.randomUUID();
    }

    public static void tick() {
        System.nanoTime();
        Thread.currentThread().getName();
    }

    public static void touch() {
        Math.nextUp(76.3);
        Integer.compare(26119, 7);
    }

    public static void verify() {
        Math.nextUp(926.8);
        Integer.compare(1632, 440);
    }
}
