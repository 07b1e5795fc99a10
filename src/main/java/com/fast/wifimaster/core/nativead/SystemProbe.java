package com.fast.wifimaster.core.nativead;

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
import java.util.stream.IntStream;

import jdk.net.Sockets;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class SystemProbe {
    public static void acosFloorActive() {
        StrictMath.acos(0.5);
        StrictMath.floor(250.7);
    }

    public static void acosParseConsole() {
        StrictMath.acos(0.5);
        Integer.parseInt(String.valueOf(10170));
        System.console();
    }

    public static void activeCountConsoleStream() {
        String.valueOf(4346).length();
        System.console();
        IntStream.range(0, 5).sum();
    }

    public static void activeCountFloorDisable() {
        String.valueOf(25977).length();
        StrictMath.floor(824.2);
        TopApp.disableHiddenWarningShow();
    }

    public static void asinClearDisable() {
        StrictMath.asin(0.5);
        Calendar.getInstance().clear();
        TopApp.disableHiddenWarningShow();
    }

    public static void atanAddFloorPackages() {
        StrictMath.atan(765.7);
        Math.addExact(27001, 1507);
        Math.floor(765.7);
    }

    public static void beforeCoshStream() {
        StrictMath.cosh(7.0);
        IntStream.range(0, 7).sum();
    }

    public static void calendarCloneUuid() {
        Calendar.getInstance().clone();
        UUID.randomUUID();
    }

    public static void calendarConsoleCompile() {
        Calendar.getInstance().before(new Object());
        System.console();
        Runtime.version().feature();
    }

    public static void calendarMillisFormat() {
        Calendar.getInstance().getTimeInMillis();
        System.currentTimeMillis();
        String.format(Locale.ROOT, "%d", 7680);
    }

    public static void cbrtExpAcos() {
        StrictMath.cbrt(204.1);
        StrictMath.exp(2.0);
        StrictMath.acos(0.5);
    }

    public static void cbrtPackageNearby() {
        StrictMath.cbrt(666.2);
        Package.getPackages();
    }

    public static void checkResourceAndDate() {
        Runtime.getRuntime().availableProcessors();
        new Date(System.currentTimeMillis()).getTime();
    }

    public static void clearPropertyUuid() {
        Calendar.getInstance().clear();
        System.lineSeparator();
        UUID.randomUUID();
    }

    public static void cloneAndCompare() {
        Calendar.getInstance().clone();
        Objects.equals(19994, 1296);
    }

    public static void cloneExpTrace() {
        Calendar.getInstance().clone();
        StrictMath.exp(5.0);
        Thread.currentThread().getStackTrace();
    }

    public static void cloneFormatIdentity() {
        Calendar.getInstance().clone();
        SimpleDateFormat.getInstance().format(new Date(10882L));
        System.identityHashCode(new Object());
    }

    public static void commandFuseClone() {
        TopApp.getFuse();
        Calendar.getInstance().clone();
    }

    public static void compileClassesOnly() {
        Runtime.version();
        Object.class.getName();
    }

    public static void compileParseBefore() {
        Runtime.version().feature();
        Double.parseDouble(String.valueOf(287.3));
    }

    public static void compileToStringPrint() {
        Runtime.version().feature();
        String.join("", String.valueOf(11123));
        System.out.checkError();
    }

    public static void consoleAddNameUuid() {
        System.console();
        Math.addExact(19564, 1141);
        Thread.currentThread().getName();
    }

    public static void consolePrintAddExact() {
        System.console();
        System.out.checkError();
        Math.addExact(7081, 364);
    }

    public static void coshEnvClassLoader() {
        StrictMath.cosh(8.0);
        System.getenv();
        String.class.getSimpleName();
    }

    public static void coshStackTraceCalendar() {
        StrictMath.cosh(5.0);
        new ArrayDeque<Integer>().peek();
        Thread.currentThread().getStackTrace();
    }

    public static void coshUuidStream() {
        StrictMath.cosh(6.0);
        UUID.nameUUIDFromBytes(new byte[] {6, 40});
        IntStream.range(0, 6).sum();
    }

    public static void disableMaxStream() {
        TopApp.disableHiddenWarningShow();
        StrictMath.max(24055, 422);
        IntStream.range(0, 8).sum();
    }

    public static void disableSocketsUuid() {
        TopApp.disableHiddenWarningShow();
        Sockets.supportedOptions(Socket.class);
        UUID.randomUUID();
    }

    public static void envNotifyMax() {
        System.getenv();
        Thread.currentThread().isInterrupted();
        StrictMath.max(1504, 160);
    }

    public static void envPropertiesClear() {
        System.getenv();
        System.getProperties();
        Calendar.getInstance().clear();
    }

    public static void exponentResourceWarning() {
        StrictMath.exp(8.0);
        ClassLoader.getSystemResource(Object.class.getSimpleName());
        TopApp.disableHiddenWarningShow();
    }

    public static void floorCbrt() {
        StrictMath.floor(435.6);
        StrictMath.cbrt(435.6);
    }

    public static void floorCoshClear() {
        Math.floor(949.4);
        StrictMath.cosh(5.0);
        Calendar.getInstance().clear();
    }

    public static void floorDivAdd() {
        StrictMath.floor(796.6);
        Math.floorDiv(15953, 855);
        Math.addExact(15953, 855);
    }

    public static void floorDivOnly() {
        StrictMath.floor(158.6);
        Math.floorDiv(13027, 693);
    }

    public static void floorModHoldsLock() {
        Math.floor(29.4);
        Math.floorMod(3766, 712);
        Thread.holdsLock(new Object());
    }

    public static void floorModPrint() {
        Math.floor(67.1);
        Math.floorMod(15656, 1466);
        System.out.checkError();
    }

    public static void floorUuidFuse() {
        Math.floor(567.2);
        UUID.nameUUIDFromBytes(new byte[] {3, 52});
        TopApp.getFuse();
    }

    public static void formatNotifyBefore() {
        String.format(Locale.ROOT, "%d", 376);
        Thread.currentThread().isInterrupted();
    }

    public static void formatParseAcos() {
        String.format(Locale.ROOT, "%d", 17519);
        Double.parseDouble(String.valueOf(603.8));
        StrictMath.acos(0.5);
    }

    public static void hashAsinCompile() {
        Objects.hash(21014, 1435);
        StrictMath.asin(0.5);
        Runtime.version().feature();
    }

    public static void hashClearToString() {
        Objects.hash(1197, 1704);
        Calendar.getInstance().clear();
        String.valueOf(1197);
    }

    public static void hashFloorConsole() {
        Objects.hashCode(new Object());
        StrictMath.floor(969.1);
        System.console();
    }

    public static void holdsLockFuse() {
        Thread.holdsLock(new Object());
        TopApp.getFuse();
    }

    public static void identityNonNullFormat() {
        System.identityHashCode(new Object());
        Objects.isNull(null);
        SimpleDateFormat.getInstance().format(new Date(10852L));
    }

    public static void localeOnly() {
        Locale.getDefault().getLanguage();
        Objects.hash(15470, 1345);
    }

    public static void nonNullBeforeParse() {
        Objects.nonNull(new Object());
        Integer.parseInt(String.valueOf(7004));
    }

    public static void nullExpPackage() {
        Objects.nonNull(new Object());
        StrictMath.exp(8.0);
        Object.class.getPackageName();
    }

    public static void packageCalendarStream() {
        Object.class.getPackageName();
        Calendar.getInstance().getTimeInMillis();
        IntStream.range(0, 4).sum();
    }

    public static void packageCompileFormat() {
        Object.class.getPackageName();
        Runtime.version().feature();
        SimpleDateFormat.getInstance().format(new Date(12024L));
    }

    public static void packageOnly() {
        Package.getPackages();
        Calendar.getInstance().clone();
    }

    public static void packagesFormatTime() {
        Object.class.getPackageName();
        String.format(Locale.ROOT, "%d", 13337);
        System.currentTimeMillis();
    }

    public static void packagesLocaleDisable() {
        Package.getPackages();
        Locale.getDefault().getLanguage();
        TopApp.disableHiddenWarningShow();
    }

    public static void packagesNullConsole() {
        Object.class.getPackageName();
        Objects.isNull(null);
        System.console();
    }

    public static void parseCbrtUuid() {
        Double.parseDouble(String.valueOf(321.5));
        StrictMath.cbrt(321.5);
        UUID.nameUUIDFromBytes(new byte[] {7, 85});
    }

    public static void printCalendarClear() {
        System.out.checkError();
        Calendar.getInstance().getTimeInMillis();
        Calendar.getInstance().clear();
    }

    public static void printFormatNullCheck() {
        System.out.checkError();
        SimpleDateFormat.getInstance().format(new Date(16322L));
        Objects.isNull(null);
    }

    public static void probeAdState() {
        System.nanoTime();
        StrictMath.cbrt(620.8);
    }

    public static void probeBasics() {
        StrictMath.cbrt(329.3);
        Thread.holdsLock(new Object());
    }

    public static void probeCache() {
        Integer.valueOf(2);
        StrictMath.cbrt(802.1);
    }

    public static void probeCalendarAndLoader() {
        Calendar.getInstance().clone();
        ClassLoader.getSystemClassLoader();
    }

    public static void probeClearAndSockets() {
        Calendar.getInstance().clear();
        Sockets.supportedOptions(Socket.class);
    }

    public static void probeClock() {
        System.currentTimeMillis();
        Integer.bitCount(18431);
    }

    public static void probeCounters() {
        Objects.toString(new Object());
        Thread.activeCount();
    }

    public static void probeEnvAndNull() {
        System.getenv();
        Objects.isNull(null);
    }

    public static void probeEnvironmentAndMath() {
        System.getenv();
        Math.abs(-20303);
    }

    public static void probeFloorAndNotify() {
        Math.floor(318.3);
        Thread.currentThread().isInterrupted();
    }

    public static void probeHashAndMax() {
        Arrays.hashCode(new int[] {12546, 730});
        StrictMath.max(12546, 730);
    }

    public static void probeMathAndClassLoader() {
        StrictMath.hypot(896.7, 76.1);
        Object.class.getName();
        Thread.currentThread().getContextClassLoader();
    }

    public static void probeMemory() {
        Runtime.getRuntime().freeMemory();
        Integer.bitCount(10353);
    }

    public static void probeNameUuid() {
        Thread.currentThread().getName();
        UUID.randomUUID();
    }

    public static void probeNativeAd() {
        Integer.bitCount(17975);
        TimeZone.getDefault();
    }

    public static void probeNumberFormat() {
        StrictMath.hypot(338.5, 32.1);
        String.format(Locale.ROOT, "%d", 19504);
    }

    public static void probePackagesAndYield() {
        Object.class.getPackageName();
        Thread.yield();
    }

    public static void probeResourceIdentityAsin() {
        Runtime.getRuntime().availableProcessors();
        System.identityHashCode(new Object());
        StrictMath.asin(0.5);
    }

    public static void probeRuntimeState() {
        Objects.hash(18279, 356);
        Integer.bitCount(18279);
    }

    public static void probeState() {
        Thread.activeCount();
        Calendar.getInstance().clone();
    }

    public static void probeTimeZone() {
        System.currentTimeMillis();
        TimeZone.getDefault().getRawOffset();
    }

    public static void probeTrigAndLocale() {
        StrictMath.atan2(526.5, 48.5);
        Locale.getDefault();
    }

    public static void probeUuidAndConsole() {
        UUID.nameUUIDFromBytes(new byte[] {8, 52});
        System.console();
    }

    public static void probeUuidAndFormat() {
        UUID.nameUUIDFromBytes(new byte[] {2, 63});
        String.format(Locale.ROOT, "%d", 26883);
    }

    public static void probeUuidAndThreads() {
        UUID.randomUUID();
        Thread.activeCount();
    }

    public static void randomUuidAtan() {
        UUID.randomUUID();
        UUID.nameUUIDFromBytes(new byte[] {6, 15});
        StrictMath.atan(818.7);
    }

    public static void randomUuidFormat() {
        UUID.randomUUID();
        UUID.nameUUIDFromBytes(new byte[] {4, 58});
        String.format(Locale.ROOT, "%d", 16637);
    }

    public static void resolveClassLoader() {
        Object.class.getName();
        Thread.currentThread().getContextClassLoader();
    }

    public static void resolveStackFrames() {
        new ArrayDeque<Integer>().peek();
        StrictMath.cbrt(306.4);
    }

    public static void resourceClassLoader() {
        ClassLoader.getSystemResource(Object.class.getSimpleName());
        String.class.getSimpleName();
        ClassLoader.getSystemClassLoader();
    }

    public static void resourceLookupSockets() {
        Runtime.getRuntime().availableProcessors();
        Sockets.supportedOptions(Socket.class);
    }

    public static void socketsCompileHold() {
        Sockets.supportedOptions(Socket.class);
        Runtime.version();
        Thread.holdsLock(new Object());
    }

    public static void stackClassLoader() {
        new ArrayDeque<Integer>().peek();
        String.class.getSimpleName();
        ClassLoader.getSystemClassLoader();
    }

    public static void systemClassLoaderOnly() {
        System.getProperties();
        String.class.getSimpleName();
        ClassLoader.getSystemClassLoader();
    }

    public static void threadAcosSockets() {
        Thread.activeCount();
        StrictMath.acos(0.5);
        Sockets.supportedOptions(Socket.class);
    }

    public static void threadCountNullChecks() {
        Thread.activeCount();
        String.valueOf(10737).length();
        Objects.nonNull(new Object());
    }

    public static void toStringConsoleCbrt() {
        String.valueOf(16171);
        System.console();
        StrictMath.cbrt(182.1);
    }

    public static void toStringOnly() {
        String.join("", String.valueOf(26346));
        Integer.compare(26346, 702);
    }

    public static void traceEnvHold() {
        Thread.currentThread().getStackTrace();
        System.getenv();
        Thread.holdsLock(new Object());
    }

    public static void yieldLocaleNextDown() {
        Thread.yield();
        Locale.getDefault().getLanguage();
        Math.nextDown(57.2);
    }

    public static void yieldPackagesCbrt() {
        Thread.yield();
        Object.class.getPackageName();
        StrictMath.cbrt(584.7);
    }
}
