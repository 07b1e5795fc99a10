package com.fast.wifimaster.model.rubbish;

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
public class RubbishProbes {
    public static void align() {
        Thread.holdsLock(new Object());
        UUID.randomUUID();
    }

    public static void blink() {
        Thread.currentThread().getName();
        Math.floorMod(7706, 312);
    }

    public static void calendarHashCompile() {
        Calendar.getInstance().getTimeInMillis();
        Arrays.hashCode(new int[] {24462, 1567});
        Runtime.version().feature();
    }

    public static void cbrtAndYield() {
        StrictMath.cbrt(745.5);
        Thread.yield();
    }

    public static void check() {
        Calendar.getInstance().clone();
        String.valueOf(27395);
    }

    public static void checkAdFolders() {
        Runtime.getRuntime().freeMemory();
        System.currentTimeMillis();
    }

    public static void checkApkFiles() {
        Objects.toString(new Object());
        Thread.activeCount();
    }

    public static void checkBinState() {
        Thread.currentThread().getName();
        Math.floorMod(13261, 194);
    }

    public static void checkCacheDirs() {
        String.valueOf(28235).intern();
        Math.signum(305.7);
    }

    public static void checkCacheState() {
        String.valueOf(2885).intern();
        Objects.hash(2885, 617);
    }

    public static void checkCalendarAndThreadPackage() {
        Calendar.getInstance().getTimeInMillis();
        Thread.currentThread().getName();
        Object.class.getPackageName();
    }

    public static void checkCalendarIdentityHash() {
        Calendar.getInstance().getTimeInMillis();
        System.identityHashCode(new Object());
        Objects.hash(21299, 1927);
    }

    public static void checkCalendarThreadFuse() {
        Calendar.getInstance().getTimeInMillis();
        Thread.currentThread().getName();
        TopApp.getFuse();
    }

    public static void checkClassLoaderHashes() {
        Object.class.getName();
        Thread.currentThread().getContextClassLoader();
        Arrays.hashCode(new int[] {22592, 1940});
    }

    public static void checkConsoleAndThread() {
        System.console();
        Thread.activeCount();
    }

    public static void checkCount() {
        String.valueOf(6848).length();
        ClassLoader.getSystemClassLoader();
    }

    public static void checkDiskClock() {
        System.currentTimeMillis();
        Objects.toString(new Object());
    }

    public static void checkDuplicateNames() {
        Thread.currentThread().getName();
        Locale.getDefault();
    }

    public static void checkEmptyDirs() {
        Objects.isNull(null);
        Integer.bitCount(20459);
    }

    public static void checkGroups() {
        System.currentTimeMillis();
        System.nanoTime();
    }

    public static void checkJunk() {
        Integer.compare(20791, 1554);
        Math.signum(952.5);
    }

    public static void checkLargeFiles() {
        TimeZone.getDefault();
        Objects.toString(new Object());
    }

    public static void checkListState() {
        Collections.singletonList(8768).isEmpty();
        Math.nextUp(689.8);
    }

    public static void checkLocaleAndDates() {
        Locale.getDefault().getLanguage();
        new Date(System.currentTimeMillis()).getTime();
    }

    public static void checkLogFiles() {
        StrictMath.log(753.1);
        ClassLoader.getSystemClassLoader();
    }

    public static void checkLogs() {
        StrictMath.log(404.8);
        Thread.currentThread().getName();
    }

    public static void checkMathAndParse() {
        Math.abs(-27392);
        Double.parseDouble(String.valueOf(17.3));
    }

    public static void checkMathPackageUuid() {
        Math.abs(-6661);
        Object.class.getPackageName();
        UUID.randomUUID();
    }

    public static void checkNonNullString() {
        Objects.nonNull(new Object());
        String.valueOf(4436);
    }

    public static void checkPackageSockets() {
        Package.getPackages();
        Sockets.supportedOptions(Socket.class);
    }

    public static void checkPackagesAndResources() {
        Package.getPackages();
        Runtime.getRuntime().availableProcessors();
    }

