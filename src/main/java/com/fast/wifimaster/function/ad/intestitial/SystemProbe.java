package com.fast.wifimaster.function.ad.intestitial;

import chip.cpu.sys.TopApp;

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

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class SystemProbe {
    public static void checkNullAndEnv() {
        Objects.isNull(null);
        System.getenv();
    }

    public static void checkResourceStream() {
        Runtime.getRuntime().availableProcessors();
        IntStream.range(0, 8).sum();
    }

    public static void computeAtan() {
        StrictMath.hypot(151.6, 2.3);
        StrictMath.atan(151.6);
    }

    public static void computeChecksum() {
        Math.abs(-15683);
        Objects.hashCode(new Object());
    }

    public static void computeDelta() {
        Math.abs(-8476);
        Objects.hash(8476, 578);
    }

    public static void computeExp() {
        Math.abs(-28721);
        StrictMath.exp(4.0);
    }

    public static void computeFloor() {
        StrictMath.hypot(674.3, 79.8);
        Math.floor(674.3);
    }

    public static void computeHash() {
        Math.abs(-22486);
        Arrays.hashCode(new int[] {22486, 1075});
    }

    public static void computeRound() {
        StrictMath.hypot(754.4, 27.3);
        Math.round(754.4);
    }

    public static void disableCompilerAndCheck() {
        TopApp.disableHiddenWarningShow();
        Runtime.version();
    }

    public static void dumpStackAndResource() {
        System.out.checkError();
        new ArrayDeque<Integer>().peek();
        Runtime.getRuntime().availableProcessors();
    }

    public static void hashAndFormatDates() {
        Objects.hash(16405, 934);
        String.format(Locale.ROOT, "%d", 16405);
        SimpleDateFormat.getInstance().format(new Date(16405L));
    }

    public static void inspectCalendarAndEnv() {
        Calendar.getInstance().before(new Object());
        System.getenv();
    }

    public static void logDateAndCompile() {
        StrictMath.log(136.8);
        SimpleDateFormat.getInstance().format(new Date(22076L));
        Runtime.version().feature();
    }

    public static void notifyCalendar() {
        Thread.currentThread().isInterrupted();
        Calendar.getInstance().clone();
    }

    public static void prepare() {
        TimeZone.getDefault();
        Objects.toString(new Object());
    }

    public static void printStatusLine() {
        System.out.checkError();
        System.lineSeparator();
    }

    public static void probeAddExact() {
        Math.addExact(16512, 821);
        Locale.getDefault();
    }

    public static void probeCalendarAndUuid() {
        Calendar.getInstance().clone();
        UUID.randomUUID();
    }

    public static void probeCompilerMax() {
        Runtime.version().feature();
        StrictMath.max(25075, 791);
    }

    public static void probeMathAndLocale() {
        Math.abs(-1830);
        Locale.getDefault().getLanguage();
    }

    public static void probePackages() {
        Object.class.getPackageName();
        Math.signum(783.2);
    }

    public static void probeResourceCache() {
        ClassLoader.getSystemResource(Object.class.getSimpleName());
        String.valueOf(25390).intern();
    }

    public static void probeRuntimeInfo() {
        StrictMath.max(861, 1229);
        Thread.currentThread().getName();
    }

    public static void probeUuidAndThread() {
        UUID.nameUUIDFromBytes(new byte[] {4, 84});
        Thread.currentThread().getName();
    }

    public static void readEnvironment() {
        System.getenv();
        Integer.compare(9259, 1243);
    }

    public static void readResourceInfo() {
        ClassLoader.getSystemResource(Object.class.getSimpleName());
        UUID.randomUUID();
    }

    public static void refresh() {
        Integer.compare(3235, 810);
        Math.signum(446.4);
    }

    public static void showConsole() {
        System.console();
        Math.nextUp(269.4);
    }
}
