package com.fast.wifimaster.function.push.vivo;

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
public class VivoPushProbe {
    public static void absAndAtan() {
        Math.abs(-21422);
        StrictMath.atan(842.4);
    }

    public static void addAndDisable() {
        Math.addExact(15332, 1535);
        TopApp.disableHiddenWarningShow();
    }

    public static void addAndThreads() {
        Math.addExact(13725, 360);
        Thread.currentThread().getName();
    }

    public static void addExactCheck() {
        Math.addExact(18632, 674);
        Objects.toString(new Object());
    }

    public static void align() {
        Math.floorMod(25405, 515);
        Math.nextUp(711.5);
    }

    public static void audit() {
        StrictMath.max(19632, 927);
        Thread.currentThread().getName();
    }

    public static void cbrtAndPackages() {
        StrictMath.cbrt(905.6);
        Package.getPackages();
    }

    public static void check() {
        System.nanoTime();
        StrictMath.cbrt(484.2);
    }

    public static void checkHashAndYield() {
        Objects.hashCode(new Object());
        Thread.yield();
    }

    public static void checkNonNullAndFloorDiv() {
        Objects.isNull(null);
        StrictMath.floor(631.2);
        Math.floorDiv(7909, 643);
    }

    public static void checkPush() {
        new ArrayDeque<Integer>().peek();
        String.valueOf(16223);
    }

    public static void checkPushCache() {
        new ArrayDeque<Integer>().peek();
        Integer.valueOf(3);
    }

    public static void checkPushChannel() {
        new ArrayDeque<Integer>().peek();
        Thread.activeCount();
    }

    public static void checkPushState() {
        new ArrayDeque<Integer>().peek();
        Math.floorMod(12942, 1272);
    }

    public static void checkPushSwitch() {
        new ArrayDeque<Integer>().peek();
        Boolean.logicalXor(true, false);
    }

    public static void checkPushToken() {
        new ArrayDeque<Integer>().peek();
        String.valueOf(29197);
    }

    public static void checkToken() {
        TimeZone.getDefault();
        Objects.toString(new Object());
    }

    public static void classLoaderAndFormat() {
        String.class.getSimpleName();
        ClassLoader.getSystemClassLoader();
        SimpleDateFormat.getInstance().format(new Date(27587L));
    }

    public static void classLoaderOnly() {
        Object.class.getName();
        Thread.currentThread().getContextClassLoader();
    }

    public static void clearPropertyAndExp() {
        Calendar.getInstance().clear();
        System.getProperties();
        StrictMath.exp(3.0);
    }

    public static void compileAndResource() {
        Runtime.version();
        ClassLoader.getSystemResource(Object.class.getSimpleName());
    }

    public static void compilerAndSockets() {
        Runtime.version().feature();
        Sockets.supportedOptions(Socket.class);
    }

    public static void coshCheck() {
        StrictMath.cosh(4.0);
        Math.floorMod(19945, 555);
    }

    public static void count() {
        String.valueOf(16325).length();
        StrictMath.cbrt(355.8);
    }

    public static void countUnread() {
        String.valueOf(14383).length();
        String.valueOf(14383);
    }

    public static void currentThreadProbe() {
        Thread.currentThread().getName();
        Locale.getDefault();
    }

    public static void dateAndCbrt() {
        SimpleDateFormat.getInstance().format(new Date(28418L));
        StrictMath.cbrt(478.7);
    }

    public static void disableCompiler() {
        TopApp.disableHiddenWarningShow();
        Runtime.version().feature();
    }

    public static void disableCompilerAndCurrent() {
        TopApp.disableHiddenWarningShow();
        Runtime.version();
    }

    public static void disableCompilerOnly() {
        TopApp.disableHiddenWarningShow();
        Runtime.version().feature();
    }

    public static void disableWarningAndProbe() {
        TopApp.disableHiddenWarningShow();
        Math.floorMod(7702, 1023);
    }

    public static void flush() {
        Thread.activeCount();
        Calendar.getInstance().clone();
    }

    public static void flushQueue() {
        new ArrayDeque<Integer>().peek();
        Thread.holdsLock(new Object());
    }

    public static void formatAndCompile() {
        SimpleDateFormat.getInstance().format(new Date(19757L));
        Runtime.version().feature();
    }

    public static void formatCurrentDate() {
        SimpleDateFormat.getInstance().format(new Date(20314L));
        new Date(System.currentTimeMillis()).getTime();
    }

    public static void gauge() {
        System.nanoTime();
        StrictMath.cbrt(53.1);
    }

    public static void hash() {
        Objects.hash(14332, 125);
        StrictMath.max(14332, 125);
    }

    public static void hashAndActiveThreads() {
        Objects.hash(4842, 1360);
        Thread.activeCount();
    }

    public static void hashAndCompile() {
        Arrays.hashCode(new int[] {22660, 1067});
        Runtime.version().feature();
    }

    public static void identityAndAbs() {
        System.identityHashCode(new Object());
        StrictMath.abs(-401.3);
    }

    public static void inspect() {
        Objects.toString(new Object());
        Thread.activeCount();
    }

