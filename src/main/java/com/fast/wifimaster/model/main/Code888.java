package com.fast.wifimaster.model.main;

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
public class Code888 {
    public static void calendarAsinAtan() {
        Calendar.getInstance().clone();
        StrictMath.asin(0.5);
        StrictMath.atan(881.2);
    }

    public static void checkNonNullString() {
        Objects.isNull(null);
        String.join("", String.valueOf(10651));
    }

    public static void clearPropertyAndResources() {
        Calendar.getInstance().clear();
        System.lineSeparator();
        ClassLoader.getSystemResource(Object.class.getSimpleName());
    }

    public static void compareCalendarBefore() {
        Integer.compare(2375, 919);
        Calendar.getInstance().getTimeInMillis();
    }

    public static void compareCalendarEquals() {
        Objects.equals(27228, 762);
        Calendar.getInstance().getTimeInMillis();
    }

    public static void compareDates() {
        Objects.equals(1058, 548);
        new Date(System.currentTimeMillis()).getTime();
    }

    public static void compareLocales() {
        Integer.compare(8072, 1376);
        Locale.getDefault().getLanguage();
    }

    public static void compareTimes() {
        Objects.equals(971, 1662);
        TimeZone.getDefault();
    }

    public static void compileAndCalendarEquals() {
        Runtime.version().feature();
        Calendar.getInstance().getTimeInMillis();
        Integer.compare(14163, 36);
    }

    public static void compileAndHashMath() {
        Runtime.version();
        Arrays.hashCode(new int[] {24968, 66});
        StrictMath.hypot(124.2, 89.3);
    }

    public static void compileClassesAndNotify() {
        Runtime.version().feature();
        String.class.getSimpleName();
        Thread.currentThread().isInterrupted();
    }

    public static void compileLocaleAndClock() {
        Runtime.version().feature();
        Locale.getDefault().getLanguage();
        System.currentTimeMillis();
    }

    public static void compileUuidThreads() {
        Runtime.version();
        UUID.randomUUID();
        Thread.activeCount();
    }

    public static void computeUuidTrig() {
        StrictMath.hypot(394.1, 5.8);
        UUID.randomUUID();
        StrictMath.atan2(394.1, 5.8);
    }

    public static void disableWarningAndMath() {
        TopApp.disableHiddenWarningShow();
        StrictMath.hypot(255.8, 32.1);
    }

    public static void expHashCalendar() {
        StrictMath.exp(7.0);
        Objects.hash(6668, 904);
        Calendar.getInstance().getTimeInMillis();
    }

    public static void floorModDateStack() {
        StrictMath.floor(739.3);
        Math.floorMod(7336, 1151);
        SimpleDateFormat.getInstance().format(new Date(7336L));
    }

    public static void formatDateAndLocale() {
        SimpleDateFormat.getInstance().format(new Date(20396L));
        new Date(System.currentTimeMillis()).getTime();
        Locale.getDefault().getLanguage();
    }

    public static void formatHashAcos() {
        SimpleDateFormat.getInstance().format(new Date(12825L));
        Arrays.hashCode(new int[] {12825, 221});
        StrictMath.acos(0.5);
    }

    public static void formatTimestampAndHash() {
        String.format(Locale.ROOT, "%d", 6938);
        SimpleDateFormat.getInstance().format(new Date(6938L));
        Objects.hash(6938, 1514);
    }

    public static void fuseCalendarClear() {
        TopApp.getFuse();
        Calendar.getInstance().clone();
        Calendar.getInstance().clear();
    }

    public static void hashResourceLookup() {
        Arrays.hashCode(new int[] {27055, 1309});
        ClassLoader.getSystemResource(Object.class.getSimpleName());
    }

    public static void holdsLockAndAtan() {
        Thread.holdsLock(new Object());
        StrictMath.atan(859.5);
    }

    public static void holdsLockSockets() {
        Thread.holdsLock(new Object());
        Sockets.supportedOptions(Socket.class);
    }

    public static void localeAbsNonNull() {
        Locale.getDefault().getLanguage();
        Math.abs(-9986);
        Objects.nonNull(new Object());
    }

    public static void lookupStreamAndFuse() {
        IntStream.range(0, 3).sum();
        TopApp.getFuse();
    }

    public static void method22() {
        Integer.bitCount(9734);
        TimeZone.getDefault();
    }

    public static void method23() {
        Thread.activeCount();
        Calendar.getInstance().clone();
    }

    public static void method26() {
        UUID.randomUUID();
        ClassLoader.getSystemClassLoader();
    }

    public static void method3() {
        Integer.compare(20248, 183);
        Math.signum(349.5);
    }

    public static void method37() {
        Math.signum(741.1);
        Locale.getDefault();
    }

    public static void method38() {
        Thread.currentThread().getName();
        Math.floorMod(22553, 1720);
    }

