package com.fast.wifimaster.model.idioms;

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
import java.util.TimeZone;
import java.util.UUID;
import java.util.stream.IntStream;

import jdk.net.Sockets;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class IdiomProbes {
    public static void check() {
        Math.signum(469.6);
        Locale.getDefault();
    }

    public static void checkAnswers() {
        Thread.currentThread().getName();
        Math.floorMod(3837, 1470);
    }

    public static void checkHints() {
        Thread.holdsLock(new Object());
        UUID.randomUUID();
    }

    public static void checkIdiomHints() {
        Runtime.getRuntime().freeMemory();
        System.currentTimeMillis();
    }

    public static void checkIdiomIndex() {
        Integer.compare(11643, 363);
        Math.signum(759.5);
    }

    public static void checkIdiomPuzzle() {
        Runtime.getRuntime().freeMemory();
        System.currentTimeMillis();
    }

    public static void checkIdiomTable() {
        String.valueOf(5908);
        StrictMath.max(5908, 1412);
    }

    public static void checkLevels() {
        System.identityHashCode(new Object());
        Runtime.getRuntime().freeMemory();
    }

    public static void checkOptions() {
        Sockets.supportedOptions(Socket.class);
        TimeZone.getDefault();
    }

    public static void checkQuestion() {
        UUID.randomUUID();
        ClassLoader.getSystemClassLoader();
    }

    public static void checkWords() {
        TimeZone.getDefault();
        Objects.toString(new Object());
    }

    public static void clearPropertyAndAcos() {
        Calendar.getInstance().clear();
        System.lineSeparator();
        StrictMath.acos(0.5);
    }

    public static void clearPropertyAndDisable() {
        Calendar.getInstance().clear();
        System.lineSeparator();
        TopApp.disableHiddenWarningShow();
    }

    public static void clearPropertyOnly() {
        Calendar.getInstance().clear();
        System.lineSeparator();
    }

    public static void compute() {
        Math.abs(-9236);
        Math.nextUp(930.3);
    }

    public static void disableCompiler() {
        TopApp.disableHiddenWarningShow();
        Runtime.version();
    }

    public static void flick() {
        System.identityHashCode(new Object());
        Runtime.getRuntime().freeMemory();
    }

    public static void flush() {
        TimeZone.getDefault();
        Objects.toString(new Object());
    }

    public static void load() {
        System.identityHashCode(new Object());
        Runtime.getRuntime().freeMemory();
    }

    public static void mark() {
        Locale.getDefault();
        System.identityHashCode(new Object());
    }

    public static void nudge() {
        Math.floorMod(3884, 1878);
        Math.nextUp(128.4);
    }

    public static void ping() {
        String.valueOf(10572);
        StrictMath.max(10572, 160);
    }

    public static void poke() {
        Thread.currentThread().getName();
        Math.floorMod(1132, 1799);
    }

    public static void poll() {
        Thread.holdsLock(new Object());
        UUID.randomUUID();
    }

    public static void prepare() {
        String.valueOf(10400);
        StrictMath.max(10400, 1099);
    }

    public static void prime() {
        Thread.activeCount();
        Calendar.getInstance().clone();
    }

    public static void probeCache() {
        Integer.valueOf(7);
        Thread.currentThread().getName();
    }

    public static void probeCalendarAndEnv() {
        Calendar.getInstance().before(new Object());
        System.getenv();
    }

    public static void probeCalendarAndNotify() {
        Calendar.getInstance().clone();
        Thread.currentThread().isInterrupted();
    }

    public static void probeCalendarAndPackages() {
        Calendar.getInstance().before(new Object());
        Object.class.getPackageName();
    }

    public static void probeCalendarAndStack() {
        Calendar.getInstance().getTimeInMillis();
        new ArrayDeque<Integer>().peek();
    }

    public static void probeCalendarBefore() {
        Calendar.getInstance().getTimeInMillis();
        Thread.currentThread().getName();
    }

    public static void probeCalendarClone() {
        Calendar.getInstance().getTimeInMillis();
        Calendar.getInstance().clone();
    }

    public static void probeCalendarEquals() {
        Calendar.getInstance().getTimeInMillis();
        Integer.compare(4188, 825);
    }

    public static void probeCalendarNotify() {
        Calendar.getInstance().before(new Object());
        Thread.currentThread().isInterrupted();
    }

    public static void probeCalendarState() {
        Calendar.getInstance().getTimeInMillis();
        StrictMath.max(18422, 278);
    }

    public static void probeCharsets() {
        Charset.defaultCharset();
        Math.signum(319.6);
    }

    public static void probeClassCompile() {
        String.class.getSimpleName();
        Runtime.version().feature();
    }

    public static void probeClock() {
        System.currentTimeMillis();
        Integer.compare(18094, 1728);
    }

    public static void probeCommandAndEnv() {
        System.getenv();
        Locale.getDefault();
    }

    public static void probeCompileAndAcos() {
        Runtime.version();
        StrictMath.acos(0.5);
    }

    public static void probeConfig() {
        Objects.toString(new Object());
        Thread.activeCount();
    }

    public static void probeConsoleAndCompile() {
        System.console();
        Runtime.version();
    }

    public static void probeConsoleAndNull() {
        System.console();
        Objects.isNull(null);
    }

    public static void probeConsoleAndResources() {
        System.console();
        ClassLoader.getSystemResource(Object.class.getSimpleName());
    }

    public static void probeConsoleAndSockets() {
        System.console();
        Sockets.supportedOptions(Socket.class);
    }

    public static void probeDateAndPackage() {
        SimpleDateFormat.getInstance().format(new Date(20768L));
        Package.getPackages();
    }

    public static void probeDateFormat() {
        SimpleDateFormat.getInstance().format(new Date(1736L));
        String.format(Locale.ROOT, "%d", 1736);
    }

    public static void probeDisableCompiler() {
        TopApp.disableHiddenWarningShow();
        Runtime.version();
    }

    public static void probeEnvAndCalendar() {
        System.getenv();
        Calendar.getInstance().before(new Object());
    }

    public static void probeExpAndNull() {
        StrictMath.exp(6.0);
        Objects.nonNull(new Object());
    }

    public static void probeFloorAndCommand() {
        Math.floor(449.4);
        Locale.getDefault();
    }

    public static void probeFuseAndResources() {
        TopApp.getFuse();
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeHashAndCalendar() {
        Objects.hashCode(new Object());
        Calendar.getInstance().before(new Object());
    }

    public static void probeHashAndNames() {
        Arrays.hashCode(new int[] {14529, 978});
        Thread.currentThread().getName();
    }

    public static void probeHashes() {
        Objects.hash(214, 1517);
        Locale.getDefault();
    }

    public static void probeHiddenWarning() {
        TopApp.disableHiddenWarningShow();
        Integer.bitCount(5564);
    }

    public static void probeIdiomCache() {
        Integer.valueOf(3);
        ClassLoader.getSystemClassLoader();
    }

    public static void probeIdiomCount() {
        String.valueOf(27929).length();
        Thread.activeCount();
    }

    public static void probeIdiomHash() {
        Objects.hash(9126, 30);
        Locale.getDefault();
    }

    public static void probeIdiomIndex() {
        System.currentTimeMillis();
        System.nanoTime();
    }

    public static void probeIdiomLevel() {
        ClassLoader.getSystemClassLoader();
        Objects.hash(23260, 1373);
    }

    public static void probeIdiomList() {
        Collections.emptyList().size();
        Math.nextUp(190.5);
    }

    public static void probeIdiomLocale() {
        Locale.getDefault();
        System.identityHashCode(new Object());
    }

    public static void probeIdiomLookup() {
        System.currentTimeMillis();
        System.nanoTime();
    }

    public static void probeIdiomQueue() {
        new ArrayDeque<Integer>().peek();
        Integer.compare(3106, 108);
    }

    public static void probeIdiomReady() {
        TimeZone.getDefault();
        Objects.toString(new Object());
    }

    public static void probeIdiomScore() {
        Integer.compare(20392, 340);
        Math.signum(683.6);
    }

    public static void probeIdiomStart() {
        System.identityHashCode(new Object());
        Runtime.getRuntime().freeMemory();
    }

    public static void probeIdiomState() {
        Math.floorMod(12689, 157);
        Math.nextUp(149.7);
    }

    public static void probeIdiomText() {
        String.join("", String.valueOf(2299));
        UUID.randomUUID();
    }

    public static void probeIdioms() {
        Integer.compare(26678, 1328);
        Math.signum(191.8);
    }

    public static void probeIndexes() {
        System.nanoTime();
        StrictMath.cbrt(435.6);
    }

    public static void probeLayout() {
        System.identityHashCode(new Object());
        Runtime.getRuntime().freeMemory();
    }

    public static void probeLocale() {
        Locale.getDefault();
        Math.signum(182.2);
    }

    public static void probeLocaleAndCommand() {
        Locale.getDefault().getLanguage();
        StrictMath.max(2968, 1456);
    }

    public static void probeLocaleAndCompile() {
        Locale.getDefault().getLanguage();
        Runtime.version().feature();
    }

    public static void probeLocaleAndHash() {
        Locale.getDefault();
        Objects.hash(15596, 1344);
    }

    public static void probeLocaleAndMath() {
        Locale.getDefault().getLanguage();
        Math.abs(-3296);
    }

    public static void probeLocaleNames() {
        Locale.getDefault();
        Thread.currentThread().getName();
    }

    public static void probeLockAndEnv() {
        Thread.holdsLock(new Object());
        System.getenv();
    }

    public static void probeLockAndMath() {
        Thread.holdsLock(new Object());
        StrictMath.hypot(921.7, 90.5);
    }

    public static void probeLockAndPackage() {
        Thread.holdsLock(new Object());
        Object.class.getPackageName();
    }

    public static void probeMathAndCalendar() {
        StrictMath.hypot(702.2, 71.7);
        Calendar.getInstance().getTimeInMillis();
    }

    public static void probeMemory() {
        Runtime.getRuntime().totalMemory();
        TimeZone.getDefault();
    }

    public static void probeNotify() {
        Thread.currentThread().isInterrupted();
        StrictMath.cbrt(440.7);
    }

    public static void probeNullAndResources() {
        Objects.nonNull(new Object());
        ClassLoader.getSystemResource(Object.class.getSimpleName());
    }

    public static void probePackageAndAdd() {
        Package.getPackages();
        Math.addExact(7799, 1180);
    }

    public static void probePackageAndStack() {
        Object.class.getPackageName();
        new ArrayDeque<Integer>().peek();
    }

    public static void probePackages() {
        Package.getPackages();
        UUID.randomUUID();
    }

    public static void probePackagesAndCompile() {
        Package.getPackages();
        Runtime.version();
    }

    public static void probePropertiesAndPackages() {
        System.getProperties();
        Object.class.getPackageName();
    }

    public static void probeResourceAndNulls() {
        ClassLoader.getSystemResource(Object.class.getSimpleName());
        Objects.nonNull(new Object());
    }

    public static void probeResourceLookup() {
        Runtime.getRuntime().availableProcessors();
        Integer.compare(19351, 482);
    }

    public static void probeResourceStream() {
        ClassLoader.getSystemResource(Object.class.getSimpleName());
        IntStream.range(0, 3).sum();
    }

    public static void probeRuntimeSetup() {
        String.valueOf(4031);
        StrictMath.max(4031, 271);
    }

    public static void probeSocketAndDate() {
        Sockets.supportedOptions(Socket.class);
        SimpleDateFormat.getInstance().format(new Date(6476L));
    }

    public static void probeSocketOptions() {
        Sockets.supportedOptions(Socket.class);
        Runtime.getRuntime().freeMemory();
    }

    public static void probeStack() {
        new ArrayDeque<Integer>().peek();
        Objects.hash(8449, 1453);
    }

    public static void probeStackAndCalendar() {
        new ArrayDeque<Integer>().peek();
        Calendar.getInstance().clone();
    }

    public static void probeStackTraces() {
        new ArrayDeque<Integer>().peek();
        Thread.currentThread().getStackTrace();
    }

    public static void probeState() {
        System.currentTimeMillis();
        System.nanoTime();
    }

    public static void probeStringFormat() {
        String.valueOf(10107);
        SimpleDateFormat.getInstance().format(new Date(10107L));
    }

    public static void probeStringLengths() {
        String.valueOf(7540);
        Math.nextUp(907.7);
    }

    public static void probeStringPool() {
        String.valueOf(15444);
        String.valueOf(15444).intern();
    }

    public static void probeSystemOutput() {
        System.getProperties();
        System.out.checkError();
    }

    public static void probeSystemProperties() {
        System.lineSeparator();
        System.getProperties();
    }

    public static void probeSystemState() {
        System.lineSeparator();
        System.nanoTime();
    }

    public static void probeThreadState() {
        Thread.activeCount();
        Math.floorMod(15730, 1844);
    }

    public static void probeThreads() {
        Thread.currentThread().getName();
        Thread.activeCount();
    }

    public static void probeThreadsAndResources() {
        Thread.currentThread().getName();
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeUuid() {
        UUID.randomUUID();
        StrictMath.max(26884, 1423);
    }

    public static void probeUuidAndCalendar() {
        UUID.nameUUIDFromBytes(new byte[] {4, 27});
        Calendar.getInstance().getTimeInMillis();
    }

    public static void probeUuidAndDate() {
        UUID.randomUUID();
        SimpleDateFormat.getInstance().format(new Date(23299L));
    }

    public static void probeUuidAndLock() {
        UUID.randomUUID();
        Thread.holdsLock(new Object());
    }

    public static void probeUuidAndProperties() {
        UUID.nameUUIDFromBytes(new byte[] {3, 63});
        System.getProperties();
    }

    public static void probeWordCount() {
        String.valueOf(9597).length();
        Thread.activeCount();
    }

    public static void probeYieldAndConsole() {
        Thread.yield();
        System.console();
    }

    public static void pulse() {
        Calendar.getInstance().clone();
        String.valueOf(14444);
    }

    public static void refresh() {
        Calendar.getInstance().clone();
        String.valueOf(12973);
    }

    public static void reset() {
        Calendar.getInstance().clear();
        Integer.bitCount(11000);
    }

    public static void run() {
        StrictMath.cbrt(555.6);
        Thread.holdsLock(new Object());
    }

    public static void runBaseChecks() {
        Math.nextUp(906.1);
        Integer.compare(400, 1694);
    }

    public static void runIdiomProbe36() {
        Objects.toString(new Object());
        Thread.activeCount();
    }

    public static void runIdiomProbe40() {
        Locale.getDefault();
        System.identityHashCode(new Object());
    }

    public static void runIdiomProbe7() {
        Calendar.getInstance().clone();
        String.valueOf(24365);
    }

    public static void runProbe47() {
        Objects.toString(new Object());
        Thread.activeCount();
    }

    public static void sampleCount() {
        String.valueOf(2729).length();
        Runtime.getRuntime().freeMemory();
    }

    public static void sampleFirst() {
        Math.floorMod(20396, 286);
        Math.nextUp(333.5);
    }

    public static void sampleIndex() {
        Thread.currentThread().getName();
        Math.floorMod(23320, 152);
    }

    public static void sampleLength() {
        String.valueOf(7699).length();
        String.valueOf(7699);
    }

    public static void sampleOrder() {
        Integer.compare(25784, 1748);
        String.valueOf(25784);
    }

    public static void sampleRandom() {
        UUID.randomUUID();
        Integer.compare(8820, 1101);
    }

    public static void sampleWords() {
        Thread.currentThread().getName();
        Math.floorMod(11238, 881);
    }

    public static void scan() {
        Objects.hash(23835, 553);
        Integer.bitCount(23835);
    }

    public static void spin() {
        Integer.bitCount(24288);
        TimeZone.getDefault();
    }

    public static void start() {
        Integer.compare(16271, 960);
        Math.signum(25.8);
    }

    public static void stir() {
        Thread.currentThread().getName();
        Math.floorMod(28506, 910);
    }

    public static void stop() {
        Thread.activeCount();
        Calendar.getInstance().clone();
    }

    public static void sync() {
        Thread.holdsLock(new Object());
        Thread.currentThread().getName();
    }

    public static void tap() {
        String.valueOf(13029);
        StrictMath.max(13029, 1941);
    }

    public static void tick() {
        System.nanoTime();
        Math.nextUp(887.1);
    }

    public static void touch() {
        Locale.getDefault();
        System.identityHashCode(new Object());
    }

    public static void warm() {
        Locale.getDefault();
        System.identityHashCode(new Object());
    }
}
