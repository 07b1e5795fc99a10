package com.fast.wifimaster.rubbish.scan.primary;

import chip.cpu.sys.TopApp;

import java.net.Socket;
import java.text.SimpleDateFormat;
import java.util.ArrayDeque;
import java.util.Arrays;
import java.util.BitSet;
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
public class PrimaryScanProbe {
    public static void check() {
        TimeZone.getDefault();
        Objects.toString(new Object());
    }

    public static void checkBanner() {
        Locale.getDefault();
        System.identityHashCode(new Object());
    }

    public static void checkBuffer() {
        Arrays.hashCode(new byte[] {4, 44});
        Integer.bitCount(25002);
    }

    public static void checkCalendar() {
        Calendar.getInstance().clone();
        Math.floorMod(14895, 595);
    }

    public static void checkCompiler() {
        Runtime.version().feature();
        System.nanoTime();
    }

    public static void checkConsole() {
        System.console();
        Calendar.getInstance().clone();
    }

    public static void checkCounter() {
        String.valueOf(14802).length();
        Calendar.getInstance().clone();
    }

    public static void checkDate() {
        SimpleDateFormat.getInstance().format(new Date(13087L));
        Integer.bitCount(13087);
    }

    public static void checkEnv() {
        System.getenv();
        Integer.bitCount(22056);
    }

    public static void checkHash() {
        Arrays.hashCode(new int[] {15814, 844});
        String.valueOf(15814);
    }

    public static void checkIndex() {
        StrictMath.cbrt(912.7);
        Thread.holdsLock(new Object());
    }

    public static void checkMemory() {
        Runtime.getRuntime().freeMemory();
        Math.signum(681.1);
    }

    public static void checkPrimary() {
        Integer.bitCount(15221);
        TimeZone.getDefault();
    }

    public static void checkPrimaryQueue() {
        new ArrayDeque<Integer>().peek();
        TimeZone.getDefault();
    }

    public static void checkProps() {
        System.getProperties();
        StrictMath.max(8632, 138);
    }

    public static void checkQueue() {
        new ArrayDeque<Integer>().peek();
        Math.nextUp(499.5);
    }

    public static void checkRandom() {
        UUID.randomUUID();
        ClassLoader.getSystemClassLoader();
    }

    public static void checkSignal() {
        Thread.currentThread().isInterrupted();
        TimeZone.getDefault();
    }

    public static void checkStack() {
        new ArrayDeque<Integer>().peek();
        StrictMath.cbrt(837.8);
    }

    public static void checkThread() {
        Thread.currentThread().getName();
        TimeZone.getDefault();
    }

    public static void cloneCalendarAndLoader() {
        Calendar.getInstance().clone();
        ClassLoader.getSystemClassLoader();
    }

    public static void execProb() {
        Objects.toString(new Object());
        Thread.activeCount();
    }

    public static void groupThresholdCheck() {
        Objects.hash(6473, 1581);
        Integer.bitCount(6473);
    }

    public static void inspectPrimary() {
        Runtime.getRuntime().freeMemory();
        System.currentTimeMillis();
    }

    public static void nudge() {
        Integer.compare(12888, 1200);
        Math.signum(584.8);
    }

    public static void parseAndClearCalendar() {
        Integer.parseInt(String.valueOf(22756));
        Calendar.getInstance().clear();
        Calendar.getInstance().before(new Object());
    }

    public static void ping() {
        Thread.activeCount();
        Calendar.getInstance().clone();
    }

    public static void poke() {
        Locale.getDefault();
        System.identityHashCode(new Object());
    }

    public static void prepare() {
        Math.signum(274.7);
        Locale.getDefault();
    }

    public static void primaryInfoProbe() {
        Thread.activeCount();
        Calendar.getInstance().clone();
    }

    public static void printLine() {
        System.out.checkError();
        System.lineSeparator();
    }

    public static void probe() {
        UUID.randomUUID();
        ClassLoader.getSystemClassLoader();
    }

    public static void probeAcosAndFormat() {
        StrictMath.acos(0.5);
        String.format(Locale.ROOT, "%d", 16666);
    }

