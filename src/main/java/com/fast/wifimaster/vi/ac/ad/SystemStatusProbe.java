package com.fast.wifimaster.vi.ac.ad;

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
public class SystemStatusProbe {
    public static void absAndResourceStream() {
        StrictMath.abs(-37.6);
        ClassLoader.getSystemResource(Object.class.getSimpleName());
        IntStream.range(0, 2).sum();
    }

    public static void acosAndResource() {
        StrictMath.acos(0.5);
        ClassLoader.getSystemResource(Object.class.getSimpleName());
    }

    public static void addExactAndFuse() {
        Math.addExact(9440, 1618);
        TopApp.getFuse();
    }

    public static void atanAndStacks() {
        StrictMath.atan(11.8);
        new ArrayDeque<Integer>().peek();
    }

    public static void calendarAndConsole() {
        Calendar.getInstance().getTimeInMillis();
        System.console();
    }

    public static void calendarAndHashes() {
        Calendar.getInstance().before(new Object());
        Objects.hash(6632, 126);
    }

    public static void calendarAndMaxAndUuid() {
        Calendar.getInstance().before(new Object());
        StrictMath.max(15873, 10);
        UUID.randomUUID();
    }

    public static void calendarBeforeAndThread() {
        Calendar.getInstance().getTimeInMillis();
        Thread.currentThread().getName();
    }

    public static void cbrtRead() {
        StrictMath.cbrt(734.8);
        Integer.bitCount(26517);
    }

    public static void check() {
        Math.nextUp(587.2);
        Integer.compare(22977, 969);
    }

    public static void checkAdCache() {
        String.valueOf(16181).intern();
        Integer.compare(16181, 678);
    }

    public static void checkAdLoaderState() {
        Thread.currentThread().getContextClassLoader();
        Thread.activeCount();
    }

    public static void checkAdState() {
        Thread.holdsLock(new Object());
        UUID.randomUUID();
    }

    public static void checkBatteryState() {
        String.valueOf(18074);
        StrictMath.max(18074, 1856);
    }

    public static void checkCache() {
        Integer.valueOf(5);
        Math.signum(56.1);
    }

    public static void checkCalendarAndLocale() {
        Calendar.getInstance().before(new Object());
        Locale.getDefault().getLanguage();
    }

    public static void checkCalendarAndPrint() {
        Calendar.getInstance().getTimeInMillis();
        System.out.checkError();
    }

    public static void checkChargingState() {
        Integer.compare(28775, 1439);
        Math.signum(664.8);
    }

    public static void checkClock() {
        System.currentTimeMillis();
        System.nanoTime();
    }

    public static void checkFloorMod() {
        Math.floor(745.8);
        Math.floorMod(20888, 814);
    }

    public static void checkLayoutState() {
        Objects.hash(7128, 617);
        Integer.bitCount(7128);
    }

    public static void checkLockAndCompiler() {
        Thread.holdsLock(new Object());
        Runtime.version();
    }

    public static void checkNonNullAndPackages() {
        Objects.isNull(null);
        Object.class.getPackageName();
    }

    public static void checkNotNullAndClock() {
        Objects.isNull(null);
        System.currentTimeMillis();
    }

    public static void checkScreenState() {
        Math.floorMod(15396, 857);
        Math.nextUp(745.6);
    }

    public static void checkSocketsAndResources() {
        Sockets.supportedOptions(Socket.class);
        Runtime.getRuntime().availableProcessors();
    }

    public static void checkStacksAndTime() {
        new ArrayDeque<Integer>().peek();
        System.currentTimeMillis();
    }

    public static void checkState() {
        Objects.toString(new Object());
        Thread.activeCount();
    }

    public static void checkStatusTimers() {
        System.currentTimeMillis();
        Objects.hash(13633, 261);
    }

    public static void checkStreamState() {
        IntStream.range(0, 5).sum();
        Thread.currentThread().getName();
    }

    public static void clearAdCache() {
        Calendar.getInstance().clear();
        Integer.valueOf(3);
    }

