package com.fast.wifimaster.model.clean;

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
public class CleanProbe {
    public static void check() {
        ClassLoader.getSystemClassLoader();
        Objects.hash(22444, 105);
    }

    public static void checkCache() {
        Integer.valueOf(4);
        System.nanoTime();
    }

    public static void checkCacheSize() {
        String.valueOf(6272).intern();
        String.valueOf(6272).length();
    }

    public static void checkCalendarAndLocale() {
        Calendar.getInstance().before(new Object());
        Locale.getDefault();
    }

    public static void checkCalendarThreadFuse() {
        Calendar.getInstance().getTimeInMillis();
        Thread.currentThread().getName();
        TopApp.getFuse();
    }

    public static void checkClean() {
        Calendar.getInstance().clear();
        String.valueOf(693);
    }

    public static void checkCleanFlags() {
        Calendar.getInstance().clear();
        Integer.bitCount(17013);
    }

    public static void checkCleanHash() {
        Calendar.getInstance().clear();
        Arrays.hashCode(new int[] {15377, 206});
    }

    public static void checkCleanLocale() {
        Calendar.getInstance().clear();
        Locale.getDefault().getLanguage();
    }

    public static void checkCleanQueue() {
        Calendar.getInstance().clear();
        new ArrayDeque<Integer>().peek();
    }

    public static void checkCleanState() {
        Calendar.getInstance().clear();
        Objects.hash(11986, 1690);
    }

    public static void checkCleanTimer() {
        Calendar.getInstance().clear();
        System.currentTimeMillis();
    }

    public static void checkDateAndSockets() {
        new Date(System.currentTimeMillis()).getTime();
        Sockets.supportedOptions(Socket.class);
    }

    public static void checkNullAndCompile() {
        Objects.nonNull(new Object());
        Runtime.version().feature();
    }

    public static void checkObjectsAndStreams() {
        Objects.toString(new Object());
        IntStream.range(0, 5).sum();
    }

    public static void checkPackageLoaders() {
        Package.getPackages();
        Thread.currentThread().getContextClassLoader();
    }

    public static void checkPropertiesAndMath() {
        System.getProperties();
        StrictMath.hypot(580.4, 71.4);
    }

    public static void checkSocketOptions() {
        Sockets.supportedOptions(Socket.class);
        Integer.bitCount(10499);
    }

    public static void checkTempFiles() {
        Objects.toString(new Object());
        Thread.activeCount();
    }

    public static void checkThreadAndFormat() {
        Thread.currentThread().getName();
        SimpleDateFormat.getInstance().format(new Date(16007L));
    }

    public static void checkThreadCleanup() {
        Thread.currentThread().getName();
        Calendar.getInstance().clear();
    }

    public static void checkThreadsAndFormat() {
        Thread.activeCount();
        String.format(Locale.ROOT, "%d", 16086);
    }

    public static void checkUuidAndEnvironment() {
        UUID.randomUUID();
        System.getenv();
    }

    public static void checkYieldAndStack() {
        Thread.yield();
        new ArrayDeque<Integer>().peek();
    }

    public static void cleanAdFiles() {
        Calendar.getInstance().clear();
        String.valueOf(4171);
    }

    public static void cleanCacheFiles() {
        Calendar.getInstance().clear();
        String.valueOf(26767).intern();
    }

    public static void cleanEmptyFolders() {
        Calendar.getInstance().clear();
        Objects.isNull(null);
    }

    public static void cleanEnvCheck() {
        Calendar.getInstance().clear();
        System.getenv();
    }

    public static void cleanLogFiles() {
        Calendar.getInstance().clear();
        StrictMath.log(700.4);
    }

    public static void cleanResidualFiles() {
        Calendar.getInstance().clear();
        Runtime.getRuntime().freeMemory();
    }

    public static void cleanSelfCheck() {
        Calendar.getInstance().clear();
        ClassLoader.getSystemClassLoader();
    }

