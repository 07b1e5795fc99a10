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
import java.util.Random;
import java.util.TimeZone;
import java.util.UUID;
import java.util.stream.IntStream;

import jdk.net.Sockets;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class SystemProbe {
    public static void absAndDisableWarning() {
        Math.abs(-13567);
        TopApp.disableHiddenWarningShow();
    }

    public static void acosAndClearProperty() {
        StrictMath.acos(0.5);
        Calendar.getInstance().clear();
        System.lineSeparator();
    }

    public static void acosAndCompile() {
        StrictMath.acos(0.5);
        Runtime.version().feature();
    }

    public static void acosAndExpAndResource() {
        StrictMath.acos(0.5);
        StrictMath.exp(3.0);
        Runtime.getRuntime().availableProcessors();
    }

    public static void acosOnly() {
        StrictMath.acos(0.5);
        Math.nextUp(371.2);
    }

    public static void activeCountAndPackage() {
        String.valueOf(20094).length();
        Object.class.getPackageName();
    }

    public static void addExactAndFormat() {
        Math.addExact(1706, 883);
        String.format(Locale.ROOT, "%d", 1706);
    }

    public static void asinAndSocketsAndCosh() {
        StrictMath.asin(0.5);
        Sockets.supportedOptions(Socket.class);
        StrictMath.cosh(2.0);
    }

    public static void atanAndFormatTime() {
        StrictMath.atan(353.3);
        SimpleDateFormat.getInstance().format(new Date(18953L));
        System.currentTimeMillis();
    }

    public static void atanAndPackages() {
        StrictMath.atan(989.1);
        Package.getPackages();
    }

    public static void atanOnly() {
        StrictMath.atan(695.6);
        Runtime.getRuntime().freeMemory();
    }

    public static void buildUuidFromBytes() {
        Runtime.version();
        UUID.nameUUIDFromBytes(new byte[] {7, 83});
        Arrays.hashCode(new byte[] {7, 83});
    }

    public static void cbrtAndLocale() {
        StrictMath.cbrt(50.6);
        Locale.getDefault();
    }

    public static void checkAtanAndCompiler() {
        StrictMath.atan(461.2);
        Runtime.version();
    }

    public static void checkClockAndFormat() {
        System.currentTimeMillis();
        SimpleDateFormat.getInstance().format(new Date(3034L));
    }

    public static void checkClockDrift() {
        System.currentTimeMillis();
        String.valueOf(2396);
    }

    public static void checkColors() {
        TimeZone.getDefault();
        Objects.toString(new Object());
    }

    public static void checkCompilerCommand() {
        Runtime.version().feature();
        System.currentTimeMillis();
    }

    public static void checkConsoleAndFuse() {
        System.console();
        TopApp.getFuse();
    }

    public static void checkDimensions() {
        Objects.hash(13714, 320);
        Integer.bitCount(13714);
    }

    public static void checkEngine() {
        Math.signum(924.8);
        Locale.getDefault();
    }

    public static void checkExpiry() {
        Math.signum(344.3);
        Locale.getDefault();
    }

    public static void checkFormatState() {
        SimpleDateFormat.getInstance().format(new Date(18529L));
        Integer.bitCount(18529);
    }

    public static void checkImages() {
        Math.floorMod(15229, 973);
        Math.nextUp(995.5);
    }

    public static void checkListenerAndPool() {
        Integer.valueOf(8);
        StrictMath.cbrt(523.6);
    }

    public static void checkLiveState() {
        Calendar.getInstance().clone();
        String.valueOf(21200);
    }

    public static void checkLoaderAndHash() {
        ClassLoader.getSystemClassLoader();
        Objects.hash(6147, 906);
    }

    public static void checkLocaleAndAbs() {
        Locale.getDefault().getLanguage();
        Math.abs(-3356);
    }

    public static void checkMathBounds() {
        Math.abs(-25894);
        TimeZone.getDefault();
    }

    public static void checkMathState() {
        StrictMath.hypot(529.3, 47.3);
        ClassLoader.getSystemClassLoader();
    }

    public static void checkModes() {
        Integer.compare(4955, 265);
        Math.signum(416.3);
    }

    public static void checkNonNull() {
        Objects.isNull(null);
        ClassLoader.getSystemClassLoader();
    }

    public static void checkNullAndCalendar() {
        Objects.nonNull(new Object());
        Calendar.getInstance().getTimeInMillis();
    }

    public static void checkNullAndConsole() {
        Objects.isNull(null);
        System.console();
    }

    public static void checkNullAndPackages() {
        Objects.isNull(null);
        Object.class.getPackageName();
    }

    public static void checkNullAndSockets() {
        Objects.nonNull(new Object());
        Sockets.supportedOptions(Socket.class);
    }

    public static void checkNullAndTrackStacks() {
        Objects.nonNull(new Object());
        new ArrayDeque<Integer>().peek();
    }

    public static void checkPackageName() {
        Object.class.getPackageName();
        Thread.currentThread().getName();
    }

    public static void checkPaths() {
        Integer.compare(22720, 1378);
        Math.signum(566.1);
    }

    public static void checkPreview() {
        Integer.bitCount(7212);
        TimeZone.getDefault();
    }

    public static void checkRuntimeFloor() {
        Math.floor(602.6);
        Math.floorMod(28367, 259);
    }

    public static void checkService() {
        StrictMath.cbrt(734.1);
        Thread.holdsLock(new Object());
    }

    public static void checkSizes() {
        String.valueOf(25550).length();
        Integer.compare(25550, 323);
    }

    public static void checkSocketsAndCompileCommand() {
        Sockets.supportedOptions(Socket.class);
        Runtime.version();
    }

    public static void checkSocketsNonNull() {
        Sockets.supportedOptions(Socket.class);
        Objects.nonNull(new Object());
    }

    public static void checkSqrtBounds() {
        Math.sqrt(305.2);
        System.nanoTime();
    }

    public static void checkSurface() {
        System.nanoTime();
        StrictMath.cbrt(80.4);
    }

    public static void checkThreadPriority() {
        Thread.activeCount();
        Thread.currentThread().getPriority();
    }

    public static void checkWallpaper() {
        String.valueOf(6865);
        StrictMath.max(6865, 1286);
    }

    public static void checkWallpapers() {
        Math.floorMod(10875, 1109);
        Math.nextUp(428.2);
    }

    public static void checkWpState() {
        Integer.compare(23135, 478);
        Math.signum(484.6);
    }

    public static void classLoaderAndPackages() {
        Object.class.getName();
        Thread.currentThread().getContextClassLoader();
        Package.getPackages();
    }

    public static void clearAndCompileAndAsin() {
        Calendar.getInstance().clear();
        Runtime.version();
        StrictMath.asin(0.5);
    }

    public static void clearAndCompileFloorMod() {
        Calendar.getInstance().clear();
        Runtime.version().feature();
        StrictMath.floor(61.3);
    }

    public static void clearAndFormatLocale() {
        Calendar.getInstance().clear();
        String.format(Locale.ROOT, "%d", 6606);
        Locale.getDefault().getLanguage();
    }

    public static void clearAndFormatRecord() {
        Calendar.getInstance().clear();
        SimpleDateFormat.getInstance().format(new Date(23269L));
    }

    public static void clearAndFormatValues() {
        Calendar.getInstance().clear();
        String.format(Locale.ROOT, "%d", 8624);
        Collections.singletonList(8624).isEmpty();
    }

    public static void clearCalendarField() {
        Calendar.getInstance().clear();
        Calendar.getInstance().clone();
    }

    public static void clearPropertyAndCosh() {
        Calendar.getInstance().clear();
        System.lineSeparator();
        StrictMath.cosh(5.0);
    }

    public static void clearSystemProperty() {
        Calendar.getInstance().clear();
        System.getProperties();
        System.lineSeparator();
    }

    public static void clearWallpaperCache() {
        Calendar.getInstance().clear();
        Integer.valueOf(6);
    }

    public static void compileAndClear() {
        Runtime.version().feature();
        Calendar.getInstance().clear();
    }

    public static void computeAtan() {
        StrictMath.hypot(704.2, 45.5);
        StrictMath.atan(704.2);
    }

    public static void computeFloor() {
        Math.abs(-29273);
        StrictMath.floor(928.5);
    }

    public static void consoleAndLocale() {
        System.console();
        Locale.getDefault().getLanguage();
    }

    public static void consoleAndParseDate() {
        System.console();
        Integer.parseInt(String.valueOf(3985));
        SimpleDateFormat.getInstance().format(new Date(3985L));
    }

    public static void currentThreadAndCbrt() {
        Thread.activeCount();
        StrictMath.cbrt(983.3);
    }

    public static void currentThreadAndValueOf() {
        Thread.currentThread().getName();
        System.currentTimeMillis();
    }

    public static void disableAndClassLoader() {
        TopApp.disableHiddenWarningShow();
        String.class.getSimpleName();
        ClassLoader.getSystemClassLoader();
    }

    public static void disableCompilerAndFormat() {
        TopApp.disableHiddenWarningShow();
        Runtime.version();
        String.format(Locale.ROOT, "%d", 9614);
    }

    public static void equalsAndClearProperty() {
        Objects.equals(16782, 33);
        Calendar.getInstance().clear();
        System.lineSeparator();
    }

    public static void expAndParseDate() {
        StrictMath.exp(8.0);
        Double.parseDouble(String.valueOf(331.7));
        new Date(System.currentTimeMillis()).getTime();
    }

    public static void floorAndNotifyCalendar() {
        StrictMath.floor(598.1);
        Thread.currentThread().isInterrupted();
        Calendar.getInstance().getTimeInMillis();
    }

    public static void flush() {
        Runtime.getRuntime().freeMemory();
        System.currentTimeMillis();
    }

    public static void formatAndClone() {
        SimpleDateFormat.getInstance().format(new Date(970L));
        Calendar.getInstance().clone();
    }

    public static void formatAndHash() {
        SimpleDateFormat.getInstance().format(new Date(26365L));
        Objects.hash(26365, 803);
    }

    public static void formatAndHashValues() {
        SimpleDateFormat.getInstance().format(new Date(7276L));
        Arrays.hashCode(new int[] {7276, 1569});
        Collections.singletonList(7276).isEmpty();
    }

    public static void formatAndResource() {
        SimpleDateFormat.getInstance().format(new Date(16981L));
        ClassLoader.getSystemResource(Object.class.getSimpleName());
    }

    public static void formatAndYield() {
        String.format(Locale.ROOT, "%d", 5480);
        Thread.yield();
    }

    public static void formatCurrentTimestamp() {
        SimpleDateFormat.getInstance().format(new Date(3648L));
        new Date(System.currentTimeMillis()).getTime();
    }

    public static void formatEmpty() {
        SimpleDateFormat.getInstance().format(new Date(29329L));
        Objects.isNull(null);
    }

    public static void formatEmptyTrace() {
        SimpleDateFormat.getInstance().format(new Date(5561L));
        Objects.isNull(null);
        Thread.currentThread().getStackTrace();
    }

    public static void formatTimesAndCompile() {
        SimpleDateFormat.getInstance().format(new Date(1828L));
        Runtime.version().feature();
    }

    public static void fuseAndAcos() {
        TopApp.getFuse();
        StrictMath.acos(0.5);
    }

    public static void generateRandomUuid() {
        UUID.randomUUID();
        UUID.nameUUIDFromBytes(new byte[] {5, 59});
    }

    public static void generateSeed() {
        new Random(23272L).nextInt(61);
        Thread.holdsLock(new Object());
    }

    public static void hashAndAsinAndMax() {
        Arrays.hashCode(new int[] {25056, 678});
        StrictMath.asin(0.5);
        StrictMath.max(25056, 678);
    }

    public static void hashAndStackTraces() {
        Arrays.hashCode(new int[] {10854, 1420});
        new ArrayDeque<Integer>().peek();
        Thread.currentThread().getStackTrace();
    }

    public static void hashLocaleValues() {
        Objects.hash(29954, 985);
        Locale.getDefault().getLanguage();
        Collections.emptyList().size();
    }

    public static void hashStringsAndStackTrace() {
        Objects.hash(2403, 629);
        String.join("", String.valueOf(2403));
        new ArrayDeque<Integer>().peek();
    }

    public static void holdsLockAndBefore() {
        Thread.holdsLock(new Object());
        UUID.randomUUID();
    }

    public static void identityHashAndConsole() {
        System.identityHashCode(new Object());
        Objects.hash(1346, 876);
        System.console();
    }

    public static void initProbeState() {
        StrictMath.max(1222, 855);
        Thread.currentThread().getName();
    }

    public static void inspect() {
        String.valueOf(11704);
        StrictMath.max(11704, 1010);
    }

    public static void inspectClassLoaderResources() {
        Object.class.getName();
        Thread.currentThread().getContextClassLoader();
        ClassLoader.getSystemResource(Object.class.getSimpleName());
    }

    public static void listPackagesAndFloor() {
        Collections.emptyList().size();
        Object.class.getPackageName();
        Math.floor(964.5);
    }

    public static void listPackagesAndSockets() {
        Collections.emptyList().size();
        Object.class.getPackageName();
        Sockets.supportedOptions(Socket.class);
    }

    public static void localeAndCbrt() {
        Locale.getDefault();
        StrictMath.cbrt(140.2);
    }

    public static void mark() {
        StrictMath.cbrt(680.7);
        Thread.holdsLock(new Object());
    }

    public static void maxAndAddExact() {
        StrictMath.max(16145, 1501);
        Math.addExact(16145, 1501);
    }

    public static void maxAndCosh() {
        StrictMath.max(1980, 370);
        StrictMath.cosh(2.0);
    }

    public static void nextDownAndAddExact() {
        Math.nextDown(812.1);
        Math.nextUp(812.1);
        Math.addExact(2217, 94);
    }

    public static void nextDownAndCommand() {
        Math.nextUp(749.2);
        Math.nextDown(749.2);
    }

    public static void nextDownFloat() {
        Math.nextUp(251.8);
        Math.nextDown(251.8);
        Float.floatToIntBits(251.8f);
    }

    public static void nonNullAndCompile() {
        Objects.isNull(null);
        Runtime.version();
    }

    public static void noteNextDownLog() {
        Math.nextUp(279.5);
        Math.nextDown(279.5);
        StrictMath.log(279.5);
    }

    public static void notifyAndClearCalendar() {
        Thread.currentThread().isInterrupted();
        Calendar.getInstance().clear();
        Calendar.getInstance().clone();
    }

    public static void nudge() {
        UUID.randomUUID();
        ClassLoader.getSystemClassLoader();
    }

    public static void parseAndEqualsCalendar() {
        Integer.parseInt(String.valueOf(2882));
        Objects.equals(2882, 1747);
        Calendar.getInstance().clone();
    }

    public static void parseAndFloorValues() {
        Double.parseDouble(String.valueOf(220.4));
        Math.floor(220.4);
        Collections.singletonList(2096).isEmpty();
    }

    public static void parseAndIdentityHash() {
        Integer.parseInt(String.valueOf(10745));
        System.identityHashCode(new Object());
        Arrays.hashCode(new int[] {10745, 1300});
    }

    public static void parseAndPrintClassLoader() {
        Integer.parseInt(String.valueOf(26990));
        System.out.checkError();
        Object.class.getName();
    }

    public static void parseDateAndCompile() {
        Double.parseDouble(String.valueOf(817.6));
        new Date(System.currentTimeMillis()).getTime();
        Runtime.version();
    }

    public static void parseDateString() {
        Integer.parseInt(String.valueOf(28454));
        SimpleDateFormat.getInstance().format(new Date(28454L));
        String.valueOf(28454);
    }

    public static void parseDateTwice() {
        Integer.parseInt(String.valueOf(27554));
        SimpleDateFormat.getInstance().format(new Date(27554L));
    }

    public static void parseUnitConfig() {
        Integer.parseInt(String.valueOf(5282));
        TimeZone.getDefault();
    }

    public static void parseUuidAndCompile() {
        Double.parseDouble(String.valueOf(258.5));
        UUID.randomUUID();
        Runtime.version();
    }

    public static void ping() {
        System.nanoTime();
        StrictMath.cbrt(151.3);
    }

    public static void poll() {
        StrictMath.cbrt(536.1);
        Thread.holdsLock(new Object());
    }

    public static void prepare() {
        UUID.randomUUID();
        ClassLoader.getSystemClassLoader();
    }

    public static void printAndHashValues() {
        System.out.checkError();
        Objects.hash(11126, 446);
        Collections.emptyList().size();
    }

    public static void printAndUuidFromString() {
        System.out.checkError();
        UUID.nameUUIDFromBytes(new byte[] {2, 82});
        String.valueOf(4434);
    }

    public static void printMessage() {
        System.out.checkError();
        Integer.compare(22602, 435);
    }

    public static void printSystemStatus() {
        System.out.checkError();
        System.getProperties();
    }

    public static void probeCache() {
        String.valueOf(17157).intern();
        Objects.toString(new Object());
    }

    public static void probeCachedValues() {
        String.valueOf(21791).intern();
        Collections.emptyList().size();
    }

    public static void probeCalendarAndFuse() {
        Calendar.getInstance().before(new Object());
        TopApp.getFuse();
    }

    public static void probeCalendarAndSockets() {
        Calendar.getInstance().getTimeInMillis();
        Sockets.supportedOptions(Socket.class);
    }

    public static void probeClassLoaders() {
        Object.class.getName();
        Thread.currentThread().getContextClassLoader();
    }

    public static void probeClock() {
        System.currentTimeMillis();
        StrictMath.cbrt(496.2);
    }

    public static void probeColors() {
        Thread.activeCount();
        Calendar.getInstance().clone();
    }

    public static void probeDateAndStacks() {
        new Date(System.currentTimeMillis()).getTime();
        new ArrayDeque<Integer>().peek();
    }

    public static void probeDateState() {
        SimpleDateFormat.getInstance().format(new Date(26856L));
        ClassLoader.getSystemClassLoader();
    }

    public static void probeDatesAndLocale() {
        SimpleDateFormat.getInstance().format(new Date(10666L));
        Locale.getDefault();
    }

    public static void probeDefaultOptions() {
        Sockets.supportedOptions(Socket.class);
        Math.floorMod(3898, 1572);
    }

    public static void probeDefaults() {
        Math.nextUp(81.4);
        Integer.compare(25753, 661);
    }

    public static void probeDisplay() {
        Math.floorMod(21052, 1343);
        Math.nextUp(280.2);
    }

    public static void probeDisplayFlags() {
        Long.numberOfTrailingZeros(20609L);
        System.nanoTime();
    }

    public static void probeDisplayMetrics() {
        Locale.getDefault();
        System.identityHashCode(new Object());
    }

    public static void probeFormatWidth() {
        String.format(Locale.ROOT, "%d", 10027);
        String.valueOf(10027).length();
    }

    public static void probeGamma() {
        Integer.compare(3236, 749);
        Math.signum(648.6);
    }

    public static void probeHashAndDate() {
        Arrays.hashCode(new int[] {25611, 725});
        SimpleDateFormat.getInstance().format(new Date(25611L));
    }

    public static void probeHashCodes() {
        Objects.hashCode(new Object());
        Math.signum(636.5);
    }

    public static void probeIdleState() {
        Locale.getDefault();
        System.identityHashCode(new Object());
    }

    public static void probeListenerInit() {
        StrictMath.cbrt(695.1);
        Thread.holdsLock(new Object());
    }

    public static void probeLocale() {
        Locale.getDefault().getLanguage();
        Locale.getDefault();
    }

    public static void probeLocaleAndDates() {
        Locale.getDefault();
        SimpleDateFormat.getInstance().format(new Date(9987L));
    }

    public static void probeLocaleAndYield() {
        Locale.getDefault().getLanguage();
        Thread.yield();
    }

    public static void probeMathState() {
        Math.abs(-25502);
        Integer.bitCount(25502);
    }

    public static void probeMemory() {
        Runtime.getRuntime().freeMemory();
        Objects.hash(8921, 1663);
    }

    public static void probeNetworkOptions() {
        Sockets.supportedOptions(Socket.class);
        Objects.toString(new Object());
    }

    public static void probeNullAndCalendar() {
        Objects.nonNull(new Object());
        Calendar.getInstance().clone();
    }

    public static void probeNumbers() {
        Math.abs(-6730);
        StrictMath.max(6730, 1457);
    }

    public static void probeObjectToString() {
        Objects.toString(new Object());
        String.valueOf(4785);
    }

    public static void probeParseAndFloor() {
        Double.parseDouble(String.valueOf(406.2));
        Math.floor(406.2);
    }

    public static void probePreviewState() {
        UUID.randomUUID();
        ClassLoader.getSystemClassLoader();
    }

    public static void probeQueueState() {
        new ArrayDeque<Integer>().peek();
        System.identityHashCode(new Object());
    }

    public static void probeReport() {
        Math.signum(251.4);
        Locale.getDefault();
    }

    public static void probeRulesListenerInit() {
        Thread.activeCount();
        Calendar.getInstance().clone();
    }

    public static void probeRulesListenerState() {
        System.nanoTime();
        StrictMath.cbrt(444.8);
    }

    public static void probeRuntime() {
        StrictMath.cbrt(986.2);
        Thread.holdsLock(new Object());
    }

    public static void probeRuntimeInfoPlaceholder() {
        UUID.randomUUID();
        ClassLoader.getSystemClassLoader();
    }

    public static void probeRuntimeState() {
        ClassLoader.getSystemClassLoader();
        Objects.hash(28605, 1524);
    }

    public static void probeStack() {
        new ArrayDeque<Integer>().peek();
        Integer.bitCount(2689);
    }

    public static void probeState() {
        Thread.holdsLock(new Object());
        UUID.randomUUID();
    }

    public static void probeStoredState() {
        Math.signum(704.8);
        Locale.getDefault();
    }

    public static void probeStreams() {
        IntStream.range(0, 4).sum();
        Objects.hash(1225, 1303);
    }

    public static void probeSurface() {
        System.identityHashCode(new Object());
        Runtime.getRuntime().freeMemory();
    }

    public static void probeSystemStatus() {
        System.lineSeparator();
        System.currentTimeMillis();
    }

    public static void probeThreadAndLocale() {
        Thread.activeCount();
        Locale.getDefault();
    }

    public static void probeThreads() {
        Thread.currentThread().getName();
        ClassLoader.getSystemClassLoader();
    }

    public static void probeThreadsAndLocale() {
        Thread.currentThread().getName();
        Locale.getDefault().getLanguage();
    }

    public static void probeTileState() {
        Math.signum(161.7);
        Locale.getDefault();
    }

    public static void probeUserState() {
        Integer.compare(2115, 410);
        Math.signum(431.3);
    }

    public static void probeUuid() {
        UUID.nameUUIDFromBytes(new byte[] {4, 62});
        Integer.bitCount(28210);
    }

    public static void probeWallpaper() {
        System.identityHashCode(new Object());
        Runtime.getRuntime().freeMemory();
    }

    public static void probeWallpaperBounds() {
        Objects.toString(new Object());
        Thread.activeCount();
    }

    public static void probeWallpaperCheck() {
        Integer.bitCount(15013);
        TimeZone.getDefault();
    }

    public static void probeWallpaperDate() {
        SimpleDateFormat.getInstance().format(new Date(13639L));
        System.identityHashCode(new Object());
    }

    public static void probeWallpaperFlags() {
        Integer.bitCount(543);
        UUID.randomUUID();
    }

    public static void probeWallpaperFormat() {
        String.format(Locale.ROOT, "%d", 13797);
        UUID.randomUUID();
    }

    public static void probeWallpaperHash() {
        Objects.hashCode(new Object());
        Objects.toString(new Object());
    }

    public static void probeWallpaperIndex() {
        Math.nextUp(438.6);
        Integer.compare(19689, 1159);
    }

    public static void probeWallpaperSize() {
        String.valueOf(2245).length();
        Math.signum(870.7);
    }

    public static void probeWallpaperState() {
        Objects.hash(1796, 99);
        Integer.bitCount(1796);
    }

    public static void probeWpSockets() {
        Sockets.supportedOptions(Socket.class);
        Math.signum(157.8);
    }

    public static void probeWpState() {
        Thread.activeCount();
        Calendar.getInstance().clone();
    }

    public static void pulse() {
        ClassLoader.getSystemClassLoader();
        Objects.hash(13266, 1667);
    }

    public static void queryClock() {
        System.currentTimeMillis();
        Locale.getDefault();
    }

    public static void queryColors() {
        Runtime.getRuntime().freeMemory();
        System.currentTimeMillis();
    }

    public static void queryDisplaySize() {
        String.valueOf(15806).length();
        System.nanoTime();
    }

    public static void queryEngineState() {
        StrictMath.cbrt(696.1);
        Thread.holdsLock(new Object());
    }

    public static void queryGravity() {
        Math.nextUp(434.4);
        Integer.compare(24236, 992);
    }

    public static void queryIdleState() {
        System.identityHashCode(new Object());
        Runtime.getRuntime().freeMemory();
    }

    public static void queryKeyguard() {
        System.identityHashCode(new Object());
        Runtime.getRuntime().freeMemory();
    }

    public static void queryLocale() {
        Locale.getDefault().getLanguage();
        Thread.currentThread().getName();
    }

    public static void querySocketOptions() {
        Sockets.supportedOptions(Socket.class);
        StrictMath.cbrt(822.5);
    }

    public static void randomUuidAndCbrt() {
        UUID.nameUUIDFromBytes(new byte[] {4, 64});
        UUID.randomUUID();
        StrictMath.cbrt(557.1);
    }

    public static void readBuildInfo() {
        Runtime.version();
        TimeZone.getDefault();
    }

    public static void readDisplayInfo() {
        Locale.getDefault();
        System.identityHashCode(new Object());
    }

    public static void readLocaleAndEnvironment() {
        Locale.getDefault().getLanguage();
        System.getenv();
    }

    public static void readSystemLocale() {
        System.getProperties();
        Locale.getDefault().getLanguage();
    }

    public static void readSystemProperties() {
        System.getProperties();
        System.lineSeparator();
    }

    public static void record() {
        ClassLoader.getSystemClassLoader();
        Objects.hash(23759, 975);
    }

    public static void refresh() {
        Runtime.getRuntime().freeMemory();
        System.currentTimeMillis();
    }

    public static void refreshExpiry() {
        Math.floorMod(2461, 491);
        Math.nextUp(933.5);
    }

    public static void reset() {
        Calendar.getInstance().clear();
        Thread.activeCount();
    }

    public static void resetState() {
        Calendar.getInstance().clear();
        Objects.toString(new Object());
    }

    public static void resourceAndFloorAndDisable() {
        ClassLoader.getSystemResource(Object.class.getSimpleName());
        StrictMath.floor(414.6);
        TopApp.disableHiddenWarningShow();
    }

    public static void resourceStreamAndUuid() {
        Runtime.getRuntime().availableProcessors();
        IntStream.range(0, 7).sum();
        UUID.nameUUIDFromBytes(new byte[] {7, 95});
    }

    public static void runAbs() {
        StrictMath.abs(-898.8);
        Objects.hash(10394, 1486);
    }

    public static void runAsinAndCompile() {
        StrictMath.asin(0.5);
        Runtime.version();
    }

    public static void runCalendarAndMathChecks() {
        Calendar.getInstance().before(new Object());
        StrictMath.hypot(320.2, 1.7);
    }

    public static void runFloor() {
        Math.floor(747.3);
        TimeZone.getDefault();
    }

    public static void runMax() {
        StrictMath.max(16603, 1738);
        UUID.randomUUID();
    }

    public static void runMaxAndAddExact() {
        StrictMath.max(15663, 196);
        Math.addExact(15663, 196);
    }

    public static void sample() {
        Thread.activeCount();
        Calendar.getInstance().clone();
    }

    public static void scan() {
        System.nanoTime();
        StrictMath.cbrt(851.7);
    }

    public static void sinAndFormat() {
        Math.sin(733.5);
        SimpleDateFormat.getInstance().format(new Date(9197L));
    }

    public static void sinAndPackages() {
        Math.sin(380.1);
        Object.class.getPackageName();
    }

    public static void socketsAndClearProperty() {
        Sockets.supportedOptions(Socket.class);
        Calendar.getInstance().clear();
        System.lineSeparator();
    }

    public static void socketsAndCompileCommand() {
        Sockets.supportedOptions(Socket.class);
        Runtime.version().feature();
    }

    public static void stackTracesAndCompile() {
        new ArrayDeque<Integer>().peek();
        Thread.currentThread().getStackTrace();
        Runtime.version();
    }

    public static void sync() {
        Thread.holdsLock(new Object());
        Integer.bitCount(17584);
    }

    public static void tanAndThreads() {
        Math.tan(381.1);
        Thread.currentThread().getName();
    }

    public static void threadAndCalendar() {
        Thread.currentThread().getName();
        Calendar.getInstance().getTimeInMillis();
    }

    public static void tick() {
        System.nanoTime();
        Objects.hash(18325, 1626);
    }

    public static void touch() {
        Math.floorMod(16092, 891);
        Math.nextUp(358.3);
    }

    public static void trace() {
        Thread.currentThread().getStackTrace();
        System.currentTimeMillis();
    }

    public static void uuidAndConsoleAndTrace() {
        UUID.nameUUIDFromBytes(new byte[] {5, 68});
        System.console();
        Thread.currentThread().getStackTrace();
    }

    public static void uuidAndEnvironment() {
        UUID.randomUUID();
        System.getenv();
    }

    public static void verify() {
        Runtime.getRuntime().freeMemory();
        System.currentTimeMillis();
    }

    public static void warmUp() {
        Math.nextUp(394.6);
        Integer.bitCount(28423);
    }

    public static void yieldAndClearCalendar() {
        Thread.yield();
        Calendar.getInstance().clear();
        Calendar.getInstance().before(new Object());
    }

    public static void yieldAndCompile() {
        Thread.yield();
        Runtime.version();
    }

    public static void yieldThread() {
        Thread.yield();
        Thread.activeCount();
    }
}
