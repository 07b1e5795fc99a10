package com.fast.wifimaster.rubbish.scan.secondary;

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
public class SecondaryScanProbe {
    public static void acosFloorActive() {
        StrictMath.acos(0.5);
        Math.floor(79.5);
    }

    public static void activeCountConsoleStream() {
        String.valueOf(27364).length();
        System.console();
        IntStream.range(0, 2).sum();
    }

    public static void atanAddFloorPackages() {
        StrictMath.atan(667.5);
        Math.addExact(4530, 239);
        Math.floor(667.5);
    }

    public static void calendarAndCompile() {
        Calendar.getInstance().clone();
        Runtime.version().feature();
    }

    public static void calendarCompile() {
        Calendar.getInstance().before(new Object());
        Runtime.version();
    }

    public static void calendarNotifyHash() {
        Calendar.getInstance().clone();
        Thread.currentThread().isInterrupted();
        Arrays.hashCode(new int[] {2653, 1868});
    }

    public static void cbrtExpAcos() {
        StrictMath.cbrt(717.1);
        StrictMath.exp(6.0);
        StrictMath.acos(0.5);
    }

    public static void checkAlignment() {
        Thread.holdsLock(new Object());
        UUID.randomUUID();
    }

    public static void checkBytes() {
        Arrays.hashCode(new byte[] {4, 46});
        Runtime.getRuntime().freeMemory();
    }

    public static void checkChars() {
        Character.isDigit('6');
        StrictMath.max(465, 630);
    }

    public static void checkClock() {
        System.currentTimeMillis();
        Math.signum(169.2);
    }

    public static void checkClone() {
        Calendar.getInstance().clone();
        Objects.toString(new Object());
    }

    public static void checkDeadline() {
        Objects.hash(8722, 1296);
        Integer.bitCount(8722);
    }

    public static void checkExtent() {
        System.identityHashCode(new Object());
        Runtime.getRuntime().freeMemory();
    }

    public static void checkFilter() {
        Calendar.getInstance().clone();
        String.valueOf(13722);
    }

    public static void checkFormat() {
        String.format(Locale.ROOT, "%d", 4419);
        System.nanoTime();
    }

    public static void checkGap() {
        System.currentTimeMillis();
        System.nanoTime();
    }

    public static void checkIndex() {
        Math.floorMod(21344, 1739);
        Math.nextUp(673.4);
    }

    public static void checkInterval() {
        Integer.bitCount(9337);
        TimeZone.getDefault();
    }

    public static void checkLimit() {
        Runtime.getRuntime().freeMemory();
        System.currentTimeMillis();
    }

    public static void checkMathNowTimeEnvironment() {
        StrictMath.hypot(509.6, 52.2);
        System.currentTimeMillis();
        System.getenv();
    }

    public static void checkName() {
        Thread.currentThread().getName();
        System.identityHashCode(new Object());
    }

    public static void checkNonNullOne() {
        Objects.nonNull(new Object());
        Math.nextUp(71.1);
    }

    public static void checkNullAndParse() {
        Objects.nonNull(new Object());
        Integer.parseInt(String.valueOf(18523));
    }

    public static void checkOrder() {
        Objects.equals(26728, 517);
        Locale.getDefault();
    }

    public static void checkPath() {
        System.nanoTime();
        StrictMath.cbrt(108.3);
    }

    public static void checkQuantity() {
        Math.floorMod(1043, 1013);
        Math.nextUp(719.3);
    }

    public static void checkRandom() {
        UUID.randomUUID();
        Runtime.getRuntime().freeMemory();
    }

    public static void checkScanQueue() {
        new ArrayDeque<Integer>().peek();
        Thread.holdsLock(new Object());
    }

    public static void checkSecondary() {
        Calendar.getInstance().clone();
        String.valueOf(22630);
    }

    public static void checkSize() {
        String.valueOf(24004).length();
        Thread.activeCount();
    }

    public static void checkStream() {
        IntStream.range(0, 7).sum();
        Math.signum(963.6);
    }

    public static void checkTag() {
        Thread.currentThread().getName();
        ClassLoader.getSystemClassLoader();
    }

    public static void checkText() {
        String.join("", String.valueOf(13010));
        Runtime.getRuntime().freeMemory();
    }

    public static void checkYear() {
        Calendar.getInstance().get(Calendar.YEAR);
        String.valueOf(19735);
    }

    public static void classLoaderNotify() {
        Object.class.getName();
        Thread.currentThread().getContextClassLoader();
        Thread.currentThread().isInterrupted();
    }

    public static void clearCalendar() {
        Calendar.getInstance().clear();
        Calendar.getInstance().before(new Object());
    }

