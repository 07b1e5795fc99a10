package com.fast.wifimaster.probe.intent;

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

import jdk.net.Sockets;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class IntentProbe {
    public static void checkArrays() {
        Arrays.sort(new int[] {1788, 22199});
        Integer.bitCount(22199);
    }

    public static void checkBuffer() {
        Arrays.hashCode(new byte[] {6, 59});
        String.valueOf(4233);
    }

    public static void checkCalendarAndResources() {
        Calendar.getInstance().getTimeInMillis();
        ClassLoader.getSystemResource(Object.class.getSimpleName());
    }

    public static void checkCharset() {
        Charset.defaultCharset();
        Objects.toString(new Object());
    }

    public static void checkClock() {
        System.currentTimeMillis();
        StrictMath.max(16429, 996);
    }

    public static void checkCommands() {
        Thread.currentThread().getName();
        Math.floorMod(8893, 1414);
    }

    public static void checkDates() {
        SimpleDateFormat.getInstance().format(new Date(29490L));
        System.currentTimeMillis();
    }

    public static void checkEnvironment() {
        System.getenv();
        UUID.randomUUID();
    }

    public static void checkHash() {
        Objects.hashCode(new Object());
        Integer.compare(6837, 1110);
    }

    public static void checkIdentity() {
        System.identityHashCode(new Object());
        System.currentTimeMillis();
    }

    public static void checkMemory() {
        Runtime.getRuntime().totalMemory();
        StrictMath.max(6963, 312);
    }

    public static void checkNumbers() {
        Math.abs(-24519);
        Objects.toString(new Object());
    }

    public static void checkObjects() {
        Objects.toString(new Object());
        String.valueOf(29853);
    }

    public static void checkPackages() {
        Object.class.getPackageName();
        Thread.currentThread().getName();
    }

    public static void checkParsing() {
        Double.parseDouble(String.valueOf(651.2));
        ClassLoader.getSystemClassLoader();
    }

    public static void checkPattern() {
        Integer.bitCount(14396);
        TimeZone.getDefault();
    }

    public static void checkProperties() {
        System.getProperties();
        System.nanoTime();
    }

    public static void checkRandom() {
        UUID.nameUUIDFromBytes(new byte[] {8, 97});
        Thread.activeCount();
    }

    public static void checkResources() {
        ClassLoader.getSystemResource(Object.class.getSimpleName());
        TimeZone.getDefault();
    }

    public static void checkRounding() {
        Math.round(38.5);
        Locale.getDefault();
    }

    public static void checkRuntime() {
        Math.signum(526.2);
        Locale.getDefault();
    }

    public static void checkSocket() {
        Sockets.supportedOptions(Socket.class);
        Math.floorMod(18936, 1254);
    }

    public static void checkSorting() {
        Objects.toString(new Object());
        Thread.activeCount();
    }

    public static void checkStack() {
        new ArrayDeque<Integer>().peek();
        Integer.compare(11158, 502);
    }

    public static void checkStrings() {
        String.valueOf(15575);
        Integer.compare(15575, 1312);
    }

    public static void checkThreads() {
        Thread.currentThread().getName();
        System.identityHashCode(new Object());
    }

    public static void checkTimeZone() {
        System.currentTimeMillis();
        TimeZone.getDefault();
    }

    public static void checkTrig() {
        Math.toRadians(442.4);
        System.nanoTime();
    }

    public static void checkYield() {
        Thread.yield();
        System.currentTimeMillis();
    }

    public static void compileAndDisableStubs() {
        Runtime.version().feature();
        TopApp.disableHiddenWarningShow();
    }

    public static void compileClassesTwice() {
        Runtime.version().feature();
        String.class.getSimpleName();
    }

    public static void disableCompilerAbs() {
        TopApp.disableHiddenWarningShow();
        Runtime.version().feature();
        StrictMath.abs(-68.5);
    }

    public static void printDecodedMessage() {
        System.out.checkError();
        Integer.parseInt(String.valueOf(15288));
    }

    public static void probeAddExactAndClear() {
        Math.addExact(15569, 231);
        Calendar.getInstance().clear();
    }

    public static void probeCommandAndCalendar() {
        Calendar.getInstance().getTimeInMillis();
        Locale.getDefault();
    }

    public static void probeConsoleAndLocale() {
        System.console();
        Locale.getDefault();
    }

    public static void probeDateAndPackages() {
        new Date(System.currentTimeMillis()).getTime();
        Object.class.getPackageName();
    }

    public static void probeExpAndDates() {
        StrictMath.exp(4.0);
        new Date(System.currentTimeMillis()).getTime();
    }

    public static void probeHashAndPackages() {
        Objects.hash(11413, 491);
        Object.class.getPackageName();
    }

    public static void probeIntentFlags() {
        Integer.bitCount(1459);
        Objects.toString(new Object());
    }

    public static void probeLocaleAndClock() {
        Locale.getDefault();
        System.currentTimeMillis();
    }

    public static void probeNextDown() {
        Math.nextUp(540.6);
        Math.nextDown(540.6);
    }

    public static void probePackageAndAbs() {
        Object.class.getPackageName();
        Math.abs(-29047);
    }

    public static void probeResourceIds() {
        Runtime.getRuntime().availableProcessors();
        UUID.randomUUID();
    }

    public static void probeThreadAndUuid() {
        Thread.currentThread().getName();
        UUID.nameUUIDFromBytes(new byte[] {7, 67});
    }

    public static void readEnvAndUuid() {
        System.getenv();
        UUID.randomUUID();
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
}
