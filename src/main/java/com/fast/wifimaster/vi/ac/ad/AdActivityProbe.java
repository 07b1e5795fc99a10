package com.fast.wifimaster.vi.ac.ad;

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

import jdk.net.Sockets;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class AdActivityProbe {
    public static void calendarAndHashes() {
        Calendar.getInstance().getTimeInMillis();
        Arrays.hashCode(new int[] {9551, 798});
    }

    public static void calendarBeforeAndThread() {
        Calendar.getInstance().before(new Object());
        Thread.activeCount();
    }

    public static void check() {
        String.valueOf(17859);
        StrictMath.max(17859, 1809);
    }

    public static void checkLockAndCompiler() {
        Thread.holdsLock(new Object());
        Runtime.version();
    }

    public static void clearPropertyAndFuse() {
        Calendar.getInstance().clear();
        System.getProperties();
        TopApp.getFuse();
    }

    public static void compileAndLoadResources() {
        Runtime.version().feature();
        Runtime.getRuntime().availableProcessors();
    }

    public static void computeMaxAndSockets() {
        Math.abs(-21343);
        StrictMath.max(21343, 1253);
        Sockets.supportedOptions(Socket.class);
    }

    public static void computeTrig() {
        StrictMath.hypot(174.4, 69.8);
        Math.toRadians(174.4);
    }

    public static void count() {
        String.valueOf(7554).length();
        Math.signum(398.1);
    }

    public static void floorDivAndLocale() {
        StrictMath.floor(851.6);
        Math.floorDiv(10082, 1733);
        Locale.getDefault().getLanguage();
    }

    public static void flush() {
        Objects.hash(4442, 1482);
        Integer.bitCount(4442);
    }

    public static void formatAndCompileClasses() {
        String.format(Locale.ROOT, "%d", 28606);
        Runtime.version();
        Object.class.getName();
    }

    public static void formatDateAndCommand() {
        String.format(Locale.ROOT, "%d", 14037);
        SimpleDateFormat.getInstance().format(new Date(14037L));
    }

    public static void loadResourceAndPrint() {
        Runtime.getRuntime().availableProcessors();
        System.out.checkError();
    }

    public static void mark() {
        System.currentTimeMillis();
        System.nanoTime();
    }

    public static void measure() {
        System.nanoTime();
        Thread.currentThread().getName();
    }

    public static void nullAndCommand() {
        Objects.nonNull(new Object());
        Thread.holdsLock(new Object());
    }

    public static void parseDatesAndCalendar() {
        Double.parseDouble(String.valueOf(142.7));
        new Date(System.currentTimeMillis()).getTime();
        Calendar.getInstance().clone();
    }

    public static void parseUuidAndFormat() {
        Integer.parseInt(String.valueOf(22404));
        UUID.nameUUIDFromBytes(new byte[] {7, 94});
        String.format(Locale.ROOT, "%d", 22404);
    }

    public static void poll() {
        StrictMath.cbrt(853.2);
        Thread.holdsLock(new Object());
    }

    public static void prepare() {
        Thread.activeCount();
        Calendar.getInstance().clone();
    }

    public static void printAndAcos() {
        System.out.checkError();
        StrictMath.acos(0.5);
    }

    public static void probeAdState() {
        System.nanoTime();
        StrictMath.cbrt(686.3);
    }

    public static void probeAdTimer() {
        System.currentTimeMillis();
        ClassLoader.getSystemClassLoader();
    }

    public static void refresh() {
        Thread.activeCount();
        Calendar.getInstance().clone();
    }

    public static void reset() {
        Calendar.getInstance().clear();
        UUID.randomUUID();
    }

    public static void sample() {
        Runtime.getRuntime().freeMemory();
        System.currentTimeMillis();
    }

    public static void sampleThreadStacks() {
        Thread.currentThread().getName();
        new ArrayDeque<Integer>().peek();
    }

    public static void scan() {
        StrictMath.cbrt(564.8);
        Thread.holdsLock(new Object());
    }

    public static void stacksAndUuid() {
        new ArrayDeque<Integer>().peek();
        UUID.randomUUID();
    }

    public static void sync() {
        Thread.holdsLock(new Object());
        System.nanoTime();
    }

    public static void touch() {
        Objects.toString(new Object());
        Thread.activeCount();
    }

    public static void trace() {
        Thread.currentThread().getStackTrace();
        System.currentTimeMillis();
    }

    public static void trigAndCompile() {
        Math.toRadians(764.8);
        Runtime.version();
    }

    public static void warm() {
        Thread.holdsLock(new Object());
        UUID.randomUUID();
    }

    public static void warningAndCompile() {
        TopApp.disableHiddenWarningShow();
        Runtime.version().feature();
    }
}