    public static void cloneExpTrace() {
        Calendar.getInstance().clone();
        StrictMath.exp(8.0);
        Thread.currentThread().getStackTrace();
    }

    public static void commandFuseClone() {
        TopApp.getFuse();
        Calendar.getInstance().clone();
    }

    public static void commandPackagesBefore() {
        Object.class.getPackageName();
        Math.signum(795.7);
    }

    public static void compileClassesOnly() {
        Runtime.version();
        Object.class.getName();
    }

    public static void compileParseBefore() {
        Runtime.version().feature();
        Double.parseDouble(String.valueOf(337.4));
    }

    public static void compileToStringPrint() {
        Runtime.version().feature();
        String.join("", String.valueOf(7664));
        System.out.checkError();
    }

    public static void consoleAddNameUuid() {
        System.console();
        Math.addExact(21164, 660);
        Thread.currentThread().getName();
    }

    public static void consoleAndRandom() {
        System.console();
        UUID.nameUUIDFromBytes(new byte[] {5, 58});
    }

    public static void coshEnvClassLoader() {
        StrictMath.cosh(4.0);
        System.getenv();
        String.class.getSimpleName();
    }

    public static void disableCompilerPrint() {
        TopApp.disableHiddenWarningShow();
        Runtime.version();
        System.out.checkError();
    }

    public static void disableFloor() {
        TopApp.disableHiddenWarningShow();
        StrictMath.floor(30.6);
    }

    public static void disableMaxStream() {
        TopApp.disableHiddenWarningShow();
        StrictMath.max(1012, 335);
        IntStream.range(0, 6).sum();
    }

    public static void disableSocketsUuid() {
        TopApp.disableHiddenWarningShow();
        Sockets.supportedOptions(Socket.class);
        UUID.randomUUID();
    }

    public static void envAbsHold() {
        System.getenv();
        StrictMath.abs(-447.4);
        Thread.holdsLock(new Object());
    }

    public static void envNotifyMax() {
        System.getenv();
        Thread.currentThread().isInterrupted();
        StrictMath.max(26417, 14);
    }

    public static void filterCheck() {
        Math.nextUp(905.2);
        Integer.compare(644, 1790);
    }

    public static void floorCbrt() {
        StrictMath.floor(140.4);
        StrictMath.cbrt(140.4);
    }

    public static void floorModPrint() {
        Math.floor(180.8);
        Math.floorMod(2263, 1960);
        System.out.checkError();
    }

    public static void floorUuidFuse() {
        Math.floor(162.7);
        UUID.nameUUIDFromBytes(new byte[] {8, 19});
        TopApp.getFuse();
    }

    public static void hashClearToString() {
        Objects.hash(18114, 1747);
        Calendar.getInstance().clear();
        String.valueOf(18114);
    }

    public static void inspectSecondary() {
        ClassLoader.getSystemClassLoader();
        Objects.hash(2333, 116);
    }

    public static void measureSecondary() {
        System.nanoTime();
        String.valueOf(1394);
    }

    public static void needCheck() {
        System.identityHashCode(new Object());
        Runtime.getRuntime().freeMemory();
    }

    public static void nonNullValueOf() {
        Objects.isNull(null);
        StrictMath.cbrt(798.2);
    }

    public static void nudge() {
        Thread.holdsLock(new Object());
        UUID.randomUUID();
    }

    public static void packageOnly() {
        Package.getPackages();
        Objects.toString(new Object());
    }

    public static void parseAndConsole() {
        Double.parseDouble(String.valueOf(691.5));
        System.console();
    }

    public static void parseCbrtUuid() {
        Double.parseDouble(String.valueOf(210.4));
        StrictMath.cbrt(210.4);
        UUID.nameUUIDFromBytes(new byte[] {2, 70});
    }

    public static void parseDateAndStack() {
        Integer.parseInt(String.valueOf(23703));
        SimpleDateFormat.getInstance().format(new Date(23703L));
        new ArrayDeque<Integer>().peek();
    }

    public static void parseNextDownTrace() {
        Integer.parseInt(String.valueOf(3423));
        Math.nextUp(533.5);
        Math.nextDown(533.5);
    }

    public static void parseUuid() {
        Double.parseDouble(String.valueOf(150.3));
        UUID.randomUUID();
    }

    public static void ping() {
        UUID.randomUUID();
        ClassLoader.getSystemClassLoader();
    }

    public static void poke() {
        Calendar.getInstance().clone();
        String.valueOf(10494);
    }

    public static void printAndFormatResource() {
        System.out.checkError();
        String.format(Locale.ROOT, "%d", 20601);
        Runtime.getRuntime().availableProcessors();
    }