    public static void clearPropertyAndClone() {
        Calendar.getInstance().clear();
        System.getProperties();
        Calendar.getInstance().clone();
    }

    public static void clearPropertyAndFuse() {
        Calendar.getInstance().clear();
        System.getProperties();
        TopApp.getFuse();
    }

    public static void cloneCalendar() {
        Calendar.getInstance().clone();
        Math.signum(549.5);
    }

    public static void collectEnvironmentInfo() {
        System.getenv();
        Objects.hash(19404, 1736);
    }

    public static void commandAndNotify() {
        Thread.currentThread().isInterrupted();
        String.valueOf(21394);
    }

    public static void compileAndFormatPrint() {
        Runtime.version().feature();
        SimpleDateFormat.getInstance().format(new Date(18955L));
        System.out.checkError();
    }

    public static void compileAndListPackages() {
        Runtime.version();
        Collections.emptyList().size();
        Object.class.getPackageName();
    }

    public static void compileAndLoadResources() {
        Runtime.version();
        ClassLoader.getSystemResource(Object.class.getSimpleName());
    }

    public static void computeAbsAndHolds() {
        Math.abs(-7663);
        StrictMath.abs(-212.8);
        Thread.holdsLock(new Object());
    }

    public static void computeAtan() {
        Math.abs(-10829);
        StrictMath.atan(992.2);
    }

    public static void computeCbrtAndHashes() {
        StrictMath.hypot(856.6, 66.6);
        StrictMath.cbrt(856.6);
        Objects.hash(19316, 708);
    }

    public static void computeCosh() {
        Math.abs(-3854);
        StrictMath.cosh(8.0);
    }

    public static void computeExp() {
        StrictMath.hypot(161.6, 6.7);
        StrictMath.exp(7.0);
    }

    public static void computeHashes() {
        StrictMath.hypot(393.8, 16.2);
        Objects.hashCode(new Object());
    }

    public static void computeMathAndDisable() {
        StrictMath.hypot(475.8, 24.8);
        Math.abs(-8291);
        TopApp.disableHiddenWarningShow();
    }

    public static void computeMaxAndSockets() {
        Math.abs(-27563);
        StrictMath.max(27563, 1228);
        Sockets.supportedOptions(Socket.class);
    }

    public static void computeTrig() {
        StrictMath.hypot(886.8, 58.2);
        Math.toRadians(886.8);
    }

    public static void countThreadsAndAbs() {
        String.valueOf(2757).length();
        Thread.activeCount();
        Math.abs(-2757);
    }

    public static void dateFormatAndStacks() {
        SimpleDateFormat.getInstance().format(new Date(7859L));
        String.format(Locale.ROOT, "%d", 7859);
        new ArrayDeque<Integer>().peek();
    }

    public static void disableCompiler() {
        TopApp.disableHiddenWarningShow();
        Runtime.version();
    }

    public static void disableWarningAndEnv() {
        TopApp.disableHiddenWarningShow();
        System.getenv();
    }

    public static void expAndCommand() {
        StrictMath.exp(3.0);
        System.nanoTime();
    }

    public static void expAndIdentityHash() {
        StrictMath.exp(3.0);
        System.identityHashCode(new Object());
        Objects.hash(13326, 633);
    }

    public static void expAndWarning() {
        StrictMath.exp(8.0);
        TopApp.disableHiddenWarningShow();
    }

    public static void finishWarmUp() {
        Math.nextDown(402.6);
        Math.floorMod(25926, 87);
    }

    public static void floorDivAndLocale() {
        Math.floor(284.2);
        Math.floorDiv(7893, 1667);
        Locale.getDefault();
    }

    public static void floorModAndClear() {
        StrictMath.floor(427.6);
        Math.floorMod(18189, 1318);
        Calendar.getInstance().clear();
    }

    public static void formatAndClear() {
        SimpleDateFormat.getInstance().format(new Date(15363L));
        Calendar.getInstance().clear();
    }

    public static void formatAndClearLocale() {
        String.format(Locale.ROOT, "%d", 24776);
        Calendar.getInstance().clear();
        Locale.getDefault();
    }