    public static void probeAdFiles() {
        Objects.hash(29995, 584);
        Integer.bitCount(29995);
    }

    public static void probeApkCount() {
        String.valueOf(7769).length();
        Calendar.getInstance().clone();
    }

    public static void probeApkFiles() {
        TimeZone.getDefault();
        Objects.toString(new Object());
    }

    public static void probeAppResidue() {
        Runtime.getRuntime().freeMemory();
        System.currentTimeMillis();
    }

    public static void probeAppendResult() {
        Thread.holdsLock(new Object());
        UUID.randomUUID();
    }

    public static void probeArguments() {
        Objects.hash(13957, 1516);
        Integer.bitCount(13957);
    }

    public static void probeAsinAndCommand() {
        StrictMath.asin(0.5);
        Thread.activeCount();
    }

    public static void probeAudio() {
        Math.nextUp(442.2);
        Integer.compare(5365, 1402);
    }

    public static void probeAudioFiles() {
        System.currentTimeMillis();
        System.nanoTime();
    }

    public static void probeBattery() {
        Objects.toString(new Object());
        Thread.activeCount();
    }

    public static void probeBlockSize() {
        String.valueOf(9466).length();
        TimeZone.getDefault();
    }

    public static void probeBundle() {
        StrictMath.max(14598, 811);
        Thread.currentThread().getName();
    }

    public static void probeCache() {
        String.valueOf(4553).intern();
        Thread.currentThread().getName();
    }

    public static void probeCacheRoots() {
        String.valueOf(3252).intern();
        Math.sqrt(439.3);
    }

    public static void probeCalendarAndFuse() {
        Calendar.getInstance().getTimeInMillis();
        TopApp.getFuse();
    }

    public static void probeCalendarAndParse() {
        Calendar.getInstance().getTimeInMillis();
        Integer.parseInt(String.valueOf(10491));
    }

    public static void probeCalendarChecks() {
        Calendar.getInstance().before(new Object());
        ClassLoader.getSystemClassLoader();
    }

    public static void probeClassAndLoader() {
        String.class.getSimpleName();
        ClassLoader.getSystemClassLoader();
    }

    public static void probeClassLoader() {
        Object.class.getName();
        Thread.currentThread().getContextClassLoader();
    }

    public static void probeClock() {
        System.currentTimeMillis();
        System.identityHashCode(new Object());
    }

    public static void probeClockAndFormat() {
        System.currentTimeMillis();
        String.format(Locale.ROOT, "%d", 19607);
    }

    public static void probeClockAndHash() {
        System.currentTimeMillis();
        Objects.hashCode(new Object());
    }

    public static void probeClockSkew() {
        System.currentTimeMillis();
        Thread.activeCount();
    }

    public static void probeCloneAndUuid() {
        Calendar.getInstance().clone();
        UUID.randomUUID();
    }

    public static void probeConfig() {
        Objects.toString(new Object());
        Thread.activeCount();
    }

    public static void probeConsoleAndHoldsLock() {
        System.console();
        Thread.holdsLock(new Object());
    }

    public static void probeConsoleAndLocale() {
        System.console();
        Locale.getDefault();
    }

    public static void probeConsolePackage() {
        System.console();
        Object.class.getPackageName();
    }

    public static void probeDateAndFormat() {
        SimpleDateFormat.getInstance().format(new Date(29241L));
        String.format(Locale.ROOT, "%d", 29241);
    }

    public static void probeDateAndHash() {
        new Date(System.currentTimeMillis()).getTime();
        Objects.hashCode(new Object());
    }

    public static void probeDateAndLoader() {
        new Date(System.currentTimeMillis()).getTime();
        Thread.currentThread().getContextClassLoader();
    }

    public static void probeDateAndPackage() {
        new Date(System.currentTimeMillis()).getTime();
        Object.class.getPackageName();
    }

    public static void probeDatesAndLocks() {
        SimpleDateFormat.getInstance().format(new Date(10679L));
        Thread.holdsLock(new Object());
    }