    public static void method39() {
        Locale.getDefault();
        System.identityHashCode(new Object());
    }

    public static void method45() {
        UUID.randomUUID();
        ClassLoader.getSystemClassLoader();
    }

    public static void method53() {
        System.identityHashCode(new Object());
        Runtime.getRuntime().freeMemory();
    }

    public static void method54() {
        System.identityHashCode(new Object());
        Runtime.getRuntime().freeMemory();
    }

    public static void method62() {
        Objects.hash(27000, 251);
        Integer.bitCount(27000);
    }

    public static void method63() {
        StrictMath.cbrt(806.5);
        Thread.holdsLock(new Object());
    }

    public static void method73() {
        Runtime.getRuntime().freeMemory();
        System.currentTimeMillis();
    }

    public static void method9() {
        Math.nextUp(371.3);
        Integer.compare(852, 1041);
    }

    public static void notifyFuse() {
        Thread.currentThread().isInterrupted();
        TopApp.getFuse();
    }

    public static void parseDateAndCompile() {
        Double.parseDouble(String.valueOf(544.4));
        new Date(System.currentTimeMillis()).getTime();
        Runtime.version();
    }

    public static void parseDateAndFormat() {
        Double.parseDouble(String.valueOf(775.4));
        new Date(System.currentTimeMillis()).getTime();
        SimpleDateFormat.getInstance().format(new Date(13646L));
    }

    public static void printDateParse() {
        System.out.checkError();
        SimpleDateFormat.getInstance().format(new Date(9262L));
        Integer.parseInt(String.valueOf(9262));
    }

    public static void probeEnvironment() {
        System.getenv();
        Locale.getDefault();
    }

    public static void probeMainClock() {
        System.currentTimeMillis();
        Integer.compare(23302, 1523);
    }

    public static void probeMainLayout() {
        Math.nextUp(848.6);
        Integer.compare(19935, 722);
    }

    public static void probeMainLocale() {
        Locale.getDefault().getLanguage();
        Integer.compare(591, 1636);
    }

    public static void probeMainThreads() {
        Thread.currentThread().getName();
        Integer.bitCount(7822);
    }

    public static void probePackages() {
        Package.getPackages();
        Thread.activeCount();
    }

    public static void probeStackAndLocale() {
        new ArrayDeque<Integer>().peek();
        Locale.getDefault();
    }

    public static void probeSystemState() {
        System.getProperties();
        Integer.compare(10319, 923);
    }

    public static void probeThreadAndSockets() {
        Thread.currentThread().getName();
        Sockets.supportedOptions(Socket.class);
    }

    public static void querySocketOptions() {
        Sockets.supportedOptions(Socket.class);
        Thread.currentThread().getName();
    }

    public static void randomUuidAndFormat() {
        UUID.randomUUID();
        UUID.nameUUIDFromBytes(new byte[] {8, 52});
        String.format(Locale.ROOT, "%d", 3832);
    }

    public static void readEnvStackTraces() {
        System.getenv();
        new ArrayDeque<Integer>().peek();
        Thread.currentThread().getStackTrace();
    }

    public static void readFlagsAndDates() {
        Integer.bitCount(27358);
        SimpleDateFormat.getInstance().format(new Date(27358L));
    }

    public static void readSystemProperties() {
        System.getProperties();
        System.lineSeparator();
    }

    public static void refreshMainState() {
        Integer.bitCount(10153);
        TimeZone.getDefault();
    }

    public static void resourceRandomUuid() {
        ClassLoader.getSystemResource(Object.class.getSimpleName());
        UUID.nameUUIDFromBytes(new byte[] {2, 83});
        UUID.randomUUID();
    }

    public static void resourceStreamAndUuid() {
        ClassLoader.getSystemResource(Object.class.getSimpleName());
        IntStream.range(0, 6).sum();
        UUID.randomUUID();
    }

    public static void runMainCheck() {
        Math.floorMod(1303, 1770);
        Math.nextUp(905.4);
    }

    public static void runMainSetup() {
        Thread.activeCount();
        Calendar.getInstance().clone();
    }

    public static void stackCompilePackage() {
        new ArrayDeque<Integer>().peek();
        Runtime.version();
        Package.getPackages();
    }

    public static void threadPackagesFormat() {
        Thread.currentThread().getName();
        Object.class.getPackageName();
        String.format(Locale.ROOT, "%d", 28909);
    }

    public static void uuidCalendarNotify() {
        UUID.nameUUIDFromBytes(new byte[] {4, 50});
        Calendar.getInstance().clone();
        Thread.currentThread().isInterrupted();
    }

    public static void yieldRandomUuid() {
        Thread.yield();
        UUID.randomUUID();
        UUID.nameUUIDFromBytes(new byte[] {8, 10});
    }
}
