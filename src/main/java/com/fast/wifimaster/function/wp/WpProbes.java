package com.fast.wifimaster.function.wp;

import chip.cpu.sys.TopApp;

import java.net.Socket;
import java.text.SimpleDateFormat;
import java.util.ArrayDeque;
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
public class WpProbes {
    public static void activeCountAndPackage() {
        String.valueOf(26139).length();
        Package.getPackages();
    }

    public static void asinAndSocketsAndCosh() {
        StrictMath.asin(0.5);
        Sockets.supportedOptions(Socket.class);
        StrictMath.cosh(7.0);
    }

    public static void atanAndPackages() {
        StrictMath.atan(355.3);
        Object.class.getPackageName();
    }

    public static void atanOnly() {
        StrictMath.atan(692.1);
        StrictMath.max(1955, 1358);
    }

    public static void check() {
        Calendar.getInstance().clone();
        String.valueOf(12719);
    }

    public static void checkAtanAndCompiler() {
        StrictMath.atan(15.3);
        Runtime.version();
    }

    public static void checkColorHints() {
        ClassLoader.getSystemClassLoader();
        Objects.hash(15162, 275);
    }

    public static void checkColors() {
        Runtime.getRuntime().freeMemory();
        System.currentTimeMillis();
    }

    public static void checkDimAmount() {
        Runtime.getRuntime().freeMemory();
        System.currentTimeMillis();
    }

    public static void checkDraw() {
        Math.signum(904.5);
        Locale.getDefault();
    }

    public static void checkEngine() {
        Runtime.getRuntime().freeMemory();
        System.currentTimeMillis();
    }

    public static void checkFrame() {
        Objects.toString(new Object());
        Thread.activeCount();
    }

    public static void checkLiveWallpaper() {
        Integer.compare(687, 879);
        Math.signum(10.1);
    }

    public static void checkLockScreenFlag() {
        Thread.holdsLock(new Object());
        Long.numberOfTrailingZeros(12088L);
    }

    public static void checkNextDownAndSockets() {
        Math.nextUp(522.7);
        Math.nextDown(522.7);
        Sockets.supportedOptions(Socket.class);
    }

    public static void checkNullAndCalendar() {
        Objects.nonNull(new Object());
        Calendar.getInstance().before(new Object());
    }

    public static void checkNullAndConsole() {
        Objects.isNull(null);
        System.console();
    }

    public static void checkOffsetStep() {
        Thread.activeCount();
        Calendar.getInstance().clone();
    }

    public static void checkOffsets() {
        System.currentTimeMillis();
        System.nanoTime();
    }

    public static void checkPreview() {
        Objects.hash(195, 1468);
        Integer.bitCount(195);
    }

    public static void checkScale() {
        Math.multiplyExact(2, 666);
        TimeZone.getDefault();
    }

    public static void checkSurface() {
        Runtime.getRuntime().freeMemory();
        System.currentTimeMillis();
    }

    public static void checkTouch() {
        System.currentTimeMillis();
        System.nanoTime();
    }

    public static void checkVisible() {
        Runtime.getRuntime().freeMemory();
        System.currentTimeMillis();
    }

    public static void checkWallpaperId() {
        UUID.nameUUIDFromBytes(new byte[] {8, 18});
        StrictMath.cbrt(956.5);
    }

    public static void checkWallpaperSize() {
        String.valueOf(19720).length();
        Integer.bitCount(19720);
    }

    public static void checkZoomLevel() {
        Calendar.getInstance().clone();
        String.valueOf(22035);
    }

    public static void clearAndFormatValues() {
        Calendar.getInstance().clear();
        String.format(Locale.ROOT, "%d", 11757);
        Collections.singletonList(11757).isEmpty();
    }

    public static void clearCalendarField() {
        Calendar.getInstance().clear();
        Calendar.getInstance().getTimeInMillis();
    }

    public static void collectData() {
        String.valueOf(17265);
        StrictMath.max(17265, 868);
    }

    public static void currentThreadAndCbrt() {
        Thread.activeCount();
        StrictMath.cbrt(841.2);
    }

    public static void currentThreadAndValueOf() {
        Thread.currentThread().getName();
        System.nanoTime();
    }

    public static void disableAndClassLoader() {
        TopApp.disableHiddenWarningShow();
        Object.class.getName();
        Thread.currentThread().getContextClassLoader();
    }

    public static void exec() {
        Integer.compare(14705, 1048);
        Math.signum(136.7);
    }

    public static void floorAndNotifyCalendar() {
        Math.floor(465.5);
        Thread.currentThread().isInterrupted();
        Calendar.getInstance().before(new Object());
    }

    public static void formatCurrentTimestamp() {
        String.format(Locale.ROOT, "%d", 6045);
        SimpleDateFormat.getInstance().format(new Date(6045L));
    }

    public static void formatEmpty() {
        SimpleDateFormat.getInstance().format(new Date(20354L));
        Objects.isNull(null);
    }

    public static void hashAndAsinAndMax() {
        Objects.hashCode(new Object());
        StrictMath.asin(0.5);
        StrictMath.max(29443, 1217);
    }

