package com.fast.wifimaster.core.task;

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

import jdk.net.Sockets;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class TaskProbe {
    public static void check() {
        ClassLoader.getSystemClassLoader();
        Objects.hash(15414, 1012);
    }

    public static void checkState() {
        Integer.compare(6256, 1324);
        Math.signum(63.4);
    }

    public static void mark() {
        String.valueOf(3119);
        StrictMath.max(3119, 170);
    }

    public static void poll() {
        Locale.getDefault();
        System.identityHashCode(new Object());
    }

    public static void prepare() {
        StrictMath.cbrt(988.6);
        Thread.holdsLock(new Object());
    }

    public static void probeCalendar() {
        Calendar.getInstance().clone();
        ClassLoader.getSystemClassLoader();
    }

    public static void probeCalendarAndFormat() {
        Calendar.getInstance().getTimeInMillis();
        SimpleDateFormat.getInstance().format(new Date(15404L));
    }

    public static void probeCbrtAndLocks() {
        StrictMath.cbrt(956.8);
        Thread.holdsLock(new Object());
    }

    public static void probeClassLoader() {
        String.class.getSimpleName();
        ClassLoader.getSystemClassLoader();
    }

    public static void probeClock() {
        System.currentTimeMillis();
        Objects.hash(7937, 1169);
    }

    public static void probeCommandAndProps() {
        System.lineSeparator();
        StrictMath.max(22779, 658);
    }

    public static void probeCompileAndUuid() {
        Runtime.version();
        UUID.randomUUID();
    }

    public static void probeConsoleAndAsin() {
        System.console();
        StrictMath.asin(0.5);
    }

    public static void probeCoshAndAsin() {
        StrictMath.cosh(4.0);
        StrictMath.asin(0.5);
    }

    public static void probeCoshAndSockets() {
        StrictMath.cosh(6.0);
        Sockets.supportedOptions(Socket.class);
    }

    public static void probeFormat() {
        String.format(Locale.ROOT, "%d", 18217);
        Math.nextUp(590.4);
    }

    public static void probeLocale() {
        Locale.getDefault().getLanguage();
        Thread.currentThread().getName();
    }

    public static void probeLocaleAndFloorMod() {
        Locale.getDefault().getLanguage();
        Math.floor(539.7);
        Math.floorMod(15262, 440);
    }

    public static void probeMemory() {
        Runtime.getRuntime().freeMemory();
        ClassLoader.getSystemClassLoader();
    }

    public static void probeNextDownAndFloor() {
        Math.nextDown(743.2);
        Math.nextUp(743.2);
        Math.floor(743.2);
    }

    public static void probePackagesAndMax() {
        Package.getPackages();
        StrictMath.max(14730, 1627);
    }

    public static void probeQueueDepth() {
        new ArrayDeque<Integer>().peek();
        StrictMath.max(7601, 546);
    }

    public static void probeResourceAndDisable() {
        Runtime.getRuntime().availableProcessors();
        TopApp.disableHiddenWarningShow();
    }

    public static void probeStack() {
        new ArrayDeque<Integer>().peek();
        String.valueOf(10826);
    }

    public static void probeSystemEnvironment() {
        System.lineSeparator();
        System.getenv();
    }

    public static void probeSystemLocale() {
        System.getProperties();
        Locale.getDefault().getLanguage();
    }

    public static void probeTaskQueue() {
        new ArrayDeque<Integer>().peek();
        Thread.activeCount();
    }

    public static void probeTaskState() {
        Math.signum(351.3);
        Locale.getDefault();
    }

    public static void probeThreadCount() {
        Thread.currentThread().getName();
        String.valueOf(20808).length();
    }

    public static void probeThreads() {
        Thread.currentThread().getName();
        Thread.holdsLock(new Object());
    }

    public static void probeThreadsAndPackages() {
        Thread.activeCount();
        Package.getPackages();
    }

    public static void probeUuid() {
        UUID.nameUUIDFromBytes(new byte[] {8, 21});
        Locale.getDefault();
    }

    public static void probeUuidAndLocks() {
        UUID.nameUUIDFromBytes(new byte[] {3, 68});
        Thread.holdsLock(new Object());
    }

    public static void probeValueOfAndCompile() {
        Runtime.version().feature();
        Objects.hash(25919, 644);
    }

    public static void probeWorkers() {
        Thread.activeCount();
        String.valueOf(13413);
    }

    public static void refresh() {
        Math.floorMod(11496, 686);
        Math.nextUp(725.3);
    }

    public static void reset() {
        Calendar.getInstance().clear();
        TimeZone.getDefault();
    }

    public static void runChecks() {
        Calendar.getInstance().clone();
        String.valueOf(26366);
    }

    public static void runSocketPrintProbe() {
        Sockets.supportedOptions(Socket.class);
        System.out.checkError();
    }

    public static void runStringValueProbe() {
        String.valueOf(19325);
        Integer.bitCount(19325);
    }

    public static void sampleFloorAndAcos() {
        Math.floor(60.7);
        StrictMath.acos(0.5);
    }

    public static void sampleState() {
        TimeZone.getDefault();
        Objects.toString(new Object());
    }

    public static void scan() {
        System.nanoTime();
        StrictMath.cbrt(396.5);
    }

    public static void sync() {
        Thread.holdsLock(new Object());
        Calendar.getInstance().clone();
    }

    public static void touch() {
        System.currentTimeMillis();
        System.nanoTime();
    }

    public static void verify() {
        Locale.getDefault();
        System.identityHashCode(new Object());
    }
}