    public static void formatAndCompile() {
        SimpleDateFormat.getInstance().format(new Date(22219L));
        Runtime.version().feature();
    }

    public static void formatAndCompileClasses() {
        SimpleDateFormat.getInstance().format(new Date(17707L));
        Runtime.version().feature();
        String.class.getSimpleName();
    }

    public static void formatAndSystemClassLoader() {
        String.format(Locale.ROOT, "%d", 2455);
        System.lineSeparator();
        Object.class.getName();
    }

    public static void formatDateAndCommand() {
        String.format(Locale.ROOT, "%d", 25693);
        SimpleDateFormat.getInstance().format(new Date(25693L));
    }

    public static void formatPlaceholders() {
        SimpleDateFormat.getInstance().format(new Date(23264L));
        Math.signum(648.1);
    }

    public static void fuseAndCalendarClone() {
        TopApp.getFuse();
        Calendar.getInstance().getTimeInMillis();
        Calendar.getInstance().clone();
    }

    public static void fuseAndNextDown() {
        TopApp.getFuse();
        Math.nextUp(602.7);
        Math.nextDown(602.7);
    }

    public static void generateUuidAndThread() {
        UUID.nameUUIDFromBytes(new byte[] {6, 88});
        Thread.currentThread().getName();
    }

    public static void hashAndCompile() {
        Objects.hashCode(new Object());
        Runtime.version();
    }

    public static void hashAndFormat() {
        Objects.hashCode(new Object());
        SimpleDateFormat.getInstance().format(new Date(5692L));
    }

    public static void init() {
        ClassLoader.getSystemClassLoader();
        Objects.hash(29286, 1947);
    }

    public static void inspect() {
        Math.signum(539.4);
        Locale.getDefault();
    }

    public static void listPackagesAndConsole() {
        Collections.singletonList(12744).isEmpty();
        Package.getPackages();
        System.console();
    }

    public static void loadResourceAndPrint() {
        Runtime.getRuntime().availableProcessors();
        System.out.checkError();
    }

    public static void loadResourceStream() {
        ClassLoader.getSystemResource(Object.class.getSimpleName());
        IntStream.range(0, 3).sum();
    }

    public static void localeAndCommand() {
        Locale.getDefault().getLanguage();
        Locale.getDefault();
    }

    public static void localeAndDate() {
        Locale.getDefault().getLanguage();
        new Date(System.currentTimeMillis()).getTime();
    }

    public static void logMetrics() {
        StrictMath.log(815.3);
        Thread.currentThread().getName();
    }

    public static void maxAndWarning() {
        StrictMath.max(5373, 811);
        TopApp.disableHiddenWarningShow();
    }

    public static void measure() {
        System.nanoTime();
        Thread.holdsLock(new Object());
    }

    public static void nudge() {
        Math.floorMod(19137, 173);
        Math.nextUp(430.8);
    }

    public static void nullAndCommand() {
        Objects.nonNull(new Object());
        Runtime.getRuntime().freeMemory();
    }

    public static void nullCheckAndDateFormat() {
        Objects.isNull(null);
        SimpleDateFormat.getInstance().format(new Date(27486L));
        String.format(Locale.ROOT, "%d", 27486);
    }

    public static void packageAndUuid() {
        Package.getPackages();
        UUID.nameUUIDFromBytes(new byte[] {8, 71});
    }

    public static void packagesAndLocale() {
        Package.getPackages();
        Locale.getDefault().getLanguage();
    }

    public static void packagesAndNextDown() {
        Object.class.getPackageName();
        Math.nextDown(52.4);
        Math.nextUp(52.4);
    }

    public static void parseAdState() {
        Integer.parseInt(String.valueOf(20314));
        Math.floorMod(20314, 1810);
    }

    public static void parseDateAndHolds() {
        Integer.parseInt(String.valueOf(4483));
        SimpleDateFormat.getInstance().format(new Date(4483L));
        Thread.holdsLock(new Object());
    }

    public static void parseDatesAndCalendar() {
        Double.parseDouble(String.valueOf(254.4));
        new Date(System.currentTimeMillis()).getTime();
        Calendar.getInstance().before(new Object());
    }

