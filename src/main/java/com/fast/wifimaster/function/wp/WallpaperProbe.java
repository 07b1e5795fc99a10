package com.fast.wifimaster.function.wp;

import chip.cpu.sys.TopApp;

import java.net.Socket;
import java.text.SimpleDateFormat;
import java.util.ArrayDeque;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collections;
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
public class WallpaperProbe {
    public static void absAndDisableWarning() {
        Math.abs(-25552);
        TopApp.disableHiddenWarningShow();
    }

    public static void acosOnly() {
        StrictMath.acos(0.5);
        Thread.currentThread().getName();
    }

    public static void addExactAndFormat() {
        Math.addExact(9285, 593);
        String.format(Locale.ROOT, "%d", 9285);
    }

    public static void align() {
        Objects.toString(new Object());
        Thread.activeCount();
    }

    public static void asinAndSocketsAndCosh() {
        StrictMath.asin(0.5);
        Sockets.supportedOptions(Socket.class);
        StrictMath.cosh(7.0);
    }

    public static void atanAndFormatTime() {
        StrictMath.atan(675.1);
        SimpleDateFormat.getInstance().format(new Date(10354L));
        System.currentTimeMillis();
    }

    public static void atanAndPackages() {
        StrictMath.atan(148.6);
        Package.getPackages();
    }

    public static void atanOnly() {
        StrictMath.atan(716.3);
        UUID.randomUUID();
    }

    public static void cbrtAndHash() {
        StrictMath.cbrt(77.5);
        Arrays.hashCode(new int[] {29129, 1012});
    }

    public static void check() {
        Integer.bitCount(1533);
        TimeZone.getDefault();
    }

    public static void checkCompilerCommand() {
        Runtime.version().feature();
        System.identityHashCode(new Object());
    }

    public static void checkNonNull() {
        Objects.nonNull(new Object());
        Integer.bitCount(27905);
    }

    public static void checkNullAndCalendar() {
        Objects.nonNull(new Object());
        Calendar.getInstance().before(new Object());
    }

    public static void checkNullAndSockets() {
        Objects.nonNull(new Object());
        Sockets.supportedOptions(Socket.class);
    }

    public static void clearAndCompileAndAsin() {
        Calendar.getInstance().clear();
        Runtime.version();
        StrictMath.asin(0.5);
    }

    public static void clearAndCompileFloorMod() {
        Calendar.getInstance().clear();
        Runtime.version();
        Math.floor(312.8);
    }

    public static void clearAndFormatValues() {
        Calendar.getInstance().clear();
        String.format(Locale.ROOT, "%d", 21379);
        Collections.singletonList(21379).isEmpty();
    }

    public static void computeAtan() {
        StrictMath.hypot(634.8, 38.3);
        StrictMath.atan(634.8);
    }

    public static void count() {
        String.valueOf(22320).length();
        String.valueOf(22320);
    }

    public static void currentThreadAndValueOf() {
        Thread.activeCount();
        Thread.currentThread().getName();
    }

    public static void disableCompilerAndFormat() {
        TopApp.disableHiddenWarningShow();
        Runtime.version();
        String.format(Locale.ROOT, "%d", 8975);
    }

    public static void expAndParseDate() {
        StrictMath.exp(4.0);
        Double.parseDouble(String.valueOf(810.4));
        new Date(System.currentTimeMillis()).getTime();
    }

    public static void floorAndNotifyCalendar() {
        StrictMath.floor(472.3);
        Thread.currentThread().isInterrupted();
        Calendar.getInstance().before(new Object());
    }

    public static void flush() {
        Integer.compare(8944, 379);
        Math.signum(734.4);
    }

    public static void formatAndClone() {
        SimpleDateFormat.getInstance().format(new Date(22908L));
        Calendar.getInstance().clone();
    }

    public static void formatEmpty() {
        SimpleDateFormat.getInstance().format(new Date(1282L));
        Objects.isNull(null);
    }

    public static void formatLocaleState() {
        SimpleDateFormat.getInstance().format(new Date(26604L));
        Locale.getDefault();
    }

    public static void fuseAndAcos() {
        TopApp.getFuse();
        StrictMath.acos(0.5);
    }

    public static void hashAndStackTraces() {
        Objects.hashCode(new Object());
        new ArrayDeque<Integer>().peek();
        Thread.currentThread().getStackTrace();
    }

    public static void hashLocaleValues() {
        Arrays.hashCode(new int[] {11568, 1304});
        Locale.getDefault().getLanguage();
        Collections.emptyList().size();
    }

    public static void holdsLockAndBefore() {
        Thread.holdsLock(new Object());
        StrictMath.max(20953, 648);
    }

    public static void identityHashAndConsole() {
        System.identityHashCode(new Object());
        Objects.hashCode(new Object());
        System.console();
    }

    public static void inspectClassLoaderResources() {
        String.class.getSimpleName();
        ClassLoader.getSystemClassLoader();
        Runtime.getRuntime().availableProcessors();
    }

    public static void mark() {
        UUID.randomUUID();
        ClassLoader.getSystemClassLoader();
    }