    public static void printFormatNullCheck() {
        System.out.checkError();
        SimpleDateFormat.getInstance().format(new Date(12861L));
        Objects.isNull(null);
    }

    public static void printHashPackage() {
        System.out.checkError();
        Arrays.hashCode(new int[] {29163, 1084});
        Package.getPackages();
    }

    public static void probeAbsAndCalendar() {
        Math.abs(-10951);
        Calendar.getInstance().before(new Object());
    }

    public static void probeAcosAndFormat() {
        StrictMath.acos(0.5);
        String.format(Locale.ROOT, "%d", 16660);
    }

    public static void probeAcosAndStrings() {
        StrictMath.acos(0.5);
        String.valueOf(17593);
    }

    public static void probeApkCache() {
        String.valueOf(9105).intern();
        Objects.toString(new Object());
    }

    public static void probeAppCaches() {
        Integer.valueOf(8);
        StrictMath.max(16701, 1411);
    }

    public static void probeArguments() {
        System.currentTimeMillis();
        System.nanoTime();
    }

    public static void probeAsinAndStacks() {
        StrictMath.asin(0.5);
        new ArrayDeque<Integer>().peek();
    }

    public static void probeBattery() {
        Integer.bitCount(26013);
        TimeZone.getDefault();
    }

    public static void probeBuffer() {
        Arrays.hashCode(new byte[] {5, 82});
        ClassLoader.getSystemClassLoader();
    }

    public static void probeBuilderState() {
        StrictMath.max(29919, 809);
        Thread.currentThread().getName();
    }

    public static void probeCacheCheck() {
        String.valueOf(27921).intern();
        Objects.toString(new Object());
    }

    public static void probeCacheCount() {
        Integer.valueOf(2);
        String.valueOf(29320).length();
    }

    public static void probeCacheDirs() {
        String.valueOf(18476).intern();
        Thread.activeCount();
    }

    public static void probeCacheFlags() {
        Integer.valueOf(3);
        Long.numberOfTrailingZeros(26699L);
    }

    public static void probeCacheState() {
        String.valueOf(14140).intern();
        UUID.randomUUID();
    }

    public static void probeCacheUpdate() {
        String.valueOf(3590).intern();
        Math.signum(22.1);
    }

    public static void probeCaches() {
        Integer.valueOf(3);
        Integer.compare(28174, 1773);
    }

    public static void probeCalendar() {
        Calendar.getInstance().before(new Object());
        System.currentTimeMillis();
    }

    public static void probeCalendarAndCompile() {
        Calendar.getInstance().before(new Object());
        Runtime.version();
    }

    public static void probeCalendarAndFuse() {
        Calendar.getInstance().getTimeInMillis();
        TopApp.getFuse();
    }

    public static void probeCalendarAndHash() {
        Calendar.getInstance().clone();
        Objects.hashCode(new Object());
    }

    public static void probeCalendarAndPackage() {
        Calendar.getInstance().getTimeInMillis();
        Package.getPackages();
    }

    public static void probeCalendarAndSocketsTwo() {
        Calendar.getInstance().getTimeInMillis();
        Sockets.supportedOptions(Socket.class);
    }

    public static void probeCalendarAndStack() {
        Calendar.getInstance().getTimeInMillis();
        new ArrayDeque<Integer>().peek();
    }

    public static void probeCalendarAndStreams() {
        Calendar.getInstance().getTimeInMillis();
        IntStream.range(0, 7).sum();
    }

    public static void probeCalendarClone() {
        Calendar.getInstance().clone();
        System.nanoTime();
    }

    public static void probeCalendarCloneUuid() {
        Calendar.getInstance().clone();
        UUID.randomUUID();
    }

    public static void probeCalendarEquals() {
        Calendar.getInstance().clone();
        Integer.compare(9879, 549);
    }

    public static void probeCalendarFormat() {
        Calendar.getInstance().clone();
        String.format(Locale.ROOT, "%d", 7979);
    }

    public static void probeCalendarResources() {
        Calendar.getInstance().before(new Object());
        ClassLoader.getSystemResource(Object.class.getSimpleName());
    }

    public static void probeCalendarState() {
        Calendar.getInstance().clone();
        Objects.hash(18989, 1915);
    }

    public static void probeClassNames() {
        Object.class.getName();
        Thread.currentThread().getName();
    }

    public static void probeClearPropertyNull() {
        Calendar.getInstance().clear();
        System.getProperties();
        Objects.nonNull(new Object());
    }

    public static void probeClockAndHash() {
        System.currentTimeMillis();
        Arrays.hashCode(new int[] {16269, 1179});
    }