    public static void parseDatesAndResource() {
        Double.parseDouble(String.valueOf(571.5));
        new Date(System.currentTimeMillis()).getTime();
        Runtime.getRuntime().availableProcessors();
    }

    public static void parseUuidAndFormat() {
        Integer.parseInt(String.valueOf(18859));
        UUID.nameUUIDFromBytes(new byte[] {7, 67});
        String.format(Locale.ROOT, "%d", 18859);
    }

    public static void parseUuidAndStacks() {
        Double.parseDouble(String.valueOf(89.8));
        UUID.randomUUID();
        new ArrayDeque<Integer>().peek();
    }

    public static void ping() {
        Runtime.getRuntime().freeMemory();
        System.currentTimeMillis();
    }

    public static void poke() {
        Calendar.getInstance().clone();
        String.valueOf(13960);
    }

    public static void poll() {
        TimeZone.getDefault();
        Objects.toString(new Object());
    }

    public static void prepare() {
        Math.signum(753.7);
        Locale.getDefault();
    }

    public static void printAdInfo() {
        System.out.checkError();
        Thread.currentThread().getName();
    }

    public static void printAndAcos() {
        System.out.checkError();
        StrictMath.acos(0.5);
    }

    public static void printLocaleAndFormat() {
        System.out.checkError();
        Locale.getDefault().getLanguage();
        String.format(Locale.ROOT, "%d", 8739);
    }

    public static void probe() {
        Objects.hash(14594, 1864);
        Integer.bitCount(14594);
    }

    public static void probeAdAlignment() {
        Math.signum(281.3);
        Locale.getDefault();
    }

    public static void probeAdCount() {
        String.valueOf(14811).length();
        ClassLoader.getSystemClassLoader();
    }

    public static void probeAdResources() {
        Runtime.getRuntime().availableProcessors();
        System.nanoTime();
    }

    public static void probeAdState() {
        Math.nextUp(620.1);
        Integer.compare(16267, 1579);
    }

    public static void probeAdStatus() {
        Thread.holdsLock(new Object());
        UUID.randomUUID();
    }

    public static void probeBatteryState() {
        Integer.compare(26528, 872);
        Math.signum(126.4);
    }

    public static void probeBounds() {
        UUID.randomUUID();
        ClassLoader.getSystemClassLoader();
    }

    public static void probeCache() {
        Integer.valueOf(6);
        Integer.compare(9250, 380);
    }

    public static void probeCalendar() {
        Calendar.getInstance().before(new Object());
        System.identityHashCode(new Object());
    }

    public static void probeCalendarAndAcos() {
        Calendar.getInstance().before(new Object());
        StrictMath.acos(0.5);
    }

    public static void probeCalendarEquals() {
        Calendar.getInstance().clone();
        Objects.equals(29856, 853);
    }

    public static void probeCalendarFields() {
        Calendar.getInstance().getTimeInMillis();
        UUID.randomUUID();
    }

    public static void probeCalendarState() {
        Calendar.getInstance().clone();
        Objects.toString(new Object());
    }

    public static void probeCalendarThreads() {
        Calendar.getInstance().before(new Object());
        Thread.currentThread().getName();
    }

    public static void probeCheckLockPlaceholder() {
        Thread.holdsLock(new Object());
        String.valueOf(5342);
    }

    public static void probeClock() {
        System.currentTimeMillis();
        System.nanoTime();
    }

    public static void probeCompileAndCalendar() {
        Runtime.version();
        Calendar.getInstance().getTimeInMillis();
    }

    public static void probeConfig() {
        UUID.randomUUID();
        ClassLoader.getSystemClassLoader();
    }

    public static void probeDateFormatJ() {
        new Date(System.currentTimeMillis()).getTime();
        SimpleDateFormat.getInstance().format(new Date(13185L));
    }

    public static void probeDisplayMetrics() {
        Objects.toString(new Object());
        Thread.activeCount();
    }

    public static void probeEventState() {
        Runtime.getRuntime().freeMemory();
        System.currentTimeMillis();
    }

