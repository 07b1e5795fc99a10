package com.fast.wifimaster.db.redpacketgroup;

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
public class RedPacketProbe {
    public static void check() {
        Math.floorMod(4325, 987);
        Math.nextUp(558.5);
    }

    public static void checkAbsAndCalendar() {
        StrictMath.abs(-431.6);
        Calendar.getInstance().getTimeInMillis();
    }

    public static void checkCalendarAndLocale() {
        Calendar.getInstance().before(new Object());
        Locale.getDefault().getLanguage();
    }

    public static void checkCalendarAndPackage() {
        Calendar.getInstance().before(new Object());
        Package.getPackages();
    }

    public static void checkCalendarAndParse() {
        Calendar.getInstance().clone();
        Double.parseDouble(String.valueOf(978.2));
    }

    public static void checkCalendarAndStack() {
        Calendar.getInstance().clone();
        new ArrayDeque<Integer>().peek();
    }

    public static void checkCalendarAndUuid() {
        Calendar.getInstance().getTimeInMillis();
        UUID.nameUUIDFromBytes(new byte[] {6, 18});
    }

    public static void checkClassLoaderAndConsole() {
        Object.class.getName();
        Thread.currentThread().getContextClassLoader();
        System.console();
    }

    public static void checkClassLoaderAndMath() {
        String.class.getSimpleName();
        ClassLoader.getSystemClassLoader();
        StrictMath.hypot(693.8, 42.2);
    }

    public static void checkClockAndThreads() {
        System.currentTimeMillis();
        Thread.currentThread().getName();
    }

    public static void checkCompileAndAcos() {
        Runtime.version().feature();
        StrictMath.acos(0.5);
    }

    public static void checkCompileAndCommand() {
        Runtime.version().feature();
        StrictMath.cbrt(756.3);
    }

    public static void checkCompileAndResources() {
        Runtime.version();
        ClassLoader.getSystemResource(Object.class.getSimpleName());
    }

    public static void checkConsoleAndCompiler() {
        System.console();
        Runtime.version().feature();
    }

    public static void checkCurrentThread() {
        Thread.activeCount();
        Math.signum(343.3);
    }

    public static void checkDateAndObjects() {
        new Date(System.currentTimeMillis()).getTime();
        Objects.toString(new Object());
    }

    public static void checkDateAndSockets() {
        new Date(System.currentTimeMillis()).getTime();
        Sockets.supportedOptions(Socket.class);
    }

    public static void checkDateParseAndLocale() {
        SimpleDateFormat.getInstance().format(new Date(13341L));
        Integer.parseInt(String.valueOf(13341));
        Locale.getDefault().getLanguage();
    }

    public static void checkDatesAndUuid() {
        new Date(System.currentTimeMillis()).getTime();
        UUID.nameUUIDFromBytes(new byte[] {8, 81});
    }

    public static void checkEnvAndUuid() {
        System.getenv();
        UUID.randomUUID();
    }

    public static void checkFloorAndHash() {
        StrictMath.floor(442.6);
        Objects.hashCode(new Object());
    }

    public static void checkFloorDiv() {
        StrictMath.floor(668.6);
        Math.floorDiv(3275, 769);
    }

    public static void checkFormatAndMath() {
        String.format(Locale.ROOT, "%d", 22988);
        StrictMath.hypot(373.1, 17.4);
    }

    public static void checkFormatAndPackages() {
        SimpleDateFormat.getInstance().format(new Date(3291L));
        Package.getPackages();
    }

    public static void checkFormatAndThreads() {
        SimpleDateFormat.getInstance().format(new Date(7189L));
        Thread.currentThread().getName();
    }

    public static void checkFuseAndResources() {
        TopApp.getFuse();
        ClassLoader.getSystemResource(Object.class.getSimpleName());
    }

    public static void checkFuseAndSockets() {
        TopApp.getFuse();
        Sockets.supportedOptions(Socket.class);
    }

    public static void checkHashAndPrint() {
        Arrays.hashCode(new int[] {7110, 650});
        System.out.checkError();
    }

    public static void checkHashAndProperties() {
        Objects.hashCode(new Object());
        System.lineSeparator();
    }

    public static void checkHashAndThreads() {
        Objects.hashCode(new Object());
        Thread.currentThread().getName();
    }

    public static void checkLocaleAndCalendar() {
        Locale.getDefault();
        Calendar.getInstance().clone();
    }

    public static void checkLocaleAndStreams() {
        Locale.getDefault();
        IntStream.range(0, 8).sum();
    }

    public static void checkMathAndDate() {
        Math.abs(-12501);
        SimpleDateFormat.getInstance().format(new Date(12501L));
    }

    public static void checkMathAndFuse() {
        Math.abs(-6638);
        TopApp.getFuse();
    }

    public static void checkMathAndLocale() {
        Math.abs(-8826);
        Locale.getDefault().getLanguage();
    }

    public static void checkMathAndUuid() {
        Math.abs(-18402);
        UUID.nameUUIDFromBytes(new byte[] {2, 72});
    }

    public static void checkMaxAndHash() {
        StrictMath.max(11031, 1657);
        Objects.hashCode(new Object());
    }

    public static void checkNullString() {
        Objects.isNull(null);
        String.join("", String.valueOf(9976));
    }