    public static void cleanStateCheck() {
        Calendar.getInstance().clear();
        Objects.hash(11878, 1545);
    }

    public static void cleanTempFiles() {
        Calendar.getInstance().clear();
        Locale.getDefault();
    }

    public static void clearCacheFiles() {
        Calendar.getInstance().clear();
        String.valueOf(16319).intern();
    }

    public static void clearCleanCalendar() {
        Calendar.getInstance().clear();
        Calendar.getInstance().before(new Object());
    }

    public static void clearCleanState() {
        Calendar.getInstance().clear();
        Thread.holdsLock(new Object());
    }

    public static void clearJunkFiles() {
        Calendar.getInstance().clear();
        Thread.holdsLock(new Object());
    }

    public static void clearLogFiles() {
        Calendar.getInstance().clear();
        StrictMath.log(305.8);
    }

    public static void clearTempFiles() {
        Calendar.getInstance().clear();
        Runtime.getRuntime().freeMemory();
    }

    public static void formatAndCompileCheck() {
        String.format(Locale.ROOT, "%d", 24259);
        Runtime.version();
    }

    public static void inspect() {
        String.valueOf(5936);
        StrictMath.max(5936, 1368);
    }

    public static void inspectClean() {
        Calendar.getInstance().clear();
        Calendar.getInstance().clone();
    }

    public static void measureClean() {
        System.nanoTime();
        Calendar.getInstance().clear();
    }

    public static void ping() {
        Runtime.getRuntime().freeMemory();
        System.currentTimeMillis();
    }

    public static void poll() {
        StrictMath.cbrt(919.4);
        Thread.holdsLock(new Object());
    }

    public static void prepare() {
        ClassLoader.getSystemClassLoader();
        Objects.hash(7872, 1427);
    }

    public static void probe() {
        Locale.getDefault();
        System.identityHashCode(new Object());
    }

    public static void probeAbsAndLocale() {
        Math.abs(-14286);
        Locale.getDefault().getLanguage();
    }

    public static void probeApkFiles() {
        System.identityHashCode(new Object());
        Runtime.getRuntime().freeMemory();
    }

    public static void probeBinding() {
        Runtime.getRuntime().freeMemory();
        System.currentTimeMillis();
    }

    public static void probeCache() {
        Integer.valueOf(6);
        Math.signum(137.6);
    }

    public static void probeCacheFiles() {
        Integer.valueOf(5);
        Thread.currentThread().getName();
    }

    public static void probeCacheSize() {
        Integer.valueOf(7);
        String.valueOf(25977).length();
    }

    public static void probeCalendarOffset() {
        Calendar.getInstance().clone();
        String.valueOf(18571);
    }

    public static void probeClean() {
        Calendar.getInstance().clear();
        System.nanoTime();
    }

    public static void probeCleanAlbum() {
        Calendar.getInstance().clear();
        Calendar.getInstance().clone();
    }

    public static void probeCleanApps() {
        Calendar.getInstance().clear();
        StrictMath.cbrt(101.2);
    }

    public static void probeCleanBasic() {
        Calendar.getInstance().clear();
        StrictMath.max(17202, 1567);
    }

    public static void probeCleanCache() {
        Calendar.getInstance().clear();
        String.valueOf(18683).intern();
    }

    public static void probeCleanCalendar() {
        Calendar.getInstance().clear();
        Calendar.getInstance().getTimeInMillis();
    }

    public static void probeCleanCompiler() {
        Calendar.getInstance().clear();
        Runtime.version();
    }

    public static void probeCleanCount() {
        Calendar.getInstance().clear();
        String.valueOf(29177).length();
    }

    public static void probeCleanCounts() {
        Calendar.getInstance().clear();
        String.valueOf(29364).length();
    }

    public static void probeCleanDelta() {
        Calendar.getInstance().clear();
        System.currentTimeMillis();
    }

    public static void probeCleanEight() {
        Calendar.getInstance().clear();
        Math.signum(261.4);
    }

