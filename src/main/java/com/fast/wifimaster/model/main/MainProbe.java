package com.fast.wifimaster.model.main;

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
public class MainProbe {
    public static void calendarAsinAtan() {
        Calendar.getInstance().clone();
        StrictMath.asin(0.5);
        StrictMath.atan(141.2);
    }

    public static void calendarFloorModUuid() {
        Calendar.getInstance().clone();
        StrictMath.floor(807.4);
        Math.floorMod(13314, 455);
    }

    public static void cbrtStreamUuid() {
        StrictMath.cbrt(16.6);
        IntStream.range(0, 7).sum();
        UUID.nameUUIDFromBytes(new byte[] {7, 71});
    }

    public static void checkCalendarState() {
        Calendar.getInstance().clone();
        Math.nextUp(683.4);
    }

    public static void checkMain() {
        Integer.bitCount(20179);
        TimeZone.getDefault();
    }

    public static void checkMainTabs() {
        Math.signum(973.7);
        Locale.getDefault();
    }

    public static void checkNonNullPackage() {
        Objects.nonNull(new Object());
        Package.getPackages();
    }

    public static void checkNullString() {
        Objects.isNull(null);
        String.join("", String.valueOf(17560));
    }

    public static void checkTabs() {
        StrictMath.cbrt(996.5);
        Thread.holdsLock(new Object());
    }

    public static void churn() {
        Locale.getDefault();
        System.identityHashCode(new Object());
    }

    public static void clearCalendarAndMath() {
        Calendar.getInstance().clear();
        Calendar.getInstance().clone();
        StrictMath.hypot(655.1, 17.8);
    }

    public static void clearPropertyAndResources() {
        Calendar.getInstance().clear();
        System.lineSeparator();
        ClassLoader.getSystemResource(Object.class.getSimpleName());
    }

    public static void compareCalendarBefore() {
        Objects.equals(1783, 1762);
        Calendar.getInstance().before(new Object());
    }

    public static void compareCalendarEquals() {
        Integer.compare(3364, 1472);
        Calendar.getInstance().getTimeInMillis();
    }

    public static void compileAndCalendarEquals() {
        Runtime.version().feature();
        Calendar.getInstance().getTimeInMillis();
        Integer.compare(2732, 1760);
    }

    public static void compileAndHashMath() {
        Runtime.version();
        Arrays.hashCode(new int[] {7050, 437});
        StrictMath.hypot(204.3, 21.7);
    }

    public static void compileAndRandomUuid() {
        Runtime.version();
        UUID.randomUUID();
        UUID.nameUUIDFromBytes(new byte[] {7, 52});
    }

    public static void compileClassesAndNotify() {
        Runtime.version();
        Object.class.getName();
        Thread.currentThread().isInterrupted();
    }

    public static void computeCbrtCosh() {
        StrictMath.hypot(310.1, 31.7);
        StrictMath.cbrt(310.1);
        StrictMath.cosh(3.0);
    }

    public static void computeUuidTrig() {
        Math.abs(-25608);
        UUID.nameUUIDFromBytes(new byte[] {3, 77});
        Math.toRadians(408.3);
    }

    public static void consoleHashDate() {
        System.console();
        Objects.hashCode(new Object());
        new Date(System.currentTimeMillis()).getTime();
    }

    public static void disableWarningAndMath() {
        TopApp.disableHiddenWarningShow();
        Math.abs(-402);
    }

    public static void expHashCalendar() {
        StrictMath.exp(5.0);
        Arrays.hashCode(new int[] {5164, 1853});
        Calendar.getInstance().clone();
    }

    public static void expProbe() {
        StrictMath.exp(5.0);
        Objects.toString(new Object());
    }

    public static void floorDivCosh() {
        Math.floor(665.3);
        Math.floorDiv(14607, 119);
        StrictMath.cosh(2.0);
    }

    public static void floorDivMod() {
        Math.floor(441.4);
        Math.floorDiv(10743, 500);
        Math.floorMod(10743, 500);
    }

