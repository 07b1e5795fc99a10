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
public class WpProbe {
    public static void absAndDisableWarning() {
        StrictMath.abs(-316.3);
        TopApp.disableHiddenWarningShow();
    }

    public static void acosAndClearProperty() {
        StrictMath.acos(0.5);
        Calendar.getInstance().clear();
        System.getProperties();
    }

    public static void acosAndCompile() {
        StrictMath.acos(0.5);
        Runtime.version();
    }

    public static void acosAndExpAndResource() {
        StrictMath.acos(0.5);
        StrictMath.exp(2.0);
        Runtime.getRuntime().availableProcessors();
    }

    public static void acosOnly() {
        StrictMath.acos(0.5);
        Integer.bitCount(23796);
    }

    public static void activeCountAndPackage() {
        String.valueOf(29165).length();
        Object.class.getPackageName();
    }

    public static void atanAndFormatTime() {
        StrictMath.atan(303.3);
        SimpleDateFormat.getInstance().format(new Date(3466L));
        System.currentTimeMillis();
    }

    public static void atanAndPackages() {
        StrictMath.atan(522.5);
        Package.getPackages();
    }

    public static void atanOnly() {
        StrictMath.atan(572.4);
        Math.nextUp(572.4);
    }

    public static void buildUuidFromBytes() {
        Runtime.version();
        UUID.randomUUID();
        Arrays.hashCode(new byte[] {7, 85});
    }

    public static void check() {
        ClassLoader.getSystemClassLoader();
        Objects.hash(17366, 1627);
    }

    public static void checkAtanAndCompiler() {
        StrictMath.atan(13.7);
        Runtime.version().feature();
    }

    public static void checkCompilerCommand() {
        Runtime.version();
        String.valueOf(22709);
    }

    public static void checkConsoleAndFuse() {
        System.console();
        TopApp.getFuse();
    }

    public static void checkEngineState() {
        Locale.getDefault();
        System.identityHashCode(new Object());
    }

    public static void checkFrameRate() {
        TimeZone.getDefault();
        Objects.toString(new Object());
    }

    public static void checkLocaleAndAbs() {
        Locale.getDefault().getLanguage();
        Math.abs(-26339);
    }

    public static void checkLocaleAndMath() {
        Locale.getDefault();
        StrictMath.hypot(183.5, 38.5);
    }

    public static void checkNonNull() {
        Objects.nonNull(new Object());
        String.valueOf(22766);
    }

    public static void checkNullAndCalendar() {
        Objects.isNull(null);
        Calendar.getInstance().getTimeInMillis();
    }

    public static void checkNullAndConsole() {
        Objects.nonNull(new Object());
        System.console();
    }

    public static void checkNullAndSockets() {
        Objects.isNull(null);
        Sockets.supportedOptions(Socket.class);
    }

    public static void checkNullAndTrackStacks() {
        Objects.nonNull(new Object());
        new ArrayDeque<Integer>().peek();
    }

    public static void checkPropertiesAndTrig() {
        System.lineSeparator();
        Math.toRadians(374.7);
    }

    public static void checkSurface() {
        UUID.randomUUID();
        ClassLoader.getSystemClassLoader();
    }

    public static void checkWp() {
        Integer.bitCount(10183);
        TimeZone.getDefault();
    }

    public static void clearAndCompileAndAsin() {
        Calendar.getInstance().clear();
        Runtime.version().feature();
        StrictMath.asin(0.5);
    }

    public static void clearAndCompileFloorMod() {
        Calendar.getInstance().clear();
        Runtime.version().feature();
        StrictMath.floor(372.4);
    }

    public static void clearAndFormatValues() {
        Calendar.getInstance().clear();
        SimpleDateFormat.getInstance().format(new Date(20240L));
        Collections.emptyList().size();
    }

    public static void clearCalendarField() {
        Calendar.getInstance().clear();
        Calendar.getInstance().before(new Object());
    }

    public static void clearPropertyAndCosh() {
        Calendar.getInstance().clear();
        System.getProperties();
        StrictMath.cosh(5.0);
    }

    public static void computeAtan() {
        StrictMath.hypot(922.5, 10.8);
        StrictMath.atan(922.5);
    }

    public static void consoleAndLocale() {
        System.console();
        Locale.getDefault().getLanguage();
    }

    public static void currentThreadAndCbrt() {
        Thread.currentThread().getName();
        StrictMath.cbrt(731.6);
    }

