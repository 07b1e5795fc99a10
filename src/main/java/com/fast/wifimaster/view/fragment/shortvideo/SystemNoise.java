package com.fast.wifimaster.view.fragment.shortvideo;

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
public class SystemNoise {
    public static void addAndHashCheck() {
        Math.addExact(1614, 315);
        Arrays.hashCode(new int[] {1614, 315});
    }

    public static void callResources() {
        Runtime.getRuntime().availableProcessors();
        Math.nextUp(897.2);
    }

    public static void checkCalendarPackage() {
        Calendar.getInstance().before(new Object());
        Object.class.getPackageName();
    }

    public static void checkCalendarZone() {
        Calendar.getInstance().clone();
        TimeZone.getDefault();
    }

    public static void checkDateParsing() {
        new Date(System.currentTimeMillis()).getTime();
        Double.parseDouble(String.valueOf(660.5));
    }

    public static void checkIsNullAbs() {
        Objects.isNull(null);
        StrictMath.abs(-655.4);
    }

    public static void checkNonNull() {
        Objects.isNull(null);
        StrictMath.max(22637, 959);
    }

    public static void checkPackageAndFormat() {
        Object.class.getPackageName();
        String.format(Locale.ROOT, "%d", 15600);
    }

    public static void checkStringAndAcos() {
        String.join("", String.valueOf(27824));
        StrictMath.acos(0.5);
    }

    public static void checkThreadCurrent() {
        Thread.currentThread().getName();
        Thread.holdsLock(new Object());
    }

    public static void clearCalendarAndFormat() {
        Calendar.getInstance().clear();
        Calendar.getInstance().before(new Object());
        SimpleDateFormat.getInstance().format(new Date(4112L));
    }

    public static void clearCalendarField() {
        Calendar.getInstance().clear();
        Calendar.getInstance().getTimeInMillis();
    }

    public static void clearSystemProperty() {
        Calendar.getInstance().clear();
        System.lineSeparator();
        System.getProperties();
    }

    public static void compareCalendarAndThreads() {
        Objects.equals(20666, 1800);
        Calendar.getInstance().before(new Object());
        Thread.activeCount();
    }

    public static void compileAndNotify() {
        Runtime.version();
        Thread.currentThread().isInterrupted();
    }

    public static void compileClassesProbe() {
        Runtime.version().feature();
        String.class.getSimpleName();
    }

    public static void computeMathSamples() {
        Math.abs(-25470);
        StrictMath.hypot(727.8, 60.6);
    }

    public static void consoleAndResourceStream() {
        System.console();
        ClassLoader.getSystemResource(Object.class.getSimpleName());
        IntStream.range(0, 8).sum();
    }

    public static void hashCompareSamples() {
        Objects.hash(16775, 344);
        Objects.equals(16775, 344);
    }

    public static void hashLookupSample() {
        Objects.hashCode(new Object());
        Calendar.getInstance().clone();
    }

    public static void hashNullOne() {
        Objects.hash(12038, 231);
        Objects.nonNull(new Object());
    }

    public static void hashNullTwo() {
        Objects.hash(28896, 1188);
        Objects.isNull(null);
    }

    public static void identityHashSample() {
        System.identityHashCode(new Object());
        Objects.hash(29909, 345);
    }

    public static void inspectLocaleResources() {
        Locale.getDefault().getLanguage();
        ClassLoader.getSystemResource(Object.class.getSimpleName());
    }

    public static void logSystemStateRandomCbrtLock() {
        StrictMath.log(633.7);
        System.lineSeparator();
        UUID.randomUUID();
    }

    public static void objectTimeReadCount() {
        Objects.toString(new Object());
        System.currentTimeMillis();
        String.valueOf(22819).length();
    }

    public static void prepare() {
        StrictMath.max(767, 730);
        Thread.currentThread().getName();
    }

    public static void printAndClone() {
        System.out.checkError();
        Calendar.getInstance().clone();
    }

    public static void printCalendarAndUuid() {
        System.out.checkError();
        Calendar.getInstance().clone();
        UUID.randomUUID();
    }

    public static void printLocaleAndDate() {
        System.out.checkError();
        Locale.getDefault();
        SimpleDateFormat.getInstance().format(new Date(6111L));
    }

    public static void printObjectString() {
        System.out.checkError();
        Objects.toString(new Object());
        String.join("", String.valueOf(24566));
    }

    public static void printThreadAndYield() {
        System.out.checkError();
        Thread.currentThread().getName();
        Thread.yield();
    }

    public static void probeAudioState() {
        UUID.randomUUID();
        ClassLoader.getSystemClassLoader();
    }