    public static void floorModDateStack() {
        StrictMath.floor(935.7);
        Math.floorMod(17765, 10);
        SimpleDateFormat.getInstance().format(new Date(17765L));
    }

    public static void formatCalendarString() {
        String.format(Locale.ROOT, "%d", 25183);
        Calendar.getInstance().getTimeInMillis();
        String.valueOf(25183);
    }

    public static void formatCompileDate() {
        String.format(Locale.ROOT, "%d", 7911);
        Runtime.version();
        new Date(System.currentTimeMillis()).getTime();
    }

    public static void formatCompileName() {
        String.format(Locale.ROOT, "%d", 22213);
        Runtime.version();
        Thread.currentThread().getName();
    }

    public static void formatCompileStack() {
        SimpleDateFormat.getInstance().format(new Date(1688L));
        Runtime.version().feature();
        new ArrayDeque<Integer>().peek();
    }

    public static void formatDateAndLocale() {
        SimpleDateFormat.getInstance().format(new Date(2760L));
        new Date(System.currentTimeMillis()).getTime();
        Locale.getDefault().getLanguage();
    }

    public static void formatHashAcos() {
        String.format(Locale.ROOT, "%d", 11329);
        Objects.hash(11329, 435);
        StrictMath.acos(0.5);
    }

    public static void formatTimestampAndHash() {
        String.format(Locale.ROOT, "%d", 22419);
        SimpleDateFormat.getInstance().format(new Date(22419L));
        Arrays.hashCode(new int[] {22419, 761});
    }

    public static void hashAndCalendarCheck() {
        Arrays.hashCode(new int[] {14725, 500});
        Calendar.getInstance().clone();
    }

    public static void hashAndLocaleFormat() {
        Objects.hash(20949, 390);
        Locale.getDefault().getLanguage();
        String.format(Locale.ROOT, "%d", 20949);
    }

    public static void hashDateResource() {
        Objects.hash(9116, 1052);
        SimpleDateFormat.getInstance().format(new Date(9116L));
        ClassLoader.getSystemResource(Object.class.getSimpleName());
    }

    public static void hashResourceThreads() {
        Objects.hash(24915, 1030);
        Runtime.getRuntime().availableProcessors();
        Thread.currentThread().getName();
    }

    public static void holdsLockSockets() {
        Thread.holdsLock(new Object());
        Sockets.supportedOptions(Socket.class);
    }

    public static void identityFormatPackage() {
        System.identityHashCode(new Object());
        SimpleDateFormat.getInstance().format(new Date(22422L));
        Package.getPackages();
    }

    public static void inspectMain() {
        Runtime.getRuntime().freeMemory();
        System.currentTimeMillis();
    }

    public static void localeAbsNonNull() {
        Locale.getDefault().getLanguage();
        Math.abs(-4872);
        Objects.nonNull(new Object());
    }

    public static void lookupResourcesAndPackages() {
        ClassLoader.getSystemResource(Object.class.getSimpleName());
        Object.class.getPackageName();
    }

    public static void lookupStreamAndFuse() {
        IntStream.range(0, 5).sum();
        TopApp.getFuse();
    }

    public static void mathClassLoaderMax() {
        Math.abs(-19661);
        String.class.getSimpleName();
        ClassLoader.getSystemClassLoader();
    }

    public static void measureMain() {
        System.nanoTime();
        StrictMath.cbrt(29.5);
    }

    public static void nudge() {
        System.identityHashCode(new Object());
        Runtime.getRuntime().freeMemory();
    }

    public static void packageCompileAndRandom() {
        Package.getPackages();
        Runtime.version();
        UUID.randomUUID();
    }

    public static void packageEnvClear() {
        Object.class.getPackageName();
        System.getenv();
        Calendar.getInstance().clear();
    }

    public static void packageFloorDiv() {
        Object.class.getPackageName();
        Math.floor(516.4);
        Math.floorDiv(18304, 1800);
    }

