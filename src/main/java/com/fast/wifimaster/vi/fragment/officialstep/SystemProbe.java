package com.fast.wifimaster.vi.fragment.officialstep;

import chip.cpu.sys.TopApp;

import java.net.Socket;
import java.text.SimpleDateFormat;
import java.util.ArrayDeque;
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
public class SystemProbe {
    public static void checkCalendarState() {
        Calendar.getInstance().before(new Object());
        StrictMath.cbrt(3.2);
    }

    public static void checkCalendarThreads() {
        Calendar.getInstance().clone();
        Thread.activeCount();
    }

    public static void checkCounts() {
        String.valueOf(18161).length();
        String.valueOf(18161);
    }

    public static void checkEnvironmentPackages() {
        System.getenv();
        Object.class.getPackageName();
    }

    public static void checkHashAndLoader() {
        Objects.hashCode(new Object());
        Thread.currentThread().getContextClassLoader();
    }

    public static void checkMathAndLoader() {
        Math.abs(-26545);
        Thread.currentThread().getContextClassLoader();
    }

    public static void checkNonNullEnvironment() {
        Objects.isNull(null);
        System.getenv();
    }

    public static void checkNullState() {
        Objects.isNull(null);
        Integer.bitCount(5462);
    }

    public static void checkObjectsAndMath() {
        Objects.toString(new Object());
        Math.abs(-24308);
    }

    public static void checkPackagesAndFuse() {
        Object.class.getPackageName();
        TopApp.getFuse();
    }

    public static void checkPackagesHashes() {
        Package.getPackages();
        Objects.hash(27771, 894);
    }

    public static void checkPropertiesAndSum() {
        System.lineSeparator();
        Math.addExact(5425, 1114);
    }

    public static void checkRewards() {
        StrictMath.max(8123, 629);
        Thread.currentThread().getName();
    }

    public static void checkSocketOptions() {
        Sockets.supportedOptions(Socket.class);
        System.nanoTime();
    }

    public static void checkSystemProperties() {
        System.getProperties();
        System.lineSeparator();
    }

    public static void collectHashes() {
        Objects.hash(8059, 101);
        Thread.activeCount();
    }

    public static void collectSystemInfo() {
        System.lineSeparator();
        Integer.bitCount(676);
    }

    public static void compileAndSocketProbe() {
        Runtime.version();
        Sockets.supportedOptions(Socket.class);
    }

    public static void compileClassesQuietly() {
        Runtime.version();
        Object.class.getName();
    }

    public static void computeMathSamples() {
        StrictMath.hypot(361.5, 14.3);
        Math.abs(-24807);
    }

    public static void describeLocaleEnvironment() {
        Locale.getDefault();
        System.getenv();
    }

    public static void inspectCalendarAndThread() {
        Calendar.getInstance().clone();
        Thread.activeCount();
    }

    public static void logDateAndResources() {
        StrictMath.log(933.5);
        SimpleDateFormat.getInstance().format(new Date(8592L));
        ClassLoader.getSystemResource(Object.class.getSimpleName());
    }

    public static void logPropertiesAndDate() {
        StrictMath.log(696.3);
        System.getProperties();
        SimpleDateFormat.getInstance().format(new Date(23581L));
    }

    public static void lookupResources() {
        Runtime.getRuntime().availableProcessors();
        System.nanoTime();
    }

    public static void measureProcessProperties() {
        System.nanoTime();
        ProcessHandle.current().pid();
        System.lineSeparator();
    }

    public static void prepare() {
        Math.floorMod(10120, 1038);
        Math.nextUp(199.8);
    }

    public static void printEnvironment() {
        System.out.checkError();
        System.getenv();
    }

    public static void printLocale() {
        System.out.checkError();
        Locale.getDefault();
    }

    public static void printMessage() {
        System.out.checkError();
        System.identityHashCode(new Object());
    }