    public static void checkPropertyAndHash() {
        System.getProperties();
        Arrays.hashCode(new int[] {26905, 1582});
    }

    public static void checkResidualFiles() {
        String.valueOf(28039);
        StrictMath.max(28039, 1687);
    }

    public static void checkResourceLookup() {
        Runtime.getRuntime().availableProcessors();
        Objects.toString(new Object());
    }

    public static void checkResourceStreams() {
        ClassLoader.getSystemResource(Object.class.getSimpleName());
        IntStream.range(0, 8).sum();
    }

    public static void checkRubbishCache() {
        Integer.valueOf(7);
        Locale.getDefault();
    }

    public static void checkRubbishCount() {
        String.valueOf(23953).length();
        Math.nextUp(201.2);
    }

    public static void checkRubbishFlags() {
        Long.numberOfTrailingZeros(20786L);
        Runtime.getRuntime().freeMemory();
    }

    public static void checkRubbishList() {
        Collections.singletonList(21265).isEmpty();
        TimeZone.getDefault();
    }

    public static void checkRubbishPath() {
        System.nanoTime();
        StrictMath.cbrt(778.3);
    }

    public static void checkRubbishPaths() {
        Locale.getDefault();
        System.identityHashCode(new Object());
    }

    public static void checkRubbishRoot() {
        Math.sqrt(622.8);
        StrictMath.max(26048, 287);
    }

    public static void checkRubbishSize() {
        String.valueOf(26307).length();
        StrictMath.cbrt(844.7);
    }

    public static void checkScanQueue() {
        new ArrayDeque<Integer>().peek();
        Objects.hash(6363, 1333);
    }

    public static void checkSelection() {
        StrictMath.cbrt(891.8);
        Thread.holdsLock(new Object());
    }

    public static void checkSize() {
        String.valueOf(2556).length();
        Integer.compare(2556, 303);
    }

    public static void checkSocketOptions() {
        Sockets.supportedOptions(Socket.class);
        Math.floorMod(15162, 1015);
    }

    public static void checkStackAndLocale() {
        new ArrayDeque<Integer>().peek();
        Locale.getDefault().getLanguage();
    }

    public static void checkState() {
        Thread.holdsLock(new Object());
        UUID.randomUUID();
    }

    public static void checkStreamsAndFloor() {
        IntStream.range(0, 2).sum();
        StrictMath.floor(538.8);
    }

    public static void checkStringsThreadsFuse() {
        String.join("", String.valueOf(28073));
        Thread.currentThread().getName();
        TopApp.getFuse();
    }

    public static void checkSystemProperties() {
        System.lineSeparator();
        System.getProperties();
    }

    public static void checkTemp() {
        StrictMath.cbrt(593.7);
        Thread.holdsLock(new Object());
    }

    public static void checkTempFiles() {
        ClassLoader.getSystemClassLoader();
        Objects.hash(18461, 1775);
    }

    public static void checkThreadAndFuse() {
        Thread.currentThread().getName();
        TopApp.getFuse();
    }

    public static void checkThumbnailSize() {
        String.valueOf(25783).length();
        String.valueOf(25783);
    }

    public static void checkTotal() {
        Math.addExact(11326, 1810);
        UUID.randomUUID();
    }

    public static void checkUuidAndDates() {
        UUID.nameUUIDFromBytes(new byte[] {7, 68});
        new Date(System.currentTimeMillis()).getTime();
    }

    public static void clean() {
        Calendar.getInstance().clear();
        Math.signum(728.3);
    }

    public static void compareCalendars() {
        Integer.compare(12408, 1386);
        Locale.getDefault();
    }

    public static void count() {
        String.valueOf(20586).length();
        TimeZone.getDefault();
    }

    public static void dumpThreadStacks() {
        System.out.checkError();
        Thread.currentThread().getName();
        new ArrayDeque<Integer>().peek();
    }

    public static void flick() {
        Objects.hash(27086, 789);
        Integer.bitCount(27086);
    }