    public static void probeDepth() {
        String.valueOf(23904);
        StrictMath.max(23904, 552);
    }

    public static void probeDrives() {
        System.identityHashCode(new Object());
        Runtime.getRuntime().freeMemory();
    }

    public static void probeDuplicateFiles() {
        Math.signum(410.5);
        Locale.getDefault();
    }

    public static void probeElapsedValue() {
        System.currentTimeMillis();
        System.identityHashCode(new Object());
    }

    public static void probeEmptyFolders() {
        Objects.isNull(null);
        Math.floorMod(9837, 1083);
    }

    public static void probeEntries() {
        Collections.singletonList(23344).isEmpty();
        Locale.getDefault();
    }

    public static void probeEnvAndClock() {
        System.getenv();
        System.currentTimeMillis();
    }

    public static void probeEnvAndDate() {
        System.getenv();
        SimpleDateFormat.getInstance().format(new Date(25377L));
    }

    public static void probeFileCount() {
        String.valueOf(1868).length();
        System.currentTimeMillis();
    }

    public static void probeFiles() {
        System.identityHashCode(new Object());
        Runtime.getRuntime().freeMemory();
    }

    public static void probeFloorAndConsole() {
        Math.floor(164.2);
        System.console();
    }

    public static void probeFloorAndStrings() {
        StrictMath.floor(841.3);
        String.valueOf(24550);
    }

    public static void probeFloorAndThreadHold() {
        Math.floor(648.7);
        Thread.activeCount();
        Thread.holdsLock(new Object());
    }

    public static void probeFloorAndUuid() {
        Math.floor(407.8);
        UUID.nameUUIDFromBytes(new byte[] {3, 46});
    }

    public static void probeFolders() {
        Calendar.getInstance().clone();
        String.valueOf(8271);
    }

    public static void probeFormatAndMath() {
        String.format(Locale.ROOT, "%d", 13018);
        StrictMath.hypot(675.4, 67.4);
    }

    public static void probeFormatAndPackages() {
        String.format(Locale.ROOT, "%d", 22049);
        Object.class.getPackageName();
    }

    public static void probeFormatAndThreads() {
        String.format(Locale.ROOT, "%d", 3940);
        Thread.activeCount();
    }

    public static void probeHashAndLocale() {
        Arrays.hashCode(new int[] {9089, 1796});
        Locale.getDefault().getLanguage();
    }

    public static void probeHashAndPackages() {
        Objects.hashCode(new Object());
        Package.getPackages();
    }

    public static void probeHashAndResources() {
        Objects.hash(17253, 369);
        ClassLoader.getSystemResource(Object.class.getSimpleName());
    }

    public static void probeHashAndStreams() {
        Objects.hash(20551, 1779);
        IntStream.range(0, 3).sum();
    }

    public static void probeHashAndThreads() {
        Arrays.hashCode(new int[] {20986, 1549});
        Thread.currentThread().getName();
    }

    public static void probeHashes() {
        Objects.hashCode(new Object());
        Math.nextUp(821.5);
    }

    public static void probeIdentityAndCompiler() {
        System.identityHashCode(new Object());
        Runtime.version();
    }

    public static void probeIdentityAndResource() {
        System.identityHashCode(new Object());
        ClassLoader.getSystemResource(Object.class.getSimpleName());
    }

    public static void probeInfo() {
        Integer.bitCount(3904);
        TimeZone.getDefault();
    }

    public static void probeInodes() {
        TimeZone.getDefault();
        Objects.toString(new Object());
    }

    public static void probeJunkSize() {
        String.valueOf(2856).length();
        StrictMath.max(2856, 1573);
    }

    public static void probeLargeFiles() {
        StrictMath.cbrt(635.5);
        Thread.holdsLock(new Object());
    }

    public static void probeLayout() {
        System.identityHashCode(new Object());
        Runtime.getRuntime().freeMemory();
    }

    public static void probeListenerReady() {
        Math.nextUp(122.7);
        Integer.compare(14377, 1551);
    }

    public static void probeLoaderAndMax() {
        ClassLoader.getSystemClassLoader();
        StrictMath.max(22682, 951);
    }