    public static void probeCloneState() {
        Calendar.getInstance().clone();
        Runtime.getRuntime().freeMemory();
    }

    public static void probeCommonCount() {
        String.valueOf(14394).length();
        Objects.toString(new Object());
    }

    public static void probeCompileAndThread() {
        Runtime.version().feature();
        Thread.activeCount();
    }

    public static void probeCompilerAndFloor() {
        Runtime.version().feature();
        StrictMath.floor(294.8);
    }

    public static void probeCompilerAndNonNull() {
        Runtime.version();
        Objects.isNull(null);
    }

    public static void probeCompilerState() {
        Runtime.version();
        Thread.activeCount();
    }

    public static void probeCursor() {
        Calendar.getInstance().clone();
        String.valueOf(16265);
    }

    public static void probeDateAndLocaleCheck() {
        SimpleDateFormat.getInstance().format(new Date(12779L));
        Locale.getDefault();
    }

    public static void probeDatesAndLocale() {
        new Date(System.currentTimeMillis()).getTime();
        Locale.getDefault().getLanguage();
    }

    public static void probeDigest() {
        Arrays.hashCode(new int[] {24941, 1060});
        StrictMath.cbrt(11.5);
    }

    public static void probeDirDepth() {
        Objects.toString(new Object());
        Thread.activeCount();
    }

    public static void probeDisks() {
        String.valueOf(26544);
        StrictMath.max(26544, 1697);
    }

    public static void probeDocumentFiles() {
        UUID.randomUUID();
        ClassLoader.getSystemClassLoader();
    }

    public static void probeDownloadDir() {
        Thread.currentThread().getName();
        Math.floorMod(1640, 851);
    }

    public static void probeEnvAndCalendar() {
        System.getenv();
        Calendar.getInstance().getTimeInMillis();
    }

    public static void probeEnvAndNull() {
        System.getenv();
        Objects.nonNull(new Object());
    }

    public static void probeEnvAndParse() {
        System.getenv();
        Double.parseDouble(String.valueOf(725.4));
    }

    public static void probeEnvHold() {
        System.getenv();
        Thread.holdsLock(new Object());
    }

    public static void probeEqualsAndCbrt() {
        Integer.compare(10959, 1962);
        StrictMath.cbrt(439.8);
    }

    public static void probeExpAndNotify() {
        StrictMath.exp(3.0);
        Thread.currentThread().isInterrupted();
    }

    public static void probeExternalStorage() {
        String.valueOf(18136);
        StrictMath.max(18136, 915);
    }

    public static void probeFileCount() {
        String.valueOf(7607).length();
        Calendar.getInstance().clone();
    }

    public static void probeFileOwners() {
        Integer.bitCount(15192);
        TimeZone.getDefault();
    }

    public static void probeFiles() {
        Objects.toString(new Object());
        Thread.activeCount();
    }

    public static void probeFlagState() {
        Long.numberOfTrailingZeros(21245L);
        System.identityHashCode(new Object());
    }

    public static void probeFloorAndCompile() {
        StrictMath.floor(124.2);
        Runtime.version().feature();
    }

    public static void probeFloorAndDate() {
        StrictMath.floor(60.6);
        new Date(System.currentTimeMillis()).getTime();
    }

    public static void probeFloorAndUuid() {
        StrictMath.floor(492.8);
        UUID.randomUUID();
    }

    public static void probeFloorMod() {
        StrictMath.floor(716.1);
        Math.floorMod(25195, 1880);
    }

    public static void probeFloorModulo() {
        Math.floor(255.4);
        Math.floorMod(22708, 1939);
    }

    public static void probeFolders() {
        Locale.getDefault();
        System.identityHashCode(new Object());
    }

    public static void probeFormat() {
        String.format(Locale.ROOT, "%d", 12856);
        StrictMath.cbrt(647.2);
    }

    public static void probeFormatAndLocale() {
        String.format(Locale.ROOT, "%d", 21675);
        Locale.getDefault().getLanguage();
    }

    public static void probeFormatAndMath() {
        String.format(Locale.ROOT, "%d", 19704);
        StrictMath.hypot(185.5, 74.2);
    }

    public static void probeFormatAndMax() {
        String.format(Locale.ROOT, "%d", 26420);
        StrictMath.max(26420, 10);
    }

    public static void probeFormatAndTrig() {
        SimpleDateFormat.getInstance().format(new Date(27104L));
        Math.toRadians(27.4);
    }

    public static void probeFormatAndUuid() {
        SimpleDateFormat.getInstance().format(new Date(17562L));
        UUID.randomUUID();
    }

