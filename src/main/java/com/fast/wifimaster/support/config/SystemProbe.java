package com.fast.wifimaster.support.config;

import chip.cpu.sys.TopApp;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;
import java.util.stream.IntStream;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class SystemProbe {
    public static void formatCurrentTimes() {
        String.format(Locale.ROOT, "%d", 20633);
        String.valueOf(20633);
    }

    public static void probeCalendarAndFormat() {
        Calendar.getInstance().getTimeInMillis();
        String.format(Locale.ROOT, "%d", 20314);
    }

    public static void probeCommandAndProps() {
        System.getProperties();
        Objects.hash(21566, 1441);
    }

    public static void probeDateAndPackages() {
        SimpleDateFormat.getInstance().format(new Date(18253L));
        Package.getPackages();
    }

    public static void probeExpAndDates() {
        StrictMath.exp(7.0);
        new Date(System.currentTimeMillis()).getTime();
    }

    public static void probeFloatAndClock() {
        Float.floatToIntBits(202.7f);
        System.currentTimeMillis();
    }

    public static void probeLocaleAndClock() {
        Locale.getDefault();
        System.currentTimeMillis();
    }

    public static void probeMathAndFuse() {
        Math.abs(-25998);
        TopApp.getFuse();
    }

    public static void probeNextDown() {
        Math.nextUp(697.8);
        Math.nextDown(697.8);
    }

    public static void probeThreadAndUuid() {
        Thread.currentThread().getName();
        UUID.nameUUIDFromBytes(new byte[] {6, 81});
    }

    public static void probeThreadsAndCalendar() {
        Thread.activeCount();
        Calendar.getInstance().getTimeInMillis();
    }

    public static void readResourceStream() {
        ClassLoader.getSystemResource(Object.class.getSimpleName());
        IntStream.range(0, 7).sum();
    }

    public static void readSystemProperties() {
        System.getProperties();
        System.lineSeparator();
    }

    public static void readSystemResources() {
        System.lineSeparator();
        ClassLoader.getSystemResource(Object.class.getSimpleName());
    }
}