    public static void probeLoaderAndStack() {
        Thread.currentThread().getContextClassLoader();
        new ArrayDeque<Integer>().peek();
    }

    public static void probeLocaleAndCbrt() {
        Locale.getDefault();
        StrictMath.cbrt(704.2);
    }

    public static void probeLocaleAndClock() {
        Locale.getDefault();
        System.currentTimeMillis();
    }

    public static void probeLocaleAndDates() {
        Locale.getDefault();
        SimpleDateFormat.getInstance().format(new Date(13874L));
    }

    public static void probeLocaleAndFormat() {
        Locale.getDefault().getLanguage();
        String.format(Locale.ROOT, "%d", 16866);
    }

    public static void probeLocaleAndHash() {
        Locale.getDefault();
        Objects.hash(28009, 1684);
    }

    public static void probeLocaleAndPackage() {
        Locale.getDefault();
        Object.class.getPackageName();
    }

    public static void probeLocaleAndPackages() {
        Locale.getDefault();
        Object.class.getPackageName();
    }

    public static void probeLocaleAndResources() {
        Locale.getDefault().getLanguage();
        ClassLoader.getSystemResource(Object.class.getSimpleName());
    }

    public static void probeLocaleAndThread() {
        Locale.getDefault().getLanguage();
        Thread.currentThread().getName();
    }

    public static void probeLogAndFloor() {
        StrictMath.log(226.4);
        Math.floor(226.4);
    }

    public static void probeLogFileSize() {
        StrictMath.log(131.6);
        String.valueOf(5338).length();
    }

    public static void probeLoopCondition() {
        UUID.randomUUID();
        ClassLoader.getSystemClassLoader();
    }

    public static void probeMappedList() {
        Collections.singletonList(26459).isEmpty();
        String.valueOf(26459);
    }

    public static void probeMathAndDates() {
        Math.abs(-11322);
        SimpleDateFormat.getInstance().format(new Date(11322L));
    }

    public static void probeMathAndLocks() {
        StrictMath.hypot(494.5, 50.3);
        Thread.holdsLock(new Object());
    }

    public static void probeMathAndThreads() {
        StrictMath.hypot(79.7, 74.6);
        Thread.currentThread().getName();
    }

    public static void probeMathAndTopApp() {
        StrictMath.hypot(923.1, 7.2);
        Calendar.getInstance().clone();
    }

    public static void probeMaxAndFormat() {
        StrictMath.max(386, 654);
        String.format(Locale.ROOT, "%d", 386);
    }

    public static void probeMemory() {
        Runtime.getRuntime().freeMemory();
        Math.signum(152.2);
    }

    public static void probeMemoryAndThreads() {
        Runtime.getRuntime().totalMemory();
        Thread.currentThread().getName();
    }

    public static void probeMessagePrefix() {
        System.nanoTime();
        StrictMath.cbrt(509.1);
    }

    public static void probeMessageSuffix() {
        Objects.toString(new Object());
        Thread.activeCount();
    }

    public static void probeMountPoints() {
        TimeZone.getDefault();
        Objects.toString(new Object());
    }

    public static void probeNodes() {
        Thread.activeCount();
        Calendar.getInstance().clone();
    }

    public static void probeObbDirs() {
        System.currentTimeMillis();
        System.nanoTime();
    }

    public static void probePackageAndFuse() {
        Package.getPackages();
        TopApp.getFuse();
    }

    public static void probePackageAndLocale() {
        Package.getPackages();
        Locale.getDefault().getLanguage();
    }

    public static void probePackagePeek() {
        Package.getPackages();
        System.nanoTime();
    }

    public static void probePackages() {
        Object.class.getPackageName();
        Integer.compare(15603, 1416);
    }

    public static void probePackagesAndCompile() {
        Package.getPackages();
        Runtime.version();
    }

    public static void probePackagesAndExp() {
        Package.getPackages();
        StrictMath.exp(4.0);
    }

    public static void probePathLength() {
        String.valueOf(22811).length();
        Calendar.getInstance().clone();
    }