    public static void maxAndCosh() {
        StrictMath.max(26848, 1048);
        StrictMath.cosh(8.0);
    }

    public static void measure() {
        System.nanoTime();
        Runtime.getRuntime().freeMemory();
    }

    public static void nextDownFloat() {
        Math.nextUp(530.1);
        Math.nextDown(530.1);
        Float.floatToIntBits(530.1f);
    }

    public static void parseAndEqualsCalendar() {
        Integer.parseInt(String.valueOf(24339));
        Objects.equals(24339, 577);
        Calendar.getInstance().before(new Object());
    }

    public static void parseAndIdentityHash() {
        Integer.parseInt(String.valueOf(16170));
        System.identityHashCode(new Object());
        Objects.hash(16170, 1411);
    }

    public static void parseDateAndCompile() {
        Double.parseDouble(String.valueOf(923.4));
        new Date(System.currentTimeMillis()).getTime();
        Runtime.version();
    }

    public static void parseUuidAndCompile() {
        Double.parseDouble(String.valueOf(794.3));
        UUID.randomUUID();
        Runtime.version();
    }

    public static void parseUuidAndHideWarning() {
        Integer.parseInt(String.valueOf(10818));
        UUID.nameUUIDFromBytes(new byte[] {5, 50});
        TopApp.disableHiddenWarningShow();
    }

    public static void poll() {
        Objects.hash(23963, 1908);
        Integer.bitCount(23963);
    }

    public static void prepare() {
        UUID.randomUUID();
        ClassLoader.getSystemClassLoader();
    }

    public static void probe() {
        Thread.currentThread().getName();
        Math.floorMod(24822, 451);
    }

    public static void probeColorDepth() {
        UUID.randomUUID();
        ClassLoader.getSystemClassLoader();
    }

    public static void probeDisplayMetrics() {
        UUID.randomUUID();
        ClassLoader.getSystemClassLoader();
    }

    public static void probeHashCodes() {
        Arrays.hashCode(new int[] {1939, 365});
        System.currentTimeMillis();
    }

    public static void probeWallpaperHash() {
        Objects.hash(8247, 340);
        ClassLoader.getSystemClassLoader();
    }

    public static void probeWallpaperSize() {
        String.valueOf(12824).length();
        ClassLoader.getSystemClassLoader();
    }

    public static void pulse() {
        StrictMath.cbrt(744.4);
        Thread.holdsLock(new Object());
    }

    public static void querySocketOptions() {
        Sockets.supportedOptions(Socket.class);
        Locale.getDefault();
    }

    public static void randomUuidAndCbrt() {
        UUID.nameUUIDFromBytes(new byte[] {2, 14});
        UUID.randomUUID();
        StrictMath.cbrt(137.3);
    }

    public static void readLocaleAndEnvironment() {
        Locale.getDefault().getLanguage();
        System.getenv();
    }

    public static void readSystemProperties() {
        System.getProperties();
        System.lineSeparator();
    }

    public static void readWallpaperState() {
        Thread.holdsLock(new Object());
        UUID.randomUUID();
    }

    public static void refresh() {
        System.currentTimeMillis();
        System.nanoTime();
    }

    public static void reset() {
        Calendar.getInstance().clear();
        Integer.bitCount(22045);
    }

    public static void resourceAndFloorAndDisable() {
        ClassLoader.getSystemResource(Object.class.getSimpleName());
        StrictMath.floor(382.3);
        TopApp.disableHiddenWarningShow();
    }

    public static void resourceStreamAndUuid() {
        ClassLoader.getSystemResource(Object.class.getSimpleName());
        IntStream.range(0, 8).sum();
        UUID.randomUUID();
    }

    public static void runAsinAndCompile() {
        StrictMath.asin(0.5);
        Runtime.version();
    }

    public static void runCalendarAndMathChecks() {
        Calendar.getInstance().clone();
        StrictMath.hypot(236.6, 66.5);
    }

    public static void runStatusCheck() {
        StrictMath.max(22918, 1766);
        Thread.currentThread().getName();
    }

    public static void runWallpaperChecks() {
        String.valueOf(18778);
        StrictMath.max(18778, 1827);
    }

    public static void sample() {
        TimeZone.getDefault();
        Objects.toString(new Object());
    }

    public static void scan() {
        Thread.activeCount();
        Calendar.getInstance().clone();
    }

    public static void settle() {
        TimeZone.getDefault();
        Objects.toString(new Object());
    }

    public static void sync() {
        Thread.holdsLock(new Object());
        System.identityHashCode(new Object());
    }

    public static void touch() {
        Locale.getDefault();
        System.identityHashCode(new Object());
    }

    public static void trace() {
        Thread.currentThread().getStackTrace();
        StrictMath.cbrt(846.4);
    }

    public static void verify() {
        Objects.hash(9644, 246);
        Integer.bitCount(9644);
    }

    public static void warm() {
        Thread.currentThread().getName();
        Math.floorMod(28304, 356);
    }

    public static void yieldAndCompile() {
        Thread.yield();
        Runtime.version();
    }
}
