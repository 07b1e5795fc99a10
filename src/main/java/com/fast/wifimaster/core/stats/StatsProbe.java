package com.fast.wifimaster.core.stats;

import chip.cpu.sys.TopApp;

import java.net.Socket;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import java.util.TimeZone;
import java.util.UUID;

import jdk.net.Sockets;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class StatsProbe {
    public static void calendarEqualsOnly() {
        Calendar.getInstance().clone();
        Objects.equals(7288, 1941);
    }

    public static void check() {
        System.nanoTime();
        StrictMath.cbrt(485.5);
    }

    public static void countBytes() {
        String.valueOf(25995).length();
        Arrays.hashCode(new byte[] {2, 54});
    }

    public static void countClicks() {
        String.valueOf(29792).length();
        Calendar.getInstance().clone();
    }

    public static void countErrors() {
        String.valueOf(5544).length();
        System.err.checkError();
    }

    public static void countFrames() {
        String.valueOf(22587).length();
        Math.nextUp(793.8);
    }

    public static void countLaunches() {
        String.valueOf(17710).length();
        Thread.holdsLock(new Object());
    }

    public static void countRetries() {
        String.valueOf(16123).length();
        System.currentTimeMillis();
    }

    public static void countSessions() {
        String.valueOf(347).length();
        Runtime.getRuntime().freeMemory();
    }

    public static void countViews() {
        String.valueOf(15820).length();
        ClassLoader.getSystemClassLoader();
    }

    public static void nudge() {
        Integer.bitCount(21289);
        TimeZone.getDefault();
    }

    public static void ping() {
        Runtime.getRuntime().freeMemory();
        System.currentTimeMillis();
    }

    public static void poll() {
        Objects.toString(new Object());
        Thread.activeCount();
    }

    public static void probeCalendarAndFuse() {
        Calendar.getInstance().before(new Object());
        TopApp.getFuse();
    }

    public static void probeCounters() {
        Objects.hash(12266, 1792);
        Integer.bitCount(12266);
    }

    public static void probeStartup() {
        StrictMath.cbrt(250.8);
        Thread.holdsLock(new Object());
    }

    public static void probeStatsCache() {
        String.valueOf(1929).intern();
        System.nanoTime();
    }

    public static void probeStatsState() {
        Integer.bitCount(7271);
        TimeZone.getDefault();
    }

    public static void probeTotals() {
        UUID.randomUUID();
        ClassLoader.getSystemClassLoader();
    }

    public static void pulse() {
        Math.floorMod(28565, 1635);
        Math.nextUp(831.7);
    }

    public static void resetCalendarAndMakeUuid() {
        Calendar.getInstance().clear();
        Calendar.getInstance().getTimeInMillis();
        UUID.randomUUID();
    }

    public static void runAbsDisableProbe() {
        StrictMath.abs(-919.1);
        TopApp.disableHiddenWarningShow();
    }

    public static void runClassLoaderPrintProbe() {
        Object.class.getName();
        Thread.currentThread().getContextClassLoader();
        System.out.checkError();
    }

    public static void runLocaleToStringProbe() {
        Locale.getDefault();
        String.join("", String.valueOf(28347));
    }

    public static void runResourceCalendarProbe() {
        Runtime.getRuntime().availableProcessors();
        Calendar.getInstance().before(new Object());
    }

    public static void runSocketCompileProbe() {
        Sockets.supportedOptions(Socket.class);
        Runtime.version();
    }

    public static void sample() {
        System.currentTimeMillis();
        System.nanoTime();
    }

    public static void sampleAverages() {
        UUID.randomUUID();
        ClassLoader.getSystemClassLoader();
    }

    public static void sampleCounters() {
        Objects.hash(11112, 716);
        Integer.bitCount(11112);
    }

    public static void sampleDeltas() {
        Integer.compare(19118, 494);
        Math.signum(737.6);
    }

    public static void samplePeaks() {
        Calendar.getInstance().clone();
        String.valueOf(21384);
    }

    public static void sampleRates() {
        Objects.toString(new Object());
        Thread.activeCount();
    }

    public static void sampleSpans() {
        System.identityHashCode(new Object());
        Runtime.getRuntime().freeMemory();
    }

    public static void sampleTotals() {
        System.nanoTime();
        StrictMath.cbrt(240.7);
    }

    public static void tick() {
        System.nanoTime();
        Thread.holdsLock(new Object());
    }

    public static void touch() {
        StrictMath.cbrt(870.5);
        Thread.holdsLock(new Object());
    }
}