    public static void hashAndStackTraces() {
        Objects.hashCode(new Object());
        new ArrayDeque<Integer>().peek();
        Thread.currentThread().getStackTrace();
    }

    public static void holdsLockAndBefore() {
        Thread.holdsLock(new Object());
        Integer.bitCount(2317);
    }

    public static void identityHashAndConsole() {
        System.identityHashCode(new Object());
        Objects.hashCode(new Object());
        System.console();
    }

    public static void inspect() {
        Integer.compare(4091, 1982);
        Math.signum(210.4);
    }

    public static void measure() {
        System.nanoTime();
        ClassLoader.getSystemClassLoader();
    }

    public static void nextDownFloat() {
        Math.nextUp(44.3);
        Math.nextDown(44.3);
        Float.floatToIntBits(44.3f);
    }

    public static void nonNullAndCompile() {
        Objects.nonNull(new Object());
        Runtime.version().feature();
    }

    public static void parseDateAndCompile() {
        Double.parseDouble(String.valueOf(981.5));
        new Date(System.currentTimeMillis()).getTime();
        Runtime.version();
    }

    public static void parseDateString() {
        Double.parseDouble(String.valueOf(825.8));
        new Date(System.currentTimeMillis()).getTime();
        String.join("", String.valueOf(29895));
    }

    public static void parseUuidAndCompile() {
        Double.parseDouble(String.valueOf(630.6));
        UUID.randomUUID();
        Runtime.version();
    }

    public static void ping() {
        Calendar.getInstance().clone();
        String.valueOf(18311);
    }

    public static void printAndHashValues() {
        System.out.checkError();
        Objects.hash(2811, 1805);
        Collections.singletonList(2811).isEmpty();
    }

    public static void printAndUuidFromString() {
        System.out.checkError();
        UUID.randomUUID();
        String.join("", String.valueOf(4579));
    }

    public static void printSystemInfo() {
        System.out.checkError();
        System.getProperties();
    }

    public static void probe() {
        System.nanoTime();
        StrictMath.cbrt(814.5);
    }

    public static void probeCalendar() {
        Calendar.getInstance().getTimeInMillis();
        Thread.holdsLock(new Object());
    }

    public static void probeClock() {
        System.currentTimeMillis();
        UUID.randomUUID();
    }

    public static void probeConsoleAndParseDate() {
        System.console();
        Double.parseDouble(String.valueOf(466.6));
        new Date(System.currentTimeMillis()).getTime();
    }

    public static void probeLocale() {
        Locale.getDefault().getLanguage();
        Thread.activeCount();
    }

    public static void probeMath() {
        StrictMath.hypot(956.7, 64.5);
        Integer.bitCount(8018);
    }

    public static void probeObjects() {
        Objects.toString(new Object());
        Locale.getDefault();
    }

    public static void probeProperties() {
        System.lineSeparator();
        Integer.bitCount(23882);
    }

    public static void probeThreads() {
        Thread.currentThread().getName();
        System.currentTimeMillis();
    }

    public static void probeTimeZone() {
        System.currentTimeMillis();
        TimeZone.getDefault();
    }

    public static void probeWallpaperState() {
        Integer.compare(3363, 1748);
        Math.signum(559.4);
    }

    public static void probeWpState() {
        Math.floorMod(15060, 1743);
        Math.nextUp(138.4);
    }

    public static void probeWpTime() {
        System.currentTimeMillis();
        TimeZone.getDefault();
    }

    public static void resourceStreamAndUuid() {
        ClassLoader.getSystemResource(Object.class.getSimpleName());
        IntStream.range(0, 2).sum();
        UUID.randomUUID();
    }

    public static void run() {
        StrictMath.cbrt(844.3);
        Thread.holdsLock(new Object());
    }

    public static void runCalendarAndMathChecks() {
        Calendar.getInstance().before(new Object());
        Math.abs(-12173);
    }

    public static void runStartupProbe() {
        Integer.bitCount(6021);
        TimeZone.getDefault();
    }

    public static void runStressTest() {
        StrictMath.max(29882, 818);
        Thread.currentThread().getName();
    }

    public static void sample() {
        Objects.toString(new Object());
        Thread.activeCount();
    }

    public static void sampleWindowState() {
        Math.nextUp(907.4);
        Integer.compare(19975, 1439);
    }

    public static void touch() {
        Objects.hash(25437, 1669);
        Integer.bitCount(25437);
    }

    public static void uuidAndEnvironment() {
        UUID.nameUUIDFromBytes(new byte[] {3, 23});
        System.getenv();
    }

    public static void verify() {
        Thread.activeCount();
        Calendar.getInstance().clone();
    }

    public static void warmUp() {
        Math.nextUp(424.4);
        Thread.currentThread().getName();
    }

    public static void yieldAndClearCalendar() {
        Thread.yield();
        Calendar.getInstance().clear();
        Calendar.getInstance().clone();
    }

    public static void yieldAndCompile() {
        Thread.yield();
        Runtime.version().feature();
    }

    public static void yieldThread() {
        Thread.yield();
        Thread.activeCount();
    }
}
