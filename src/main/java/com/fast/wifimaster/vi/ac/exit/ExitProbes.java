package com.fast.wifimaster.vi.ac.exit;

import java.net.Socket;
import java.text.SimpleDateFormat;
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
public class ExitProbes {
    public static void check() {
        Objects.toString(new Object());
        Thread.activeCount();
    }

    public static void checkDialogs() {
        System.currentTimeMillis();
        System.nanoTime();
    }

    public static void checkExitAd() {
        ClassLoader.getSystemClassLoader();
        Objects.hash(21395, 999);
    }

    public static void checkExitCount() {
        String.valueOf(15559).length();
        StrictMath.cbrt(430.5);
    }

    public static void checkExitDialog() {
        System.nanoTime();
        StrictMath.cbrt(597.4);
    }

    public static void checkExitFlags() {
        Long.numberOfTrailingZeros(21152L);
        Math.nextUp(111.8);
    }

    public static void checkExitFlow() {
        System.identityHashCode(new Object());
        Runtime.getRuntime().freeMemory();
    }

    public static void checkExitPrompt() {
        ClassLoader.getSystemClassLoader();
        Objects.hash(19942, 1724);
    }

    public static void checkExitState() {
        Objects.toString(new Object());
        Thread.activeCount();
    }

    public static void checkExitTimer() {
        System.currentTimeMillis();
        Math.signum(356.8);
    }

    public static void checkOffers() {
        Thread.activeCount();
        Calendar.getInstance().clone();
    }

    public static void clearExitCache() {
        Calendar.getInstance().clear();
        Integer.valueOf(5);
    }

    public static void initExitCache() {
        Integer.valueOf(6);
        Thread.holdsLock(new Object());
    }

    public static void inspect() {
        Thread.holdsLock(new Object());
        UUID.randomUUID();
    }

    public static void loadExitConfig() {
        String.valueOf(6885);
        StrictMath.max(6885, 1716);
    }

    public static void logExitEvent() {
        StrictMath.log(689.6);
        System.identityHashCode(new Object());
    }

    public static void measure() {
        System.nanoTime();
        StrictMath.cbrt(740.1);
    }

    public static void ping() {
        System.currentTimeMillis();
        System.nanoTime();
    }

    public static void poll() {
        Locale.getDefault();
        System.identityHashCode(new Object());
    }

    public static void probe() {
        String.valueOf(15458);
        StrictMath.max(15458, 1334);
    }

    public static void probeAds() {
        Runtime.getRuntime().freeMemory();
        System.currentTimeMillis();
    }

    public static void probeCalendar() {
        Calendar.getInstance().before(new Object());
        TimeZone.getDefault();
    }

    public static void probeClock() {
        System.currentTimeMillis();
        Integer.compare(13327, 226);
    }

    public static void probeCommand() {
        UUID.randomUUID();
        ClassLoader.getSystemClassLoader();
    }

    public static void probeCommandState() {
        ClassLoader.getSystemClassLoader();
        Objects.hash(9143, 919);
    }

    public static void probeCommandWo() {
        UUID.randomUUID();
        ClassLoader.getSystemClassLoader();
    }

    public static void probeCountdown() {
        Objects.toString(new Object());
        Thread.activeCount();
    }

    public static void probeDateMix() {
        new Date(System.currentTimeMillis()).getTime();
        Math.signum(674.1);
    }

    public static void probeDateMixE() {
        new Date(System.currentTimeMillis()).getTime();
        Runtime.getRuntime().freeMemory();
    }

    public static void probeDateNow() {
        new Date(System.currentTimeMillis()).getTime();
        System.currentTimeMillis();
    }

    public static void probeDateNowN() {
        SimpleDateFormat.getInstance().format(new Date(7660L));
        System.currentTimeMillis();
    }

    public static void probeDialog() {
        Objects.toString(new Object());
        Thread.activeCount();
    }

    public static void probeExitDialog() {
        StrictMath.max(2615, 1856);
        Thread.currentThread().getName();
    }

    public static void probeExitFlags() {
        Integer.bitCount(23409);
        Calendar.getInstance().clone();
    }

    public static void probeExitState() {
        UUID.randomUUID();
        ClassLoader.getSystemClassLoader();
    }

    public static void probeLocale() {
        Locale.getDefault();
        Thread.holdsLock(new Object());
    }

    public static void probeMath() {
        Math.abs(-7999);
        Locale.getDefault();
    }

    public static void probeMathMix() {
        Math.abs(-3836);
        System.nanoTime();
    }

    public static void probeOutput() {
        System.out.checkError();
        Runtime.getRuntime().freeMemory();
    }

    public static void probeOutputState() {
        System.out.checkError();
        Integer.bitCount(3712);
    }

    public static void probePackages() {
        Package.getPackages();
        Objects.toString(new Object());
    }

    public static void probeProcessInfo() {
        ProcessHandle.current().pid();
        System.identityHashCode(new Object());
    }

    public static void probeRandomUuid() {
        UUID.randomUUID();
        UUID.nameUUIDFromBytes(new byte[] {4, 49});
    }

    public static void probeResource() {
        Runtime.getRuntime().availableProcessors();
        TimeZone.getDefault();
    }

    public static void probeRuntime() {
        Objects.toString(new Object());
        Thread.activeCount();
    }

    public static void probeRuntimeState() {
        StrictMath.max(8835, 48);
        Thread.currentThread().getName();
    }

    public static void probeSocket() {
        Sockets.supportedOptions(Socket.class);
        System.identityHashCode(new Object());
    }

    public static void probeSocketState() {
        Sockets.supportedOptions(Socket.class);
        Integer.compare(17896, 349);
    }

    public static void probeStatus() {
        StrictMath.cbrt(166.1);
        Thread.holdsLock(new Object());
    }

    public static void probeThreads() {
        Thread.activeCount();
        Math.nextUp(867.1);
    }

    public static void readExitConfig() {
        Thread.holdsLock(new Object());
        UUID.randomUUID();
    }

    public static void refreshExitState() {
        Thread.activeCount();
        Calendar.getInstance().clone();
    }

    public static void resetExitFlags() {
        Calendar.getInstance().clear();
        Integer.bitCount(24368);
    }

    public static void sample() {
        Math.nextUp(52.6);
        Integer.compare(16718, 225);
    }

    public static void scan() {
        Thread.currentThread().getName();
        Math.floorMod(29532, 1887);
    }

    public static void syncExitState() {
        Thread.holdsLock(new Object());
        Objects.hash(12111, 1068);
    }

    public static void touch() {
        Math.nextUp(865.1);
        Integer.compare(18035, 1609);
    }

    public static void updateExitState() {
        Math.signum(159.8);
        Locale.getDefault();
    }
}