    public static void parseDateAndFormat() {
        Double.parseDouble(String.valueOf(831.1));
        new Date(System.currentTimeMillis()).getTime();
        SimpleDateFormat.getInstance().format(new Date(3948L));
    }

    public static void parseDateFormat() {
        Double.parseDouble(String.valueOf(657.7));
        new Date(System.currentTimeMillis()).getTime();
        SimpleDateFormat.getInstance().format(new Date(21068L));
    }

    public static void parseUuidAndYield() {
        Double.parseDouble(String.valueOf(829.3));
        UUID.randomUUID();
        Thread.yield();
    }

    public static void parseUuidString() {
        Integer.parseInt(String.valueOf(21162));
        UUID.nameUUIDFromBytes(new byte[] {6, 36});
        String.valueOf(21162);
    }

    public static void ping() {
        Math.floorMod(3301, 725);
        Math.nextUp(690.2);
    }

    public static void poll() {
        Calendar.getInstance().clone();
        String.valueOf(12094);
    }

    public static void prepareMain() {
        ClassLoader.getSystemClassLoader();
        Objects.hash(16664, 1362);
    }

    public static void printAndQuerySockets() {
        System.out.checkError();
        Sockets.supportedOptions(Socket.class);
    }

    public static void printDateParse() {
        System.out.checkError();
        new Date(System.currentTimeMillis()).getTime();
        Double.parseDouble(String.valueOf(451.6));
    }

    public static void printMainInfo() {
        System.out.checkError();
        ClassLoader.getSystemClassLoader();
    }

    public static void printMessage() {
        System.out.checkError();
        Objects.toString(new Object());
    }

    public static void probe() {
        Thread.holdsLock(new Object());
        UUID.randomUUID();
    }

    public static void probeCache() {
        Integer.valueOf(6);
        Calendar.getInstance().clone();
    }

    public static void probeConfig() {
        Math.nextUp(965.7);
        Integer.compare(29010, 212);
    }

    public static void probeEnvironment() {
        System.getenv();
        Calendar.getInstance().clone();
    }

    public static void probeHoldsLockAndAtan() {
        Thread.holdsLock(new Object());
        StrictMath.atan(854.6);
    }

    public static void probeLayout() {
        StrictMath.max(17021, 1388);
        Thread.currentThread().getName();
    }

    public static void probeMainClock() {
        System.currentTimeMillis();
        Locale.getDefault();
    }

    public static void probeMainData() {
        System.nanoTime();
        StrictMath.cbrt(525.2);
    }

    public static void probeMainDefaults() {
        Objects.hash(4916, 587);
        Integer.bitCount(4916);
    }

    public static void probeMainFlags() {
        Integer.bitCount(14456);
        Thread.holdsLock(new Object());
    }

    public static void probeMainLocale() {
        Locale.getDefault();
        Runtime.getRuntime().freeMemory();
    }

    public static void probeMainPackages() {
        Package.getPackages();
        Runtime.getRuntime().freeMemory();
    }

    public static void probeMainState() {
        Math.floorMod(18671, 1636);
        Math.nextUp(306.2);
    }

    public static void probeMainThreads() {
        Thread.currentThread().getName();
        TimeZone.getDefault();
    }

    public static void probePackages() {
        Object.class.getPackageName();
        System.currentTimeMillis();
    }

    public static void probeState() {
        Calendar.getInstance().clone();
        String.valueOf(18760);
    }

    public static void probeSystemState() {
        System.getProperties();
        Thread.holdsLock(new Object());
    }

    public static void probeThreadAndSockets() {
        Thread.activeCount();
        Sockets.supportedOptions(Socket.class);
    }

    public static void pulse() {
        ClassLoader.getSystemClassLoader();
        Objects.hash(18304, 1257);
    }

    public static void querySocketOptions() {
        Sockets.supportedOptions(Socket.class);
        Integer.bitCount(27434);
    }

    public static void randomUuidStackTraces() {
        UUID.randomUUID();
        UUID.nameUUIDFromBytes(new byte[] {3, 80});
        new ArrayDeque<Integer>().peek();
    }