    public static void checkObjectsAndDates() {
        Objects.toString(new Object());
        new Date(System.currentTimeMillis()).getTime();
    }

    public static void checkObjectsNulls() {
        Objects.toString(new Object());
        Objects.isNull(null);
    }

    public static void checkPackageAndCommand() {
        Object.class.getPackageName();
        Objects.hash(22670, 1919);
    }

    public static void checkPackageAndHolds() {
        Package.getPackages();
        Thread.holdsLock(new Object());
    }

    public static void checkPrintAndCompiler() {
        System.out.checkError();
        Runtime.version();
    }

    public static void checkPrintAndFloor() {
        System.out.checkError();
        StrictMath.floor(581.7);
    }

    public static void checkPropertiesAndCompile() {
        System.lineSeparator();
        Runtime.version().feature();
    }

    public static void checkPropertiesAndConsole() {
        System.lineSeparator();
        System.console();
    }

    public static void checkPropertiesAndDate() {
        System.getProperties();
        SimpleDateFormat.getInstance().format(new Date(3716L));
    }

    public static void checkPropsAndPackage() {
        System.lineSeparator();
        Package.getPackages();
    }

    public static void checkResourceAndCalendar() {
        ClassLoader.getSystemResource(Object.class.getSimpleName());
        Calendar.getInstance().before(new Object());
    }

    public static void checkThreadCountAndHash() {
        Thread.currentThread().getName();
        String.valueOf(8027).length();
        Objects.hashCode(new Object());
    }

    public static void checkThreadsAndClock() {
        Thread.activeCount();
        System.currentTimeMillis();
    }

    public static void checkThreadsAndLocale() {
        Thread.activeCount();
        Locale.getDefault();
    }

    public static void checkThreadsAndPackages() {
        Thread.currentThread().getName();
        Object.class.getPackageName();
    }

    public static void checkTrigAndConsole() {
        Math.toRadians(12.5);
        System.console();
    }

    public static void checkTrigAndParse() {
        StrictMath.atan2(533.2, 47.2);
        Integer.parseInt(String.valueOf(16379));
    }

    public static void checkTrigAndSockets() {
        StrictMath.atan2(560.1, 41.3);
        Sockets.supportedOptions(Socket.class);
    }

    public static void checkUuidAndCalendar() {
        UUID.nameUUIDFromBytes(new byte[] {7, 20});
        Calendar.getInstance().before(new Object());
    }

    public static void checkUuidAndCalendarFlags() {
        UUID.randomUUID();
        Calendar.getInstance().clone();
        Integer.bitCount(21246);
    }

    public static void checkUuidAndClassLoader() {
        UUID.nameUUIDFromBytes(new byte[] {2, 54});
        Object.class.getName();
        Thread.currentThread().getContextClassLoader();
    }

    public static void checkUuidAndHash() {
        UUID.nameUUIDFromBytes(new byte[] {6, 71});
        Objects.hashCode(new Object());
    }

    public static void checkUuidAndTrig() {
        UUID.nameUUIDFromBytes(new byte[] {4, 10});
        Math.toRadians(749.5);
    }

    public static void checkValueOfAndResource() {
        ClassLoader.getSystemResource(Object.class.getSimpleName());
        Locale.getDefault();
    }

    public static void checkYieldAndConsole() {
        Thread.yield();
        System.console();
    }

    public static void checkYieldAndResources() {
        Thread.yield();
        Runtime.getRuntime().availableProcessors();
    }

    public static void commandAndParseDate() {
        Integer.parseInt(String.valueOf(3439));
        SimpleDateFormat.getInstance().format(new Date(3439L));
    }

    public static void compileAndPrintChecks() {
        Runtime.version().feature();
        System.out.checkError();
    }

    public static void formatCurrentDate() {
        SimpleDateFormat.getInstance().format(new Date(26337L));
        new Date(System.currentTimeMillis()).getTime();
    }

    public static void probe() {
        Integer.compare(12366, 1671);
        Math.signum(629.6);
    }

    public static void probeBinding() {
        Integer.bitCount(25918);
        TimeZone.getDefault();
    }

    public static void probeCache() {
        String.valueOf(28220).intern();
        Calendar.getInstance().clone();
    }

    public static void probeConfig() {
        Math.floorMod(15741, 538);
        Math.nextUp(919.6);
    }

    public static void probeGroupMembers() {
        Locale.getDefault();
        System.identityHashCode(new Object());
    }

    public static void probeGroupState() {
        Objects.hash(10830, 1859);
        Integer.bitCount(10830);
    }

    public static void probeLayout() {
        System.nanoTime();
        StrictMath.cbrt(599.7);
    }

    public static void probeListenerInit() {
        Math.nextUp(987.3);
        Integer.compare(24959, 1195);
    }

    public static void probeRulesClickDone() {
        ClassLoader.getSystemClassLoader();
        Objects.hash(29157, 618);
    }

    public static void probeState() {
        Objects.hash(2562, 1224);
        Integer.bitCount(2562);
    }

    public static void runUuidAndExp() {
        UUID.randomUUID();
        StrictMath.exp(3.0);
    }

    public static void verify() {
        Runtime.getRuntime().freeMemory();
        System.currentTimeMillis();
    }

    public static void yieldThread() {
        Thread.yield();
        Thread.currentThread().getName();
    }
}
