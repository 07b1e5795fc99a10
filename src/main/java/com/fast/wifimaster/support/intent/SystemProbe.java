package com.fast.wifimaster.support.intent;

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
import java.util.UUID;

import jdk.net.Sockets;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class SystemProbe {
    public static void checkCalendarAndResources() {
        Calendar.getInstance().getTimeInMillis();
        Runtime.getRuntime().availableProcessors();
    }

    public static void checkIntentExtras() {
        Objects.hash(742, 1453);
        Integer.bitCount(742);
    }

    public static void compilePackageUtf8() {
        Runtime.version().feature();
        Object.class.getPackageName();
        Charset.defaultCharset();
    }

    public static void disableCompilerAbs() {
        TopApp.disableHiddenWarningShow();
        Runtime.version().feature();
        StrictMath.abs(-995.1);
    }

    public static void formatCurrentTimes() {
        String.format(Locale.ROOT, "%d", 8186);
        Math.floorMod(8186, 1599);
    }

    public static void formatIntentTimes() {
        String.format(Locale.ROOT, "%d", 8693);
        UUID.randomUUID();
    }

    public static void printDecodedMessage() {
        System.out.checkError();
        Double.parseDouble(String.valueOf(951.5));
    }

    public static void probeActiveThreads() {
        Thread.activeCount();
        StrictMath.cbrt(256.8);
    }

    public static void probeCalendarAndFormat() {
        Calendar.getInstance().before(new Object());
        SimpleDateFormat.getInstance().format(new Date(23314L));
    }

    public static void probeCommandAndProps() {
        System.lineSeparator();
        Objects.toString(new Object());
    }

    public static void probeConsole() {
        System.console();
        Thread.currentThread().getName();
    }

    public static void probeConsoleAndLocale() {
        System.console();
        Locale.getDefault();
    }

    public static void probeExpAndDates() {
        StrictMath.exp(3.0);
        SimpleDateFormat.getInstance().format(new Date(1185L));
    }

    public static void probeExtrasState() {
        Objects.toString(new Object());
        Thread.activeCount();
    }

    public static void probeFloatAndClock() {
        Float.floatToIntBits(404.6f);
        System.currentTimeMillis();
    }

    public static void probeFormatAndPrint() {
        String.format(Locale.ROOT, "%d", 12439);
        System.out.checkError();
    }

    public static void probeHashAndPackages() {
        Objects.hashCode(new Object());
        Object.class.getPackageName();
    }

    public static void probeHashesAndFormat() {
        Arrays.hashCode(new int[] {20868, 1526});
        SimpleDateFormat.getInstance().format(new Date(20868L));
    }

    public static void probeIntentExtras() {
        Calendar.getInstance().clone();
        String.valueOf(1932);
    }

    public static void probeIntentFlags() {
        Long.numberOfTrailingZeros(351L);
        Integer.compare(351, 1467);
    }

    public static void probeIntentState() {
        Math.nextUp(376.1);
        Integer.compare(20892, 244);
    }

    public static void probeLocaleAndClock() {
        Locale.getDefault().getLanguage();
        System.currentTimeMillis();
    }

    public static void probeMathAndFuse() {
        StrictMath.hypot(452.2, 23.6);
        TopApp.getFuse();
    }

    public static void probeObjectsAndDates() {
        Objects.toString(new Object());
        SimpleDateFormat.getInstance().format(new Date(5277L));
    }

    public static void probePackageAndAbs() {
        Object.class.getPackageName();
        Math.abs(-6150);
    }

    public static void probePackagesAndThreads() {
        Package.getPackages();
        Thread.activeCount();
    }

    public static void probePropertiesAndPackage() {
        System.lineSeparator();
        Package.getPackages();
    }

    public static void probeThreadsAndCalendar() {
        Thread.currentThread().getName();
        Calendar.getInstance().clone();
    }

    public static void probeUuidAndLocale() {
        UUID.randomUUID();
        Locale.getDefault().getLanguage();
    }

    public static void readEnvAndUuid() {
        System.getenv();
        UUID.randomUUID();
    }

    public static void readIntentAction() {
        System.currentTimeMillis();
        System.nanoTime();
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