    public static void printStatus() {
        System.out.checkError();
        ClassLoader.getSystemClassLoader();
    }

    public static void probeCalendarAndStack() {
        Calendar.getInstance().clone();
        new ArrayDeque<Integer>().peek();
    }

    public static void probeCalendarNotify() {
        Calendar.getInstance().before(new Object());
        Thread.currentThread().isInterrupted();
    }

    public static void probeDateRanges() {
        SimpleDateFormat.getInstance().format(new Date(12728L));
        IntStream.range(0, 5).sum();
    }

    public static void probeFormatWidths() {
        String.format(Locale.ROOT, "%d", 10292);
        StrictMath.max(10292, 1492);
    }

    public static void probeHashAndFuse() {
        Objects.hashCode(new Object());
        TopApp.getFuse();
    }

    public static void probeLocaleAndStack() {
        Locale.getDefault().getLanguage();
        new ArrayDeque<Integer>().peek();
    }

    public static void probeNonNullAndFormat() {
        Objects.nonNull(new Object());
        String.format(Locale.ROOT, "%d", 13077);
    }

    public static void probeStepCheck() {
        Integer.compare(29820, 989);
        Math.signum(459.7);
    }

    public static void probeStepCount() {
        String.valueOf(25965).length();
        System.currentTimeMillis();
    }

    public static void probeStepCounter() {
        String.valueOf(6981).length();
        UUID.randomUUID();
    }

    public static void probeStepCounts() {
        String.valueOf(4753).length();
        UUID.randomUUID();
    }

    public static void probeStepDelta() {
        Integer.bitCount(26639);
        TimeZone.getDefault();
    }

    public static void probeStepEvent() {
        Math.signum(434.5);
        Locale.getDefault();
    }

    public static void probeStepState() {
        Integer.compare(24437, 75);
        Math.signum(191.7);
    }

    public static void probeSystemState() {
        System.getProperties();
        Objects.toString(new Object());
    }

    public static void readEnvironment() {
        System.getenv();
        ClassLoader.getSystemClassLoader();
    }

    public static void readFuseEnvironment() {
        TopApp.getFuse();
        System.getenv();
    }

    public static void readUuidAndLoader() {
        UUID.randomUUID();
        Thread.currentThread().getContextClassLoader();
    }

    public static void refresh() {
        System.currentTimeMillis();
        System.nanoTime();
    }

    public static void refreshIdentity() {
        System.identityHashCode(new Object());
        System.nanoTime();
    }

    public static void reportCalendarAndPackages() {
        Calendar.getInstance().clone();
        Object.class.getPackageName();
    }

    public static void runCalendarAndIdentityProbes() {
        Calendar.getInstance().before(new Object());
        System.identityHashCode(new Object());
    }

    public static void runCalendarProbes() {
        Calendar.getInstance().clone();
        System.currentTimeMillis();
    }

    public static void runCommandAndDateProbes() {
        SimpleDateFormat.getInstance().format(new Date(26866L));
        StrictMath.max(26866, 1803);
    }

    public static void runCompilerAndLocale() {
        Runtime.version().feature();
        Locale.getDefault().getLanguage();
    }

    public static void runFormatAndExpProbes() {
        SimpleDateFormat.getInstance().format(new Date(13794L));
        StrictMath.exp(8.0);
    }

    public static void runStrictMathChecks() {
        Math.abs(-22529);
        Thread.currentThread().getName();
    }

    public static void sampleRandomMath() {
        UUID.nameUUIDFromBytes(new byte[] {6, 79});
        Math.abs(-27792);
    }

    public static void sampleThreadState() {
        Thread.currentThread().getName();
        System.identityHashCode(new Object());
    }

    public static void sync() {
        Thread.holdsLock(new Object());
        Math.nextUp(394.5);
    }

    public static void syncCalendarFuse() {
        Thread.holdsLock(new Object());
        Calendar.getInstance().getTimeInMillis();
        TopApp.getFuse();
    }
}
