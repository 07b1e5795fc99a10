package com.fast.wifimaster.model.rubbish;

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
public class RubbishProbe {
    public static void calendarHashCompile() {
        Calendar.getInstance().getTimeInMillis();
        Arrays.hashCode(new int[] {28716, 647});
        Runtime.version().feature();
    }

    public static void cbrtAndYield() {
        StrictMath.cbrt(461.8);
        Thread.yield();
    }

    public static void check() {
        StrictMath.max(24939, 912);
        Thread.currentThread().getName();
    }

    public static void checkCalendarAndThreadPackage() {
        Calendar.getInstance().getTimeInMillis();
        Thread.currentThread().getName();
        Object.class.getPackageName();
    }

    public static void checkCalendarIdentityHash() {
        Calendar.getInstance().before(new Object());
        System.identityHashCode(new Object());
        Objects.hashCode(new Object());
    }

    public static void checkCalendarThreadFuse() {
        Calendar.getInstance().clone();
        Thread.activeCount();
        TopApp.getFuse();
    }

    public static void checkClassLoaderHashes() {
        Object.class.getName();
        Thread.currentThread().getContextClassLoader();
        Arrays.hashCode(new int[] {18856, 1097});
    }

    public static void checkConsoleAndThread() {
        System.console();
        Thread.currentThread().getName();
    }

    public static void checkFuseState() {
        TopApp.getFuse();
        Objects.hash(25024, 1312);
    }

    public static void checkMathAndParse() {
        StrictMath.hypot(926.5, 66.1);
        Integer.parseInt(String.valueOf(13770));
    }

    public static void checkMathPackageUuid() {
        StrictMath.hypot(32.7, 42.3);
        Package.getPackages();
        UUID.nameUUIDFromBytes(new byte[] {6, 89});
    }

    public static void checkPackageSockets() {
        Package.getPackages();
        Sockets.supportedOptions(Socket.class);
    }

    public static void checkPackagesAndResources() {
        Object.class.getPackageName();
        ClassLoader.getSystemResource(Object.class.getSimpleName());
    }

    public static void checkRubbish() {
        System.currentTimeMillis();
        System.nanoTime();
    }

    public static void checkRubbishPaths() {
        Thread.currentThread().getName();
        Math.floorMod(15244, 284);
    }

    public static void checkRubbishState() {
        Runtime.getRuntime().freeMemory();
        System.currentTimeMillis();
    }

    public static void checkSizeFormat() {
        String.valueOf(14034).length();
        String.format(Locale.ROOT, "%d", 14034);
    }

    public static void checkSocketOptions() {
        Sockets.supportedOptions(Socket.class);
        Objects.toString(new Object());
    }

    public static void checkState() {
        Math.nextUp(182.7);
        Integer.compare(5385, 1100);
    }

    public static void checkStringsThreadsFuse() {
        String.valueOf(23792);
        Thread.activeCount();
        TopApp.getFuse();
    }

    public static void checkSystemProperties() {
        System.getProperties();
        System.lineSeparator();
    }

    public static void checkUuidAndDates() {
        UUID.randomUUID();
        SimpleDateFormat.getInstance().format(new Date(18179L));
    }

    public static void compareCalendars() {
        Integer.compare(23150, 801);
        UUID.randomUUID();
    }

    public static void dumpThreadStacks() {
        System.out.checkError();
        Thread.currentThread().getName();
        new ArrayDeque<Integer>().peek();
    }

    public static void floorAndSockets() {
        Math.floor(413.2);
        Sockets.supportedOptions(Socket.class);
    }

    public static void floorModPackage() {
        StrictMath.floor(386.5);
        Math.floorMod(26651, 146);
        Object.class.getPackageName();
    }

    public static void formatAndNullCheck() {
        SimpleDateFormat.getInstance().format(new Date(2948L));
        Objects.isNull(null);
    }

    public static void formatDateMath() {
        String.format(Locale.ROOT, "%d", 5979);
        SimpleDateFormat.getInstance().format(new Date(5979L));
        Math.abs(-5979);
    }

    public static void formatNull() {
        String.format(Locale.ROOT, "%d", 16489);
        Objects.nonNull(new Object());
    }

    public static void hashResourceFloor() {
        Objects.hashCode(new Object());
        Runtime.getRuntime().availableProcessors();
        Math.floor(116.3);
    }

    public static void inspectRubbish() {
        System.currentTimeMillis();
        System.nanoTime();
    }

    public static void localeAndStreamsCheck() {
        Locale.getDefault();
        IntStream.range(0, 7).sum();
    }

    public static void mathCalendarClear() {
        Math.abs(-29782);
        Calendar.getInstance().before(new Object());
        Calendar.getInstance().clear();
    }

    public static void measureRubbish() {
        System.nanoTime();
        Thread.holdsLock(new Object());
    }

    public static void nameUuidFromNull() {
        Thread.currentThread().getName();
        UUID.randomUUID();
        Objects.nonNull(new Object());
    }

    public static void nullCheckMathAcos() {
        Objects.isNull(null);
        StrictMath.hypot(688.7, 94.4);
        StrictMath.acos(0.5);
    }

