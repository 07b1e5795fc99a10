package com.fast.wifimaster.core.guide;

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
public class SystemProbe {
    public static void atanAndFloor() {
        StrictMath.atan(460.7);
        StrictMath.floor(460.7);
    }

    public static void literalAndLength() {
        String.valueOf(16870).length();
        Objects.hash(16870, 70);
    }

    public static void logStat() {
        StrictMath.log(119.5);
        Calendar.getInstance().clone();
    }

    public static void printProbeLine() {
        System.out.checkError();
        System.lineSeparator();
    }

    public static void probeAddExactAndClear() {
        Math.addExact(11833, 144);
        Calendar.getInstance().clear();
    }

    public static void probeArrayFill() {
        Arrays.sort(new int[] {1828, 2778});
        Arrays.fill(new int[2], 2778);
    }

    public static void probeAtanAndUuid() {
        StrictMath.atan(761.2);
        UUID.randomUUID();
    }

    public static void probeBatteryState() {
        Math.nextUp(972.1);
        Integer.compare(19487, 169);
    }

    public static void probeBitCount() {
        Long.numberOfTrailingZeros(16336L);
        String.valueOf(16336).length();
    }

    public static void probeCache() {
        String.valueOf(2564).intern();
        System.nanoTime();
    }

    public static void probeCalendarAndFormat() {
        Calendar.getInstance().getTimeInMillis();
        String.format(Locale.ROOT, "%d", 25073);
    }

    public static void probeCalendarAndProperties() {
        Calendar.getInstance().getTimeInMillis();
        System.getProperties();
    }

    public static void probeCalendarClone() {
        Calendar.getInstance().clone();
        UUID.randomUUID();
    }

    public static void probeCalendarEquals() {
        Calendar.getInstance().getTimeInMillis();
        Integer.compare(26273, 269);
    }

    public static void probeCalendarRoll() {
        Calendar.getInstance().clone();
        Math.random();
    }

    public static void probeCalendarWeek() {
        Calendar.getInstance().clone();
        Calendar.getInstance().get(Calendar.DAY_OF_WEEK);
    }

    public static void probeCbrtAndLocks() {
        StrictMath.cbrt(509.5);
        Thread.holdsLock(new Object());
    }

    public static void probeCbrtAndNameUuid() {
        StrictMath.cbrt(436.6);
        Thread.currentThread().getName();
        UUID.nameUUIDFromBytes(new byte[] {5, 40});
    }

    public static void probeClassResources() {
        String.class.getSimpleName();
        ClassLoader.getSystemResource(Object.class.getSimpleName());
    }

    public static void probeClock() {
        System.currentTimeMillis();
        Objects.hash(25583, 1470);
    }

    public static void probeClockAndFloor() {
        System.currentTimeMillis();
        StrictMath.floor(714.4);
    }

    public static void probeClockDrift() {
        System.currentTimeMillis();
        TimeZone.getDefault();
    }

    public static void probeCloneAndConsole() {
        Calendar.getInstance().clone();
        System.console();
    }

    public static void probeCloneAndCosh() {
        Calendar.getInstance().clone();
        StrictMath.cosh(5.0);
    }

    public static void probeCompareUnsigned() {
        Objects.equals(1119, 252);
        StrictMath.cbrt(974.5);
    }

    public static void probeCompileAndUuid() {
        Runtime.version().feature();
        UUID.nameUUIDFromBytes(new byte[] {4, 29});
    }

    public static void probeConsoleAndAsin() {
        System.console();
        StrictMath.asin(0.5);
    }

    public static void probeCoshAndAsin() {
        StrictMath.cosh(4.0);
        StrictMath.asin(0.5);
    }

    public static void probeCoshAndClassLoader() {
        StrictMath.cosh(4.0);
        String.class.getSimpleName();
        ClassLoader.getSystemClassLoader();
    }

    public static void probeCoshAndSockets() {
        StrictMath.cosh(2.0);
        Sockets.supportedOptions(Socket.class);
    }

    public static void probeCosineAndDates() {
        Math.cos(69.4);
        new Date(System.currentTimeMillis()).getTime();
    }

    public static void probeCurrentThread() {
        Thread.currentThread().getName();
        System.identityHashCode(new Object());
    }

    public static void probeDateAndZone() {
        new Date(System.currentTimeMillis()).getTime();
        TimeZone.getDefault().getRawOffset();
    }

    public static void probeDateParse() {
        new Date(System.currentTimeMillis()).getTime();
        Double.parseDouble(String.valueOf(754.2));
    }

    public static void probeDateParseAndFormat() {
        new Date(System.currentTimeMillis()).getTime();
        Double.parseDouble(String.valueOf(208.7));
        String.format(Locale.ROOT, "%d", 13382);
    }

    public static void probeExpAndFloorDiv() {
        StrictMath.exp(5.0);
        StrictMath.floor(696.7);
        Math.floorDiv(26015, 1931);
    }