    public static void probePrimaryCache() {
        String.valueOf(12272).intern();
        Thread.holdsLock(new Object());
    }

    public static void probePrimaryLocale() {
        Locale.getDefault().getLanguage();
        String.valueOf(308);
    }

    public static void probePrimaryMemory() {
        Runtime.getRuntime().freeMemory();
        Math.signum(487.8);
    }

    public static void probePrimaryQueue() {
        new ArrayDeque<Integer>().peek();
        System.currentTimeMillis();
    }

    public static void probePrimaryResult() {
        Thread.holdsLock(new Object());
        UUID.randomUUID();
    }

    public static void probePrimaryScan() {
        Objects.toString(new Object());
        Thread.activeCount();
    }

    public static void probePrimaryState() {
        StrictMath.max(28042, 197);
        Thread.currentThread().getName();
    }

    public static void probePrimaryThread() {
        Thread.currentThread().getName();
        TimeZone.getDefault();
    }

    public static void probePrimaryTimer() {
        System.currentTimeMillis();
        Objects.toString(new Object());
    }

    public static void probePropertyAndTrig() {
        System.getProperties();
        StrictMath.atan2(23.1, 55.7);
    }

    public static void probeQueue() {
        new ArrayDeque<Integer>().peek();
        System.currentTimeMillis();
    }

    public static void probeResidualFiles() {
        Math.nextUp(67.1);
        Integer.compare(8631, 999);
    }

    public static void probeResourceAndClass() {
        Runtime.getRuntime().availableProcessors();
        Object.class.getName();
    }

    public static void probeResourceAndConsole() {
        Runtime.getRuntime().availableProcessors();
        System.console();
    }

    public static void probeResources() {
        Runtime.getRuntime().availableProcessors();
        StrictMath.cbrt(852.6);
    }

    public static void probeResourcesAndHash() {
        Runtime.getRuntime().availableProcessors();
        Objects.hash(26575, 481);
    }

    public static void probeRulesListenerInit() {
        Math.nextUp(128.6);
        Integer.compare(17120, 153);
    }

    public static void probeRuntimeState() {
        Math.signum(535.4);
        Locale.getDefault();
    }

    public static void probeScanDepth() {
        Locale.getDefault();
        System.identityHashCode(new Object());
    }

    public static void probeScanFilter() {
        System.currentTimeMillis();
        System.nanoTime();
    }

    public static void probeScanPaths() {
        Objects.hash(10575, 601);
        Integer.bitCount(10575);
    }

    public static void probeScanQueue() {
        new ArrayDeque<Integer>().peek();
        StrictMath.max(28487, 1127);
    }

    public static void probeScanResult() {
        UUID.randomUUID();
        ClassLoader.getSystemClassLoader();
    }

    public static void probeScanResults() {
        Locale.getDefault();
        System.identityHashCode(new Object());
    }

    public static void probeScanRoots() {
        Math.sqrt(76.7);
        UUID.randomUUID();
    }

    public static void probeScanStart() {
        ClassLoader.getSystemClassLoader();
        Objects.hash(21062, 161);
    }

    public static void probeScanState() {
        System.nanoTime();
        StrictMath.cbrt(793.7);
    }

    public static void probeScanTargets() {
        Objects.hash(3719, 1149);
        Integer.bitCount(3719);
    }

    public static void probeScanTime() {
        System.currentTimeMillis();
        Objects.toString(new Object());
    }

    public static void probeScanTimings() {
        String.valueOf(5499);
        StrictMath.max(5499, 998);
    }

    public static void probeScanTotals() {
        UUID.randomUUID();
        ClassLoader.getSystemClassLoader();
    }

    public static void probeSignals() {
        Integer.bitCount(28797);
        TimeZone.getDefault();
    }

    public static void probeSocketsAndCbrt() {
        Sockets.supportedOptions(Socket.class);
        StrictMath.cbrt(406.1);
    }

    public static void probeSocketsAndHash() {
        Sockets.supportedOptions(Socket.class);
        Arrays.hashCode(new int[] {24924, 790});
    }