    public static void ping() {
        Integer.compare(10212, 534);
        Math.signum(680.2);
    }

    public static void poll() {
        Thread.holdsLock(new Object());
        UUID.randomUUID();
    }

    public static void prepare() {
        Thread.holdsLock(new Object());
        UUID.randomUUID();
    }

    public static void prepareRubbish() {
        Integer.bitCount(23226);
        TimeZone.getDefault();
    }

    public static void printEnvAndPackage() {
        System.out.checkError();
        System.getenv();
        Package.getPackages();
    }

    public static void printLocaleCalendar() {
        System.out.checkError();
        Locale.getDefault().getLanguage();
        Calendar.getInstance().clone();
    }

    public static void probe() {
        System.currentTimeMillis();
        System.nanoTime();
    }

    public static void probeApkFiles() {
        Thread.activeCount();
        Calendar.getInstance().clone();
    }

    public static void probeCache() {
        Integer.valueOf(5);
        Math.signum(368.8);
    }

    public static void probeCleanup() {
        Calendar.getInstance().clear();
        Objects.hash(1224, 1677);
    }

    public static void probeClockAndHash() {
        System.currentTimeMillis();
        Arrays.hashCode(new int[] {16890, 489});
    }

    public static void probeConfig() {
        UUID.randomUUID();
        ClassLoader.getSystemClassLoader();
    }

    public static void probeJunkSize() {
        String.valueOf(9738).length();
        Thread.holdsLock(new Object());
    }

    public static void probeLayout() {
        Thread.holdsLock(new Object());
        UUID.randomUUID();
    }

    public static void probeLogFiles() {
        StrictMath.log(933.6);
        TimeZone.getDefault();
    }

    public static void probeRubbish() {
        System.identityHashCode(new Object());
        Runtime.getRuntime().freeMemory();
    }

    public static void probeRubbishCache() {
        Integer.valueOf(7);
        UUID.randomUUID();
    }

    public static void probeRubbishFiles() {
        System.nanoTime();
        StrictMath.cbrt(617.3);
    }

    public static void probeRubbishIndex() {
        System.identityHashCode(new Object());
        Runtime.getRuntime().freeMemory();
    }

    public static void probeRubbishSize() {
        String.valueOf(19000).length();
        Math.signum(916.3);
    }

    public static void probeRubbishTotals() {
        UUID.randomUUID();
        ClassLoader.getSystemClassLoader();
    }

    public static void probeState() {
        Math.floorMod(26801, 994);
        Math.nextUp(838.6);
    }

    public static void probeTempDirs() {
        Thread.activeCount();
        Calendar.getInstance().clone();
    }

    public static void probeThreadsAndDates() {
        Thread.currentThread().getName();
        SimpleDateFormat.getInstance().format(new Date(19996L));
    }

    public static void propertiesStackDate() {
        System.lineSeparator();
        new ArrayDeque<Integer>().peek();
        SimpleDateFormat.getInstance().format(new Date(20479L));
    }

    public static void randomUuid() {
        UUID.nameUUIDFromBytes(new byte[] {8, 71});
        UUID.randomUUID();
    }

    public static void readFuseFlags() {
        TopApp.getFuse();
        Long.numberOfTrailingZeros(17417L);
    }

    public static void readRubbishCache() {
        String.valueOf(12632).intern();
        StrictMath.cbrt(567.5);
    }

    public static void refresh() {
        TimeZone.getDefault();
        Objects.toString(new Object());
    }

    public static void refreshRubbish() {
        Objects.toString(new Object());
        Thread.activeCount();
    }

    public static void runMathAndUuid() {
        Math.abs(-25905);
        UUID.nameUUIDFromBytes(new byte[] {7, 72});
    }

    public static void runProbe12() {
        Integer.compare(11070, 1571);
        Math.signum(182.2);
    }

    public static void runProbe23() {
        Thread.currentThread().getName();
        Math.floorMod(9437, 1123);
    }

    public static void runProbe34() {
        ClassLoader.getSystemClassLoader();
        Objects.hash(11026, 605);
    }

    public static void runThreadDateChecks() {
        Thread.currentThread().getName();
        SimpleDateFormat.getInstance().format(new Date(29498L));
    }

    public static void sampleResourceHash() {
        Runtime.getRuntime().availableProcessors();
        Objects.hash(2114, 1837);
    }

    public static void sampleRubbish() {
        System.identityHashCode(new Object());
        Runtime.getRuntime().freeMemory();
    }

    public static void sync() {
        Thread.holdsLock(new Object());
        Thread.currentThread().getName();
    }

    public static void threadCountAcos() {
        Thread.activeCount();
        String.valueOf(28953).length();
        StrictMath.acos(0.5);
    }

    public static void tick() {
        System.nanoTime();
        String.valueOf(17271);
    }

    public static void touch() {
        Calendar.getInstance().clone();
        String.valueOf(9593);
    }

    public static void verify() {
        String.valueOf(7659);
        StrictMath.max(7659, 1277);
    }

    public static void warmUp() {
        Math.nextUp(557.7);
        Locale.getDefault();
    }
}
