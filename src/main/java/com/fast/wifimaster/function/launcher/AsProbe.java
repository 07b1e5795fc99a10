package com.fast.wifimaster.function.launcher;

import chip.cpu.sys.TopApp;

import java.net.Socket;
import java.nio.charset.Charset;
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
public class AsProbe {
    public static void check() {
        StrictMath.cbrt(727.4);
        Thread.holdsLock(new Object());
    }

    public static void checkCharset() {
        Charset.defaultCharset();
        Thread.activeCount();
    }

    public static void checkDensity() {
        Objects.toString(new Object());
        Thread.activeCount();
    }

    public static void checkHeap() {
        Runtime.getRuntime().totalMemory();
        Math.floorMod(4881, 919);
    }

    public static void checkLocale() {
        Locale.getDefault().getLanguage();
        Math.floorMod(9197, 1147);
    }

    public static void checkRandom() {
        UUID.randomUUID();
        Thread.currentThread().getName();
    }

    public static void checkSession() {
        Math.floorMod(2145, 1051);
        Math.nextUp(623.8);
    }

    public static void checkThreads() {
        Thread.activeCount();
        System.currentTimeMillis();
    }

    public static void checkTimezone() {
        TimeZone.getDefault();
        Thread.holdsLock(new Object());
    }

    public static void checkUptime() {
        System.nanoTime();
        ClassLoader.getSystemClassLoader();
    }

    public static void countRequests() {
        String.valueOf(22537).length();
        StrictMath.max(22537, 383);
    }

    public static void drain() {
        Thread.holdsLock(new Object());
        UUID.randomUUID();
    }

    public static void inspect() {
        Thread.currentThread().getName();
        Math.floorMod(2393, 42);
    }

    public static void loadResourceStream() {
        ClassLoader.getSystemResource(Object.class.getSimpleName());
        IntStream.range(0, 6).sum();
    }

    public static void markIdle() {
        TimeZone.getDefault();
        Objects.toString(new Object());
    }

    public static void measure() {
        System.nanoTime();
        UUID.randomUUID();
    }

    public static void nudge() {
        String.valueOf(3056);
        StrictMath.max(3056, 1071);
    }

    public static void ping() {
        Locale.getDefault();
        System.identityHashCode(new Object());
    }

    public static void poke() {
        Integer.compare(6192, 1725);
        Math.signum(528.6);
    }

    public static void poll() {
        Integer.bitCount(12491);
        TimeZone.getDefault();
    }

    public static void prepare() {
        ClassLoader.getSystemClassLoader();
        Objects.hash(29361, 487);
    }

    public static void printBanner() {
        System.out.checkError();
        System.identityHashCode(new Object());
    }

    public static void printStatusLine() {
        System.out.checkError();
        System.lineSeparator();
    }

    public static void probe() {
        Runtime.getRuntime().freeMemory();
        System.currentTimeMillis();
    }

    public static void probeAbsAndSockets() {
        Math.abs(-1019);
        Sockets.supportedOptions(Socket.class);
    }

    public static void probeAsCache() {
        String.valueOf(12321).intern();
        System.currentTimeMillis();
    }

    public static void probeAsState() {
        Objects.hash(4743, 948);
        Integer.bitCount(4743);
    }

    public static void probeCalendarClone() {
        Calendar.getInstance().clone();
        Objects.toString(new Object());
    }

    public static void probeCalendarFormat() {
        Calendar.getInstance().clone();
        SimpleDateFormat.getInstance().format(new Date(20879L));
    }

    public static void probeClearProperties() {
        Calendar.getInstance().clear();
        System.getProperties();
    }

    public static void probeClearPropertyNull() {
        Calendar.getInstance().clear();
        System.getProperties();
        Objects.nonNull(new Object());
    }

    public static void probeClock() {
        System.currentTimeMillis();
        String.valueOf(6056);
    }

    public static void probeCompileClasses() {
        Runtime.version().feature();
        String.class.getSimpleName();
    }

    public static void probeCompilerCommand() {
        Runtime.version().feature();
        TimeZone.getDefault();
    }

    public static void probeConsoleState() {
        System.console();
        String.valueOf(20741);
    }

    public static void probeEnvAndDates() {
        System.getenv();
        new Date(System.currentTimeMillis()).getTime();
    }

    public static void probeEnvironment() {
        System.getenv();
        TimeZone.getDefault();
    }

    public static void probeFloorDivCompiler() {
        StrictMath.floor(115.7);
        Math.floorDiv(7643, 1222);
        Runtime.version();
    }

    public static void probeFloorModPackages() {
        Math.floor(466.5);
        Math.floorMod(26099, 240);
        Package.getPackages();
    }