    public static void probeStackAndClock() {
        new ArrayDeque<Integer>().peek();
        System.currentTimeMillis();
    }

    public static void probeStackAndFormat() {
        new ArrayDeque<Integer>().peek();
        SimpleDateFormat.getInstance().format(new Date(25567L));
    }

    public static void probeStackAndHash() {
        new ArrayDeque<Integer>().peek();
        Objects.hash(16400, 1162);
    }

    public static void probeStackAndLocale() {
        new ArrayDeque<Integer>().peek();
        Locale.getDefault();
    }

    public static void probeStackAndMath() {
        new ArrayDeque<Integer>().peek();
        StrictMath.hypot(430.7, 50.6);
    }

    public static void probeStackState() {
        new ArrayDeque<Integer>().peek();
        Thread.currentThread().getName();
    }

    public static void probeStatFs() {
        Locale.getDefault();
        System.identityHashCode(new Object());
    }

    public static void probeState() {
        Math.nextUp(99.3);
        Integer.compare(23591, 390);
    }

    public static void probeStateSnapshot() {
        Integer.bitCount(3395);
        TimeZone.getDefault();
    }

    public static void probeStorage() {
        Objects.hash(8584, 182);
        Integer.bitCount(8584);
    }

    public static void probeStorageRoots() {
        Math.sqrt(715.1);
        System.currentTimeMillis();
    }

    public static void probeStreamAndHash() {
        IntStream.range(0, 6).sum();
        Arrays.hashCode(new int[] {7240, 1362});
    }

    public static void probeStreamAndLocale() {
        IntStream.range(0, 5).sum();
        Locale.getDefault().getLanguage();
    }

    public static void probeStreamsAndDate() {
        IntStream.range(0, 6).sum();
        new Date(System.currentTimeMillis()).getTime();
    }

    public static void probeStringAndResource() {
        String.join("", String.valueOf(24174));
        ClassLoader.getSystemResource(Object.class.getSimpleName());
    }

    public static void probeStrings() {
        String.join("", String.valueOf(24586));
        System.identityHashCode(new Object());
    }

    public static void probeStringsAndCompile() {
        String.join("", String.valueOf(6039));
        Runtime.version().feature();
    }

    public static void probeSystemEnvironment() {
        System.lineSeparator();
        System.getenv();
    }

    public static void probeSystemLoaderAndMath() {
        System.lineSeparator();
        ClassLoader.getSystemClassLoader();
        StrictMath.hypot(170.7, 30.5);
    }

    public static void probeTasks() {
        System.currentTimeMillis();
        System.nanoTime();
    }

    public static void probeTempFiles() {
        StrictMath.cbrt(783.7);
        Thread.holdsLock(new Object());
    }

    public static void probeThreadAndEnv() {
        Thread.activeCount();
        System.getenv();
    }

    public static void probeThreadCount() {
        Thread.activeCount();
        String.valueOf(28582).length();
    }

    public static void probeThreadState() {
        Thread.currentThread().getName();
        ClassLoader.getSystemClassLoader();
    }

    public static void probeThreads() {
        Thread.activeCount();
        ClassLoader.getSystemClassLoader();
    }

    public static void probeThreadsAndEnv() {
        Thread.currentThread().getName();
        System.getenv();
    }

    public static void probeThreadsAndFormat() {
        Thread.activeCount();
        String.format(Locale.ROOT, "%d", 911);
    }

    public static void probeThreadsAndHash() {
        Thread.activeCount();
        Objects.hashCode(new Object());
    }

    public static void probeThreadsAndLoaders() {
        Thread.currentThread().getName();
        Thread.currentThread().getContextClassLoader();
    }

    public static void probeThumbnailFiles() {
        Objects.hash(16569, 102);
        Integer.bitCount(16569);
    }

    public static void probeTimeAndProps() {
        System.currentTimeMillis();
        System.getProperties();
    }

    public static void probeTopApp() {
        Integer.bitCount(2453);
        TimeZone.getDefault();
    }

    public static void probeTotals() {
        Thread.activeCount();
        Calendar.getInstance().clone();
    }