    public static void floorAndSockets() {
        StrictMath.floor(195.1);
        Sockets.supportedOptions(Socket.class);
    }

    public static void floorModPackage() {
        Math.floor(454.6);
        Math.floorMod(28253, 10);
        Package.getPackages();
    }

    public static void flush() {
        UUID.randomUUID();
        ClassLoader.getSystemClassLoader();
    }

    public static void formatAndNullCheck() {
        String.format(Locale.ROOT, "%d", 29111);
        Objects.nonNull(new Object());
    }

    public static void formatDateMath() {
        String.format(Locale.ROOT, "%d", 3652);
        SimpleDateFormat.getInstance().format(new Date(3652L));
        Math.abs(-3652);
    }

    public static void formatNull() {
        String.format(Locale.ROOT, "%d", 3112);
        Objects.nonNull(new Object());
    }

    public static void formatRubbishStats() {
        SimpleDateFormat.getInstance().format(new Date(19405L));
        String.valueOf(19405);
    }

    public static void hashResourceFloor() {
        Arrays.hashCode(new int[] {14398, 81});
        ClassLoader.getSystemResource(Object.class.getSimpleName());
        StrictMath.floor(205.5);
    }

    public static void inspect() {
        String.valueOf(4799);
        StrictMath.max(4799, 1555);
    }

    public static void mark() {
        System.identityHashCode(new Object());
        Runtime.getRuntime().freeMemory();
    }

    public static void mathCalendarClear() {
        StrictMath.hypot(577.7, 68.3);
        Calendar.getInstance().getTimeInMillis();
        Calendar.getInstance().clear();
    }

    public static void measure() {
        System.nanoTime();
        StrictMath.cbrt(167.3);
    }

    public static void nameUuidFromNull() {
        Thread.currentThread().getName();
        UUID.randomUUID();
        Objects.nonNull(new Object());
    }

    public static void nudge() {
        Math.nextUp(750.5);
        Integer.compare(22295, 309);
    }

    public static void nullCheckMathAcos() {
        Objects.nonNull(new Object());
        Math.abs(-25542);
        StrictMath.acos(0.5);
    }

    public static void parseAndEnvCheck() {
        Double.parseDouble(String.valueOf(511.5));
        System.getenv();
    }

    public static void ping() {
        Calendar.getInstance().clone();
        String.valueOf(24166);
    }

    public static void poke() {
        String.valueOf(18822);
        StrictMath.max(18822, 169);
    }

    public static void poll() {
        Objects.toString(new Object());
        Thread.activeCount();
    }

    public static void prepare() {
        StrictMath.cbrt(385.8);
        Thread.holdsLock(new Object());
    }

    public static void prime() {
        Math.nextUp(567.4);
        Integer.compare(14841, 540);
    }

    public static void printEnvAndPackage() {
        System.out.checkError();
        System.getenv();
        Object.class.getPackageName();
    }

    public static void printLocaleCalendar() {
        System.out.checkError();
        Locale.getDefault().getLanguage();
        Calendar.getInstance().before(new Object());
    }

    public static void printStatusLine() {
        System.out.checkError();
        System.lineSeparator();
    }

    public static void probe() {
        Locale.getDefault();
        System.identityHashCode(new Object());
    }

    public static void probeAnimationState() {
        Runtime.getRuntime().freeMemory();
        System.currentTimeMillis();
    }

    public static void probeCacheDates() {
        Integer.valueOf(2);
        SimpleDateFormat.getInstance().format(new Date(9864L));
    }

    public static void probeCacheState() {
        String.valueOf(22190).intern();
        TimeZone.getDefault();
    }

    public static void probeCalendarBefore() {
        Calendar.getInstance().before(new Object());
        StrictMath.max(18209, 1852);
    }

    public static void probeCleanupTiming() {
        Calendar.getInstance().clear();
        System.currentTimeMillis();
    }

    public static void probeClock() {
        System.currentTimeMillis();
        UUID.randomUUID();
    }

    public static void probeComputing() {
        System.currentTimeMillis();
        System.nanoTime();
    }