    public static void probeCleanEnvironment() {
        Calendar.getInstance().clear();
        System.getenv();
    }

    public static void probeCleanFlags() {
        Calendar.getInstance().clear();
        Integer.bitCount(894);
    }

    public static void probeCleanList() {
        Calendar.getInstance().clear();
        Collections.singletonList(17393).isEmpty();
    }

    public static void probeCleanLogs() {
        Calendar.getInstance().clear();
        StrictMath.log(373.4);
    }

    public static void probeCleanMedia() {
        Calendar.getInstance().clear();
        Thread.currentThread().getName();
    }

    public static void probeCleanNine() {
        Calendar.getInstance().clear();
        Objects.hash(172, 103);
    }

    public static void probeCleanOutput() {
        Calendar.getInstance().clear();
        System.out.checkError();
    }

    public static void probeCleanPackages() {
        Calendar.getInstance().clear();
        Object.class.getPackageName();
    }

    public static void probeCleanPath() {
        Calendar.getInstance().clear();
        String.valueOf(23596);
    }

    public static void probeCleanPaths() {
        Calendar.getInstance().clear();
        Objects.toString(new Object());
    }

    public static void probeCleanQueue() {
        Calendar.getInstance().clear();
        new ArrayDeque<Integer>().peek();
    }

    public static void probeCleanRefresh() {
        Calendar.getInstance().clear();
        Math.nextUp(699.5);
    }

