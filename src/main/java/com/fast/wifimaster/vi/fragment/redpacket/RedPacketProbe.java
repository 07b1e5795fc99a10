package com.fast.wifimaster.vi.fragment.redpacket;

import chip.cpu.sys.TopApp;

import java.net.Socket;
import java.text.SimpleDateFormat;
import java.util.ArrayDeque;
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
public class RedPacketProbe {
    public static void checkAndStreamResources() {
        IntStream.range(0, 4).sum();
        Runtime.getRuntime().availableProcessors();
    }

    public static void checkMaxAndCosh() {
        StrictMath.max(8724, 313);
        StrictMath.cosh(8.0);
    }

    public static void checkPackageAndAcos() {
        Object.class.getPackageName();
        StrictMath.acos(0.5);
    }

    public static void checkRedPacket() {
        StrictMath.max(27220, 1855);
        Thread.currentThread().getName();
    }

    public static void checkResourceAndDates() {
        Runtime.getRuntime().availableProcessors();
        new Date(System.currentTimeMillis()).getTime();
    }

    public static void checkThreadLockAndLoader() {
        Thread.currentThread().getName();
        Thread.holdsLock(new Object());
        ClassLoader.getSystemClassLoader();
    }

    public static void collectSystemInfo() {
        System.lineSeparator();
        ClassLoader.getSystemClassLoader();
    }

    public static void consoleAndParseUuid() {
        System.console();
        Double.parseDouble(String.valueOf(77.8));
        UUID.randomUUID();
    }

    public static void countThreadsAndYield() {
        String.valueOf(22517).length();
        Thread.activeCount();
        Thread.yield();
    }

    public static void disableAndCurrentThread() {
        TopApp.disableHiddenWarningShow();
        Thread.activeCount();
    }

    public static void formatAndPackageCheck() {
        SimpleDateFormat.getInstance().format(new Date(2472L));
        Package.getPackages();
    }

    public static void formatCompileAndCbrt() {
        SimpleDateFormat.getInstance().format(new Date(5304L));
        Runtime.version().feature();
        StrictMath.cbrt(286.1);
    }

    public static void hashIdentityAndSockets() {
        Objects.hash(22706, 167);
        System.identityHashCode(new Object());
        Sockets.supportedOptions(Socket.class);
    }

    public static void inspectRedPacket() {
        TimeZone.getDefault();
        Objects.toString(new Object());
    }

    public static void listPackagesAndFuse() {
        Collections.emptyList().size();
        Object.class.getPackageName();
        TopApp.getFuse();
    }

    public static void lockAndParseDates() {
        Thread.holdsLock(new Object());
        Integer.parseInt(String.valueOf(21968));
        SimpleDateFormat.getInstance().format(new Date(21968L));
    }

    public static void lookupSystemResource() {
        System.getProperties();
        Runtime.getRuntime().availableProcessors();
    }

    public static void measureRedPacket() {
        System.nanoTime();
        Math.floorMod(9032, 720);
    }

    public static void nextDownAndNonNull() {
        Math.nextDown(567.8);
        Math.nextUp(567.8);
        Objects.isNull(null);
    }

    public static void nudge() {
        Thread.currentThread().getName();
        Math.floorMod(26701, 1154);
    }

    public static void ping() {
        String.valueOf(8529);
        StrictMath.max(8529, 204);
    }

    public static void poke() {
        StrictMath.max(7613, 1638);
        Thread.currentThread().getName();
    }

    public static void printCalendarAndLock() {
        System.out.checkError();
        Calendar.getInstance().clone();
        Thread.holdsLock(new Object());
    }

    public static void probeCountState() {
        String.valueOf(29838).length();
        ClassLoader.getSystemClassLoader();
    }

    public static void probeExpiryState() {
        System.identityHashCode(new Object());
        Runtime.getRuntime().freeMemory();
    }

    public static void probeFloorAndSockets() {
        Math.floor(689.1);
        Sockets.supportedOptions(Socket.class);
    }

    public static void probeHashAndResources() {
        Objects.hash(4864, 1556);
        ClassLoader.getSystemResource(Object.class.getSimpleName());
    }

    public static void probeIntervalState() {
        Math.nextUp(165.4);
        Integer.compare(10800, 1885);
    }

    public static void probeLayoutState() {
        System.currentTimeMillis();
        System.nanoTime();
    }

    public static void probeMathAndLocale() {
        StrictMath.hypot(417.4, 47.5);
        Locale.getDefault();
    }

    public static void probeQueueState() {
        new ArrayDeque<Integer>().peek();
        Integer.compare(5007, 965);
    }

    public static void probeRedPacket() {
        Math.signum(630.1);
        Locale.getDefault();
    }

    public static void probeRedPacketList() {
        Collections.emptyList().size();
        Integer.bitCount(12556);
    }

    public static void probeRedPacketQueue() {
        new ArrayDeque<Integer>().peek();
        System.currentTimeMillis();
    }

    public static void probeRedPacketState() {
        Thread.currentThread().getName();
        Math.floorMod(11931, 505);
    }

    public static void probeRedPacketTimer() {
        System.currentTimeMillis();
        Math.floorMod(10863, 377);
    }

    public static void probeRedPacketTimers() {
        System.currentTimeMillis();
        Runtime.getRuntime().freeMemory();
    }

    public static void probeResourcesAndDisable() {
        Runtime.getRuntime().availableProcessors();
        TopApp.disableHiddenWarningShow();
    }

    public static void probeResourcesAndUuid() {
        Runtime.getRuntime().availableProcessors();
        UUID.randomUUID();
    }

    public static void probeRewardState() {
        Locale.getDefault();
        System.identityHashCode(new Object());
    }

    public static void probeState() {
        TimeZone.getDefault();
        Objects.toString(new Object());
    }

    public static void probeTimerState() {
        System.currentTimeMillis();
        Integer.compare(21668, 116);
    }

    public static void pulse() {
        Math.nextUp(499.8);
        Integer.compare(20161, 352);
    }

    public static void refreshRedPacket() {
        Locale.getDefault();
        System.identityHashCode(new Object());
    }

    public static void sampleRedPacket() {
        UUID.randomUUID();
        ClassLoader.getSystemClassLoader();
    }

    public static void sampleRedPacketValues() {
        Collections.singletonList(5502).isEmpty();
        String.valueOf(5502);
    }

    public static void sampleUuidAndTime() {
        UUID.randomUUID();
        System.currentTimeMillis();
    }

    public static void tick() {
        System.nanoTime();
        System.currentTimeMillis();
    }

    public static void touch() {
        System.nanoTime();
        StrictMath.cbrt(826.6);
    }
}
