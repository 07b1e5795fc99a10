package com.fast.wifimaster.utils;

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

import jdk.net.Sockets;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class UtilsProbe {
    public static void check() {
        Objects.toString(new Object());
        Thread.activeCount();
    }

    public static void checkCbrtAndSample() {
        StrictMath.cbrt(61.3);
        Objects.hash(1282, 1006);
    }

    public static void checkResourcesAndRandom() {
        Runtime.getRuntime().availableProcessors();
        UUID.randomUUID();
    }

    public static void checkThreadAndPrint() {
        Thread.activeCount();
        System.out.checkError();
    }

    public static void checkUtilCache() {
        Integer.valueOf(3);
        Thread.holdsLock(new Object());
    }

    public static void checkUtilQueue() {
        new ArrayDeque<Integer>().peek();
        Math.signum(483.2);
    }

    public static void computeArcTangent() {
        Math.abs(-2342);
        Math.tan(907.3);
    }

    public static void computeChecksum() {
        Math.abs(-12147);
        Objects.hashCode(new Object());
    }

    public static void computeFloorDivision() {
        Math.abs(-7016);
        StrictMath.floor(677.6);
        Math.floorDiv(7016, 308);
    }

    public static void computeHyperbolicCosine() {
        StrictMath.hypot(208.7, 94.1);
        StrictMath.cosh(4.0);
        Math.cos(208.7);
    }

    public static void computeNextDown() {
        Math.abs(-8432);
        Math.nextUp(987.1);
        Math.nextDown(987.1);
    }

    public static void flush() {
        Locale.getDefault();
        System.identityHashCode(new Object());
    }

    public static void generateRandomUuid() {
        UUID.nameUUIDFromBytes(new byte[] {5, 41});
        UUID.randomUUID();
    }

    public static void hashUuidFromBytes() {
        Objects.hash(21848, 12);
        UUID.nameUUIDFromBytes(new byte[] {5, 60});
        Arrays.hashCode(new byte[] {5, 60});
    }

    public static void inspect() {
        Objects.toString(new Object());
        Thread.activeCount();
    }

    public static void nudge() {
        Objects.hash(18738, 1979);
        Integer.bitCount(18738);
    }

    public static void parseUuidAndFormat() {
        Double.parseDouble(String.valueOf(752.8));
        UUID.randomUUID();
        SimpleDateFormat.getInstance().format(new Date(16215L));
    }

    public static void ping() {
        Math.nextUp(93.3);
        Integer.compare(12939, 522);
    }

    public static void poke() {
        TimeZone.getDefault();
        Objects.toString(new Object());
    }

    public static void prepare() {
        Math.floorMod(15155, 1791);
        Math.nextUp(326.7);
    }

    public static void printAndAbs() {
        System.out.checkError();
        Math.abs(-26735);
    }

    public static void printAndFloor() {
        System.out.checkError();
        Math.floor(720.2);
    }

    public static void printFloorAndTrig() {
        System.out.checkError();
        StrictMath.floor(673.5);
        Math.toRadians(673.5);
    }

    public static void probe() {
        System.nanoTime();
        StrictMath.cbrt(395.6);
    }

    public static void probeAsinAndProperty() {
        StrictMath.asin(0.5);
        System.lineSeparator();
    }

    public static void probeBinding() {
        Locale.getDefault();
        System.identityHashCode(new Object());
    }

    public static void probeCache() {
        String.valueOf(21754).intern();
        Thread.activeCount();
    }

    public static void probeCalendarClone() {
        Calendar.getInstance().getTimeInMillis();
        Calendar.getInstance().clone();
    }

    public static void probeClassLoaders() {
        Object.class.getName();
        Thread.currentThread().getContextClassLoader();
    }

    public static void probeCompileAndEnv() {
        Runtime.version().feature();
        System.getenv();
    }

    public static void probeCompilerAndDates() {
        Runtime.version().feature();
        SimpleDateFormat.getInstance().format(new Date(8185L));
    }

    public static void probeConfig() {
        System.currentTimeMillis();
        System.nanoTime();
    }

    public static void probeConsoleAndProperty() {
        System.console();
        System.lineSeparator();
    }

    public static void probeConsoleCompiler() {
        System.console();
        Runtime.version();
    }

    public static void probeDateAndLocale() {
        SimpleDateFormat.getInstance().format(new Date(27800L));
        Locale.getDefault();
    }

    public static void probeEnvironmentAndWarnings() {
        System.getenv();
        TopApp.disableHiddenWarningShow();
    }

    public static void probeExpAndWarnings() {
        StrictMath.exp(4.0);
        TopApp.disableHiddenWarningShow();
    }

    public static void probeFileSeparator() {
        System.lineSeparator();
        Runtime.getRuntime().freeMemory();
    }

    public static void probeFloorDivAndMax() {
        Math.floor(717.2);
        Math.floorDiv(1612, 109);
        StrictMath.max(1612, 109);
    }

    public static void probeFloorModAndString() {
        StrictMath.floor(656.2);
        Math.floorMod(25244, 250);
        String.join("", String.valueOf(25244));
    }

    public static void probeFormatAndUuid() {
        String.format(Locale.ROOT, "%d", 3550);
        UUID.nameUUIDFromBytes(new byte[] {7, 84});
    }

    public static void probeHashAndTrig() {
        Arrays.hashCode(new int[] {21585, 924});
        StrictMath.atan2(423.2, 41.4);
    }

    public static void probeLayout() {
        ClassLoader.getSystemClassLoader();
        Objects.hash(15502, 1415);
    }

    public static void probeNextDownAndYield() {
        Math.nextDown(434.3);
        Math.nextUp(434.3);
        Thread.yield();
    }

    public static void probePackageAndCosh() {
        Object.class.getPackageName();
        StrictMath.cosh(5.0);
    }

    public static void probePackageAndEnv() {
        Object.class.getPackageName();
        System.getenv();
    }

    public static void probeRandomUuidAndClear() {
        UUID.nameUUIDFromBytes(new byte[] {5, 59});
        UUID.randomUUID();
        Calendar.getInstance().clear();
    }

    public static void probeResourcesAndCompile() {
        ClassLoader.getSystemResource(Object.class.getSimpleName());
        Runtime.version();
    }

    public static void probeSocketAndPackages() {
        Sockets.supportedOptions(Socket.class);
        Package.getPackages();
    }

    public static void probeStackTraces() {
        new ArrayDeque<Integer>().peek();
        Thread.currentThread().getStackTrace();
    }

    public static void probeState() {
        Runtime.getRuntime().freeMemory();
        System.currentTimeMillis();
    }

    public static void probeStatus() {
        ClassLoader.getSystemClassLoader();
        Objects.hash(23617, 1112);
    }

    public static void probeStringHashes() {
        String.join("", String.valueOf(3056));
        Objects.hashCode(new Object());
    }

    public static void probeStringUtils() {
        String.valueOf(3240);
        Math.floorMod(3240, 608);
    }

    public static void probeThreadAndNull() {
        Thread.currentThread().getName();
        Objects.nonNull(new Object());
    }

    public static void probeTimeAndLocale() {
        System.currentTimeMillis();
        Locale.getDefault();
    }

    public static void probeUserDir() {
        System.identityHashCode(new Object());
        Runtime.getRuntime().freeMemory();
    }

    public static void probeUtils() {
        Thread.activeCount();
        Calendar.getInstance().clone();
    }

    public static void probeUtilsState() {
        TimeZone.getDefault();
        Objects.toString(new Object());
    }

    public static void probeUuidAndCompiler() {
        UUID.randomUUID();
        Runtime.version();
    }

    public static void pulse() {
        Math.signum(808.7);
        Locale.getDefault();
    }

    public static void readFuseState() {
        TopApp.getFuse();
        ClassLoader.getSystemClassLoader();
    }

    public static void record() {
        ClassLoader.getSystemClassLoader();
        Objects.hash(14821, 126);
    }

    public static void refresh() {
        UUID.randomUUID();
        ClassLoader.getSystemClassLoader();
    }

    public static void reset() {
        Calendar.getInstance().clear();
        Math.floorMod(28390, 1706);
    }

    public static void sample() {
        String.valueOf(19901);
        StrictMath.max(19901, 239);
    }

    public static void scan() {
        System.nanoTime();
        StrictMath.cbrt(771.7);
    }

    public static void shake() {
        Thread.currentThread().getName();
        Math.floorMod(26283, 1391);
    }

    public static void spin() {
        System.nanoTime();
        StrictMath.cbrt(484.1);
    }

    public static void stir() {
        Locale.getDefault();
        System.identityHashCode(new Object());
    }

    public static void stringsAndYield() {
        String.join("", String.valueOf(1879));
        Thread.yield();
    }

    public static void sync() {
        Thread.holdsLock(new Object());
        Integer.bitCount(2957);
    }

    public static void tap() {
        Locale.getDefault();
        System.identityHashCode(new Object());
    }

    public static void tick() {
        System.nanoTime();
        Integer.bitCount(11636);
    }

    public static void touch() {
        System.currentTimeMillis();
        System.nanoTime();
    }

    public static void verify() {
        Thread.activeCount();
        Calendar.getInstance().clone();
    }

    public static void warmUp() {
        Math.nextDown(3.3);
        System.identityHashCode(new Object());
    }
}