    public static void disableAndClassLoader() {
        TopApp.disableHiddenWarningShow();
        String.class.getSimpleName();
        ClassLoader.getSystemClassLoader();
    }

    public static void disableCompilerAndFormat() {
        TopApp.disableHiddenWarningShow();
        Runtime.version().feature();
        SimpleDateFormat.getInstance().format(new Date(26056L));
    }

    public static void equalsAndClearProperty() {
        Integer.compare(19258, 1342);
        Calendar.getInstance().clear();
        System.getProperties();
    }

    public static void floorAndNotifyCalendar() {
        Math.floor(358.6);
        Thread.currentThread().isInterrupted();
        Calendar.getInstance().clone();
    }

    public static void formatAndClone() {
        String.format(Locale.ROOT, "%d", 6214);
        Calendar.getInstance().clone();
    }

    public static void formatCurrentTimestamp() {
        String.format(Locale.ROOT, "%d", 4676);
        SimpleDateFormat.getInstance().format(new Date(4676L));
    }

    public static void formatEmpty() {
        SimpleDateFormat.getInstance().format(new Date(7618L));
        Objects.isNull(null);
    }

    public static void formatTimesAndCompile() {
        SimpleDateFormat.getInstance().format(new Date(23227L));
        Runtime.version().feature();
    }

    public static void fuseAndAcos() {
        TopApp.getFuse();
        StrictMath.acos(0.5);
    }

    public static void generateRandomUuid() {
        UUID.nameUUIDFromBytes(new byte[] {6, 43});
        UUID.randomUUID();
    }

    public static void hashAndAsinAndMax() {
        Objects.hash(13515, 100);
        StrictMath.asin(0.5);
        StrictMath.max(13515, 100);
    }

    public static void hashAndStackTraces() {
        Objects.hashCode(new Object());
        new ArrayDeque<Integer>().peek();
        Thread.currentThread().getStackTrace();
    }

    public static void hashLocaleValues() {
        Arrays.hashCode(new int[] {14799, 859});
        Locale.getDefault().getLanguage();
        Collections.emptyList().size();
    }

    public static void hashStringsAndStackTrace() {
        Objects.hash(19537, 50);
        String.valueOf(19537);
        new ArrayDeque<Integer>().peek();
    }

    public static void holdsLockAndBefore() {
        Thread.holdsLock(new Object());
        Objects.toString(new Object());
    }

    public static void identityAndFormat() {
        System.identityHashCode(new Object());
        String.format(Locale.ROOT, "%d", 15518);
    }

    public static void identityHashAndConsole() {
        System.identityHashCode(new Object());
        Arrays.hashCode(new int[] {8502, 1482});
        System.console();
    }

    public static void inspect() {
        Thread.holdsLock(new Object());
        UUID.randomUUID();
    }

    public static void inspectClassLoaderResources() {
        Object.class.getName();
        Thread.currentThread().getContextClassLoader();
        ClassLoader.getSystemResource(Object.class.getSimpleName());
    }

    public static void inspectWp() {
        String.valueOf(10155);
        StrictMath.max(10155, 1024);
    }

    public static void listPackagesAndFloor() {
        Collections.singletonList(8000).isEmpty();
        Package.getPackages();
        StrictMath.floor(606.4);
    }

    public static void listPackagesAndSockets() {
        Collections.singletonList(20550).isEmpty();
        Package.getPackages();
        Sockets.supportedOptions(Socket.class);
    }

    public static void localeAndCbrt() {
        Locale.getDefault().getLanguage();
        StrictMath.cbrt(193.1);
    }

    public static void localeAndFloor() {
        Locale.getDefault().getLanguage();
        Math.floor(857.6);
    }

    public static void maxAndCosh() {
        StrictMath.max(22841, 106);
        StrictMath.cosh(7.0);
    }

    public static void measureWp() {
        System.nanoTime();
        TimeZone.getDefault();
    }

    public static void nextDownAndAddExact() {
        Math.nextUp(824.8);
        Math.nextDown(824.8);
        Math.addExact(26278, 475);
    }

    public static void nextDownAndCommand() {
        Math.nextDown(876.1);
        Math.nextUp(876.1);
    }

    public static void nextDownFloat() {
        Math.nextDown(90.7);
        Math.nextUp(90.7);
        Float.floatToIntBits(90.7f);
    }

    public static void nonNullAndCompile() {
        Objects.isNull(null);
        Runtime.version();
    }