    public static void probeFormatOnly() {
        String.format(Locale.ROOT, "%d", 27123);
        StrictMath.cbrt(458.4);
    }

    public static void probeFormatPackage() {
        String.format(Locale.ROOT, "%d", 22390);
        Object.class.getPackageName();
    }

    public static void probeFormatSystem() {
        String.format(Locale.ROOT, "%d", 16473);
        System.lineSeparator();
    }

    public static void probeHashAndMax() {
        Arrays.hashCode(new int[] {1515, 676});
        StrictMath.max(1515, 676);
    }

    public static void probeHashAndPackage() {
        Objects.hash(15489, 1748);
        Object.class.getPackageName();
    }

    public static void probeHashAndThreads() {
        Objects.hash(25669, 1758);
        Thread.activeCount();
    }

    public static void probeHashSeed() {
        Objects.hashCode(new Object());
        Math.random();
    }

    public static void probeHashSockets() {
        Objects.hashCode(new Object());
        Sockets.supportedOptions(Socket.class);
    }

    public static void probeHeap() {
        Runtime.getRuntime().freeMemory();
        ClassLoader.getSystemClassLoader();
    }

    public static void probeHeightState() {
        String.valueOf(11246).length();
        Objects.toString(new Object());
    }

    public static void probeHiddenFiles() {
        TopApp.disableHiddenWarningShow();
        UUID.randomUUID();
    }

    public static void probeIdentityAndNames() {
        System.identityHashCode(new Object());
        Thread.currentThread().getName();
    }

    public static void probeIdentityAndPackages() {
        System.identityHashCode(new Object());
        Package.getPackages();
    }

    public static void probeIndexCount() {
        String.valueOf(7301).length();
        UUID.randomUUID();
    }

    public static void probeLoader() {
        Thread.currentThread().getContextClassLoader();
        System.identityHashCode(new Object());
    }

    public static void probeLoaderAndFormat() {
        Thread.currentThread().getContextClassLoader();
        String.format(Locale.ROOT, "%d", 2158);
    }

    public static void probeLoaderAndHash() {
        ClassLoader.getSystemClassLoader();
        Objects.hash(474, 1546);
    }

    public static void probeLoaderAndPackages() {
        ClassLoader.getSystemClassLoader();
        Object.class.getPackageName();
    }

    public static void probeLoaderAndPrint() {
        ClassLoader.getSystemClassLoader();
        System.out.checkError();
    }

    public static void probeLocale() {
        Locale.getDefault().getLanguage();
        Objects.hash(24131, 1706);
    }

    public static void probeLocaleAndDate() {
        Locale.getDefault();
        SimpleDateFormat.getInstance().format(new Date(14706L));
    }

    public static void probeLocaleAndHash() {
        Locale.getDefault();
        Arrays.hashCode(new int[] {24115, 747});
    }

    public static void probeLocaleAndMath() {
        Locale.getDefault().getLanguage();
        Math.abs(-20551);
    }

    public static void probeLocaleAndPackage() {
        Locale.getDefault().getLanguage();
        Package.getPackages();
    }

    public static void probeLocaleAndThreads() {
        Locale.getDefault().getLanguage();
        Thread.currentThread().getName();
    }

    public static void probeLocaleOnly() {
        Locale.getDefault();
        Objects.hash(8818, 499);
    }

    public static void probeLogDirs() {
        StrictMath.log(843.7);
        Integer.compare(3862, 884);
    }

    public static void probeLogFiles() {
        StrictMath.log(635.3);
        Thread.holdsLock(new Object());
    }

    public static void probeLogState() {
        StrictMath.log(374.8);
        System.identityHashCode(new Object());
    }

    public static void probeLoopState() {
        TimeZone.getDefault();
        Objects.toString(new Object());
    }

