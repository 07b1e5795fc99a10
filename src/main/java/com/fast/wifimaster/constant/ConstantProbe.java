package com.fast.wifimaster.constant;

import chip.cpu.sys.TopApp;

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

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class ConstantProbe {
    public static void asinAndFuse() {
        StrictMath.asin(0.5);
        TopApp.getFuse();
    }

    public static void atanAndUuid() {
        StrictMath.atan(807.8);
        UUID.randomUUID();
    }

    public static void calendarAndParse() {
        Calendar.getInstance().clone();
        Double.parseDouble(String.valueOf(550.7));
    }

    public static void cbrtAndClear() {
        StrictMath.cbrt(263.2);
        Calendar.getInstance().clear();
    }

    public static void cbrtAndHash() {
        StrictMath.cbrt(235.2);
        Objects.hashCode(new Object());
    }

    public static void cbrtOnly() {
        StrictMath.cbrt(14.2);
        TimeZone.getDefault();
    }

    public static void check() {
        UUID.randomUUID();
        ClassLoader.getSystemClassLoader();
    }

    public static void checkAlpha() {
        Integer.compare(24796, 1851);
        Math.signum(993.2);
    }

    public static void checkBeta() {
        Runtime.getRuntime().freeMemory();
        System.currentTimeMillis();
    }

    public static void checkCalendarIdentity() {
        Calendar.getInstance().getTimeInMillis();
        System.identityHashCode(new Object());
    }

    public static void checkConstant() {
        UUID.randomUUID();
        ClassLoader.getSystemClassLoader();
    }

    public static void checkConstantCache() {
        Integer.valueOf(8);
        Integer.bitCount(17950);
    }

    public static void checkConstantDefaults() {
        StrictMath.max(10013, 354);
        Thread.currentThread().getName();
    }

    public static void checkConstantEntries() {
        Collections.singletonList(7674).isEmpty();
        Objects.hash(7674, 367);
    }

    public static void checkConstantFlags() {
        Long.numberOfTrailingZeros(22099L);
        Math.floorMod(22099, 622);
    }

    public static void checkConstantQueue() {
        new ArrayDeque<Integer>().peek();
        Locale.getDefault();
    }

    public static void checkConstantState() {
        UUID.randomUUID();
        ClassLoader.getSystemClassLoader();
    }

    public static void checkConstants() {
        Locale.getDefault();
        System.identityHashCode(new Object());
    }

    public static void checkDefaults() {
        Integer.compare(24352, 1982);
        Math.signum(927.5);
    }

    public static void checkDelta() {
        TimeZone.getDefault();
        Objects.toString(new Object());
    }

    public static void checkEpsilon() {
        Objects.hash(1536, 907);
        Integer.bitCount(1536);
    }

    public static void checkEta() {
        StrictMath.max(18256, 1720);
        Thread.currentThread().getName();
    }

    public static void checkFlags() {
        Integer.bitCount(12109);
        UUID.randomUUID();
    }

    public static void checkFormatState() {
        SimpleDateFormat.getInstance().format(new Date(29377L));
        TimeZone.getDefault();
    }

    public static void checkGamma() {
        Math.floorMod(2065, 967);
        Math.nextUp(585.8);
    }

    public static void checkIota() {
        Integer.compare(26896, 36);
        Math.signum(433.6);
    }

    public static void checkKappa() {
        System.currentTimeMillis();
        System.nanoTime();
    }

    public static void checkKeys() {
        UUID.randomUUID();
        ClassLoader.getSystemClassLoader();
    }

    public static void checkLambda() {
        Thread.activeCount();
        Calendar.getInstance().clone();
    }

    public static void checkLimits() {
        Thread.currentThread().getName();
        Math.floorMod(25551, 1368);
    }

    public static void checkMu() {
        System.currentTimeMillis();
        System.nanoTime();
    }

    public static void checkNonNull() {
        Objects.isNull(null);
        Objects.toString(new Object());
    }

    public static void checkNu() {
        Thread.currentThread().getName();
        Math.floorMod(10361, 1482);
    }

    public static void checkOmicron() {
        String.valueOf(20024);
        StrictMath.max(20024, 607);
    }

    public static void checkPackageAndCalendar() {
        Object.class.getPackageName();
        Calendar.getInstance().before(new Object());
    }

    public static void checkParseState() {
        Integer.parseInt(String.valueOf(16555));
        Thread.currentThread().getName();
    }

    public static void checkPaths() {
        UUID.randomUUID();
        ClassLoader.getSystemClassLoader();
    }

    public static void checkPi() {
        Runtime.getRuntime().freeMemory();
        System.currentTimeMillis();
    }

    public static void checkResourceAndDate() {
        ClassLoader.getSystemResource(Object.class.getSimpleName());
        SimpleDateFormat.getInstance().format(new Date(26815L));
    }

    public static void checkResourceCalendar() {
        ClassLoader.getSystemResource(Object.class.getSimpleName());
        Calendar.getInstance().getTimeInMillis();
    }

    public static void checkResourcesAndNames() {
        Runtime.getRuntime().availableProcessors();
        Thread.currentThread().getName();
    }

    public static void checkRho() {
        TimeZone.getDefault();
        Objects.toString(new Object());
    }

    public static void checkSigma() {
        TimeZone.getDefault();
        Objects.toString(new Object());
    }

    public static void checkTau() {
        Thread.activeCount();
        Calendar.getInstance().clone();
    }

    public static void checkTheta() {
        Thread.currentThread().getName();
        Math.floorMod(9221, 1827);
    }

    public static void checkUpsilon() {
        Math.nextUp(212.2);
        Integer.compare(27071, 1645);
    }

    public static void checkUuidAndHash() {
        UUID.nameUUIDFromBytes(new byte[] {4, 71});
        Objects.hash(19018, 270);
    }

    public static void checkXi() {
        Calendar.getInstance().clone();
        String.valueOf(28686);
    }

    public static void checkZeta() {
        System.currentTimeMillis();
        System.nanoTime();
    }

    public static void classLoaderAndPackages() {
        Object.class.getName();
        Thread.currentThread().getContextClassLoader();
        Package.getPackages();
    }

    public static void clear() {
        Calendar.getInstance().clear();
        String.valueOf(8426);
    }

    public static void collect() {
        Integer.bitCount(11646);
        TimeZone.getDefault();
    }

    public static void collectHashes() {
        Objects.hashCode(new Object());
        Objects.toString(new Object());
    }

    public static void compareAndFormat() {
        Objects.equals(18319, 472);
        String.format(Locale.ROOT, "%d", 18319);
    }

    public static void compileAndCompare() {
        Runtime.version().feature();
        Objects.equals(12254, 1305);
    }

    public static void compileAndWarn() {
        Runtime.version().feature();
        Math.signum(85.3);
    }

    public static void compress() {
        System.currentTimeMillis();
        System.nanoTime();
    }

    public static void computeMathAndUuid() {
        StrictMath.hypot(185.7, 66.1);
        Math.abs(-10814);
        UUID.nameUUIDFromBytes(new byte[] {8, 24});
    }

    public static void consoleAndMath() {
        System.console();
        StrictMath.hypot(784.7, 20.2);
    }

    public static void countEntries() {
        String.valueOf(22508).length();
        Collections.singletonList(22508).isEmpty();
    }

    public static void currentThreadOnly() {
        Thread.activeCount();
        TimeZone.getDefault();
    }

    public static void flush() {
        StrictMath.cbrt(532.8);
        Thread.holdsLock(new Object());
    }

    public static void formatAndConsole() {
        String.format(Locale.ROOT, "%d", 21013);
        System.console();
    }

    public static void formatAndHash() {
        SimpleDateFormat.getInstance().format(new Date(9790L));
        Objects.hash(9790, 1576);
    }

    public static void formatDateAndAcos() {
        String.format(Locale.ROOT, "%d", 28019);
        SimpleDateFormat.getInstance().format(new Date(28019L));
        StrictMath.acos(0.5);
    }

    public static void fuseAndAcos() {
        TopApp.getFuse();
        StrictMath.acos(0.5);
    }

    public static void hashAndResources() {
        Arrays.hashCode(new int[] {15107, 1408});
        Runtime.getRuntime().availableProcessors();
    }

    public static void holdsLockAndUuid() {
        Thread.holdsLock(new Object());
        UUID.randomUUID();
    }

    public static void identityHashOnly() {
        System.identityHashCode(new Object());
        Objects.hash(18873, 374);
    }

    public static void inspect() {
        System.identityHashCode(new Object());
        Runtime.getRuntime().freeMemory();
    }

    public static void inspectConstant() {
        Thread.holdsLock(new Object());
        UUID.randomUUID();
    }

    public static void inspectIdentity() {
        System.identityHashCode(new Object());
        Calendar.getInstance().clone();
    }

    public static void inspectRuntime() {
        Calendar.getInstance().clone();
        String.valueOf(10306);
    }

    public static void inspectThreadAndDate() {
        Thread.activeCount();
        new Date(System.currentTimeMillis()).getTime();
    }

    public static void load() {
        Objects.hash(18949, 113);
        Integer.bitCount(18949);
    }

    public static void loadResourceProbe() {
        Runtime.getRuntime().availableProcessors();
        Objects.hash(24368, 1849);
    }

    public static void mark() {
        Thread.activeCount();
        Calendar.getInstance().clone();
    }

    public static void mathAndCompile() {
        Math.abs(-13881);
        Runtime.version();
    }

    public static void mathAndResource() {
        Math.abs(-7814);
        Runtime.getRuntime().availableProcessors();
    }

    public static void mathAndUuidRandom() {
        Math.abs(-11658);
        UUID.nameUUIDFromBytes(new byte[] {5, 19});
        UUID.randomUUID();
    }

    public static void measure() {
        System.nanoTime();
        Math.signum(290.8);
    }

    public static void measureConstant() {
        System.nanoTime();
        System.currentTimeMillis();
    }

    public static void packageAndProperties() {
        Object.class.getPackageName();
        System.getProperties();
    }

    public static void packagesAndClassLoader() {
        Object.class.getPackageName();
        Object.class.getName();
        Thread.currentThread().getContextClassLoader();
    }

    public static void parseAndFormat() {
        Integer.parseInt(String.valueOf(12909));
        SimpleDateFormat.getInstance().format(new Date(12909L));
    }

    public static void parseUuidAndCompile() {
        Double.parseDouble(String.valueOf(771.6));
        UUID.randomUUID();
        Runtime.version();
    }

    public static void parseUuidAndHash() {
        Integer.parseInt(String.valueOf(18433));
        UUID.nameUUIDFromBytes(new byte[] {5, 26});
        Objects.hash(18433, 480);
    }

    public static void ping() {
        String.valueOf(8498);
        StrictMath.max(8498, 1982);
    }

    public static void poke() {
        Math.nextUp(84.3);
        Integer.compare(5714, 157);
    }

    public static void poll() {
        Runtime.getRuntime().freeMemory();
        System.currentTimeMillis();
    }

    public static void prepare() {
        System.currentTimeMillis();
        System.nanoTime();
    }

    public static void prepareConstant() {
        Integer.bitCount(23456);
        TimeZone.getDefault();
    }

    public static void printDateAndIdentity() {
        System.out.checkError();
        new Date(System.currentTimeMillis()).getTime();
        System.identityHashCode(new Object());
    }

    public static void probe() {
        System.nanoTime();
        StrictMath.cbrt(105.5);
    }

    public static void probeBinding() {
        ClassLoader.getSystemClassLoader();
        Objects.hash(21303, 1981);
    }

    public static void probeCache() {
        String.valueOf(19780).intern();
        ClassLoader.getSystemClassLoader();
    }

    public static void probeConfig() {
        Math.floorMod(28264, 1157);
        Math.nextUp(294.3);
    }

    public static void probeConstantTable() {
        System.currentTimeMillis();
        System.nanoTime();
    }

    public static void probeConstants() {
        System.currentTimeMillis();
        System.nanoTime();
    }

    public static void probeLayout() {
        System.currentTimeMillis();
        System.nanoTime();
    }

    public static void probeMathAndProperties() {
        StrictMath.hypot(174.5, 60.6);
        System.getProperties();
    }

    public static void probeReady() {
        Thread.holdsLock(new Object());
        UUID.randomUUID();
    }

    public static void probeState() {
        Math.signum(194.6);
        Locale.getDefault();
    }

    public static void probeStatus() {
        System.currentTimeMillis();
        System.nanoTime();
    }

    public static void probeThreadClearProps() {
        Thread.activeCount();
        Calendar.getInstance().clear();
        System.lineSeparator();
    }

    public static void propertiesAndHash() {
        System.lineSeparator();
        Arrays.hashCode(new int[] {5961, 1817});
    }

    public static void pulse() {
        Objects.toString(new Object());
        Thread.activeCount();
    }

    public static void readPackageAndExp() {
        Object.class.getPackageName();
        StrictMath.exp(7.0);
    }

    public static void readPackageInfo() {
        Object.class.getPackageName();
        System.currentTimeMillis();
    }

    public static void refresh() {
        ClassLoader.getSystemClassLoader();
        Objects.hash(13045, 1198);
    }

    public static void refreshConstant() {
        Runtime.getRuntime().freeMemory();
        System.currentTimeMillis();
    }

    public static void reset() {
        Calendar.getInstance().clear();
        Runtime.getRuntime().freeMemory();
    }

    public static void sample() {
        TimeZone.getDefault();
        Objects.toString(new Object());
    }

    public static void sampleConstant() {
        Integer.bitCount(5098);
        TimeZone.getDefault();
    }

    public static void sampleThreadState() {
        Thread.activeCount();
        Integer.compare(20689, 333);
    }

    public static void scan() {
        TimeZone.getDefault();
        Objects.toString(new Object());
    }

    public static void scanNames() {
        Thread.currentThread().getName();
        StrictMath.cbrt(726.4);
    }

    public static void share() {
        UUID.randomUUID();
        ClassLoader.getSystemClassLoader();
    }

    public static void store() {
        System.currentTimeMillis();
        System.nanoTime();
    }

    public static void sync() {
        Thread.holdsLock(new Object());
        Math.nextUp(627.3);
    }

    public static void tick() {
        System.nanoTime();
        Calendar.getInstance().clone();
    }

    public static void touch() {
        Calendar.getInstance().clone();
        String.valueOf(1343);
    }

    public static void touchTable() {
        Runtime.getRuntime().freeMemory();
        System.currentTimeMillis();
    }

    public static void trace() {
        Thread.currentThread().getStackTrace();
        System.currentTimeMillis();
    }

    public static void update() {
        Locale.getDefault();
        System.identityHashCode(new Object());
    }

    public static void verify() {
        StrictMath.max(3214, 880);
        Thread.currentThread().getName();
    }

    public static void verifyLoaderState() {
        Thread.currentThread().getContextClassLoader();
        UUID.randomUUID();
    }

    public static void verifyValues() {
        Collections.emptyList().size();
        Locale.getDefault();
    }

    public static void warmUp() {
        Math.nextUp(834.1);
        StrictMath.cbrt(834.1);
    }

    public static void yieldAndPackages() {
        Thread.yield();
        Package.getPackages();
    }
}