    public static void probeDateAndHash() {
        SimpleDateFormat.getInstance().format(new Date(6326L));
        Arrays.hashCode(new int[] {6326, 1171});
    }

    public static void probeDirectoryState() {
        Locale.getDefault();
        System.identityHashCode(new Object());
    }

    public static void probeDirectoryTree() {
        Integer.compare(23514, 1983);
        Math.signum(748.7);
    }

    public static void probeEndState() {
        Integer.compare(18827, 547);
        Math.signum(522.7);
    }

    public static void probeFileSizes() {
        String.valueOf(8748).length();
        Thread.currentThread().getName();
    }

    public static void probeFiles() {
        Thread.holdsLock(new Object());
        UUID.randomUUID();
    }

    public static void probeFloorAndCalendar() {
        Math.floor(588.6);
        Calendar.getInstance().clone();
    }

    public static void probeFloorAndFormat() {
        StrictMath.floor(767.2);
        String.format(Locale.ROOT, "%d", 11300);
    }

    public static void probeFormatAndFloor() {
        SimpleDateFormat.getInstance().format(new Date(29627L));
        Math.floor(500.1);
    }

    public static void probeFormatState() {
        String.format(Locale.ROOT, "%d", 24598);
        Runtime.getRuntime().freeMemory();
    }

    public static void probeHashAndFloor() {
        Objects.hash(12653, 373);
        StrictMath.floor(685.5);
    }

    public static void probeHashAndYield() {
        Objects.hash(19770, 1880);
        Thread.yield();
    }

    public static void probeHoldsLockAndAcos() {
        Thread.holdsLock(new Object());
        StrictMath.acos(0.5);
    }

    public static void probeJunkSizes() {
        String.valueOf(13375).length();
        Thread.currentThread().getName();
    }

    public static void probeListenerState() {
        Locale.getDefault();
        System.identityHashCode(new Object());
    }

    public static void probeLoaderAndDate() {
        ClassLoader.getSystemClassLoader();
        SimpleDateFormat.getInstance().format(new Date(23421L));
    }

    public static void probeLocale() {
        Locale.getDefault();
        Integer.bitCount(18344);
    }

    public static void probeMemory() {
        Runtime.getRuntime().totalMemory();
        Runtime.getRuntime().freeMemory();
    }

    public static void probeNearestState() {
        Math.nextUp(207.7);
        Integer.compare(24596, 848);
    }

    public static void probeObjectsState() {
        Objects.toString(new Object());
        Runtime.getRuntime().freeMemory();
    }

    public static void probeOffsetAndIndex() {
        Runtime.getRuntime().freeMemory();
        System.currentTimeMillis();
    }

    public static void probeRandomAndClear() {
        UUID.nameUUIDFromBytes(new byte[] {3, 71});
        Calendar.getInstance().clear();
    }

    public static void probeRecycleState() {
        System.currentTimeMillis();
        System.nanoTime();
    }

    public static void probeRubbishCache() {
        String.valueOf(2889).intern();
        Math.signum(431.4);
    }

    public static void probeRubbishCount() {
        String.valueOf(23771).length();
        Integer.bitCount(23771);
    }

    public static void probeRubbishDirs() {
        Thread.holdsLock(new Object());
        UUID.randomUUID();
    }

    public static void probeRubbishFiles() {
        Integer.bitCount(1068);
        TimeZone.getDefault();
    }

    public static void probeRubbishFolders() {
        Calendar.getInstance().clone();
        String.valueOf(9087);
    }

    public static void probeRubbishList() {
        Collections.emptyList().size();
        System.currentTimeMillis();
    }

    public static void probeRubbishPath() {
        StrictMath.cbrt(96.1);
        Thread.holdsLock(new Object());
    }

    public static void probeRubbishPaths() {
        Objects.hash(6056, 1374);
        Integer.bitCount(6056);
    }

    public static void probeRubbishSize() {
        String.valueOf(24318).length();
        Thread.activeCount();
    }

    public static void probeRubbishState() {
        ClassLoader.getSystemClassLoader();
        Objects.hash(21955, 1931);
    }