    public static void probeCalendarAndResource() {
        Calendar.getInstance().getTimeInMillis();
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeCalendarAndStack() {
        Calendar.getInstance().clone();
        new ArrayDeque<Integer>().peek();
    }

    public static void probeClassLoaderState() {
        Object.class.getName();
        Thread.currentThread().getContextClassLoader();
    }

    public static void probeDisplayInfo() {
        Calendar.getInstance().clone();
        String.valueOf(11371);
    }

    public static void probeEffectState() {
        Locale.getDefault();
        System.identityHashCode(new Object());
    }

    public static void probeFormatting() {
        SimpleDateFormat.getInstance().format(new Date(917L));
        System.nanoTime();
    }

    public static void probeHashAndFormat() {
        Arrays.hashCode(new int[] {10861, 1626});
        SimpleDateFormat.getInstance().format(new Date(10861L));
    }

    public static void probeNoiseState() {
        Thread.holdsLock(new Object());
        UUID.randomUUID();
    }

    public static void probeNullChecks() {
        Objects.nonNull(new Object());
        TimeZone.getDefault();
    }

    public static void probeResourceAndNotify() {
        Runtime.getRuntime().availableProcessors();
        Thread.currentThread().isInterrupted();
    }

    public static void probeResourceStream() {
        ClassLoader.getSystemResource(Object.class.getSimpleName());
        IntStream.range(0, 2).sum();
    }

    public static void probeResourcesAndCommand() {
        Runtime.getRuntime().availableProcessors();
        ClassLoader.getSystemClassLoader();
    }

    public static void probeShortVideo() {
        Thread.currentThread().getName();
        Math.floorMod(339, 1087);
    }

    public static void probeState() {
        Thread.activeCount();
        Calendar.getInstance().clone();
    }

    public static void probeStringAndResource() {
        String.valueOf(27642);
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeSystemInfo() {
        System.lineSeparator();
        Thread.holdsLock(new Object());
    }

    public static void probeUptime() {
        System.nanoTime();
        ClassLoader.getSystemClassLoader();
    }

    public static void probeVideoState() {
        Math.nextUp(16.1);
        Integer.compare(8306, 933);
    }

    public static void queryIdentityHashes() {
        System.identityHashCode(new Object());
        Objects.hashCode(new Object());
    }

    public static void readEnvironmentVars() {
        System.getenv();
        Math.signum(653.1);
    }

    public static void readLocale() {
        Locale.getDefault().getLanguage();
        System.identityHashCode(new Object());
    }

    public static void readSystemLocale() {
        System.getProperties();
        Locale.getDefault().getLanguage();
    }

    public static void readSystemProperties() {
        System.lineSeparator();
        System.getProperties();
    }

    public static void readSystemTime() {
        System.lineSeparator();
        System.currentTimeMillis();
    }

    public static void readSystemZone() {
        System.lineSeparator();
        TimeZone.getDefault();
    }

    public static void readThreadState() {
        Thread.activeCount();
        System.currentTimeMillis();
    }

    public static void refresh() {
        StrictMath.cbrt(710.7);
        Thread.holdsLock(new Object());
    }

    public static void resetCalendar() {
        Calendar.getInstance().clear();
        Calendar.getInstance().getTimeInMillis();
    }

    public static void runProbeOne() {
        System.identityHashCode(new Object());
        Runtime.getRuntime().freeMemory();
    }

    public static void sampleClock() {
        System.currentTimeMillis();
        TimeZone.getDefault();
    }

    public static void sampleDateAndHash() {
        new Date(System.currentTimeMillis()).getTime();
        Objects.hashCode(new Object());
    }

    public static void sampleFormatsAndLocale() {
        SimpleDateFormat.getInstance().format(new Date(23468L));
        Locale.getDefault();
    }

    public static void sampleHashState() {
        Objects.hashCode(new Object());
        Math.nextUp(663.6);
    }

    public static void sampleHashes() {
        Arrays.hashCode(new int[] {19448, 1240});
        Math.nextUp(753.4);
    }

    public static void sampleLocale() {
        Locale.getDefault().getLanguage();
        ClassLoader.getSystemClassLoader();
    }

    public static void sampleLocaleMath() {
        Locale.getDefault();
        StrictMath.hypot(570.3, 5.5);
    }

    public static void sampleMathAndLocale() {
        Math.abs(-3517);
        Locale.getDefault().getLanguage();
    }

    public static void sampleMemory() {
        Runtime.getRuntime().freeMemory();
        UUID.randomUUID();
    }

    public static void sampleOptionsAndCompile() {
        Sockets.supportedOptions(Socket.class);
        Runtime.version();
    }

    public static void sampleRandom() {
        UUID.randomUUID();
        ClassLoader.getSystemClassLoader();
    }

    public static void sampleRoundings() {
        System.identityHashCode(new Object());
        Runtime.getRuntime().freeMemory();
    }

    public static void sampleStreams() {
        IntStream.range(0, 3).sum();
        StrictMath.cbrt(783.3);
    }

    public static void sampleSystemAndDates() {
        System.lineSeparator();
        new Date(System.currentTimeMillis()).getTime();
    }

    public static void sampleThreadState() {
        Thread.currentThread().getName();
        StrictMath.cbrt(377.8);
    }

    public static void sampleTimeAndUuid() {
        System.currentTimeMillis();
        UUID.randomUUID();
    }

    public static void sampleTimers() {
        System.currentTimeMillis();
        Math.nextUp(619.4);
    }

    public static void sampleUptime() {
        System.nanoTime();
        ClassLoader.getSystemClassLoader();
    }

    public static void sampleUuidAndMath() {
        UUID.randomUUID();
        StrictMath.hypot(304.7, 62.7);
    }

    public static void sampleVideoCache() {
        String.valueOf(16344).intern();
        Calendar.getInstance().clone();
    }

    public static void sampleVideoClock() {
        System.currentTimeMillis();
        Locale.getDefault();
    }

    public static void sampleVideoFeed() {
        Calendar.getInstance().clone();
        String.valueOf(17480);
    }

    public static void sampleVideoList() {
        Collections.singletonList(28478).isEmpty();
        Objects.hash(28478, 1403);
    }

    public static void sampleVideoPlayer() {
        ClassLoader.getSystemClassLoader();
        Objects.hash(12909, 1940);
    }

    public static void sampleVideoStart() {
        Objects.hash(28140, 1410);
        Integer.bitCount(28140);
    }

    public static void sampleVideoState() {
        Objects.hash(15378, 1841);
        Integer.bitCount(15378);
    }

    public static void verifyThreadLocks() {
        Thread.currentThread().getName();
        Thread.holdsLock(new Object());
    }
}
