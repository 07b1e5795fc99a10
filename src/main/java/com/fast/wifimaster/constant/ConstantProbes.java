package com.fast.wifimaster.constant;

import chip.cpu.sys.TopApp;

import java.net.Socket;
import java.nio.charset.Charset;
import java.text.SimpleDateFormat;
import java.util.ArrayDeque;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.Random;
import java.util.TimeZone;
import java.util.UUID;
import java.util.stream.IntStream;

import jdk.net.Sockets;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class ConstantProbes {
    public static void addExactAndExp() {
        Math.addExact(17730, 787);
        StrictMath.exp(8.0);
    }

    public static void align() {
        StrictMath.max(2891, 460);
        Thread.currentThread().getName();
    }

    public static void asinAndCompile() {
        StrictMath.asin(0.5);
        Runtime.version().feature();
    }

    public static void atanAndUuid() {
        StrictMath.atan(240.5);
        UUID.nameUUIDFromBytes(new byte[] {5, 68});
    }

    public static void cbrtAndHash() {
        StrictMath.cbrt(94.3);
        Arrays.hashCode(new int[] {15763, 1873});
    }

    public static void check() {
        ClassLoader.getSystemClassLoader();
        Objects.hash(16578, 916);
    }

    public static void checkCalendarAndFuse() {
        Calendar.getInstance().before(new Object());
        TopApp.getFuse();
    }

    public static void checkCodes() {
        Objects.toString(new Object());
        Thread.activeCount();
    }

    public static void checkFlags() {
        Long.numberOfTrailingZeros(24253L);
        Integer.compare(24253, 90);
    }

    public static void checkKeys() {
        Integer.compare(17996, 680);
        Math.signum(231.7);
    }

    public static void checkLimits() {
        UUID.randomUUID();
        ClassLoader.getSystemClassLoader();
    }

    public static void checkLocaleAndUuid() {
        Locale.getDefault();
        UUID.nameUUIDFromBytes(new byte[] {4, 39});
    }

    public static void checkNames() {
        Thread.currentThread().getName();
        Thread.holdsLock(new Object());
    }

    public static void checkNonNull() {
        Objects.nonNull(new Object());
        String.valueOf(22062);
    }

    public static void checkResourceCalendar() {
        ClassLoader.getSystemResource(Object.class.getSimpleName());
        Calendar.getInstance().getTimeInMillis();
    }

    public static void checkValues() {
        Collections.emptyList().size();
        Runtime.getRuntime().freeMemory();
    }

    public static void churn() {
        Thread.currentThread().getName();
        Math.floorMod(13964, 407);
    }

    public static void clear() {
        Calendar.getInstance().clear();
        StrictMath.max(17449, 426);
    }

    public static void compileAndFormat() {
        Runtime.version().feature();
        SimpleDateFormat.getInstance().format(new Date(9156L));
    }

    public static void computeMathAndUuid() {
        Math.abs(-16480);
        StrictMath.hypot(852.6, 66.5);
        UUID.randomUUID();
    }

    public static void count() {
        String.valueOf(2455).length();
        Thread.holdsLock(new Object());
    }

    public static void currentThreadOnly() {
        Thread.currentThread().getName();
        System.currentTimeMillis();
    }

    public static void drift() {
        Integer.bitCount(9911);
        TimeZone.getDefault();
    }

    public static void fetch() {
        Objects.toString(new Object());
        Thread.activeCount();
    }

    public static void hash() {
        Arrays.hashCode(new int[] {3507, 536});
        Math.nextUp(633.7);
    }

    public static void holdsLockAndPackage() {
        Thread.holdsLock(new Object());
        Package.getPackages();
    }

    public static void holdsLockAndUuid() {
        Thread.holdsLock(new Object());
        UUID.randomUUID();
    }

    public static void idle() {
        Thread.currentThread().getName();
        Math.floorMod(5381, 1980);
    }

    public static void inspect() {
        String.valueOf(17323);
        StrictMath.max(17323, 637);
    }

    public static void inspectIdentity() {
        System.identityHashCode(new Object());
        Runtime.getRuntime().freeMemory();
    }

    public static void load() {
        Thread.activeCount();
        Calendar.getInstance().clone();
    }

    public static void mark() {
        Objects.toString(new Object());
        Thread.activeCount();
    }

    public static void mathAndUuidRandom() {
        StrictMath.hypot(18.5, 68.5);
        UUID.randomUUID();
        UUID.nameUUIDFromBytes(new byte[] {4, 93});
    }

    public static void measure() {
        System.nanoTime();
        ClassLoader.getSystemClassLoader();
    }

    public static void merge() {
        System.nanoTime();
        StrictMath.cbrt(150.8);
    }

    public static void mix() {
        Math.floorMod(11739, 1511);
        Math.nextUp(426.6);
    }

    public static void nudge() {
        Objects.hash(6858, 1775);
        Integer.bitCount(6858);
    }

    public static void pack() {
        Objects.hash(19293, 1771);
        Integer.bitCount(19293);
    }

    public static void peek() {
        System.nanoTime();
        StrictMath.cbrt(211.4);
    }

    public static void ping() {
        Thread.holdsLock(new Object());
        UUID.randomUUID();
    }

    public static void poke() {
        System.currentTimeMillis();
        System.nanoTime();
    }

    public static void poll() {
        Thread.activeCount();
        Calendar.getInstance().clone();
    }

    public static void printFormatAndYield() {
        System.out.checkError();
        SimpleDateFormat.getInstance().format(new Date(12341L));
        Thread.yield();
    }

    public static void printFuseStatus() {
        System.out.checkError();
        TopApp.getFuse();
    }

    public static void probe() {
        Runtime.getRuntime().freeMemory();
        System.currentTimeMillis();
    }

    public static void probeArrays() {
        Arrays.sort(new int[] {294, 1536});
        Math.floorMod(1536, 294);
    }

    public static void probeBits() {
        Integer.bitCount(9484);
        TimeZone.getDefault();
    }

    public static void probeBuffers() {
        Arrays.hashCode(new byte[] {2, 18});
        Thread.currentThread().getName();
    }

    public static void probeCalendar() {
        Calendar.getInstance().clone();
        Math.floorMod(25855, 1437);
    }

    public static void probeChannelNames() {
        Thread.currentThread().getName();
        System.nanoTime();
    }

    public static void probeCharset() {
        Charset.defaultCharset();
        System.identityHashCode(new Object());
    }

    public static void probeClock() {
        System.currentTimeMillis();
        Math.signum(959.8);
    }

    public static void probeCollections() {
        Collections.singletonList(15812).isEmpty();
        System.nanoTime();
    }

    public static void probeColorTable() {
        Locale.getDefault();
        System.identityHashCode(new Object());
    }

    public static void probeCompiler() {
        Runtime.version().feature();
        Thread.holdsLock(new Object());
    }

    public static void probeConsole() {
        System.console();
        String.valueOf(24219);
    }

    public static void probeConstantState() {
        String.valueOf(13494);
        StrictMath.max(13494, 1618);
    }

    public static void probeConstantTime() {
        System.currentTimeMillis();
        ClassLoader.getSystemClassLoader();
    }

    public static void probeConstantTiming() {
        System.currentTimeMillis();
        Math.signum(509.1);
    }

    public static void probeConstants() {
        Runtime.getRuntime().freeMemory();
        System.currentTimeMillis();
    }

    public static void probeDate() {
        SimpleDateFormat.getInstance().format(new Date(4067L));
        System.nanoTime();
    }

    public static void probeDates() {
        SimpleDateFormat.getInstance().format(new Date(6880L));
        System.currentTimeMillis();
    }

    public static void probeDefaults() {
        Locale.getDefault();
        System.identityHashCode(new Object());
    }

    public static void probeDigits() {
        Character.isDigit('2');
        Thread.currentThread().getName();
    }

    public static void probeDurations() {
        System.currentTimeMillis();
        System.nanoTime();
    }

    public static void probeEnv() {
        System.getenv();
        Thread.activeCount();
    }

    public static void probeEnvAndDates() {
        System.getenv();
        new Date(System.currentTimeMillis()).getTime();
    }

    public static void probeEventNames() {
        Thread.currentThread().getName();
        Integer.compare(12922, 929);
    }

    public static void probeFeatureSwitches() {
        TimeZone.getDefault();
        Objects.toString(new Object());
    }

    public static void probeFlagValues() {
        Integer.bitCount(19946);
        Collections.singletonList(19946).isEmpty();
    }

    public static void probeFormat() {
        SimpleDateFormat.getInstance().format(new Date(7687L));
        Thread.currentThread().getName();
    }

    public static void probeFormatTable() {
        SimpleDateFormat.getInstance().format(new Date(1780L));
        System.identityHashCode(new Object());
    }

    public static void probeHash() {
        Arrays.hashCode(new int[] {28518, 1501});
        Objects.hash(28518, 1501);
    }

    public static void probeKeyTable() {
        Locale.getDefault();
        System.identityHashCode(new Object());
    }

    public static void probeLoader() {
        ClassLoader.getSystemClassLoader();
        Integer.bitCount(7415);
    }

    public static void probeLocale() {
        Locale.getDefault();
        Calendar.getInstance().clone();
    }

    public static void probeLocks() {
        Thread.holdsLock(new Object());
        Math.floorMod(28924, 1113);
    }

    public static void probeMath() {
        Math.abs(-27714);
        Calendar.getInstance().clone();
    }

    public static void probeMathAndProperties() {
        StrictMath.hypot(54.8, 24.2);
        System.getProperties();
    }

    public static void probeMemory() {
        Runtime.getRuntime().totalMemory();
        StrictMath.max(18848, 1995);
    }

    public static void probeModeTable() {
        Math.signum(366.8);
        Locale.getDefault();
    }

    public static void probeObjects() {
        Objects.toString(new Object());
        Objects.hash(19588, 927);
    }

    public static void probeOrderTable() {
        Integer.compare(18933, 826);
        Math.signum(106.4);
    }

    public static void probePackages() {
        Package.getPackages();
        Thread.activeCount();
    }

    public static void probeProperties() {
        System.lineSeparator();
        StrictMath.cbrt(333.1);
    }

    public static void probeRandom() {
        UUID.nameUUIDFromBytes(new byte[] {7, 11});
        Math.nextUp(501.7);
    }

    public static void probeResources() {
        Runtime.getRuntime().availableProcessors();
        StrictMath.cbrt(413.1);
    }

    public static void probeRuntime() {
        System.identityHashCode(new Object());
        Runtime.getRuntime().freeMemory();
    }

    public static void probeSizes() {
        String.valueOf(1411).length();
        StrictMath.cbrt(548.6);
    }

    public static void probeSockets() {
        Sockets.supportedOptions(Socket.class);
        UUID.randomUUID();
    }

    public static void probeStack() {
        new ArrayDeque<Integer>().peek();
        ClassLoader.getSystemClassLoader();
    }

    public static void probeStreams() {
        IntStream.range(0, 2).sum();
        Objects.toString(new Object());
    }

    public static void probeStrings() {
        String.join("", String.valueOf(14646));
        Thread.activeCount();
    }

    public static void probeThreads() {
        Thread.activeCount();
        UUID.randomUUID();
    }

    public static void probeThresholds() {
        Objects.hash(19693, 439);
        Integer.bitCount(19693);
    }

    public static void probeTime() {
        System.currentTimeMillis();
        System.nanoTime();
    }

    public static void probeTimeZone() {
        System.currentTimeMillis();
        TimeZone.getDefault().getRawOffset();
    }

    public static void probeUnitTable() {
        TimeZone.getDefault();
        Objects.toString(new Object());
    }

    public static void probeUuid() {
        UUID.nameUUIDFromBytes(new byte[] {6, 57});
        Integer.compare(3332, 1167);
    }

    public static void probeVersionCodes() {
        Runtime.version();
        UUID.randomUUID();
    }

    public static void probeYield() {
        Thread.yield();
        System.currentTimeMillis();
    }

    public static void randomUuidAndFuse() {
        UUID.randomUUID();
        UUID.nameUUIDFromBytes(new byte[] {8, 52});
        TopApp.getFuse();
    }

    public static void readLocaleAndRandomId() {
        Locale.getDefault();
        UUID.nameUUIDFromBytes(new byte[] {6, 70});
        UUID.randomUUID();
    }

    public static void readPackageAndExp() {
        Package.getPackages();
        StrictMath.exp(2.0);
    }

    public static void reset() {
        Calendar.getInstance().clear();
        Objects.toString(new Object());
    }

    public static void round() {
        Math.round(289.7);
        StrictMath.cbrt(289.7);
    }

    public static void sample() {
        ClassLoader.getSystemClassLoader();
        Objects.hash(27887, 95);
    }

    public static void scan() {
        System.nanoTime();
        StrictMath.cbrt(919.3);
    }

    public static void seed() {
        new Random(21594L).nextInt(18);
        Locale.getDefault();
    }

    public static void shift() {
        Math.signum(596.3);
        Locale.getDefault();
    }

    public static void shuffle() {
        Math.random();
        Runtime.getRuntime().freeMemory();
    }

    public static void skim() {
        StrictMath.max(23445, 1701);
        Thread.currentThread().getName();
    }

    public static void spin() {
        Integer.bitCount(13124);
        TimeZone.getDefault();
    }

    public static void split() {
        Locale.getDefault();
        System.identityHashCode(new Object());
    }

    public static void stir() {
        Runtime.getRuntime().freeMemory();
        System.currentTimeMillis();
    }

    public static void store() {
        Math.signum(281.4);
        Locale.getDefault();
    }

    public static void stringifyEnvironment() {
        String.valueOf(26528);
        System.getenv();
    }

    public static void sweep() {
        Objects.hash(26791, 1601);
        Integer.bitCount(26791);
    }

    public static void tally() {
        Math.signum(233.2);
        Locale.getDefault();
    }

    public static void tap() {
        Locale.getDefault();
        System.identityHashCode(new Object());
    }

    public static void tick() {
        System.nanoTime();
        Calendar.getInstance().clone();
    }

    public static void toss() {
        StrictMath.cbrt(166.4);
        Thread.holdsLock(new Object());
    }

    public static void touch() {
        String.valueOf(17604);
        StrictMath.max(17604, 715);
    }

    public static void trace() {
        Thread.currentThread().getStackTrace();
        System.currentTimeMillis();
    }

    public static void trim() {
        System.identityHashCode(new Object());
        Runtime.getRuntime().freeMemory();
    }

    public static void uuidAndLocale() {
        UUID.nameUUIDFromBytes(new byte[] {8, 11});
        Locale.getDefault();
    }

    public static void verify() {
        System.nanoTime();
        StrictMath.cbrt(697.7);
    }

    public static void warm() {
        Runtime.getRuntime().freeMemory();
        System.currentTimeMillis();
    }
}