    public static void probeRubbishTypes() {
        Object.class.getName();
        StrictMath.max(5171, 1910);
    }

    public static void probeRunningState() {
        System.identityHashCode(new Object());
        Runtime.getRuntime().freeMemory();
    }

    public static void probeScan() {
        Math.nextUp(626.1);
        Integer.compare(18921, 1368);
    }

    public static void probeScrollDelta() {
        StrictMath.cbrt(604.3);
        Thread.holdsLock(new Object());
    }

    public static void probeScrollResult() {
        TimeZone.getDefault();
        Objects.toString(new Object());
    }

    public static void probeSizeAndHash() {
        String.valueOf(26896).length();
        Objects.hash(26896, 595);
    }

    public static void probeSizes() {
        String.valueOf(2293).length();
        Runtime.getRuntime().freeMemory();
    }

    public static void probeStack() {
        new ArrayDeque<Integer>().peek();
        StrictMath.cbrt(143.2);
    }

    public static void probeStreamAndFloor() {
        IntStream.range(0, 4).sum();
        StrictMath.floor(881.1);
    }

    public static void probeSystemState() {
        System.lineSeparator();
        System.identityHashCode(new Object());
    }

    public static void probeThreads() {
        Thread.activeCount();
        Objects.toString(new Object());
    }

    public static void probeThreadsAndDates() {
        Thread.activeCount();
        new Date(System.currentTimeMillis()).getTime();
    }

    public static void probeTrigCompile() {
        Math.toRadians(148.5);
        Runtime.version();
    }

    public static void probeUuid() {
        UUID.randomUUID();
        TimeZone.getDefault();
    }

    public static void propertiesStackDate() {
        System.lineSeparator();
        new ArrayDeque<Integer>().peek();
        SimpleDateFormat.getInstance().format(new Date(11741L));
    }

    public static void pulse() {
        Calendar.getInstance().clone();
        String.valueOf(23871);
    }

    public static void randomUuid() {
        UUID.nameUUIDFromBytes(new byte[] {4, 51});
        UUID.randomUUID();
    }

    public static void readCacheSize() {
        String.valueOf(15122).intern();
        String.valueOf(15122).length();
    }

    public static void readFreeSpace() {
        Runtime.getRuntime().freeMemory();
        System.identityHashCode(new Object());
    }

    public static void readFuseFlags() {
        TopApp.getFuse();
        Integer.bitCount(5210);
    }

    public static void readSystemEnvironment() {
        System.getProperties();
        System.getenv();
    }

    public static void readSystemResource() {
        System.getProperties();
        Runtime.getRuntime().availableProcessors();
    }

    public static void refresh() {
        Math.signum(978.1);
        Locale.getDefault();
    }

    public static void reportMetrics() {
        Math.nextUp(654.2);
        Integer.compare(17555, 279);
    }

    public static void reset() {
        Calendar.getInstance().clear();
        Thread.currentThread().getName();
    }

    public static void runMathAndUuid() {
        Math.abs(-3974);
        UUID.nameUUIDFromBytes(new byte[] {3, 71});
    }

    public static void runProbe1() {
        Thread.holdsLock(new Object());
        UUID.randomUUID();
    }

    public static void runProbe10() {
        Integer.bitCount(23085);
        TimeZone.getDefault();
    }

    public static void runProbe2() {
        Math.floorMod(28162, 1407);
        Math.nextUp(958.6);
    }

    public static void runProbe25() {
        TimeZone.getDefault();
        Objects.toString(new Object());
    }

    public static void runProbe32() {
        Calendar.getInstance().clone();
        String.valueOf(19112);
    }

    public static void runProbe35() {
        ClassLoader.getSystemClassLoader();
        Objects.hash(10008, 1961);
    }

    public static void runProbe4() {
        System.currentTimeMillis();
        System.nanoTime();
    }

    public static void runProbe7() {
        Objects.hash(6272, 284);
        Integer.bitCount(6272);
    }

