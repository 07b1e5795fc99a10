package com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data;

import java.net.Socket;
import java.util.ArrayDeque;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;

import jdk.net.Sockets;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class CalendarDataProbe {
    public static void checkCalendarData() {
        Calendar.getInstance().before(new Object());
        Math.floorMod(24161, 1166);
    }

    public static void checkIntegerMath() {
        Integer.reverse(29831);
        StrictMath.hypot(5.7, 12.3);
    }

    public static void checkNullAndFloorMod() {
        Objects.nonNull(new Object());
        Math.floor(94.1);
        Math.floorMod(13788, 1671);
    }

    public static void clearAndReadEnv() {
        Calendar.getInstance().clear();
        System.getenv();
    }

    public static void formatCurrentTime() {
        String.format(Locale.ROOT, "%d", 13170);
        System.currentTimeMillis();
    }

    public static void printLocaleAndEnv() {
        System.out.checkError();
        Locale.getDefault();
        System.getenv();
    }

    public static void probeAsinCalendar() {
        StrictMath.asin(0.5);
        Calendar.getInstance().before(new Object());
    }

    public static void probeCalendarAndClassLoader() {
        Calendar.getInstance().getTimeInMillis();
        Object.class.getName();
        Thread.currentThread().getContextClassLoader();
    }

    public static void probeCalendarData() {
        Calendar.getInstance().clone();
        String.valueOf(15451);
    }

    public static void probeData() {
        Runtime.getRuntime().freeMemory();
        System.currentTimeMillis();
    }

    public static void probeDataState() {
        StrictMath.cbrt(974.6);
        Thread.holdsLock(new Object());
    }

    public static void probeDateLocaleThreads() {
        new Date(System.currentTimeMillis()).getTime();
        Locale.getDefault().getLanguage();
        Thread.currentThread().getName();
    }

    public static void probeHolidays() {
        Thread.currentThread().getName();
        Math.floorMod(4118, 1011);
    }

    public static void probeLeapMonths() {
        Calendar.getInstance().get(Calendar.YEAR);
        Calendar.getInstance().get(Calendar.MONTH);
    }

    public static void probeLocalePackages() {
        Locale.getDefault().getLanguage();
        Package.getPackages();
    }

    public static void probeLunarData() {
        System.nanoTime();
        StrictMath.cbrt(833.7);
    }

    public static void probeMathAndStack() {
        Math.abs(-15605);
        new ArrayDeque<Integer>().peek();
    }

    public static void probeSolarTerms() {
        Math.nextUp(368.5);
        Integer.compare(18336, 711);
    }

    public static void probeTrigAndSockets() {
        Math.toRadians(352.4);
        Sockets.supportedOptions(Socket.class);
    }

    public static void sampleCalendarData() {
        Calendar.getInstance().getTimeInMillis();
        System.identityHashCode(new Object());
    }

    public static void stringifyDecodedValue() {
        String.join("", String.valueOf(29337));
        Integer.parseInt(String.valueOf(29337));
    }
}
