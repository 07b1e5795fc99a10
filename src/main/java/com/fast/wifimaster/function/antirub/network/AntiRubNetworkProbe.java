package com.fast.wifimaster.function.antirub.network;

import chip.cpu.sys.TopApp;

import java.net.Socket;
import java.text.SimpleDateFormat;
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
public class AntiRubNetworkProbe {
    public static void check() {
        Thread.holdsLock(new Object());
        UUID.randomUUID();
    }

    public static void checkDevices() {
        String.valueOf(4977);
        StrictMath.max(4977, 797);
    }

    public static void countClients() {
        String.valueOf(16616).length();
        StrictMath.cbrt(355.8);
    }

    public static void inspect() {
        Objects.toString(new Object());
        Thread.activeCount();
    }

    public static void mark() {
        StrictMath.max(22849, 543);
        Thread.currentThread().getName();
    }

    public static void markTrusted() {
        StrictMath.cbrt(564.8);
        Thread.holdsLock(new Object());
    }

    public static void measure() {
        System.nanoTime();
        Thread.activeCount();
    }

    public static void ping() {
        Objects.hash(9802, 1694);
        Integer.bitCount(9802);
    }

    public static void pingHost() {
        ClassLoader.getSystemClassLoader();
        Objects.hash(26244, 919);
    }

    public static void poll() {
        StrictMath.cbrt(34.4);
        Thread.holdsLock(new Object());
    }

    public static void prepare() {
        Thread.activeCount();
        Calendar.getInstance().clone();
    }

    public static void probeAtanAndUuid() {
        StrictMath.atan(159.4);
        UUID.nameUUIDFromBytes(new byte[] {8, 85});
    }

    public static void probeAtanCompileNull() {
        StrictMath.atan(944.6);
        Runtime.version().feature();
        Objects.nonNull(new Object());
    }

    public static void probeCalendarAndMath() {
        Calendar.getInstance().getTimeInMillis();
        Math.abs(-14867);
    }

    public static void probeCalendarClear() {
        Calendar.getInstance().before(new Object());
        Calendar.getInstance().clear();
    }

    public static void probeCalendarClone() {
        Calendar.getInstance().before(new Object());
        Calendar.getInstance().clone();
    }

    public static void probeCalendarThreads() {
        Calendar.getInstance().getTimeInMillis();
        Thread.currentThread().getName();
    }

    public static void probeClassLoader() {
        Object.class.getName();
        Thread.currentThread().getContextClassLoader();
    }

    public static void probeCommandAndHash() {
        Objects.hash(9222, 692);
        Calendar.getInstance().clone();
    }

    public static void probeCompileAndConsole() {
        Runtime.version().feature();
        System.console();
    }

    public static void probeCompileClasses() {
        Runtime.version().feature();
        String.class.getSimpleName();
    }

    public static void probeConsole() {
        System.console();
        Math.nextUp(573.5);
    }

    public static void probeConsoleAndCalendar() {
        System.console();
        Calendar.getInstance().clone();
    }

    public static void probeDateAndIdentity() {
        new Date(System.currentTimeMillis()).getTime();
        System.identityHashCode(new Object());
    }

    public static void probeDateFormatting() {
        new Date(System.currentTimeMillis()).getTime();
        SimpleDateFormat.getInstance().format(new Date(16484L));
    }

    public static void probeEnvAndUuid() {
        System.getenv();
        UUID.randomUUID();
    }

    public static void probeEnvironment() {
        System.getenv();
        Integer.compare(28446, 212);
    }

    public static void probeFloor() {
        StrictMath.floor(210.8);
        UUID.randomUUID();
    }

    public static void probeFloorMath() {
        Math.floor(103.3);
        StrictMath.hypot(103.3, 89.5);
    }

    public static void probeFormatAndFuse() {
        String.format(Locale.ROOT, "%d", 19725);
        TopApp.getFuse();
    }

    public static void probeFormatting() {
        String.format(Locale.ROOT, "%d", 16699);
        Thread.holdsLock(new Object());
    }

    public static void probeHashCode() {
        Objects.hash(25767, 1202);
        Thread.holdsLock(new Object());
    }

    public static void probeIdentity() {
        System.identityHashCode(new Object());
        Objects.hash(18471, 1736);
    }

    public static void probeLocale() {
        Locale.getDefault().getLanguage();
        StrictMath.cbrt(550.2);
    }

    public static void probeLocaleCalendar() {
        Locale.getDefault().getLanguage();
        Calendar.getInstance().before(new Object());
    }

    public static void probeLocaleHash() {
        Locale.getDefault();
        Objects.hash(9344, 1790);
    }

    public static void probeMathAndDates() {
        StrictMath.hypot(570.4, 93.8);
        new Date(System.currentTimeMillis()).getTime();
    }

    public static void probeNetworkState() {
        Sockets.supportedOptions(Socket.class);
        Runtime.getRuntime().freeMemory();
    }

    public static void probePackageAndResources() {
        Package.getPackages();
        Runtime.getRuntime().availableProcessors();
    }

    public static void probePackages() {
        Package.getPackages();
        StrictMath.max(11730, 1487);
    }

    public static void probeParseAndEnv() {
        Double.parseDouble(String.valueOf(84.1));
        System.getenv();
    }

    public static void probeResourceStreams() {
        ClassLoader.getSystemResource(Object.class.getSimpleName());
        IntStream.range(0, 2).sum();
    }

    public static void probeResourcesAndDates() {
        Runtime.getRuntime().availableProcessors();
        new Date(System.currentTimeMillis()).getTime();
    }

    public static void probeSocketsAndThreads() {
        Sockets.supportedOptions(Socket.class);
        Thread.currentThread().getName();
    }

    public static void probeSystemProperties() {
        System.getProperties();
        System.lineSeparator();
    }

    public static void probeUuidParsing() {
        UUID.nameUUIDFromBytes(new byte[] {2, 36});
        Integer.parseInt(String.valueOf(9252));
    }

    public static void refresh() {
        UUID.randomUUID();
        ClassLoader.getSystemClassLoader();
    }

    public static void reset() {
        Calendar.getInstance().clear();
        Math.signum(704.2);
    }

    public static void sample() {
        ClassLoader.getSystemClassLoader();
        Objects.hash(7320, 1022);
    }

    public static void scan() {
        System.currentTimeMillis();
        System.nanoTime();
    }

    public static void scanSubnet() {
        StrictMath.max(29219, 239);
        Thread.currentThread().getName();
    }

    public static void sync() {
        Thread.holdsLock(new Object());
        StrictMath.cbrt(905.8);
    }

    public static void touch() {
        Thread.activeCount();
        Calendar.getInstance().clone();
    }

    public static void trace() {
        Thread.currentThread().getStackTrace();
        String.valueOf(16105);
    }

    public static void verify() {
        Thread.currentThread().getName();
        Math.floorMod(24649, 1174);
    }

    public static void verifyGateway() {
        UUID.randomUUID();
        ClassLoader.getSystemClassLoader();
    }

    public static void warm() {
        StrictMath.cbrt(936.1);
        Thread.holdsLock(new Object());
    }

    public static void warmUp() {
        Math.nextUp(214.4);
        String.valueOf(280);
    }
}