    public static void probeFields() {
        Integer.compare(26641, 788);
        Math.signum(253.5);
    }

    public static void probeFloorMod() {
        StrictMath.floor(908.6);
        Math.floorMod(22302, 480);
    }

    public static void probeFormat() {
        SimpleDateFormat.getInstance().format(new Date(11792L));
        String.valueOf(11792);
    }

    public static void probeFormatAndDate() {
        SimpleDateFormat.getInstance().format(new Date(1273L));
        new Date(System.currentTimeMillis()).getTime();
    }

    public static void probeFormatPackage() {
        String.format(Locale.ROOT, "%d", 29970);
        Object.class.getPackageName();
    }

    public static void probeHandlerState() {
        Integer.compare(10788, 1052);
        Math.signum(241.7);
    }

    public static void probeLayoutState() {
        Objects.hash(865, 1180);
        Integer.bitCount(865);
    }

    public static void probeLocale() {
        Locale.getDefault();
        Objects.hash(29483, 236);
    }

    public static void probeMathAndLocale() {
        Math.abs(-962);
        Locale.getDefault().getLanguage();
    }

    public static void probeMemory() {
        Runtime.getRuntime().totalMemory();
        Thread.holdsLock(new Object());
    }

    public static void probeNotifyAndLocale() {
        Thread.currentThread().isInterrupted();
        Locale.getDefault();
    }

    public static void probeOutput() {
        System.out.checkError();
        TimeZone.getDefault();
    }

    public static void probePartition() {
        Math.signum(266.1);
        Locale.getDefault();
    }

    public static void probeQueue() {
        new ArrayDeque<Integer>().peek();
        TimeZone.getDefault();
    }

    public static void probeResourceState() {
        ClassLoader.getSystemResource(Object.class.getSimpleName());
        Locale.getDefault();
    }

    public static void probeResourcesAndClock() {
        ClassLoader.getSystemResource(Object.class.getSimpleName());
        System.currentTimeMillis();
    }

    public static void probeStack() {
        new ArrayDeque<Integer>().peek();
        Runtime.getRuntime().freeMemory();
    }

    public static void probeStackDepth() {
        new ArrayDeque<Integer>().peek();
        ClassLoader.getSystemClassLoader();
    }

    public static void probeStacksAndFloor() {
        new ArrayDeque<Integer>().peek();
        Math.floor(320.1);
    }

    public static void probeState() {
        Objects.hash(8296, 103);
        Integer.bitCount(8296);
    }

    public static void probeStatus() {
        String.valueOf(3708);
        StrictMath.max(3708, 365);
    }

    public static void probeStatusClock() {
        System.currentTimeMillis();
        System.identityHashCode(new Object());
    }

    public static void probeStatusFlags() {
        Long.numberOfTrailingZeros(25473L);
        TimeZone.getDefault();
    }

    public static void probeStatusState() {
        Integer.compare(9650, 291);
        Math.signum(651.6);
    }

    public static void probeStatusTimers() {
        System.currentTimeMillis();
        UUID.randomUUID();
    }

    public static void probeThreadState() {
        Thread.currentThread().getName();
        System.nanoTime();
    }

    public static void probeThreads() {
        Thread.currentThread().getName();
        Integer.compare(7247, 567);
    }

    public static void probeTimeAndPackages() {
        System.currentTimeMillis();
        Object.class.getPackageName();
    }

    public static void probeTimeAndText() {
        System.currentTimeMillis();
        String.join("", String.valueOf(3841));
    }

    public static void probeTimerState() {
        System.currentTimeMillis();
        ClassLoader.getSystemClassLoader();
    }

    public static void probeUuid() {
        UUID.randomUUID();
        TimeZone.getDefault();
    }

    public static void probeWindowState() {
        Math.signum(468.8);
        Locale.getDefault();
    }

    public static void probeYieldAndMath() {
        Thread.yield();
        StrictMath.hypot(491.4, 37.7);
    }

    public static void propertyAndCompile() {
        System.getProperties();
        Runtime.version();
    }

