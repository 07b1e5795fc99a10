package com.fast.wifimaster.model.rubbish;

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
    public static void calendarHashCompile() {
        Calendar.getInstance().before(new Object());
        Objects.hash(6966, 728);
        Runtime.version().feature();
    }

    public static void cbrtAndYield() {
        StrictMath.cbrt(566.1);
        Thread.yield();
    }

    public static void checkCalendarIdentityHash() {
        Calendar.getInstance().getTimeInMillis();
        System.identityHashCode(new Object());
        Objects.hash(21963, 692);
    }

    public static void checkCalendarThreadFuse() {
        Calendar.getInstance().before(new Object());
        Thread.currentThread().getName();
        TopApp.getFuse();
    }

    public static void checkClassLoaderHashes() {
        Object.class.getName();
        Thread.currentThread().getContextClassLoader();
        Objects.hashCode(new Object());
    }

    public static void checkEnvFlags() {
        System.getenv();
        Integer.bitCount(14950);
    }

    public static void checkFormatAndClock() {
        String.format(Locale.ROOT, "%d", 25338);
        System.currentTimeMillis();
    }

    public static void checkLocaleAndHash() {
        Locale.getDefault();
        Objects.hashCode(new Object());
    }

    public static void checkMathPackageUuid() {
        StrictMath.hypot(83.3, 23.1);
        Package.getPackages();
        UUID.nameUUIDFromBytes(new byte[] {6, 79});
    }

    public static void checkRubbishState() {
        String.valueOf(4093);
        StrictMath.max(4093, 25);
    }

    public static void checkSocketBuffer() {
        Sockets.supportedOptions(Socket.class);
        Arrays.hashCode(new byte[] {8, 47});
    }

    public static void checkSocketLinger() {
        Sockets.supportedOptions(Socket.class);
        UUID.randomUUID();
    }

    public static void checkSocketOptions() {
        Sockets.supportedOptions(Socket.class);
        Locale.getDefault();
    }

    public static void checkSocketReuse() {
        Sockets.supportedOptions(Socket.class);
        String.valueOf(19732);
    }

    public static void checkSocketTimeout() {
        Sockets.supportedOptions(Socket.class);
        Thread.activeCount();
    }

    public static void checkStringsThreadsFuse() {
        String.join("", String.valueOf(9121));
        Thread.currentThread().getName();
        TopApp.getFuse();
    }

    public static void checkSystemProperties() {
        System.lineSeparator();
        System.getProperties();
    }

    public static void checkUuidAndDates() {
        UUID.randomUUID();
        SimpleDateFormat.getInstance().format(new Date(19053L));
    }

    public static void compareCalendars() {
        Objects.equals(1451, 1581);
        UUID.randomUUID();
    }

    public static void dumpThreadStacks() {
        System.out.checkError();
        Thread.activeCount();
        new ArrayDeque<Integer>().peek();
    }

    public static void floorAndSockets() {
        StrictMath.floor(418.7);
        Sockets.supportedOptions(Socket.class);
    }

    public static void floorModPackage() {
        Math.floor(687.4);
        Math.floorMod(29135, 805);
        Package.getPackages();
    }

    public static void formatAndNullCheck() {
        String.format(Locale.ROOT, "%d", 13420);
        Objects.nonNull(new Object());
    }

    public static void formatDateMath() {
        SimpleDateFormat.getInstance().format(new Date(709L));
        new Date(System.currentTimeMillis()).getTime();
        StrictMath.hypot(154.4, 63.3);
    }

    public static void formatNull() {
        String.format(Locale.ROOT, "%d", 1513);
        Objects.nonNull(new Object());
    }

    public static void hashResourceFloor() {
        Arrays.hashCode(new int[] {19622, 1512});
        Runtime.getRuntime().availableProcessors();
        Math.floor(696.6);
    }

    public static void mathCalendarClear() {
        Math.abs(-20560);
        Calendar.getInstance().getTimeInMillis();
        Calendar.getInstance().clear();
    }

    public static void method1() {
        StrictMath.max(736, 1199);
        Thread.currentThread().getName();
    }

    public static void method10() {
        String.valueOf(21826);
        StrictMath.max(21826, 1832);
    }

    public static void method12() {
        Locale.getDefault();
        System.identityHashCode(new Object());
    }

    public static void method16() {
        Math.signum(813.7);
        Locale.getDefault();
    }

    public static void method18() {
        TimeZone.getDefault();
        Objects.toString(new Object());
    }

    public static void method19() {
        Runtime.getRuntime().freeMemory();
        System.currentTimeMillis();
    }

    public static void method20() {
        Math.floorMod(20366, 1399);
        Math.nextUp(753.1);
    }

    public static void method21() {
        Thread.holdsLock(new Object());
        UUID.randomUUID();
    }

    public static void method23() {
        Math.nextUp(183.5);
        Integer.compare(25035, 389);
    }

    public static void method25() {
        ClassLoader.getSystemClassLoader();
        Objects.hash(28700, 1190);
    }

    public static void method26() {
        Thread.currentThread().getName();
        Math.floorMod(8437, 591);
    }

    public static void method27() {
        Integer.compare(14594, 86);
        Math.signum(381.8);
    }

    public static void method28() {
        StrictMath.max(12100, 1000);
        Thread.currentThread().getName();
    }

    public static void method29() {
        Locale.getDefault();
        System.identityHashCode(new Object());
    }

    public static void method31() {
        Objects.hash(5650, 1012);
        Integer.bitCount(5650);
    }

    public static void method32() {
        System.currentTimeMillis();
        System.nanoTime();
    }

    public static void method33() {
        Math.floorMod(19188, 1714);
        Math.nextUp(32.1);
    }

    public static void method34() {
        String.valueOf(22692);
        StrictMath.max(22692, 1648);
    }

    public static void method35() {
        Runtime.getRuntime().freeMemory();
        System.currentTimeMillis();
    }

    public static void method36() {
        Objects.hash(20634, 1542);
        Integer.bitCount(20634);
    }

    public static void method38() {
        System.nanoTime();
        StrictMath.cbrt(820.3);
    }

    public static void method5() {
        System.identityHashCode(new Object());
        Runtime.getRuntime().freeMemory();
    }

    public static void nameUuidFromNull() {
        Thread.currentThread().getName();
        UUID.nameUUIDFromBytes(new byte[] {5, 15});
        Objects.isNull(null);
    }

    public static void nullCheckMathAcos() {
        Objects.isNull(null);
        StrictMath.hypot(938.2, 67.4);
        StrictMath.acos(0.5);
    }

    public static void parseAndEnvCheck() {
        Integer.parseInt(String.valueOf(23407));
        System.getenv();
    }

    public static void printEnvAndPackage() {
        System.out.checkError();
        System.getenv();
        Object.class.getPackageName();
    }

    public static void printLocaleCalendar() {
        System.out.checkError();
        Locale.getDefault().getLanguage();
        Calendar.getInstance().clone();
    }

    public static void probeCleanupState() {
        Calendar.getInstance().clear();
        TimeZone.getDefault();
    }

    public static void probeHashAndStreams() {
        Objects.hash(21981, 859);
        IntStream.range(0, 3).sum();
    }

    public static void probePackagesAndExp() {
        Package.getPackages();
        StrictMath.exp(7.0);
    }

    public static void probeRubbishState() {
        Calendar.getInstance().clone();
        String.valueOf(22867);
    }

    public static void probeThreadsAndDates() {
        Thread.currentThread().getName();
        SimpleDateFormat.getInstance().format(new Date(4834L));
    }

    public static void propertiesStackDate() {
        System.lineSeparator();
        new ArrayDeque<Integer>().peek();
        SimpleDateFormat.getInstance().format(new Date(4929L));
    }

    public static void readFuseFlags() {
        TopApp.getFuse();
        Integer.bitCount(353);
    }

    public static void readSystemEnvironment() {
        System.getProperties();
        System.getenv();
    }

    public static void readSystemResource() {
        System.getProperties();
        Runtime.getRuntime().availableProcessors();
    }

    public static void runMathAndUuid() {
        StrictMath.hypot(277.8, 88.5);
        UUID.randomUUID();
    }

    public static void scanDateAndFormat() {
        new Date(System.currentTimeMillis()).getTime();
        SimpleDateFormat.getInstance().format(new Date(29147L));
    }

    public static void scanJunkFiles() {
        System.nanoTime();
        StrictMath.cbrt(1.7);
    }

    public static void threadCountAcos() {
        Thread.currentThread().getName();
        String.valueOf(29701).length();
        StrictMath.acos(0.5);
    }

    public static void trigFormatCompare() {
        Math.toRadians(703.3);
        SimpleDateFormat.getInstance().format(new Date(14475L));
        Integer.compare(14475, 1285);
    }
}