    public static void notifyAndClearCalendar() {
        Thread.currentThread().isInterrupted();
        Calendar.getInstance().clear();
        Calendar.getInstance().clone();
    }

    public static void nudge() {
        Math.floorMod(25802, 1525);
        Math.nextUp(961.7);
    }

    public static void parseAndEqualsCalendar() {
        Double.parseDouble(String.valueOf(251.4));
        Integer.compare(7610, 1159);
        Calendar.getInstance().clone();
    }

    public static void parseAndIdentityHash() {
        Double.parseDouble(String.valueOf(180.7));
        System.identityHashCode(new Object());
        Objects.hash(12233, 489);
    }

    public static void parseAndPrintClassLoader() {
        Double.parseDouble(String.valueOf(432.5));
        System.out.checkError();
        String.class.getSimpleName();
    }

    public static void parseDateAndCompile() {
        Integer.parseInt(String.valueOf(11920));
        SimpleDateFormat.getInstance().format(new Date(11920L));
        Runtime.version().feature();
    }

    public static void parseDateAndNextDown() {
        Double.parseDouble(String.valueOf(309.6));
        new Date(System.currentTimeMillis()).getTime();
        Math.nextUp(309.6);
    }

    public static void parseDateString() {
        Integer.parseInt(String.valueOf(28948));
        SimpleDateFormat.getInstance().format(new Date(28948L));
        String.valueOf(28948);
    }

    public static void parseDateTwice() {
        Double.parseDouble(String.valueOf(41.2));
        new Date(System.currentTimeMillis()).getTime();
    }

    public static void parseUuidAndCompile() {
        Integer.parseInt(String.valueOf(12981));
        UUID.nameUUIDFromBytes(new byte[] {7, 46});
        Runtime.version().feature();
    }

    public static void ping() {
        ClassLoader.getSystemClassLoader();
        Objects.hash(28776, 1394);
    }

    public static void poke() {
        Integer.compare(9400, 1383);
        Math.signum(925.1);
    }

    public static void poll() {
        System.nanoTime();
        StrictMath.cbrt(653.5);
    }

    public static void prepare() {
        StrictMath.max(15822, 1819);
        Thread.currentThread().getName();
    }

    public static void prepareWp() {
        Math.floorMod(4445, 1786);
        Math.nextUp(750.4);
    }

    public static void printAndHashValues() {
        System.out.checkError();
        Arrays.hashCode(new int[] {21485, 1616});
        Collections.singletonList(21485).isEmpty();
    }

    public static void printAndUuidFromString() {
        System.out.checkError();
        UUID.randomUUID();
        String.join("", String.valueOf(810));
    }

    public static void printMessage() {
        System.out.checkError();
        UUID.randomUUID();
    }

    public static void probeConfig() {
        System.identityHashCode(new Object());
        Runtime.getRuntime().freeMemory();
    }

    public static void probeDisplay() {
        Objects.hash(21556, 560);
        Integer.bitCount(21556);
    }

    public static void probeFlags() {
        Long.numberOfTrailingZeros(9761L);
        Math.floorMod(9761, 239);
    }

    public static void probeHeight() {
        String.valueOf(11470).length();
        Calendar.getInstance().clone();
    }

    public static void probeIdentityAndPackages() {
        System.identityHashCode(new Object());
        Package.getPackages();
    }

    public static void probeMathAndLocale() {
        StrictMath.hypot(344.8, 42.6);
        Locale.getDefault();
    }

    public static void probeMetrics() {
        Math.nextUp(206.4);
        Integer.compare(25344, 1889);
    }

    public static void probeNanoTime() {
        System.nanoTime();
        System.currentTimeMillis();
    }

    public static void probeOptions() {
        Sockets.supportedOptions(Socket.class);
        StrictMath.max(9252, 982);
    }

    public static void probeQuality() {
        Math.signum(925.4);
        Locale.getDefault();
    }

    public static void probeQuery() {
        StrictMath.cbrt(729.8);
        Thread.holdsLock(new Object());
    }

    public static void probeRefresh() {
        Thread.activeCount();
        Calendar.getInstance().clone();
    }

    public static void probeState() {
        ClassLoader.getSystemClassLoader();
        Objects.hash(16718, 181);
    }

    public static void probeSurface() {
        Objects.toString(new Object());
        Thread.activeCount();
    }

    public static void probeThreadsAndDate() {
        Thread.currentThread().getName();
        SimpleDateFormat.getInstance().format(new Date(17425L));
    }

