package com.fast.wifimaster.rubbish.nativead;

import chip.cpu.sys.TopApp;

import java.net.Socket;
import java.text.SimpleDateFormat;
import java.util.ArrayDeque;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;
import java.util.stream.IntStream;

import jdk.net.Sockets;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class SystemProbe {
    public static void activeCountFloorDisable() {
        String.valueOf(6588).length();
        Math.floor(971.7);
        TopApp.disableHiddenWarningShow();
    }

    public static void beforeCoshStream() {
        StrictMath.cosh(4.0);
        IntStream.range(0, 4).sum();
    }

    public static void calendarCloneHash() {
        Calendar.getInstance().before(new Object());
        Calendar.getInstance().clone();
        Objects.hashCode(new Object());
    }

    public static void calendarCloneUuid() {
        Calendar.getInstance().before(new Object());
        Calendar.getInstance().clone();
        UUID.nameUUIDFromBytes(new byte[] {5, 10});
    }

    public static void calendarNotifyHash() {
        Calendar.getInstance().clone();
        Thread.currentThread().isInterrupted();
        Arrays.hashCode(new int[] {15223, 116});
    }

    public static void checkAdState() {
        System.nanoTime();
        StrictMath.cbrt(798.3);
    }

    public static void clearExpFloor() {
        Calendar.getInstance().clear();
        StrictMath.exp(3.0);
        StrictMath.floor(46.1);
    }

    public static void clockAndThreads() {
        System.currentTimeMillis();
        Thread.currentThread().getName();
    }

    public static void compileClassesOnly() {
        Runtime.version().feature();
        String.class.getSimpleName();
    }

    public static void compileParseBefore() {
        Runtime.version();
        Integer.parseInt(String.valueOf(19164));
    }

    public static void consoleAddNameUuid() {
        System.console();
        Math.addExact(16106, 560);
        Thread.currentThread().getName();
    }

    public static void consoleLocaleTrig() {
        System.console();
        Locale.getDefault().getLanguage();
        Math.toRadians(508.1);
    }

    public static void coshEnvClassLoader() {
        StrictMath.cosh(7.0);
        System.getenv();
        Object.class.getName();
    }

    public static void coshStackTraceCalendar() {
        StrictMath.cosh(6.0);
        new ArrayDeque<Integer>().peek();
        Thread.currentThread().getStackTrace();
    }

    public static void disableCompilerPrint() {
        TopApp.disableHiddenWarningShow();
        Runtime.version();
        System.out.checkError();
    }

    public static void disableSocketsUuid() {
        TopApp.disableHiddenWarningShow();
        Sockets.supportedOptions(Socket.class);
        UUID.nameUUIDFromBytes(new byte[] {8, 58});
    }

    public static void envAbsHold() {
        System.getenv();
        Math.abs(-13854);
        Thread.holdsLock(new Object());
    }

    public static void envAndLocale() {
        System.getenv();
        Locale.getDefault();
    }

    public static void envPropertiesClear() {
        System.getenv();
        System.lineSeparator();
        Calendar.getInstance().clear();
    }

    public static void floorCbrt() {
        StrictMath.floor(654.3);
        StrictMath.cbrt(654.3);
    }

    public static void floorDivOnly() {
        StrictMath.floor(93.8);
        Math.floorDiv(12899, 920);
    }

    public static void floorModPrint() {
        StrictMath.floor(656.7);
        Math.floorMod(19252, 815);
        System.out.checkError();
    }

    public static void floorUuidFuse() {
        StrictMath.floor(742.8);
        UUID.randomUUID();
        TopApp.getFuse();
    }

    public static void hashFloorConsole() {
        Arrays.hashCode(new int[] {19123, 1123});
        StrictMath.floor(282.4);
        System.console();
    }

    public static void hashFloorMod() {
        Arrays.hashCode(new int[] {15431, 1829});
        StrictMath.floor(168.2);
        Math.floorMod(15431, 1829);
    }

    public static void packageCalendarStream() {
        Object.class.getPackageName();
        Calendar.getInstance().getTimeInMillis();
        IntStream.range(0, 8).sum();
    }

    public static void packagesFormatTime() {
        Package.getPackages();
        SimpleDateFormat.getInstance().format(new Date(28131L));
        System.currentTimeMillis();
    }

    public static void packagesNullConsole() {
        Object.class.getPackageName();
        Objects.isNull(null);
        System.console();
    }

    public static void parseCbrtUuid() {
        Integer.parseInt(String.valueOf(25397));
        StrictMath.cbrt(750.3);
        UUID.randomUUID();
    }

    public static void printHashPackage() {
        System.out.checkError();
        Arrays.hashCode(new int[] {10960, 1938});
        Object.class.getPackageName();
    }

    public static void probeCalendarAndExp() {
        Calendar.getInstance().getTimeInMillis();
        StrictMath.exp(3.0);
    }

    public static void probeClassLoaderStack() {
        Object.class.getName();
        Thread.currentThread().getContextClassLoader();
        new ArrayDeque<Integer>().peek();
    }

    public static void probeEnvironmentAndMath() {
        System.getenv();
        StrictMath.hypot(265.5, 48.6);
    }

    public static void probeEnvironmentState() {
        System.getenv();
        Runtime.getRuntime().freeMemory();
    }

    public static void probeLoaderAndMath() {
        ClassLoader.getSystemClassLoader();
        StrictMath.hypot(941.8, 44.2);
    }

    public static void probeResourcesAndDates() {
        ClassLoader.getSystemResource(Object.class.getSimpleName());
        SimpleDateFormat.getInstance().format(new Date(11433L));
    }

    public static void probeThreadAndHash() {
        Thread.activeCount();
        Objects.hashCode(new Object());
    }

    public static void randomUuidAtan() {
        UUID.nameUUIDFromBytes(new byte[] {2, 53});
        UUID.randomUUID();
        StrictMath.atan(972.3);
    }

    public static void randomUuidFormat() {
        UUID.randomUUID();
        UUID.nameUUIDFromBytes(new byte[] {8, 36});
        String.format(Locale.ROOT, "%d", 27929);
    }

    public static void resourceIdentityAsin() {
        ClassLoader.getSystemResource(Object.class.getSimpleName());
        System.identityHashCode(new Object());
        StrictMath.asin(0.5);
    }

    public static void resourceLookupSockets() {
        Runtime.getRuntime().availableProcessors();
        Sockets.supportedOptions(Socket.class);
    }

    public static void resourceStreamEnv() {
        Runtime.getRuntime().availableProcessors();
        IntStream.range(0, 3).sum();
        System.getenv();
    }

    public static void stackClassLoader() {
        new ArrayDeque<Integer>().peek();
        String.class.getSimpleName();
        ClassLoader.getSystemClassLoader();
    }

    public static void systemClassLoaderOnly() {
        System.getProperties();
        String.class.getSimpleName();
        ClassLoader.getSystemClassLoader();
    }

    public static void threadAcosSockets() {
        Thread.activeCount();
        StrictMath.acos(0.5);
        Sockets.supportedOptions(Socket.class);
    }

    public static void threadCountNullChecks() {
        Thread.activeCount();
        String.valueOf(10895).length();
        Objects.nonNull(new Object());
    }

    public static void toStringConsoleCbrt() {
        String.valueOf(20497);
        System.console();
        StrictMath.cbrt(949.1);
    }

    public static void yieldPackagesCbrt() {
        Thread.yield();
        Object.class.getPackageName();
        StrictMath.cbrt(867.3);
    }

    public static void yieldUuidFormat() {
        Thread.yield();
        UUID.nameUUIDFromBytes(new byte[] {7, 27});
        String.format(Locale.ROOT, "%d", 27948);
    }
}