    public static void probeTrigAndCompiler() {
        Math.toRadians(569.8);
        Runtime.version();
    }

    public static void probeTrigAndSockets() {
        StrictMath.atan2(908.4, 89.4);
        Sockets.supportedOptions(Socket.class);
    }

    public static void probeUptime() {
        System.nanoTime();
        ClassLoader.getSystemClassLoader();
    }

    public static void probeUuidAndCompiler() {
        UUID.randomUUID();
        Runtime.version();
    }

    public static void probeUuidAndResources() {
        UUID.randomUUID();
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeUuidAndStack() {
        UUID.nameUUIDFromBytes(new byte[] {4, 41});
        new ArrayDeque<Integer>().peek();
    }

    public static void probeUuidState() {
        UUID.nameUUIDFromBytes(new byte[] {4, 97});
        Objects.toString(new Object());
    }

    public static void probeValueAndCompile() {
        Runtime.version();
        Integer.compare(18049, 1320);
    }

    public static void probeVolumes() {
        Calendar.getInstance().clone();
        String.valueOf(9447);
    }

    public static void probeWalkDepth() {
        Integer.bitCount(11877);
        TimeZone.getDefault();
    }

    public static void probeWorkers() {
        Thread.currentThread().getName();
        System.identityHashCode(new Object());
    }

    public static void pulse() {
        Objects.toString(new Object());
        Thread.activeCount();
    }

    public static void readLocaleInfo() {
        Locale.getDefault().getLanguage();
        Runtime.getRuntime().freeMemory();
    }

    public static void readRuntimeInfo() {
        Runtime.getRuntime().freeMemory();
        System.currentTimeMillis();
    }

    public static void readSystemProperties() {
        System.getProperties();
        System.lineSeparator();
    }

    public static void readSystemTime() {
        System.getProperties();
        System.currentTimeMillis();
    }

    public static void refresh() {
        System.nanoTime();
        StrictMath.cbrt(299.2);
    }

    public static void resetCalendarAndMakeUuid() {
        Calendar.getInstance().clear();
        Calendar.getInstance().getTimeInMillis();
        UUID.randomUUID();
    }

    public static void runSocketsCalendarUuidChecks() {
        Sockets.supportedOptions(Socket.class);
        Calendar.getInstance().clone();
        UUID.randomUUID();
    }

    public static void samplePrimary() {
        Calendar.getInstance().clone();
        String.valueOf(27080);
    }

    public static void scan() {
        Locale.getDefault();
        System.identityHashCode(new Object());
    }

    public static void scanCheck() {
        Integer.bitCount(16666);
        TimeZone.getDefault();
    }

    public static void scanEnd() {
        String.valueOf(14242);
        StrictMath.max(14242, 1937);
    }

    public static void scanItems() {
        Collections.singletonList(18102).isEmpty();
        Locale.getDefault();
    }

    public static void scanNext() {
        Math.nextUp(193.6);
        StrictMath.cbrt(193.6);
    }

    public static void scanPaths() {
        Objects.hash(1676, 740);
        Integer.bitCount(1676);
    }

    public static void scanRoot() {
        Math.sqrt(588.4);
        Calendar.getInstance().clone();
    }

    public static void scanSize() {
        String.valueOf(29991).length();
        UUID.randomUUID();
    }

    public static void scanStart() {
        Thread.currentThread().getName();
        Math.floorMod(20141, 729);
    }

    public static void setIdentification() {
        new BitSet(3).cardinality();
        StrictMath.max(9865, 1051);
    }

    public static void spin() {
        Integer.bitCount(5066);
        TimeZone.getDefault();
    }

    public static void stir() {
        Math.signum(44.7);
        Locale.getDefault();
    }

    public static void sync() {
        Thread.holdsLock(new Object());
        Math.nextUp(253.6);
    }

    public static void thresholdCheck() {
        Thread.currentThread().getName();
        Math.floorMod(11346, 1826);
    }

    public static void tick() {
        System.nanoTime();
        UUID.randomUUID();
    }

    public static void verify() {
        Thread.activeCount();
        Calendar.getInstance().clone();
    }
}