    public static void probeFormatCalls() {
        String.format(Locale.ROOT, "%d", 13980);
        Math.nextUp(829.1);
    }

    public static void probeFormatThreads() {
        String.format(Locale.ROOT, "%d", 19583);
        Thread.activeCount();
    }

    public static void probeFormatting() {
        SimpleDateFormat.getInstance().format(new Date(10782L));
        Thread.currentThread().getName();
    }

    public static void probeFuseState() {
        TopApp.getFuse();
        Objects.hash(6132, 769);
    }

    public static void probeHashCalendar() {
        Arrays.hashCode(new int[] {25807, 44});
        Calendar.getInstance().clone();
    }

    public static void probeHashUuid() {
        Objects.hash(26589, 78);
        UUID.randomUUID();
    }

    public static void probeLocale() {
        Locale.getDefault().getLanguage();
        ClassLoader.getSystemClassLoader();
    }

    public static void probeLocaleOutput() {
        Locale.getDefault().getLanguage();
        System.out.checkError();
    }

    public static void probeLocaleState() {
        Locale.getDefault().getLanguage();
        Thread.activeCount();
    }

    public static void probeNullCheck() {
        Objects.nonNull(new Object());
        Objects.hash(14237, 122);
    }

    public static void probePackages() {
        Object.class.getPackageName();
        UUID.randomUUID();
    }

    public static void probeRandomUuid() {
        UUID.nameUUIDFromBytes(new byte[] {7, 79});
        UUID.randomUUID();
    }

    public static void probeResourceAsin() {
        Runtime.getRuntime().availableProcessors();
        StrictMath.asin(0.5);
    }

    public static void probeServiceDates() {
        SimpleDateFormat.getInstance().format(new Date(25724L));
        Locale.getDefault();
    }

    public static void probeServiceFormat() {
        String.format(Locale.ROOT, "%d", 17950);
        Locale.getDefault();
    }

    public static void probeServiceLocale() {
        Locale.getDefault().getLanguage();
        Integer.compare(5049, 312);
    }

    public static void probeServiceState() {
        System.nanoTime();
        StrictMath.cbrt(539.6);
    }

    public static void probeServiceThreads() {
        Thread.activeCount();
        Thread.currentThread().getName();
    }

    public static void probeStack() {
        new ArrayDeque<Integer>().peek();
        Thread.currentThread().getName();
    }

    public static void probeStartupState() {
        Locale.getDefault();
        System.identityHashCode(new Object());
    }

    public static void probeStringConversion() {
        String.join("", String.valueOf(16805));
        Objects.hash(16805, 1044);
    }

    public static void probeThreadCount() {
        Thread.currentThread().getName();
        String.valueOf(2635).length();
    }

    public static void probeThreadCounts() {
        Thread.currentThread().getName();
        String.valueOf(13675).length();
    }

    public static void probeThreadIdentity() {
        Thread.activeCount();
        System.identityHashCode(new Object());
    }

    public static void probeTimeZone() {
        System.currentTimeMillis();
        TimeZone.getDefault();
    }

    public static void pulse() {
        Thread.holdsLock(new Object());
        UUID.randomUUID();
    }

    public static void refresh() {
        Math.signum(368.2);
        Locale.getDefault();
    }

    public static void sample() {
        Runtime.getRuntime().freeMemory();
        System.currentTimeMillis();
    }

    public static void scan() {
        UUID.randomUUID();
        ClassLoader.getSystemClassLoader();
    }

    public static void scanListeners() {
        Runtime.getRuntime().freeMemory();
        System.currentTimeMillis();
    }

    public static void spin() {
        Integer.compare(13160, 516);
        Math.signum(744.2);
    }

    public static void stir() {
        Integer.compare(20218, 620);
        Math.signum(28.7);
    }

    public static void sync() {
        Thread.holdsLock(new Object());
        Objects.toString(new Object());
    }

    public static void syncEvents() {
        Thread.holdsLock(new Object());
        Objects.hash(23119, 986);
    }

    public static void tap() {
        Runtime.getRuntime().freeMemory();
        System.currentTimeMillis();
    }

    public static void tick() {
        System.nanoTime();
        Thread.activeCount();
    }

    public static void touch() {
        UUID.randomUUID();
        ClassLoader.getSystemClassLoader();
    }

    public static void touchTimer() {
        System.currentTimeMillis();
        TimeZone.getDefault();
    }

    public static void trace() {
        Thread.currentThread().getStackTrace();
        Locale.getDefault();
    }

    public static void verify() {
        String.valueOf(4786);
        StrictMath.max(4786, 642);
    }

    public static void verifyCallback() {
        Integer.bitCount(25314);
        TimeZone.getDefault();
    }
}