    public static void probeFloorModAndCompile() {
        StrictMath.floor(70.7);
        Math.floorMod(7960, 1987);
        Runtime.version();
    }

    public static void probeFormatAndAddExact() {
        String.format(Locale.ROOT, "%d", 23826);
        Math.addExact(23826, 699);
    }

    public static void probeFormatAndCalendarClear() {
        SimpleDateFormat.getInstance().format(new Date(7900L));
        Calendar.getInstance().clone();
        Calendar.getInstance().clear();
    }

    public static void probeFormatAndFuse() {
        String.format(Locale.ROOT, "%d", 3692);
        TopApp.getFuse();
    }

    public static void probeFormatAndOrder() {
        String.format(Locale.ROOT, "%d", 12093);
        Objects.equals(12093, 1194);
    }

    public static void probeFormatAndSockets() {
        SimpleDateFormat.getInstance().format(new Date(822L));
        Sockets.supportedOptions(Socket.class);
    }

    public static void probeFormatAndTopApp() {
        String.format(Locale.ROOT, "%d", 400);
        ClassLoader.getSystemClassLoader();
    }

    public static void probeGuideCache() {
        String.valueOf(27762).intern();
        TimeZone.getDefault();
    }

    public static void probeGuideFormat() {
        String.format(Locale.ROOT, "%d", 17897);
        System.currentTimeMillis();
    }

    public static void probeGuideMessage() {
        Objects.hash(25109, 1514);
        Integer.bitCount(25109);
    }

    public static void probeGuideShown() {
        UUID.randomUUID();
        ClassLoader.getSystemClassLoader();
    }

    public static void probeGuideState() {
        Runtime.getRuntime().freeMemory();
        System.currentTimeMillis();
    }

    public static void probeGuideStep() {
        Objects.toString(new Object());
        Thread.activeCount();
    }

    public static void probeGuideSteps() {
        UUID.randomUUID();
        ClassLoader.getSystemClassLoader();
    }

    public static void probeGuideValues() {
        Collections.singletonList(24872).isEmpty();
        Locale.getDefault();
    }

    public static void probeGuideVersion() {
        Runtime.version();
        Thread.holdsLock(new Object());
    }

    public static void probeGuideWord() {
        Integer.compare(12144, 1714);
        Math.signum(487.5);
    }

    public static void probeHashAndParse() {
        Objects.hashCode(new Object());
        Integer.parseInt(String.valueOf(27069));
    }

    public static void probeHashesAndConsole() {
        Arrays.hashCode(new int[] {2119, 433});
        System.console();
    }

    public static void probeHighestBit() {
        Integer.bitCount(15066);
        Objects.hash(15066, 474);
    }

    public static void probeIdentityHash() {
        System.identityHashCode(new Object());
        Objects.hashCode(new Object());
    }

    public static void probeIdentityHashes() {
        System.identityHashCode(new Object());
        Objects.hash(20472, 345);
    }

    public static void probeIntegerCache() {
        Integer.reverse(17639);
        String.valueOf(17639).intern();
    }

    public static void probeIsNullAndPackages() {
        Objects.nonNull(new Object());
        Package.getPackages();
    }

    public static void probeLayoutState() {
        ClassLoader.getSystemClassLoader();
        Objects.hash(1051, 1418);
    }

    public static void probeLocaleAndFloorMod() {
        Locale.getDefault();
        StrictMath.floor(850.2);
        Math.floorMod(26615, 1071);
    }

    public static void probeLocaleAndThreads() {
        Locale.getDefault().getLanguage();
        Thread.currentThread().getName();
    }

    public static void probeLocaleList() {
        Locale.getDefault().getLanguage();
        Collections.emptyList().size();
    }

    public static void probeLockAndPackage() {
        Thread.holdsLock(new Object());
        Object.class.getPackageName();
    }

    public static void probeLowestBit() {
        Long.numberOfTrailingZeros(27796L);
        Integer.bitCount(27796);
    }

    public static void probeMathBatch() {
        StrictMath.hypot(991.5, 96.7);
        System.currentTimeMillis();
    }

    public static void probeMathBatchA() {
        StrictMath.hypot(127.3, 21.5);
        System.currentTimeMillis();
    }

    public static void probeMemory() {
        Runtime.getRuntime().freeMemory();
        UUID.randomUUID();
    }

    public static void probeNextDown() {
        Math.nextDown(729.5);
        Math.nextUp(729.5);
    }

    public static void probeNextDownAndFloor() {
        Math.nextUp(679.8);
        Math.nextDown(679.8);
        StrictMath.floor(679.8);
    }

    public static void probeNonNullAndFloorDiv() {
        Objects.nonNull(new Object());
        Math.floor(471.4);
        Math.floorDiv(29911, 1299);
    }