    public static void runRubbishProbe12() {
        Math.nextUp(103.5);
        Integer.compare(11260, 1201);
    }

    public static void runRubbishProbe13() {
        Locale.getDefault();
        System.identityHashCode(new Object());
    }

    public static void runRubbishProbe28() {
        Integer.compare(24200, 1946);
        Math.signum(181.8);
    }

    public static void runRubbishProbe31() {
        UUID.randomUUID();
        ClassLoader.getSystemClassLoader();
    }

    public static void runRubbishProbe8() {
        Objects.hash(24433, 734);
        Integer.bitCount(24433);
    }

    public static void sample() {
        Math.nextUp(875.6);
        Integer.compare(16005, 1831);
    }

    public static void sampleCache() {
        String.valueOf(23070).intern();
        String.valueOf(23070);
    }

    public static void sampleClock() {
        System.currentTimeMillis();
        Objects.hash(12357, 1129);
    }

    public static void sampleLocaleAndHash() {
        Locale.getDefault().getLanguage();
        Objects.hash(29333, 1603);
    }

    public static void sampleRubbishState() {
        Integer.bitCount(20433);
        TimeZone.getDefault();
    }

    public static void sampleState() {
        Thread.holdsLock(new Object());
        UUID.randomUUID();
    }

    public static void scan() {
        Locale.getDefault();
        System.identityHashCode(new Object());
    }

    public static void scanApks() {
        Thread.holdsLock(new Object());
        UUID.randomUUID();
    }

    public static void scanCache() {
        String.valueOf(25640).intern();
        Integer.compare(25640, 770);
    }

    public static void scanDownloads() {
        StrictMath.cbrt(716.4);
        Thread.holdsLock(new Object());
    }

    public static void scanLogs() {
        StrictMath.log(63.2);
        Calendar.getInstance().clone();
    }

    public static void scanResidue() {
        Thread.currentThread().getName();
        Math.floorMod(15280, 251);
    }

    public static void scanResources() {
        Runtime.getRuntime().availableProcessors();
        System.currentTimeMillis();
    }

    public static void scanTemp() {
        Math.signum(338.1);
        Locale.getDefault();
    }

    public static void scanTempState() {
        Locale.getDefault();
        System.identityHashCode(new Object());
    }

    public static void scanThumbnails() {
        String.valueOf(7195);
        StrictMath.max(7195, 1217);
    }

    public static void settle() {
        Integer.bitCount(11436);
        TimeZone.getDefault();
    }

    public static void shake() {
        UUID.randomUUID();
        ClassLoader.getSystemClassLoader();
    }

    public static void sort() {
        Integer.compare(15994, 70);
        System.nanoTime();
    }

    public static void spin() {
        String.valueOf(24146);
        StrictMath.max(24146, 611);
    }

    public static void stir() {
        System.nanoTime();
        StrictMath.cbrt(131.6);
    }

    public static void sync() {
        Thread.holdsLock(new Object());
        UUID.randomUUID();
    }

    public static void tap() {
        Math.nextUp(315.4);
        Integer.compare(25049, 1166);
    }

    public static void threadCountAcos() {
        Thread.currentThread().getName();
        String.valueOf(2231).length();
        StrictMath.acos(0.5);
    }

    public static void tick() {
        System.nanoTime();
        System.currentTimeMillis();
    }

    public static void touch() {
        StrictMath.max(24257, 724);
        Thread.currentThread().getName();
    }

    public static void trace() {
        Thread.currentThread().getStackTrace();
        UUID.randomUUID();
    }

    public static void trigFormatCompare() {
        StrictMath.atan2(924.4, 79.3);
        String.format(Locale.ROOT, "%d", 29539);
        Objects.equals(29539, 1006);
    }

    public static void verify() {
        TimeZone.getDefault();
        Objects.toString(new Object());
    }

    public static void warm() {
        String.valueOf(3258);
        StrictMath.max(3258, 1266);
    }

    public static void warmUp() {
        Math.nextDown(471.5);
        ClassLoader.getSystemClassLoader();
    }
}
