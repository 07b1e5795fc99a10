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

import jdk.net.Sockets;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class RedPacketGroupProbes {
    public static void check() {
        TimeZone.getDefault();
        Objects.toString(new Object());
    }

    public static void checkAcosAndEnv() {
        StrictMath.acos(0.5);
        System.getenv();
    }

    public static void checkCalendarAndLocale() {
        Calendar.getInstance().before(new Object());
        Locale.getDefault().getLanguage();
    }

    public static void checkCalendarThreads() {
        Calendar.getInstance().getTimeInMillis();
        Thread.currentThread().getName();
    }

    public static void checkClaims() {
        StrictMath.max(11408, 546);
        Thread.currentThread().getName();
    }

    public static void checkClassLoaderAndMath() {
        String.class.getSimpleName();
        ClassLoader.getSystemClassLoader();
        StrictMath.hypot(711.7, 42.8);
    }

    public static void checkCompileAndAcos() {
        Runtime.version();
        StrictMath.acos(0.5);
    }

    public static void checkCompileAndFormat() {
        Runtime.version();
        String.format(Locale.ROOT, "%d", 974);
    }

    public static void checkCompileAndResources() {
        Runtime.version().feature();
        Runtime.getRuntime().availableProcessors();
    }

    public static void checkCurrentThread() {
        Thread.activeCount();
        Objects.hash(1496, 1214);
    }

    public static void checkDateAndObjects() {
        SimpleDateFormat.getInstance().format(new Date(19777L));
        Objects.toString(new Object());
    }

    public static void checkEnvAndPackageProps() {
        System.getenv();
        Package.getPackages();
        System.lineSeparator();
    }

    public static void checkFormatAndPackages() {
        SimpleDateFormat.getInstance().format(new Date(5638L));
        Package.getPackages();
    }

    public static void checkFuseAndSockets() {
        TopApp.getFuse();
        Sockets.supportedOptions(Socket.class);
    }

    public static void checkGroupState() {
        Runtime.getRuntime().freeMemory();
        System.currentTimeMillis();
    }

    public static void checkGroupTiming() {
        System.currentTimeMillis();
        Objects.hash(9032, 529);
    }

    public static void checkGroups() {
        Math.signum(775.2);
        Locale.getDefault();
    }

    public static void checkMathAndDate() {
        StrictMath.hypot(568.4, 51.4);
        new Date(System.currentTimeMillis()).getTime();
    }

    public static void checkMembers() {
        Integer.compare(23298, 1302);
        Math.signum(359.8);
    }

    public static void checkObjectsNulls() {
        Objects.toString(new Object());
        Objects.isNull(null);
    }

    public static void checkPackageAndCommand() {
        Object.class.getPackageName();
        StrictMath.cbrt(279.2);
    }

    public static void checkPackageAndHolds() {
        Package.getPackages();
        Thread.holdsLock(new Object());
    }

    public static void checkPackets() {
        Thread.activeCount();
        Calendar.getInstance().clone();
    }

    public static void checkParseAndCompiler() {
        Double.parseDouble(String.valueOf(527.6));
        Runtime.version().feature();
    }

    public static void checkPropertiesAndCompile() {
        System.lineSeparator();
        Runtime.version().feature();
    }

    public static void checkPropsAndPackage() {
        System.lineSeparator();
        Package.getPackages();
    }

    public static void checkTrigAndParse() {
        StrictMath.atan2(890.8, 22.5);
        Integer.parseInt(String.valueOf(23931));
    }

    public static void checkUuidAndHash() {
        UUID.randomUUID();
        Arrays.hashCode(new int[] {27214, 338});
    }

    public static void classLoaderAndFormat() {
        Object.class.getName();
        Thread.currentThread().getContextClassLoader();
        String.format(Locale.ROOT, "%d", 10595);
    }

    public static void printAndFormatDate() {
        System.out.checkError();
        String.format(Locale.ROOT, "%d", 4810);
        SimpleDateFormat.getInstance().format(new Date(4810L));
    }

    public static void probe() {
        Objects.toString(new Object());
        Thread.activeCount();
    }

    public static void probeCalendar() {
        Calendar.getInstance().getTimeInMillis();
        ClassLoader.getSystemClassLoader();
    }

    public static void probeCompiler() {
        Runtime.version();
        Math.signum(373.5);
    }

    public static void probeConsole() {
        System.console();
        Objects.toString(new Object());
    }

    public static void probeDates() {
        SimpleDateFormat.getInstance().format(new Date(8894L));
        StrictMath.max(8894, 799);
    }

    public static void probeEnv() {
        System.getenv();
        System.nanoTime();
    }

    public static void probeFormat() {
        String.format(Locale.ROOT, "%d", 7620);
        System.identityHashCode(new Object());
    }

    public static void probeHash() {
        Arrays.hashCode(new int[] {2516, 346});
        StrictMath.max(2516, 346);
    }

    public static void probeLoader() {
        Thread.currentThread().getContextClassLoader();
        Objects.hash(5224, 1430);
    }

    public static void probeLocale() {
        Locale.getDefault().getLanguage();
        UUID.randomUUID();
    }

    public static void probeMath() {
        StrictMath.hypot(805.2, 61.7);
        System.currentTimeMillis();
    }

    public static void probePackages() {
        Object.class.getPackageName();
        TimeZone.getDefault();
    }

    public static void probeProperties() {
        System.getProperties();
        Math.nextUp(266.4);
    }

    public static void probeRandom() {
        UUID.randomUUID();
        Thread.currentThread().getName();
    }

    public static void probeResources() {
        ClassLoader.getSystemResource(Object.class.getSimpleName());
        Integer.bitCount(14304);
    }

    public static void probeSockets() {
        Sockets.supportedOptions(Socket.class);
        UUID.randomUUID();
    }

    public static void probeStack() {
        new ArrayDeque<Integer>().peek();
        System.currentTimeMillis();
    }

    public static void probeStrings() {
        String.join("", String.valueOf(6504));
        TimeZone.getDefault();
    }

    public static void probeThreads() {
        Thread.activeCount();
        UUID.randomUUID();
    }

    public static void probeTime() {
        System.currentTimeMillis();
        StrictMath.max(26740, 531);
    }

    public static void probeUuid() {
        UUID.randomUUID();
        Math.nextUp(472.7);
    }

    public static void sample() {
        Thread.holdsLock(new Object());
        UUID.randomUUID();
    }

    public static void yieldThread() {
        Thread.yield();
        Thread.activeCount();
    }
}