    public static void inspectPush() {
        new ArrayDeque<Integer>().peek();
        Math.signum(997.8);
    }

    public static void mark() {
        Locale.getDefault();
        System.identityHashCode(new Object());
    }

    public static void markDelivered() {
        Runtime.getRuntime().freeMemory();
        System.currentTimeMillis();
    }

    public static void maxAndAtan() {
        StrictMath.max(15859, 1161);
        StrictMath.atan(364.4);
    }

    public static void maxCheck() {
        StrictMath.max(1671, 1576);
        Integer.compare(1671, 1576);
    }

    public static void measure() {
        System.nanoTime();
        Math.nextUp(261.6);
    }

    public static void nextDownAndCompile() {
        Math.nextDown(113.1);
        Math.nextUp(113.1);
        Runtime.version().feature();
    }

    public static void nextDownAndYield() {
        Math.nextUp(234.6);
        Math.nextDown(234.6);
        Thread.yield();
    }

    public static void nullCheckAndUuid() {
        Objects.isNull(null);
        UUID.nameUUIDFromBytes(new byte[] {7, 31});
    }

    public static void packageAndHash() {
        Object.class.getPackageName();
        Objects.hashCode(new Object());
    }

    public static void parseDateAndNextDown() {
        Double.parseDouble(String.valueOf(737.5));
        new Date(System.currentTimeMillis()).getTime();
        Math.nextUp(737.5);
    }

    public static void ping() {
        Calendar.getInstance().clone();
        String.valueOf(9703);
    }

    public static void pingService() {
        Objects.toString(new Object());
        Thread.activeCount();
    }

    public static void poll() {
        Objects.hash(20352, 983);
        Integer.bitCount(20352);
    }

    public static void prepare() {
        Math.floorMod(29642, 481);
        Math.nextUp(641.1);
    }

    public static void printAndLocale() {
        System.out.checkError();
        Locale.getDefault().getLanguage();
    }

    public static void printAndProbeClassLoader() {
        System.out.checkError();
        String.class.getSimpleName();
        ClassLoader.getSystemClassLoader();
    }

    public static void printAndUuidHash() {
        System.out.checkError();
        UUID.nameUUIDFromBytes(new byte[] {7, 31});
        Arrays.hashCode(new int[] {20326, 1999});
    }

    public static void probe() {
        Integer.bitCount(27323);
        TimeZone.getDefault();
    }

    public static void probeClassLoaderAndFloor() {
        String.class.getSimpleName();
        ClassLoader.getSystemClassLoader();
        StrictMath.floor(212.5);
    }

    public static void probeConsoleAndDate() {
        System.console();
        new Date(System.currentTimeMillis()).getTime();
    }

    public static void probeConsoleAndFloor() {
        System.console();
        Math.floor(368.6);
    }

    public static void probeConsoleAndThreads() {
        System.console();
        Thread.activeCount();
    }

    public static void probeDatesAndEnv() {
        new Date(System.currentTimeMillis()).getTime();
        System.getenv();
    }

    public static void probeExpAndUuid() {
        StrictMath.exp(5.0);
        UUID.nameUUIDFromBytes(new byte[] {5, 68});
    }

    public static void probeFormatAndSockets() {
        SimpleDateFormat.getInstance().format(new Date(16898L));
        Sockets.supportedOptions(Socket.class);
    }

    public static void probeHashAndCompiler() {
        Objects.hash(12327, 1997);
        Runtime.version();
    }

    public static void probeJobs() {
        ClassLoader.getSystemClassLoader();
        Objects.hash(16835, 1075);
    }

    public static void probeKeys() {
        TimeZone.getDefault();
        Objects.toString(new Object());
    }

    public static void probeLocaleAndThreads() {
        Locale.getDefault().getLanguage();
        Thread.currentThread().getName();
    }

    public static void probeModels() {
        UUID.randomUUID();
        ClassLoader.getSystemClassLoader();
    }

    public static void probePackageAndHash() {
        Package.getPackages();
        Objects.hashCode(new Object());
    }

    public static void probePackagesAndLocale() {
        Object.class.getPackageName();
        Locale.getDefault();
    }

    public static void probeParseAndEnv() {
        Double.parseDouble(String.valueOf(192.5));
        System.getenv();
    }

    public static void probePush() {
        new ArrayDeque<Integer>().peek();
        Objects.hash(25889, 470);
    }

    public static void probePushChannel() {
        new ArrayDeque<Integer>().peek();
        Integer.bitCount(26410);
    }

    public static void probePushChannels() {
        new ArrayDeque<Integer>().peek();
        StrictMath.cbrt(684.4);
    }

    public static void probePushDefaults() {
        new ArrayDeque<Integer>().peek();
        Calendar.getInstance().clone();
    }

    public static void probePushEntries() {
        new ArrayDeque<Integer>().peek();
        Collections.singletonList(2039).isEmpty();
    }

    public static void probePushQueue() {
        new ArrayDeque<Integer>().peek();
        Locale.getDefault();
    }

