package com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data;

import chip.cpu.sys.TopApp;

import java.net.Socket;
import java.text.SimpleDateFormat;
import java.util.ArrayDeque;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.TimeZone;
import java.util.UUID;
import java.util.stream.IntStream;

import jdk.net.Sockets;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class SystemProbes {
    public static void addExactAndExp() {
        Math.addExact(19761, 12);
        StrictMath.exp(5.0);
    }

    public static void calculateCbrt() {
        StrictMath.hypot(722.4, 9.1);
        StrictMath.cbrt(722.4);
    }

    public static void checkCalendarFields() {
        Calendar.getInstance().before(new Object());
        Integer.compare(5468, 1598);
    }

    public static void checkIntegerMath() {
        Integer.reverse(14108);
        StrictMath.hypot(634.3, 37.8);
    }

    public static void checkNullAndFloorMod() {
        Objects.nonNull(new Object());
        Math.floor(562.8);
        Math.floorMod(28575, 913);
    }

    public static void clearAndReadEnv() {
        Calendar.getInstance().clear();
        System.getenv();
    }

    public static void clearHashState() {
        Calendar.getInstance().clear();
        Objects.hashCode(new Object());
    }

    public static void computeCubeRoot() {
        StrictMath.hypot(369.2, 15.4);
        StrictMath.cbrt(369.2);
        Math.sqrt(369.2);
    }

    public static void computeDayOffset() {
        StrictMath.hypot(152.1, 77.4);
        Calendar.getInstance().get(Calendar.DAY_OF_YEAR);
    }

    public static void computeLeapMonths() {
        Math.abs(-26609);
        Calendar.getInstance().get(Calendar.YEAR);
        Calendar.getInstance().get(Calendar.MONTH);
    }

    public static void computeSolarTerms() {
        StrictMath.hypot(899.4, 49.8);
        Math.signum(899.4);
    }

    public static void formatCurrentTime() {
        SimpleDateFormat.getInstance().format(new Date(2879L));
        System.currentTimeMillis();
    }

    public static void prepare() {
        Math.nextUp(469.8);
        Integer.compare(3409, 679);
    }

    public static void printLocaleAndEnv() {
        System.out.checkError();
        Locale.getDefault().getLanguage();
        System.getenv();
    }

    public static void probeAsinCalendar() {
        StrictMath.asin(0.5);
        Calendar.getInstance().before(new Object());
    }

    public static void probeCalendarAndClassLoader() {
        Calendar.getInstance().clone();
        Object.class.getName();
        Thread.currentThread().getContextClassLoader();
    }

    public static void probeCalendarAndFuse() {
        Calendar.getInstance().getTimeInMillis();
        TopApp.getFuse();
    }

    public static void probeCalendarAndUuid() {
        Calendar.getInstance().clone();
        UUID.nameUUIDFromBytes(new byte[] {7, 76});
    }

    public static void probeCalendarFields() {
        Calendar.getInstance().clone();
        Locale.getDefault();
    }

    public static void probeCalendarNextDown() {
        Calendar.getInstance().before(new Object());
        Math.nextDown(692.7);
        Math.nextUp(692.7);
    }

    public static void probeConsoleHash() {
        System.console();
        Objects.hash(8606, 802);
    }

    public static void probeDataBounds() {
        Math.floorMod(1517, 1619);
        Math.nextUp(256.4);
    }

    public static void probeDataCache() {
        String.valueOf(20875).intern();
        String.valueOf(20875);
    }

    public static void probeDataCheck() {
        Math.floorMod(21712, 1798);
        Math.nextUp(607.1);
    }

    public static void probeDataCount() {
        String.valueOf(27053).length();
        UUID.randomUUID();
    }

    public static void probeDataFlags() {
        Integer.bitCount(6238);
        Math.floorMod(6238, 473);
    }

    public static void probeDataFormat() {
        SimpleDateFormat.getInstance().format(new Date(14179L));
        Runtime.getRuntime().freeMemory();
    }

    public static void probeDataLocale() {
        Locale.getDefault();
        TimeZone.getDefault();
    }

    public static void probeDataRange() {
        IntStream.range(0, 4).sum();
        ClassLoader.getSystemClassLoader();
    }

    public static void probeDataState() {
        System.nanoTime();
        StrictMath.cbrt(655.1);
    }

    public static void probeDateAndTopApp() {
        new Date(System.currentTimeMillis()).getTime();
        Calendar.getInstance().clone();
    }

    public static void probeDateData() {
        SimpleDateFormat.getInstance().format(new Date(13837L));
        Calendar.getInstance().clone();
    }

    public static void probeDateFields() {
        SimpleDateFormat.getInstance().format(new Date(18645L));
        UUID.randomUUID();
    }

    public static void probeDateFormat() {
        new Date(System.currentTimeMillis()).getTime();
        SimpleDateFormat.getInstance().format(new Date(28808L));
    }

    public static void probeDateLocaleThreads() {
        new Date(System.currentTimeMillis()).getTime();
        Locale.getDefault().getLanguage();
        Thread.currentThread().getName();
    }

    public static void probeDateRange() {
        SimpleDateFormat.getInstance().format(new Date(19760L));
        IntStream.range(0, 2).sum();
    }

    public static void probeDisableAndClock() {
        TopApp.disableHiddenWarningShow();
        System.currentTimeMillis();
    }

    public static void probeFormatAndStack() {
        SimpleDateFormat.getInstance().format(new Date(26122L));
        new ArrayDeque<Integer>().peek();
    }

    public static void probeInfo() {
        TimeZone.getDefault();
        Objects.toString(new Object());
    }

    public static void probeLocaleAndDate() {
        Locale.getDefault().getLanguage();
        new Date(System.currentTimeMillis()).getTime();
    }

    public static void probeLocalePackages() {
        Locale.getDefault();
        Object.class.getPackageName();
    }

    public static void probeLunarData() {
        System.currentTimeMillis();
        System.nanoTime();
    }

    public static void probeMathAndStack() {
        StrictMath.hypot(945.2, 89.2);
        new ArrayDeque<Integer>().peek();
    }

    public static void probeMathAndThreads() {
        StrictMath.hypot(345.6, 50.2);
        Thread.currentThread().getName();
    }

    public static void probePackagesAndUuid() {
        Package.getPackages();
        UUID.nameUUIDFromBytes(new byte[] {3, 51});
    }

    public static void probeResourceAndDisable() {
        ClassLoader.getSystemResource(Object.class.getSimpleName());
        TopApp.disableHiddenWarningShow();
    }

    public static void probeState() {
        TimeZone.getDefault();
        Objects.toString(new Object());
    }

    public static void probeThreadFormat() {
        Thread.currentThread().getName();
        SimpleDateFormat.getInstance().format(new Date(10182L));
    }

    public static void probeThreadsAndEnv() {
        Thread.activeCount();
        System.getenv();
    }

    public static void probeThreadsAndUuid() {
        Thread.activeCount();
        UUID.randomUUID();
    }

    public static void probeTrigAndSockets() {
        StrictMath.atan2(328.1, 63.8);
        Sockets.supportedOptions(Socket.class);
    }

    public static void probeValueFormat() {
        SimpleDateFormat.getInstance().format(new Date(20564L));
        System.identityHashCode(new Object());
    }

    public static void propertiesAndHash() {
        System.getProperties();
        Arrays.hashCode(new int[] {21345, 1023});
    }

    public static void readSystemProperties() {
        System.getProperties();
        System.lineSeparator();
    }

    public static void refresh() {
        Objects.toString(new Object());
        Thread.activeCount();
    }

    public static void stringifyDecodedValue() {
        String.valueOf(9040);
        Double.parseDouble(String.valueOf(975.3));
    }

    public static void sync() {
        Thread.holdsLock(new Object());
        System.nanoTime();
    }
}