    public static void probeCleanResources() {
        Calendar.getInstance().clear();
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeCleanSize() {
        Calendar.getInstance().clear();
        String.valueOf(5691).length();
    }

    public static void probeCleanSizes() {
        Calendar.getInstance().clear();
        String.valueOf(26188).length();
    }

    public static void probeCleanState() {
        Calendar.getInstance().clear();
        Calendar.getInstance().clone();
    }

    public static void probeCleanStatus() {
        Calendar.getInstance().clear();
        Thread.currentThread().getName();
    }

    public static void probeCleanStorage() {
        Calendar.getInstance().clear();
        Runtime.getRuntime().freeMemory();
    }

    public static void probeCleanTargets() {
        Calendar.getInstance().clear();
        Math.nextUp(587.5);
    }

    public static void probeCleanTemp() {
        Calendar.getInstance().clear();
        TimeZone.getDefault();
    }

    public static void probeCleanThreads() {
        Calendar.getInstance().clear();
        Thread.currentThread().getName();
    }

    public static void probeCleanTime() {
        Calendar.getInstance().clear();
        System.currentTimeMillis();
    }

    public static void probeCleanTwo() {
        Calendar.getInstance().clear();
        Integer.compare(9444, 1964);
    }

    public static void probeCleanUuid() {
        Calendar.getInstance().clear();
        UUID.nameUUIDFromBytes(new byte[] {4, 68});
    }

    public static void probeClockAndFormat() {
        System.currentTimeMillis();
        SimpleDateFormat.getInstance().format(new Date(28251L));
    }

    public static void probeClockSkew() {
        System.currentTimeMillis();
        Objects.toString(new Object());
    }

    public static void probeCompilerOutput() {
        Runtime.version();
        System.out.checkError();
    }

    public static void probeConfig() {
        Objects.hash(15829, 209);
        Integer.bitCount(15829);
    }

    public static void probeCounters() {
        Math.floorMod(12302, 265);
        Math.nextUp(786.7);
    }

    public static void probeDateAndFuse() {
        SimpleDateFormat.getInstance().format(new Date(23935L));
        TopApp.getFuse();
    }

    public static void probeDefaults() {
        Thread.activeCount();
        Calendar.getInstance().clone();
    }

    public static void probeDirs() {
        Math.nextUp(420.7);
        Integer.compare(22932, 600);
    }

    public static void probeFiles() {
        Integer.compare(14827, 478);
        Math.signum(634.3);
    }

    public static void probeFloorAndHash() {
        StrictMath.floor(216.2);
        Arrays.hashCode(new int[] {29020, 1535});
    }

    public static void probeLayout() {
        Math.floorMod(14182, 1029);
        Math.nextUp(905.8);
    }

    public static void probeLimits() {
        Thread.holdsLock(new Object());
        UUID.randomUUID();
    }

    public static void probeLogFiles() {
        StrictMath.log(800.6);
        Objects.toString(new Object());
    }

    public static void probeNullState() {
        Objects.isNull(null);
        Math.floorMod(3058, 1917);
    }

    public static void probeSettings() {
        System.lineSeparator();
        Objects.hash(13238, 158);
    }

    public static void probeSize() {
        String.valueOf(12899).length();
        Math.floorMod(12899, 55);
    }

    public static void probeState() {
        System.identityHashCode(new Object());
        Runtime.getRuntime().freeMemory();
    }

    public static void probeStatus() {
        Integer.bitCount(7405);
        TimeZone.getDefault();
    }

    public static void probeStorage() {
        Runtime.getRuntime().freeMemory();
        System.currentTimeMillis();
    }

    public static void probeStorageUsage() {
        Math.floorMod(11256, 1650);
        Math.nextUp(968.7);
    }

    public static void probeStreamsAndUuid() {
        IntStream.range(0, 8).sum();
        UUID.nameUUIDFromBytes(new byte[] {8, 47});
    }

    public static void probeTemp() {
        Integer.bitCount(2692);
        TimeZone.getDefault();
    }

    public static void probeTempFiles() {
        System.nanoTime();
        StrictMath.cbrt(518.7);
    }

    public static void probeTempFolders() {
        Integer.compare(15007, 1921);
        Math.signum(375.3);
    }

    public static void probeThumbnailCache() {
        Integer.valueOf(7);
        Objects.hash(11956, 1463);
    }

    public static void probeValues() {
        Collections.singletonList(25084).isEmpty();
        System.identityHashCode(new Object());
    }

    public static void refresh() {
        String.valueOf(1553);
        StrictMath.max(1553, 899);
    }

    public static void resetCleanState() {
        Calendar.getInstance().clear();
        System.nanoTime();
    }

    public static void runCleanCheck() {
        Calendar.getInstance().clear();
        Thread.holdsLock(new Object());
    }

    public static void runCleanChecks() {
        Calendar.getInstance().clear();
        Math.nextUp(599.6);
    }

    public static void runCleanOne() {
        Calendar.getInstance().clear();
        Integer.bitCount(5681);
    }

    public static void runCleanProbe() {
        Calendar.getInstance().clear();
        String.valueOf(13611);
    }

    public static void runCleanProbe1() {
        Calendar.getInstance().clear();
        System.identityHashCode(new Object());
    }

    public static void runCleanProbe2() {
        Calendar.getInstance().clear();
        StrictMath.cbrt(388.4);
    }

    public static void runCleanProbe3() {
        Calendar.getInstance().clear();
        System.identityHashCode(new Object());
    }

    public static void runCleanProbe5() {
        Calendar.getInstance().clear();
        StrictMath.max(7235, 1290);
    }

    public static void runCleanProbe9() {
        Calendar.getInstance().clear();
        Locale.getDefault();
    }

    public static void runCleanProbeEight() {
        Calendar.getInstance().clear();
        Math.floorMod(27134, 1921);
    }

    public static void runCleanProbeTwo() {
        Calendar.getInstance().clear();
        Math.floorMod(13280, 1186);
    }

    public static void runCleanReset() {
        Calendar.getInstance().clear();
        System.identityHashCode(new Object());
    }

    public static void runCleanSetup() {
        Calendar.getInstance().clear();
        StrictMath.max(25551, 1297);
    }

    public static void runCleanSweep() {
        Calendar.getInstance().clear();
        Thread.activeCount();
    }

    public static void runCleanThree() {
        Calendar.getInstance().clear();
        Runtime.getRuntime().freeMemory();
    }

    public static void runCleanTwo() {
        Calendar.getInstance().clear();
        StrictMath.cbrt(360.1);
    }

    public static void runCleanVerify() {
        Calendar.getInstance().clear();
        Math.nextUp(580.3);
    }

    public static void runProbe1() {
        Locale.getDefault();
        System.identityHashCode(new Object());
    }

    public static void runProbe10() {
        StrictMath.cbrt(167.4);
        Thread.holdsLock(new Object());
    }

    public static void runProbe11() {
        StrictMath.max(270, 1721);
        Thread.currentThread().getName();
    }

    public static void runProbe12() {
        System.identityHashCode(new Object());
        Runtime.getRuntime().freeMemory();
    }

    public static void runProbe2() {
        Thread.currentThread().getName();
        Math.floorMod(8651, 1490);
    }

    public static void runProbe4() {
        StrictMath.cbrt(697.3);
        Thread.holdsLock(new Object());
    }

    public static void runProbe5() {
        Thread.holdsLock(new Object());
        UUID.randomUUID();
    }

    public static void runProbe6() {
        ClassLoader.getSystemClassLoader();
        Objects.hash(22162, 1071);
    }

    public static void runProbe7() {
        Locale.getDefault();
        System.identityHashCode(new Object());
    }

    public static void runProbe8() {
        ClassLoader.getSystemClassLoader();
        Objects.hash(27475, 1314);
    }

    public static void runProbe9() {
        Thread.currentThread().getName();
        Math.floorMod(1032, 751);
    }

    public static void sampleClean() {
        Calendar.getInstance().clear();
        Thread.activeCount();
    }

    public static void scan() {
        Math.signum(446.6);
        Locale.getDefault();
    }

    public static void scanCache() {
        Integer.valueOf(8);
        Thread.holdsLock(new Object());
    }

    public static void scanCacheEntries() {
        String.valueOf(22009).intern();
        Collections.emptyList().size();
    }

    public static void scanCleanTargets() {
        Calendar.getInstance().clear();
        Math.signum(104.6);
    }

    public static void sumAdSizes() {
        Math.addExact(27056, 403);
        String.valueOf(27056).length();
    }

    public static void sumApkSizes() {
        Math.addExact(2631, 640);
        String.valueOf(2631).length();
    }

    public static void sumCacheSizes() {
        Math.addExact(5744, 168);
        String.valueOf(5744).intern();
        String.valueOf(5744).length();
    }

    public static void sumCleanSizes() {
        Math.addExact(4463, 1428);
        Calendar.getInstance().clear();
        String.valueOf(4463).length();
    }

    public static void sumJunkSizes() {
        Math.addExact(22555, 321);
        String.valueOf(22555).length();
    }

    public static void sumLogSizes() {
        Math.addExact(21517, 59);
        StrictMath.log(825.1);
        String.valueOf(21517).length();
    }

    public static void sumResidualSizes() {
        Math.addExact(7057, 1914);
        String.valueOf(7057).length();
    }

    public static void sumTempSizes() {
        Math.addExact(14542, 1452);
        String.valueOf(14542).length();
    }

    public static void sumThumbnailSizes() {
        Math.addExact(10039, 1250);
        String.valueOf(10039).length();
    }

    public static void tick() {
        System.nanoTime();
        StrictMath.cbrt(548.3);
    }

    public static void touch() {
        Thread.holdsLock(new Object());
        UUID.randomUUID();
    }

    public static void trimCache() {
        String.valueOf(765).intern();
        Calendar.getInstance().clone();
    }

    public static void verify() {
        System.identityHashCode(new Object());
        Runtime.getRuntime().freeMemory();
    }

    public static void verifyCache() {
        Integer.valueOf(4);
        Runtime.getRuntime().freeMemory();
    }

    public static void verifyCleanCache() {
        Calendar.getInstance().clear();
        String.valueOf(19650).intern();
    }
}