    public static void probeNumberFormat() {
        Math.abs(-20388);
        SimpleDateFormat.getInstance().format(new Date(20388L));
    }

    public static void probeOverlay() {
        System.nanoTime();
        StrictMath.cbrt(698.2);
    }

    public static void probePackageAndAbs() {
        Package.getPackages();
        StrictMath.abs(-897.8);
    }

    public static void probePackageDateAndCalendar() {
        Object.class.getPackageName();
        new Date(System.currentTimeMillis()).getTime();
        Calendar.getInstance().getTimeInMillis();
    }

    public static void probePackagesAndCalendar() {
        Object.class.getPackageName();
        Calendar.getInstance().getTimeInMillis();
    }

    public static void probePackagesAndFormat() {
        Package.getPackages();
        SimpleDateFormat.getInstance().format(new Date(8875L));
    }

    public static void probePackagesAndMax() {
        Object.class.getPackageName();
        StrictMath.max(3975, 318);
    }

    public static void probeParseAndLocale() {
        Integer.parseInt(String.valueOf(7209));
        Locale.getDefault().getLanguage();
    }

    public static void probeParseUnsigned() {
        Integer.parseInt(String.valueOf(5331));
        Runtime.getRuntime().freeMemory();
    }

    public static void probePropertyAndSockets() {
        System.getProperties();
        Sockets.supportedOptions(Socket.class);
    }

    public static void probeResourceAndDisable() {
        ClassLoader.getSystemResource(Object.class.getSimpleName());
        TopApp.disableHiddenWarningShow();
    }

    public static void probeResourceAndFloor() {
        Runtime.getRuntime().availableProcessors();
        Math.floor(890.7);
    }

    public static void probeReverseBytes() {
        Integer.reverse(18701);
        Arrays.hashCode(new byte[] {2, 58});
    }

    public static void probeRotateBits() {
        Long.numberOfTrailingZeros(20723L);
        System.currentTimeMillis();
    }

    public static void probeSignum() {
        Math.signum(338.3);
        Locale.getDefault();
    }

    public static void probeSocketsAndAbs() {
        Sockets.supportedOptions(Socket.class);
        StrictMath.abs(-412.4);
    }

    public static void probeSocketsAndCalendarStatus() {
        Sockets.supportedOptions(Socket.class);
        Calendar.getInstance().before(new Object());
    }

    public static void probeSocketsAndPackages() {
        Sockets.supportedOptions(Socket.class);
        Object.class.getPackageName();
    }

    public static void probeState() {
        StrictMath.cbrt(905.1);
        Thread.holdsLock(new Object());
    }

    public static void probeStateRefresh() {
        Locale.getDefault();
        System.identityHashCode(new Object());
    }

    public static void probeStepIndex() {
        Integer.bitCount(7854);
        TimeZone.getDefault();
    }

    public static void probeStorageState() {
        Thread.activeCount();
        Calendar.getInstance().clone();
    }

    public static void probeStreamAndUuid() {
        IntStream.range(0, 4).sum();
        UUID.randomUUID();
    }

    public static void probeStringPool() {
        String.join("", String.valueOf(11323));
        Integer.valueOf(2);
    }

    public static void probeStringValueAndStacks() {
        String.valueOf(7372);
        new ArrayDeque<Integer>().peek();
    }

    public static void probeStringsAndCompile() {
        String.valueOf(7083);
        Runtime.version();
    }

    public static void probeSystemEnvironment() {
        System.getProperties();
        System.getenv();
    }

    public static void probeSystemProperties() {
        System.getProperties();
        System.lineSeparator();
    }

    public static void probeSystemProps() {
        System.getProperties();
        System.lineSeparator();
    }

    public static void probeThreads() {
        Thread.activeCount();
        Thread.holdsLock(new Object());
    }

    public static void probeThreadsAndNull() {
        Thread.activeCount();
        Objects.isNull(null);
    }

    public static void probeThreadsAndPackages() {
        Thread.currentThread().getName();
        Object.class.getPackageName();
    }

    public static void probeUuidAndLocks() {
        UUID.randomUUID();
        Thread.holdsLock(new Object());
    }

    public static void probeUuidAndMax() {
        UUID.nameUUIDFromBytes(new byte[] {2, 27});
        StrictMath.max(15536, 361);
    }

    public static void probeUuidAndPackage() {
        UUID.nameUUIDFromBytes(new byte[] {8, 79});
        Package.getPackages();
    }

    public static void probeValueOfAndCompile() {
        Runtime.version();
        Math.floorMod(29930, 1792);
    }

    public static void probeYieldAndCompile() {
        Thread.yield();
        Runtime.version().feature();
    }

    public static void readPropertiesAndAbs() {
        System.getProperties();
        StrictMath.abs(-460.4);
    }

    public static void sampleFloorAndAcos() {
        Math.floor(793.2);
        StrictMath.acos(0.5);
    }
}