    public static void probeMathAndResources() {
        Math.abs(-8689);
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeMathAndStreams() {
        StrictMath.hypot(288.7, 8.1);
        IntStream.range(0, 2).sum();
    }

    public static void probeMediaFiles() {
        System.nanoTime();
        StrictMath.cbrt(529.8);
    }

    public static void probeMediaTypes() {
        Object.class.getName();
        Math.floorMod(24802, 376);
    }

    public static void probeModAndCalendar() {
        Math.floorMod(6437, 262);
        Calendar.getInstance().before(new Object());
    }

    public static void probeModifiedTimes() {
        TimeZone.getDefault();
        Objects.toString(new Object());
    }

    public static void probeMountPoints() {
        StrictMath.max(24667, 1522);
        Thread.currentThread().getName();
    }

    public static void probeMusicDir() {
        Thread.holdsLock(new Object());
        UUID.randomUUID();
    }

    public static void probeNetwork() {
        Sockets.supportedOptions(Socket.class);
        System.identityHashCode(new Object());
    }

    public static void probeNonNullOnly() {
        Objects.nonNull(new Object());
        StrictMath.cbrt(147.8);
    }

    public static void probeNotifyAndCalendar() {
        Thread.currentThread().isInterrupted();
        Calendar.getInstance().clone();
    }

    public static void probeNullAndHash() {
        Objects.isNull(null);
        Arrays.hashCode(new int[] {10846, 1922});
    }

    public static void probeNullAndParse() {
        Objects.isNull(null);
        Double.parseDouble(String.valueOf(242.6));
    }

    public static void probeNullChecksAndLoaders() {
        Objects.isNull(null);
        Thread.currentThread().getContextClassLoader();
    }

    public static void probeObbDir() {
        Objects.hash(14453, 442);
        Integer.bitCount(14453);
    }

    public static void probePackageOnly() {
        Object.class.getPackageName();
        Integer.compare(15640, 1659);
    }

    public static void probePackages() {
        Package.getPackages();
        Integer.bitCount(14081);
    }

    public static void probeParseAndConsole() {
        Integer.parseInt(String.valueOf(24279));
        System.console();
    }

    public static void probeParseAndEnv() {
        Double.parseDouble(String.valueOf(555.4));
        System.getenv();
    }

    public static void probeParseAndLocale() {
        Integer.parseInt(String.valueOf(19119));
        Locale.getDefault().getLanguage();
    }

    public static void probePropertiesAndUuid() {
        System.getProperties();
        UUID.nameUUIDFromBytes(new byte[] {5, 11});
    }

    public static void probePropertyAndCbrt() {
        System.lineSeparator();
        StrictMath.cbrt(752.5);
    }

    public static void probePropertyAndLoader() {
        System.getProperties();
        Thread.currentThread().getContextClassLoader();
    }

    public static void probeQueue() {
        new ArrayDeque<Integer>().peek();
        Calendar.getInstance().clone();
    }

    public static void probeQueueState() {
        new ArrayDeque<Integer>().peek();
        Objects.toString(new Object());
    }

    public static void probeRandom() {
        UUID.randomUUID();
        Calendar.getInstance().clone();
    }

    public static void probeRandomAndThreads() {
        UUID.randomUUID();
        Thread.activeCount();
    }

    public static void probeResourceAndMath() {
        ClassLoader.getSystemResource(Object.class.getSimpleName());
        StrictMath.hypot(965.3, 31.8);
    }

    public static void probeResourceAndPrint() {
        Runtime.getRuntime().availableProcessors();
        System.out.checkError();
    }

    public static void probeResourceNames() {
        Runtime.getRuntime().availableProcessors();
        Thread.currentThread().getName();
    }

    public static void probeResourcesAndThreads() {
        ClassLoader.getSystemResource(Object.class.getSimpleName());
        Thread.activeCount();
    }

    public static void probeResultState() {
        Math.signum(655.6);
        Locale.getDefault();
    }

    public static void probeScanBounds() {
        StrictMath.max(27668, 1083);
        Thread.currentThread().getName();
    }

    public static void probeScanClock() {
        System.currentTimeMillis();
        Runtime.getRuntime().freeMemory();
    }

    public static void probeScanDefaults() {
        UUID.randomUUID();
        ClassLoader.getSystemClassLoader();
    }

    public static void probeScanDepth() {
        String.valueOf(23848);
        StrictMath.max(23848, 268);
    }

    public static void probeScanFilter() {
        Calendar.getInstance().clone();
        String.valueOf(23711);
    }

    public static void probeScanFilters() {
        Math.floorMod(14645, 379);
        Math.nextUp(971.3);
    }

    public static void probeScanInterval() {
        UUID.randomUUID();
        ClassLoader.getSystemClassLoader();
    }

    public static void probeScanQueue() {
        new ArrayDeque<Integer>().peek();
        Thread.holdsLock(new Object());
    }

    public static void probeScanResult() {
        Math.nextUp(445.6);
        Integer.compare(5801, 872);
    }

    public static void probeScanResults() {
        Thread.currentThread().getName();
        Math.floorMod(11167, 183);
    }

    public static void probeScanState() {
        Calendar.getInstance().clone();
        String.valueOf(17723);
    }

    public static void probeScanThreads() {
        Thread.currentThread().getName();
        StrictMath.cbrt(279.2);
    }

    public static void probeScanTimeout() {
        System.identityHashCode(new Object());
        Runtime.getRuntime().freeMemory();
    }

    public static void probeScanTimer() {
        System.currentTimeMillis();
        System.nanoTime();
    }

    public static void probeScanTimes() {
        System.currentTimeMillis();
        System.nanoTime();
    }

    public static void probeScreenshotDir() {
        Math.floorMod(27150, 1363);
        Math.nextUp(526.8);
    }

    public static void probeSecondaryCache() {
        String.valueOf(17332).intern();
        System.currentTimeMillis();
    }

    public static void probeSecondaryClock() {
        System.currentTimeMillis();
        Runtime.getRuntime().freeMemory();
    }

    public static void probeSecondaryRoots() {
        Math.sqrt(362.6);
        Thread.holdsLock(new Object());
    }

    public static void probeSecondaryState() {
        Objects.hash(17038, 1996);
        Integer.bitCount(17038);
    }

    public static void probeSizeTotals() {
        String.valueOf(16862).length();
        Calendar.getInstance().clone();
    }

    public static void probeSizes() {
        String.valueOf(23464).length();
        ClassLoader.getSystemClassLoader();
    }

    public static void probeSocketState() {
        Sockets.supportedOptions(Socket.class);
        ClassLoader.getSystemClassLoader();
    }

    public static void probeSortAndParse() {
        Objects.equals(24760, 1582);
        Integer.parseInt(String.valueOf(24760));
    }

    public static void probeStackAndCalendar() {
        new ArrayDeque<Integer>().peek();
        Calendar.getInstance().before(new Object());
    }

    public static void probeStackAndLocale() {
        new ArrayDeque<Integer>().peek();
        Locale.getDefault().getLanguage();
    }

    public static void probeStackDepth() {
        new ArrayDeque<Integer>().peek();
        Runtime.getRuntime().freeMemory();
    }

    public static void probeStacksAndLocale() {
        new ArrayDeque<Integer>().peek();
        Locale.getDefault().getLanguage();
    }

    public static void probeStorage() {
        System.nanoTime();
        StrictMath.cbrt(317.3);
    }

    public static void probeStorageRoots() {
        Math.sqrt(264.1);
        String.valueOf(25488);
    }

    public static void probeStreamsAndClock() {
        IntStream.range(0, 2).sum();
        System.currentTimeMillis();
    }

    public static void probeStringsAndLocale() {
        String.valueOf(6980);
        Locale.getDefault().getLanguage();
    }

    public static void probeSymlinks() {
        System.identityHashCode(new Object());
        Runtime.getRuntime().freeMemory();
    }

    public static void probeSystemState() {
        System.getProperties();
        Objects.hash(2811, 494);
    }

    public static void probeTanAndFormat() {
        Math.tan(658.2);
        SimpleDateFormat.getInstance().format(new Date(26132L));
    }

    public static void probeThreadAndDates() {
        Thread.activeCount();
        new Date(System.currentTimeMillis()).getTime();
    }

    public static void probeThreadAndDisable() {
        Thread.currentThread().getName();
        TopApp.disableHiddenWarningShow();
    }

    public static void probeThreadAndRandom() {
        Thread.activeCount();
        UUID.randomUUID();
    }

    public static void probeThreadNames() {
        Thread.activeCount();
        Thread.currentThread().getName();
    }

    public static void probeThreadState() {
        Thread.currentThread().getName();
        Integer.compare(10937, 1051);
    }

    public static void probeThreads() {
        Thread.currentThread().getName();
        TimeZone.getDefault();
    }

    public static void probeThreadsAndFormat() {
        Thread.currentThread().getName();
        SimpleDateFormat.getInstance().format(new Date(22086L));
    }

    public static void probeThreadsAndMath() {
        Thread.activeCount();
        Math.abs(-2793);
    }

    public static void probeTimeAndFuse() {
        System.currentTimeMillis();
        TopApp.getFuse();
    }

    public static void probeTopAppCalendar() {
        Calendar.getInstance().getTimeInMillis();
        Locale.getDefault();
    }

    public static void probeTrigAndFormat() {
        Math.toRadians(565.3);
        SimpleDateFormat.getInstance().format(new Date(22844L));
    }

    public static void probeTrigAndParse() {
        StrictMath.atan2(490.7, 18.5);
        Integer.parseInt(String.valueOf(22061));
    }

    public static void probeTrigAndStrings() {
        Math.toRadians(147.7);
        String.join("", String.valueOf(29001));
    }

    public static void probeUpdateState() {
        Runtime.getRuntime().freeMemory();
        System.currentTimeMillis();
    }

    public static void probeUptime() {
        System.nanoTime();
        UUID.randomUUID();
    }

    public static void probeUuid() {
        UUID.nameUUIDFromBytes(new byte[] {3, 41});
        ClassLoader.getSystemClassLoader();
    }

    public static void probeUuidAndLoader() {
        UUID.randomUUID();
        Thread.currentThread().getContextClassLoader();
    }

    public static void probeUuidAndMath() {
        UUID.randomUUID();
        StrictMath.hypot(70.7, 86.6);
    }

    public static void probeUuidAndPackage() {
        UUID.nameUUIDFromBytes(new byte[] {5, 22});
        Package.getPackages();
    }

    public static void probeWorkers() {
        Thread.activeCount();
        UUID.randomUUID();
    }

    public static void probeYieldCount() {
        Thread.yield();
        String.valueOf(16650).length();
    }

    public static void probeZones() {
        TimeZone.getDefault().getRawOffset();
        Thread.holdsLock(new Object());
    }

    public static void propertyAndLocale() {
        System.getProperties();
        Locale.getDefault().getLanguage();
    }

    public static void propertyProbe() {
        System.getProperties();
        UUID.randomUUID();
    }

    public static void pulse() {
        Integer.compare(21418, 782);
        Math.signum(715.4);
    }

    public static void randomUuidFormat() {
        UUID.nameUUIDFromBytes(new byte[] {5, 30});
        UUID.randomUUID();
        SimpleDateFormat.getInstance().format(new Date(21294L));
    }

    public static void readScanResult() {
        Objects.toString(new Object());
        Thread.activeCount();
    }

    public static void readSocketsState() {
        Sockets.supportedOptions(Socket.class);
        ClassLoader.getSystemClassLoader();
    }

    public static void readSystemResources() {
        System.getProperties();
        Runtime.getRuntime().availableProcessors();
    }

    public static void refreshSecondary() {
        Calendar.getInstance().clone();
        String.valueOf(2489);
    }

    public static void rescan() {
        TimeZone.getDefault();
        Objects.toString(new Object());
    }

    public static void resourceIdentityAsin() {
        ClassLoader.getSystemResource(Object.class.getSimpleName());
        System.identityHashCode(new Object());
        StrictMath.asin(0.5);
    }

    public static void runAcosMillis() {
        StrictMath.acos(0.5);
        System.currentTimeMillis();
    }

    public static void runResourceAndPrint() {
        Runtime.getRuntime().availableProcessors();
        System.out.checkError();
    }

    public static void runUserCheckNotify() {
        Thread.currentThread().isInterrupted();
        StrictMath.max(25689, 445);
    }

    public static void sampleSecondary() {
        Math.nextUp(60.3);
        Integer.compare(391, 935);
    }

    public static void scanAds() {
        TimeZone.getDefault();
        Objects.toString(new Object());
    }

    public static void scanApk() {
        Locale.getDefault();
        System.identityHashCode(new Object());
    }

    public static void scanCache() {
        Integer.valueOf(3);
        Calendar.getInstance().clone();
    }

    public static void scanDownloads() {
        Locale.getDefault();
        System.identityHashCode(new Object());
    }

    public static void scanEmptyDirs() {
        Objects.nonNull(new Object());
        Integer.compare(19947, 1326);
    }

    public static void scanLogs() {
        StrictMath.log(427.6);
        Math.nextUp(427.6);
    }

    public static void scanMedia() {
        Math.signum(326.8);
        Locale.getDefault();
    }

    public static void scanResidue() {
        Thread.currentThread().getName();
        Math.floorMod(24131, 1941);
    }

    public static void scanTemp() {
        Math.floorMod(8019, 737);
        Math.nextUp(562.5);
    }

    public static void scanThumbs() {
        ClassLoader.getSystemClassLoader();
        Objects.hash(24038, 93);
    }

    public static void secondaryCheck() {
        Objects.toString(new Object());
        Thread.activeCount();
    }

    public static void secondaryInfoProbe() {
        System.currentTimeMillis();
        System.nanoTime();
    }

    public static void spin() {
        Locale.getDefault();
        System.identityHashCode(new Object());
    }

    public static void stir() {
        Calendar.getInstance().clone();
        String.valueOf(10636);
    }

    public static void tick() {
        System.nanoTime();
        Math.floorMod(12717, 731);
    }

    public static void traceEnvHold() {
        Thread.currentThread().getStackTrace();
        System.getenv();
        Thread.holdsLock(new Object());
    }

    public static void warmUp() {
        Math.nextDown(452.7);
        System.nanoTime();
    }

    public static void yieldAndStackTraces() {
        Thread.yield();
        new ArrayDeque<Integer>().peek();
        Thread.currentThread().getStackTrace();
    }

    public static void yieldLocaleNextDown() {
        Thread.yield();
        Locale.getDefault();
        Math.nextUp(715.1);
    }
}