    public static void probeTimeAndHash() {
        System.currentTimeMillis();
        Objects.hashCode(new Object());
    }

    public static void probeWindow() {
        System.nanoTime();
        StrictMath.cbrt(889.3);
    }

    public static void probeWp() {
        ClassLoader.getSystemClassLoader();
        Objects.hash(6789, 378);
    }

    public static void probeWpCache() {
        Integer.valueOf(7);
        Thread.currentThread().getName();
    }

    public static void probeWpConfig() {
        Thread.currentThread().getName();
        Math.floorMod(27645, 1569);
    }

    public static void probeWpDefaults() {
        Objects.toString(new Object());
        Thread.activeCount();
    }

    public static void probeWpSettings() {
        System.lineSeparator();
        Thread.currentThread().getName();
    }

    public static void probeWpState() {
        Math.nextUp(330.3);
        Integer.compare(10551, 1190);
    }

    public static void pulse() {
        System.identityHashCode(new Object());
        Runtime.getRuntime().freeMemory();
    }

    public static void querySocketOptions() {
        Sockets.supportedOptions(Socket.class);
        Locale.getDefault();
    }

    public static void randomUuidAndCbrt() {
        UUID.nameUUIDFromBytes(new byte[] {6, 80});
        UUID.randomUUID();
        StrictMath.cbrt(685.1);
    }

    public static void readLocaleAndEnvironment() {
        Locale.getDefault();
        System.getenv();
    }

    public static void readSystemProperties() {
        System.lineSeparator();
        System.getProperties();
    }

    public static void recordWp() {
        Thread.holdsLock(new Object());
        UUID.randomUUID();
    }

    public static void refresh() {
        StrictMath.max(2399, 1511);
        Thread.currentThread().getName();
    }

    public static void refreshWp() {
        System.identityHashCode(new Object());
        Runtime.getRuntime().freeMemory();
    }

    public static void reset() {
        Calendar.getInstance().clear();
        Math.signum(538.6);
    }

    public static void resourceAndFloorAndDisable() {
        Runtime.getRuntime().availableProcessors();
        Math.floor(830.1);
        TopApp.disableHiddenWarningShow();
    }

    public static void resourceStreamAndUuid() {
        Runtime.getRuntime().availableProcessors();
        IntStream.range(0, 3).sum();
        UUID.nameUUIDFromBytes(new byte[] {3, 91});
    }

    public static void runAsinAndCompile() {
        StrictMath.asin(0.5);
        Runtime.version();
    }

    public static void runCalendarAndMathChecks() {
        Calendar.getInstance().before(new Object());
        Math.abs(-18289);
    }

    public static void sample() {
        UUID.randomUUID();
        ClassLoader.getSystemClassLoader();
    }

    public static void sampleWp() {
        Objects.hash(11777, 941);
        Integer.bitCount(11777);
    }

    public static void sampleWpValues() {
        Collections.singletonList(1386).isEmpty();
        Objects.hash(1386, 257);
    }

    public static void scan() {
        Thread.holdsLock(new Object());
        UUID.randomUUID();
    }

    public static void socketsAndClearProperty() {
        Sockets.supportedOptions(Socket.class);
        Calendar.getInstance().clear();
        System.lineSeparator();
    }

    public static void spin() {
        TimeZone.getDefault();
        Objects.toString(new Object());
    }

    public static void stackTracesAndCompile() {
        new ArrayDeque<Integer>().peek();
        Thread.currentThread().getStackTrace();
        Runtime.version();
    }

    public static void stir() {
        ClassLoader.getSystemClassLoader();
        Objects.hash(2778, 1394);
    }

    public static void sync() {
        Thread.holdsLock(new Object());
        Objects.toString(new Object());
    }

    public static void tap() {
        UUID.randomUUID();
        ClassLoader.getSystemClassLoader();
    }

    public static void tick() {
        System.nanoTime();
        Math.floorMod(22323, 19);
    }

    public static void touch() {
        StrictMath.max(10292, 1289);
        Thread.currentThread().getName();
    }

    public static void uuidAndConsoleAndTrace() {
        UUID.randomUUID();
        System.console();
        Thread.currentThread().getStackTrace();
    }

    public static void uuidAndEnvironment() {
        UUID.nameUUIDFromBytes(new byte[] {7, 93});
        System.getenv();
    }

    public static void verify() {
        Objects.hash(19283, 670);
        Integer.bitCount(19283);
    }

    public static void warmUp() {
        Math.nextDown(151.2);
        Thread.activeCount();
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