    public static void readMainConfig() {
        Math.nextUp(27.3);
        Integer.compare(9407, 301);
    }

    public static void readSystemProperties() {
        System.lineSeparator();
        System.getProperties();
    }

    public static void refreshMain() {
        Thread.activeCount();
        Calendar.getInstance().clone();
    }

    public static void resourceRandomUuid() {
        ClassLoader.getSystemResource(Object.class.getSimpleName());
        UUID.nameUUIDFromBytes(new byte[] {5, 50});
        UUID.randomUUID();
    }

    public static void resourceStreamAndUuid() {
        Runtime.getRuntime().availableProcessors();
        IntStream.range(0, 7).sum();
        UUID.nameUUIDFromBytes(new byte[] {7, 63});
    }

    public static void runLayoutProbe() {
        Calendar.getInstance().clone();
        String.valueOf(2994);
    }

    public static void runMainCheck() {
        Runtime.getRuntime().freeMemory();
        System.currentTimeMillis();
    }

    public static void runProbe14() {
        Objects.toString(new Object());
        Thread.activeCount();
    }

    public static void runProbe27() {
        System.currentTimeMillis();
        System.nanoTime();
    }

    public static void runProbe28() {
        Integer.bitCount(3215);
        TimeZone.getDefault();
    }

    public static void runProbe35() {
        UUID.randomUUID();
        ClassLoader.getSystemClassLoader();
    }

    public static void runProbe37() {
        StrictMath.max(16110, 850);
        Thread.currentThread().getName();
    }

    public static void runProbe41() {
        Math.signum(546.5);
        Locale.getDefault();
    }

    public static void runProbe44() {
        Locale.getDefault();
        System.identityHashCode(new Object());
    }

    public static void runProbe45() {
        System.currentTimeMillis();
        System.nanoTime();
    }

    public static void runProbe52() {
        System.nanoTime();
        StrictMath.cbrt(461.5);
    }

    public static void runProbe56() {
        Math.floorMod(23288, 1226);
        Math.nextUp(647.8);
    }

    public static void runProbe58() {
        Locale.getDefault();
        System.identityHashCode(new Object());
    }

    public static void runProbe69() {
        System.identityHashCode(new Object());
        Runtime.getRuntime().freeMemory();
    }

    public static void runProbe7() {
        Math.nextUp(499.4);
        Integer.compare(15203, 999);
    }

    public static void runProbe8() {
        Thread.activeCount();
        Calendar.getInstance().clone();
    }

    public static void sampleMain() {
        StrictMath.max(8362, 502);
        Thread.currentThread().getName();
    }

    public static void spin() {
        Integer.compare(7481, 512);
        Math.signum(509.4);
    }

    public static void stackCompilePackage() {
        new ArrayDeque<Integer>().peek();
        Runtime.version();
        Package.getPackages();
    }

    public static void stir() {
        Objects.hash(21895, 1016);
        Integer.bitCount(21895);
    }

    public static void threadPackagesFormat() {
        Thread.activeCount();
        Package.getPackages();
        SimpleDateFormat.getInstance().format(new Date(20423L));
    }

    public static void tick() {
        System.nanoTime();
        Thread.activeCount();
    }

    public static void touch() {
        Objects.toString(new Object());
        Thread.activeCount();
    }

    public static void trigLocaleUuid() {
        StrictMath.atan2(108.2, 7.7);
        Locale.getDefault();
        UUID.nameUUIDFromBytes(new byte[] {5, 37});
    }

    public static void uuidCalendarNotify() {
        UUID.nameUUIDFromBytes(new byte[] {7, 83});
        Calendar.getInstance().getTimeInMillis();
        Thread.currentThread().isInterrupted();
    }

    public static void yieldRandomUuid() {
        Thread.yield();
        UUID.nameUUIDFromBytes(new byte[] {7, 52});
        UUID.randomUUID();
    }
}