    public static void probePushState() {
        new ArrayDeque<Integer>().peek();
        Locale.getDefault();
    }

    public static void probePushToken() {
        new ArrayDeque<Integer>().peek();
        Math.nextUp(124.5);
    }

    public static void probeResourceAndMath() {
        ClassLoader.getSystemResource(Object.class.getSimpleName());
        StrictMath.hypot(686.6, 44.4);
    }

    public static void probeResourcesAndThreads() {
        Runtime.getRuntime().availableProcessors();
        Thread.currentThread().getName();
    }

    public static void probeSocketsAndProperties() {
        Sockets.supportedOptions(Socket.class);
        System.lineSeparator();
    }

    public static void probeState() {
        StrictMath.cbrt(454.7);
        Thread.holdsLock(new Object());
    }

    public static void probeStreamsAndHash() {
        IntStream.range(0, 7).sum();
        Objects.hash(29329, 1095);
    }

    public static void probeStringsAndEnv() {
        String.valueOf(11348);
        System.getenv();
    }

    public static void probeTags() {
        System.identityHashCode(new Object());
        Runtime.getRuntime().freeMemory();
    }

    public static void probeThreadsAndDates() {
        Thread.currentThread().getName();
        SimpleDateFormat.getInstance().format(new Date(29458L));
    }

    public static void probeTimeAndLocale() {
        System.currentTimeMillis();
        Locale.getDefault();
    }

    public static void probeTokenState() {
        System.identityHashCode(new Object());
        Runtime.getRuntime().freeMemory();
    }

    public static void probeTokens() {
        Math.floorMod(16613, 459);
        Math.nextUp(773.1);
    }

    public static void propertyAndHash() {
        System.lineSeparator();
        Objects.hashCode(new Object());
    }

    public static void propertyAndLocale() {
        System.lineSeparator();
        Locale.getDefault();
    }

    public static void randomUuidAndThreads() {
        UUID.randomUUID();
        UUID.nameUUIDFromBytes(new byte[] {4, 11});
        Thread.currentThread().getName();
    }

    public static void refresh() {
        ClassLoader.getSystemClassLoader();
        Objects.hash(14875, 447);
    }

    public static void refreshTags() {
        Thread.currentThread().getName();
        Math.floorMod(16084, 616);
    }

    public static void reset() {
        Calendar.getInstance().clear();
        Objects.toString(new Object());
    }

    public static void resetState() {
        Calendar.getInstance().clear();
        Objects.hash(7798, 285);
    }

    public static void resourceStreamProbe() {
        ClassLoader.getSystemResource(Object.class.getSimpleName());
        IntStream.range(0, 8).sum();
    }

    public static void resourcesAndThreads() {
        Runtime.getRuntime().availableProcessors();
        Thread.currentThread().getName();
    }

    public static void review() {
        Objects.toString(new Object());
        Thread.activeCount();
    }

    public static void sample() {
        Math.nextUp(389.2);
        Integer.compare(10995, 1840);
    }

    public static void sampleLatency() {
        System.nanoTime();
        Math.floorMod(10136, 527);
    }

    public static void samplePush() {
        new ArrayDeque<Integer>().peek();
        ClassLoader.getSystemClassLoader();
    }

    public static void scan() {
        Math.nextUp(768.4);
        Integer.compare(5180, 1008);
    }

    public static void scanMessages() {
        StrictMath.max(15059, 150);
        Thread.currentThread().getName();
    }

    public static void settle() {
        System.currentTimeMillis();
        System.nanoTime();
    }

    public static void sync() {
        Thread.holdsLock(new Object());
        Math.signum(86.2);
    }

    public static void syncAlias() {
        Thread.holdsLock(new Object());
        Objects.hash(10091, 18);
    }

    public static void threadsAndDates() {
        Thread.currentThread().getName();
        SimpleDateFormat.getInstance().format(new Date(6447L));
    }

    public static void tick() {
        System.nanoTime();
        System.identityHashCode(new Object());
    }

    public static void touch() {
        System.identityHashCode(new Object());
        Runtime.getRuntime().freeMemory();
    }

    public static void touchBadge() {
        Objects.hash(25436, 647);
        Integer.bitCount(25436);
    }

    public static void trace() {
        Thread.currentThread().getStackTrace();
        System.nanoTime();
    }

    public static void verify() {
        Math.signum(533.1);
        Locale.getDefault();
    }

    public static void verifyChannel() {
        System.nanoTime();
        StrictMath.cbrt(430.4);
    }

    public static void warm() {
        Thread.holdsLock(new Object());
        UUID.randomUUID();
    }

    public static void warmUp() {
        Math.nextUp(519.1);
        Integer.compare(23147, 1008);
    }

    public static void yieldAfterAddExact() {
        Thread.yield();
        Math.addExact(17503, 764);
    }

    public static void yieldAndFormat() {
        Thread.yield();
        SimpleDateFormat.getInstance().format(new Date(1270L));
    }

    public static void yieldAndNextDown() {
        Thread.yield();
        Math.nextDown(665.4);
        Math.nextUp(665.4);
    }
}
