package com.fast.wifimaster.utils;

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
import java.util.TimeZone;
import java.util.UUID;

import jdk.net.Sockets;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class SystemProbe {
    public static void check() {
        StrictMath.cbrt(58.7);
        Thread.holdsLock(new Object());
    }

    public static void checkNextDown() {
        Math.nextDown(191.6);
        Math.nextUp(191.6);
    }

    public static void checkThreadAndPrint() {
        Thread.activeCount();
        System.out.checkError();
    }

    public static void checkUtils() {
        TimeZone.getDefault();
        Objects.toString(new Object());
    }

    public static void checkUtilsState() {
        Integer.bitCount(25813);
        TimeZone.getDefault();
    }

    public static void cloneCalendarAndSockets() {
        Calendar.getInstance().clone();
        Calendar.getInstance().before(new Object());
        Sockets.supportedOptions(Socket.class);
    }

    public static void compileAndEnv() {
        Runtime.version().feature();
        System.getenv();
    }

    public static void computeArcTangent() {
        Math.abs(-16834);
        Math.tan(75.5);
    }

    public static void computeFloorDivision() {
        StrictMath.hypot(339.3, 41.3);
        Math.floor(339.3);
        Math.floorDiv(21769, 1518);
    }

    public static void computeFloorMod() {
        Math.abs(-11478);
        StrictMath.floor(676.1);
        Math.floorMod(11478, 232);
    }

    public static void computeHyperbolicCosine() {
        Math.abs(-24458);
        StrictMath.cosh(8.0);
        Math.cos(620.8);
    }

    public static void computeNextDown() {
        Math.abs(-22820);
        Math.nextUp(398.5);
        Math.nextDown(398.5);
    }

    public static void flush() {
        System.nanoTime();
        StrictMath.cbrt(790.5);
    }

    public static void generateRandomUuid() {
        UUID.nameUUIDFromBytes(new byte[] {7, 65});
        UUID.randomUUID();
    }

    public static void hashUuidFromBytes() {
        Objects.hash(10892, 963);
        UUID.nameUUIDFromBytes(new byte[] {4, 26});
        Arrays.hashCode(new byte[] {4, 26});
    }

    public static void initSystemHashTrace() {
        System.lineSeparator();
        Objects.hashCode(new Object());
        Thread.currentThread().getStackTrace();
    }

    public static void mark() {
        Calendar.getInstance().clone();
        String.valueOf(29412);
    }

    public static void nullCheckAndProps() {
        Objects.nonNull(new Object());
        System.getProperties();
    }

    public static void parseDateAndLocale() {
        Integer.parseInt(String.valueOf(23997));
        SimpleDateFormat.getInstance().format(new Date(23997L));
        Locale.getDefault();
    }

    public static void parseUuidAndFormat() {
        Double.parseDouble(String.valueOf(936.5));
        UUID.randomUUID();
        SimpleDateFormat.getInstance().format(new Date(25258L));
    }

    public static void ping() {
        Math.signum(826.5);
        Locale.getDefault();
    }

    public static void poll() {
        Math.nextUp(843.7);
        Integer.compare(23552, 953);
    }

    public static void prepare() {
        StrictMath.max(578, 805);
        Thread.currentThread().getName();
    }

    public static void printAndAbs() {
        System.out.checkError();
        StrictMath.abs(-119.8);
    }

    public static void printAndClearUuid() {
        System.out.checkError();
        Calendar.getInstance().clear();
        UUID.nameUUIDFromBytes(new byte[] {2, 72});
    }

    public static void printAndFloor() {
        System.out.checkError();
        Math.floor(661.4);
    }

    public static void printMathHashThreadArray() {
        System.out.checkError();
        StrictMath.hypot(66.4, 25.3);
        Arrays.hashCode(new int[] {21614, 512});
    }

    public static void printTrigStatus() {
        System.out.checkError();
        StrictMath.atan2(234.2, 43.7);
    }

    public static void printUtilsInfo() {
        System.out.checkError();
        System.nanoTime();
    }

    public static void probeAsinAndProperty() {
        StrictMath.asin(0.5);
        System.getProperties();
    }

    public static void probeBuildType() {
        Runtime.version();
        String.class.getSimpleName();
    }

    public static void probeCache() {
        Integer.valueOf(3);
        Objects.toString(new Object());
    }

    public static void probeCalendarClone() {
        Calendar.getInstance().before(new Object());
        Calendar.getInstance().clone();
    }

    public static void probeCharset() {
        Charset.defaultCharset();
        System.nanoTime();
    }

    public static void probeClassLoaders() {
        Object.class.getName();
        Thread.currentThread().getContextClassLoader();
    }

    public static void probeClear() {
        Calendar.getInstance().clear();
        Thread.currentThread().getName();
    }

    public static void probeClock() {
        System.currentTimeMillis();
        Math.signum(331.1);
    }

    public static void probeClockAndHash() {
        System.currentTimeMillis();
        Objects.hash(15575, 1695);
    }

    public static void probeClockState() {
        System.currentTimeMillis();
        Integer.bitCount(18444);
    }

    public static void probeCompileAndEnv() {
        Runtime.version().feature();
        System.getenv();
    }

    public static void probeCompileAndThread() {
        Runtime.version().feature();
        Thread.activeCount();
    }

    public static void probeCompilerAndDates() {
        Runtime.version().feature();
        SimpleDateFormat.getInstance().format(new Date(5410L));
    }

    public static void probeConsoleAndProperty() {
        System.console();
        System.getProperties();
    }

    public static void probeConsoleAndUuid() {
        System.console();
        UUID.randomUUID();
    }

    public static void probeConsoleCompiler() {
        System.console();
        Runtime.version().feature();
    }

    public static void probeDataDir() {
        ClassLoader.getSystemClassLoader();
        Objects.hash(164, 1252);
    }

    public static void probeDateAndLocale() {
        SimpleDateFormat.getInstance().format(new Date(25169L));
        Locale.getDefault();
    }

    public static void probeDates() {
        SimpleDateFormat.getInstance().format(new Date(22476L));
        String.valueOf(22476);
    }

    public static void probeDefaultLocale() {
        Locale.getDefault().getLanguage();
        Thread.currentThread().getName();
    }

    public static void probeDensityBuckets() {
        System.currentTimeMillis();
        System.nanoTime();
    }

    public static void probeDisplayMetrics() {
        Math.signum(829.2);
        Locale.getDefault();
    }

    public static void probeEnvironmentAndWarnings() {
        System.getenv();
        TopApp.disableHiddenWarningShow();
    }

    public static void probeEqualsAndFormat() {
        Objects.equals(21421, 280);
        String.format(Locale.ROOT, "%d", 21421);
    }

    public static void probeExpAndWarnings() {
        StrictMath.exp(3.0);
        TopApp.disableHiddenWarningShow();
    }

    public static void probeFileSeparators() {
        Math.signum(210.7);
        Locale.getDefault();
    }

    public static void probeFileSystem() {
        System.getProperties();
        Calendar.getInstance().clone();
    }

    public static void probeFloorAndDate() {
        Math.floor(853.4);
        SimpleDateFormat.getInstance().format(new Date(2026L));
    }

    public static void probeFloorModAndString() {
        Math.floor(377.1);
        Math.floorMod(4481, 851);
        String.valueOf(4481);
    }

    public static void probeFloorModNonNull() {
        Math.floor(819.7);
        Math.floorMod(13654, 1793);
        Objects.isNull(null);
    }

    public static void probeFormatAndUuid() {
        String.format(Locale.ROOT, "%d", 6007);
        UUID.nameUUIDFromBytes(new byte[] {7, 44});
    }

    public static void probeFormatPrint() {
        String.format(Locale.ROOT, "%d", 11855);
        System.out.checkError();
    }

    public static void probeHashAndTrig() {
        Arrays.hashCode(new int[] {5265, 1306});
        Math.toRadians(923.2);
    }

    public static void probeHashState() {
        Objects.hash(2515, 509);
        System.nanoTime();
    }

    public static void probeHeapLimit() {
        Runtime.getRuntime().totalMemory();
        Calendar.getInstance().clone();
    }

    public static void probeHeapState() {
        Runtime.getRuntime().freeMemory();
        System.identityHashCode(new Object());
    }

    public static void probeLocale() {
        Locale.getDefault().getLanguage();
        Thread.activeCount();
    }

    public static void probeLocaleAndFuse() {
        Locale.getDefault().getLanguage();
        TopApp.getFuse();
    }

    public static void probeLocaleAndHash() {
        Locale.getDefault().getLanguage();
        Arrays.hashCode(new int[] {8922, 176});
    }

    public static void probeLocaleAndMath() {
        Locale.getDefault();
        StrictMath.hypot(670.2, 21.8);
    }

    public static void probeLocaleAndThreads() {
        Locale.getDefault().getLanguage();
        Thread.currentThread().getName();
    }

    public static void probeMemory() {
        Runtime.getRuntime().freeMemory();
        ClassLoader.getSystemClassLoader();
    }

    public static void probeMemoryState() {
        Runtime.getRuntime().freeMemory();
        UUID.randomUUID();
    }

    public static void probeMemoryUsage() {
        Runtime.getRuntime().totalMemory();
        Integer.bitCount(29953);
    }

    public static void probeNetworkType() {
        Sockets.supportedOptions(Socket.class);
        Object.class.getName();
    }

    public static void probeNextDownAndYield() {
        Math.nextDown(703.4);
        Math.nextUp(703.4);
        Thread.yield();
    }

    public static void probeNonNullAndAbs() {
        Objects.nonNull(new Object());
        Math.abs(-8263);
    }

    public static void probeNumbers() {
        Math.abs(-12489);
        StrictMath.cbrt(427.7);
    }

    public static void probePackageAndCosh() {
        Object.class.getPackageName();
        StrictMath.cosh(3.0);
    }

    public static void probePackageAndEnv() {
        Object.class.getPackageName();
        System.getenv();
    }

    public static void probeParseAndThreads() {
        Double.parseDouble(String.valueOf(706.2));
        Thread.currentThread().getName();
    }

    public static void probePrintAndParse() {
        System.out.checkError();
        Integer.parseInt(String.valueOf(11303));
    }

    public static void probeRandomAndFormat() {
        UUID.nameUUIDFromBytes(new byte[] {6, 81});
        String.format(Locale.ROOT, "%d", 217);
    }

    public static void probeRandomUuid() {
        UUID.randomUUID();
        UUID.nameUUIDFromBytes(new byte[] {2, 43});
    }

    public static void probeRandomUuidAndClear() {
        UUID.randomUUID();
        UUID.nameUUIDFromBytes(new byte[] {8, 64});
        Calendar.getInstance().clear();
    }

    public static void probeResourcesAndCompile() {
        ClassLoader.getSystemResource(Object.class.getSimpleName());
        Runtime.version();
    }

    public static void probeRoundAndLocale() {
        Math.round(10.2);
        Locale.getDefault();
    }

    public static void probeRulesBinding() {
        Integer.bitCount(17397);
        TimeZone.getDefault();
    }

    public static void probeScreenSize() {
        String.valueOf(1361).length();
        Calendar.getInstance().clone();
    }

    public static void probeSocketAndPackages() {
        Sockets.supportedOptions(Socket.class);
        Object.class.getPackageName();
    }

    public static void probeStack() {
        new ArrayDeque<Integer>().peek();
        Integer.bitCount(8864);
    }

    public static void probeStackTraces() {
        new ArrayDeque<Integer>().peek();
        Thread.currentThread().getStackTrace();
    }

    public static void probeState() {
        StrictMath.cbrt(90.6);
        Thread.holdsLock(new Object());
    }

    public static void probeStaticInit() {
        System.currentTimeMillis();
        System.nanoTime();
    }

    public static void probeStorageUsage() {
        TimeZone.getDefault();
        Objects.toString(new Object());
    }

    public static void probeStrings() {
        String.valueOf(5317);
        Thread.activeCount();
    }

    public static void probeThreadAndFloor() {
        Thread.currentThread().getName();
        StrictMath.floor(245.2);
    }

    public static void probeThreadAndNull() {
        Thread.currentThread().getName();
        Objects.nonNull(new Object());
    }

    public static void probeThreadCount() {
        Thread.activeCount();
        String.valueOf(21868).length();
    }

    public static void probeThreads() {
        Thread.currentThread().getName();
        TimeZone.getDefault();
    }

    public static void probeThreadsAndDate() {
        Thread.activeCount();
        new Date(System.currentTimeMillis()).getTime();
    }

    public static void probeThreadsAndDates() {
        Thread.currentThread().getName();
        SimpleDateFormat.getInstance().format(new Date(14623L));
    }

    public static void probeTimeZone() {
        System.currentTimeMillis();
        TimeZone.getDefault().getRawOffset();
    }

    public static void probeToasts() {
        Math.floorMod(24736, 1869);
        Math.nextUp(489.1);
    }

    public static void probeTraceAndLocale() {
        Thread.currentThread().getStackTrace();
        Locale.getDefault();
    }

    public static void probeUtilState() {
        UUID.randomUUID();
        ClassLoader.getSystemClassLoader();
    }

    public static void probeUtilityState() {
        Math.floorMod(21113, 506);
        Math.nextUp(380.4);
    }

    public static void probeUtilsCache() {
        String.valueOf(3640).intern();
        TimeZone.getDefault();
    }

    public static void probeUtilsState() {
        Math.signum(835.3);
        Locale.getDefault();
    }

    public static void probeUuidAndCompiler() {
        UUID.nameUUIDFromBytes(new byte[] {8, 23});
        Runtime.version().feature();
    }

    public static void readFail() {
        System.err.checkError();
        Runtime.getRuntime().freeMemory();
    }

    public static void readFuseState() {
        TopApp.getFuse();
        Math.floorMod(20232, 268);
    }

    public static void refresh() {
        TimeZone.getDefault();
        Objects.toString(new Object());
    }

    public static void reset() {
        Calendar.getInstance().clear();
        Math.nextUp(520.4);
    }

    public static void roundMathAndPackage() {
        Math.round(843.7);
        Math.abs(-13155);
        Object.class.getPackageName();
    }

    public static void runTimeUuidCheck() {
        System.currentTimeMillis();
        UUID.randomUUID();
    }

    public static void sample() {
        Calendar.getInstance().clone();
        String.valueOf(8168);
    }

    public static void scan() {
        Locale.getDefault();
        System.identityHashCode(new Object());
    }

    public static void sync() {
        Thread.holdsLock(new Object());
        Calendar.getInstance().clone();
    }

    public static void tick() {
        System.nanoTime();
        Thread.holdsLock(new Object());
    }

    public static void touch() {
        StrictMath.max(5929, 1712);
        Thread.currentThread().getName();
    }

    public static void verify() {
        Calendar.getInstance().clone();
        String.valueOf(2065);
    }

    public static void warm() {
        Thread.currentThread().getName();
        Math.floorMod(11407, 1497);
    }

    public static void warmUp() {
        Math.nextDown(745.3);
        Calendar.getInstance().clone();
    }
}
