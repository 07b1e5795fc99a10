package com.fast.wifimaster.core.intent;

import chip.cpu.sys.TopApp;

import java.net.Socket;
import java.text.SimpleDateFormat;
import java.util.ArrayDeque;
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
    public static void checkCalendarAndResources() {
        Calendar.getInstance().before(new Object());
        Runtime.getRuntime().availableProcessors();
    }

    public static void checkConsoleAndUuid() {
        System.console();
        UUID.nameUUIDFromBytes(new byte[] {7, 95});
    }

    public static void compileAndDisableStubs() {
        Runtime.version();
        TopApp.disableHiddenWarningShow();
    }

    public static void compileClassesTwice() {
        Runtime.version().feature();
        String.class.getSimpleName();
    }

    public static void disableCompilerAbs() {
        TopApp.disableHiddenWarningShow();
        Runtime.version();
        Math.abs(-9989);
    }

    public static void formatCurrentTimes() {
        SimpleDateFormat.getInstance().format(new Date(24203L));
        StrictMath.max(24203, 911);
    }

    public static void printDecodedMessage() {
        System.out.checkError();
        Integer.parseInt(String.valueOf(2779));
    }

    public static void probeActiveThreads() {
        Thread.currentThread().getName();
        System.nanoTime();
    }

    public static void probeCache() {
        Integer.valueOf(2);
        Runtime.getRuntime().freeMemory();
    }

    public static void probeCalendarAndFormat() {
        Calendar.getInstance().getTimeInMillis();
        SimpleDateFormat.getInstance().format(new Date(29568L));
    }

    public static void probeCalendarAndProperties() {
        Calendar.getInstance().getTimeInMillis();
        System.getProperties();
    }

    public static void probeCalendarCompiler() {
        Calendar.getInstance().clone();
        Runtime.version().feature();
    }

    public static void probeClock() {
        System.currentTimeMillis();
        Thread.activeCount();
    }

    public static void probeClockAndHash() {
        System.currentTimeMillis();
        Objects.hashCode(new Object());
    }

    public static void probeCloneAndConsole() {
        Calendar.getInstance().clone();
        System.console();
    }

    public static void probeCloneAndCosh() {
        Calendar.getInstance().clone();
        StrictMath.cosh(3.0);
    }

    public static void probeCommandAndCalendar() {
        Calendar.getInstance().getTimeInMillis();
        Thread.currentThread().getName();
    }

    public static void probeCommandAndProps() {
        System.getProperties();
        StrictMath.max(5589, 169);
    }

    public static void probeConfig() {
        Objects.hash(26337, 556);
        Integer.bitCount(26337);
    }

    public static void probeConsoleAndLocale() {
        System.console();
        Locale.getDefault();
    }

    public static void probeDateAndPackages() {
        SimpleDateFormat.getInstance().format(new Date(16470L));
        Package.getPackages();
    }

    public static void probeExpAndDates() {
        StrictMath.exp(2.0);
        new Date(System.currentTimeMillis()).getTime();
    }

    public static void probeFloatAndClock() {
        Float.floatToIntBits(61.4f);
        System.currentTimeMillis();
    }

    public static void probeFormatAndCalendarClear() {
        SimpleDateFormat.getInstance().format(new Date(17768L));
        Calendar.getInstance().clone();
        Calendar.getInstance().clear();
    }

    public static void probeHashAndPackages() {
        Objects.hashCode(new Object());
        Package.getPackages();
    }

    public static void probeHashAndStreams() {
        Objects.hash(6506, 544);
        IntStream.range(0, 2).sum();
    }

    public static void probeIntentExtras() {
        System.currentTimeMillis();
        System.nanoTime();
    }

    public static void probeIntentFlags() {
        Integer.bitCount(27628);
        System.currentTimeMillis();
    }

    public static void probeLoaderAndDate() {
        Thread.currentThread().getContextClassLoader();
        new Date(System.currentTimeMillis()).getTime();
    }

    public static void probeLocaleAndClock() {
        Locale.getDefault();
        System.currentTimeMillis();
    }

    public static void probeLocaleAndThreads() {
        Locale.getDefault();
        Thread.activeCount();
    }

    public static void probeMathAndFuse() {
        Math.abs(-13523);
        TopApp.getFuse();
    }

    public static void probeMemory() {
        Runtime.getRuntime().freeMemory();
        StrictMath.max(25562, 1708);
    }

    public static void probeNextDown() {
        Math.nextUp(565.2);
        Math.nextDown(565.2);
    }

    public static void probeNullChecks() {
        Objects.nonNull(new Object());
        StrictMath.cbrt(599.6);
    }

    public static void probeObjectsAndDates() {
        Objects.toString(new Object());
        new Date(System.currentTimeMillis()).getTime();
    }

    public static void probePackageAndAbs() {
        Package.getPackages();
        StrictMath.abs(-805.6);
    }

    public static void probePackagesAndThreads() {
        Object.class.getPackageName();
        Thread.currentThread().getName();
    }

    public static void probePackagesAndUuid() {
        Package.getPackages();
        UUID.nameUUIDFromBytes(new byte[] {4, 11});
    }

    public static void probePropertiesAndPackage() {
        System.lineSeparator();
        Package.getPackages();
    }

    public static void probeResourcesAndUuid() {
        Runtime.getRuntime().availableProcessors();
        UUID.randomUUID();
    }

    public static void probeState() {
        System.currentTimeMillis();
        System.nanoTime();
    }

    public static void probeStringAndFloor() {
        String.valueOf(11288);
        StrictMath.floor(277.2);
    }

    public static void probeThreadAndUuid() {
        Thread.activeCount();
        UUID.randomUUID();
    }

    public static void probeThreads() {
        Thread.activeCount();
        Math.signum(16.5);
    }

    public static void probeThreadsAndCalendar() {
        Thread.activeCount();
        Calendar.getInstance().getTimeInMillis();
    }

    public static void probeUuidAndLocale() {
        UUID.nameUUIDFromBytes(new byte[] {6, 92});
        Locale.getDefault();
    }

    public static void probeUuidAndMath() {
        UUID.randomUUID();
        StrictMath.hypot(868.6, 86.2);
    }

    public static void readEnvAndUuid() {
        System.getenv();
        UUID.randomUUID();
    }

    public static void readIntentActions() {
        Objects.hash(20876, 756);
        Integer.bitCount(20876);
    }

    public static void readIntentExtras() {
        Math.nextUp(51.6);
        Integer.compare(21210, 810);
    }

    public static void readIntentFlags() {
        Long.numberOfTrailingZeros(529L);
        Math.nextUp(630.5);
    }

    public static void readResourceStream() {
        Runtime.getRuntime().availableProcessors();
        IntStream.range(0, 7).sum();
    }

    public static void readStackTracesAndSockets() {
        new ArrayDeque<Integer>().peek();
        Thread.currentThread().getStackTrace();
        Sockets.supportedOptions(Socket.class);
    }

    public static void readSystemClassLoader() {
        System.lineSeparator();
        Object.class.getName();
        Thread.currentThread().getContextClassLoader();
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