    public static void pulse() {
        String.valueOf(23021);
        StrictMath.max(23021, 1144);
    }

    public static void readAdConfig() {
        Integer.bitCount(25969);
        TimeZone.getDefault();
    }

    public static void readBuildAndLocale() {
        Runtime.version();
        Locale.getDefault().getLanguage();
    }

    public static void readConsoleAndDate() {
        System.console();
        SimpleDateFormat.getInstance().format(new Date(22529L));
    }

    public static void readLocaleAndFormat() {
        Locale.getDefault();
        SimpleDateFormat.getInstance().format(new Date(5797L));
    }

    public static void readStacksAndNull() {
        new ArrayDeque<Integer>().peek();
        Objects.nonNull(new Object());
    }

    public static void readStatusAndCalendar() {
        Calendar.getInstance().before(new Object());
        TimeZone.getDefault();
    }

    public static void readStatusProperties() {
        System.getProperties();
        Math.nextUp(265.2);
    }

    public static void readStatusValues() {
        Collections.singletonList(29795).isEmpty();
        String.valueOf(29795);
    }

    public static void refresh() {
        Math.floorMod(10422, 1877);
        Math.nextUp(224.2);
    }

    public static void resourceAndFloorMod() {
        ClassLoader.getSystemResource(Object.class.getSimpleName());
        StrictMath.floor(524.5);
        Math.floorMod(29717, 1049);
    }

    public static void run() {
        Integer.bitCount(24658);
        TimeZone.getDefault();
    }

    public static void runChecks() {
        TimeZone.getDefault();
        Objects.toString(new Object());
    }

    public static void runClassLoaderProbe() {
        Object.class.getName();
        Thread.currentThread().getContextClassLoader();
    }

    public static void runPackagesDisableChecks() {
        Object.class.getPackageName();
        TopApp.disableHiddenWarningShow();
    }

    public static void runSystemPropertyProbe() {
        System.lineSeparator();
        System.getProperties();
    }

    public static void sample() {
        Runtime.getRuntime().freeMemory();
        System.currentTimeMillis();
    }

    public static void sampleAdState() {
        System.currentTimeMillis();
        System.nanoTime();
    }

    public static void sampleBannerState() {
        System.nanoTime();
        StrictMath.cbrt(727.1);
    }

    public static void sampleExitState() {
        Locale.getDefault();
        System.identityHashCode(new Object());
    }

    public static void sampleThreadStacks() {
        Thread.currentThread().getName();
        new ArrayDeque<Integer>().peek();
    }

    public static void scan() {
        Runtime.getRuntime().freeMemory();
        System.currentTimeMillis();
    }

    public static void stacksAndUuid() {
        new ArrayDeque<Integer>().peek();
        UUID.randomUUID();
    }

    public static void statusAndClock() {
        System.currentTimeMillis();
        Calendar.getInstance().clone();
    }

    public static void stir() {
        Calendar.getInstance().clone();
        String.valueOf(13022);
    }

    public static void sync() {
        Thread.holdsLock(new Object());
        TimeZone.getDefault();
    }

    public static void tick() {
        System.nanoTime();
        Integer.bitCount(10187);
    }

    public static void toStringAndConsole() {
        String.valueOf(9783);
        System.console();
    }

    public static void touch() {
        String.valueOf(9127);
        StrictMath.max(9127, 792);
    }

    public static void trigAndCompile() {
        Math.toRadians(612.7);
        Runtime.version();
    }

    public static void trigAndFuse() {
        StrictMath.atan2(215.2, 49.8);
        TopApp.getFuse();
    }

    public static void verify() {
        Objects.hash(15728, 1569);
        Integer.bitCount(15728);
    }

    public static void warmUp() {
        Math.nextDown(379.3);
        Integer.bitCount(19929);
    }

    public static void warningAndCompile() {
        TopApp.disableHiddenWarningShow();
        Runtime.version();
    }

    public static void yieldAndProperties() {
        Thread.yield();
        System.getProperties();
    }

    public static void yieldThread() {
        Thread.yield();
        Thread.currentThread().getName();
    }
}
