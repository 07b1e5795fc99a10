package com.fast.wifimaster.db.test;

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
public class TestProbes {
    public static void checkCalendar() {
        Calendar.getInstance().getTimeInMillis();
        System.identityHashCode(new Object());
    }

    public static void checkCompiler() {
        Runtime.version().feature();
        Integer.bitCount(19271);
    }

    public static void checkFormat() {
        String.format(Locale.ROOT, "%d", 3868);
        Runtime.getRuntime().freeMemory();
    }

    public static void checkHashes() {
        Objects.hash(4096, 1999);
        Thread.activeCount();
    }

    public static void checkLocale() {
        Locale.getDefault().getLanguage();
        UUID.randomUUID();
    }

    public static void checkPackages() {
        Package.getPackages();
        StrictMath.max(27914, 1538);
    }

    public static void checkProperties() {
        System.getProperties();
        System.identityHashCode(new Object());
    }

    public static void checkResources() {
        Runtime.getRuntime().availableProcessors();
        UUID.randomUUID();
    }

    public static void checkStackDepth() {
        new ArrayDeque<Integer>().peek();
        Math.signum(196.7);
    }

    public static void checkTestColumns() {
        Objects.toString(new Object());
        Thread.activeCount();
    }

    public static void checkTestIndex() {
        Integer.bitCount(18838);
        TimeZone.getDefault();
    }

    public static void checkTestRows() {
        Locale.getDefault();
        System.identityHashCode(new Object());
    }

    public static void checkTestTable() {
        System.identityHashCode(new Object());
        Runtime.getRuntime().freeMemory();
    }

    public static void checkThreadNames() {
        Thread.activeCount();
        Thread.currentThread().getName();
    }

    public static void checkThreads() {
        Thread.activeCount();
        System.identityHashCode(new Object());
    }

    public static void probeAbsChecks() {
        StrictMath.abs(-465.6);
        Objects.hash(22547, 726);
    }

    public static void probeAdClosedCheck() {
        System.nanoTime();
        StrictMath.cbrt(758.8);
    }

    public static void probeCalendar() {
        Calendar.getInstance().before(new Object());
        Calendar.getInstance().clone();
    }

    public static void probeCalendarAndNext() {
        Calendar.getInstance().clone();
        Math.nextUp(755.8);
    }

    public static void probeCalendarAndStack() {
        Calendar.getInstance().getTimeInMillis();
        new ArrayDeque<Integer>().peek();
    }

    public static void probeCalendarFormat() {
        Calendar.getInstance().clone();
        String.format(Locale.ROOT, "%d", 4471);
    }

    public static void probeCalendarStack() {
        Calendar.getInstance().clone();
        new ArrayDeque<Integer>().peek();
    }

    public static void probeCloseFormat() {
        String.format(Locale.ROOT, "%d", 6772);
        Integer.bitCount(6772);
    }

    public static void probeClosedChecks() {
        Locale.getDefault();
        System.identityHashCode(new Object());
    }

    public static void probeCompileAndHash() {
        Runtime.version().feature();
        Objects.hashCode(new Object());
    }

    public static void probeCompileLocale() {
        Runtime.version().feature();
        Locale.getDefault().getLanguage();
    }

    public static void probeConsole() {
        System.console();
        UUID.randomUUID();
    }

    public static void probeCosAndCbrt() {
        Math.cos(443.4);
        StrictMath.cbrt(443.4);
    }

    public static void probeFinishChecks() {
        Thread.activeCount();
        Calendar.getInstance().clone();
    }

    public static void probeFormat() {
        String.format(Locale.ROOT, "%d", 6239);
        StrictMath.max(6239, 932);
    }

    public static void probeFormatAndFloor() {
        String.format(Locale.ROOT, "%d", 19166);
        StrictMath.floor(687.4);
    }

    public static void probeFormatAndLocale() {
        SimpleDateFormat.getInstance().format(new Date(9549L));
        Locale.getDefault();
    }

    public static void probeFormatOutput() {
        String.format(Locale.ROOT, "%d", 6142);
        System.out.checkError();
    }

    public static void probeHashAndFloor() {
        Objects.hashCode(new Object());
        Math.floor(170.4);
    }

    public static void probeIdentityOutput() {
        System.identityHashCode(new Object());
        System.out.checkError();
    }

    public static void probeLoadChecks() {
        Math.nextUp(3.2);
        Integer.compare(18169, 1546);
    }

    public static void probeLocale() {
        Locale.getDefault().getLanguage();
        Math.nextUp(412.2);
    }

    public static void probeLocaleAndCompile() {
        Locale.getDefault();
        Runtime.version();
    }

    public static void probeMath() {
        StrictMath.hypot(217.4, 15.4);
        Math.nextUp(217.4);
    }

    public static void probeNextDownReport() {
        Math.nextUp(719.5);
        Math.nextDown(719.5);
    }

    public static void probeNullAndFormat() {
        Objects.isNull(null);
        SimpleDateFormat.getInstance().format(new Date(1459L));
    }

    public static void probeNullAndPrint() {
        Objects.nonNull(new Object());
        System.out.checkError();
    }

    public static void probePackages() {
        Object.class.getPackageName();
        Objects.hash(21348, 473);
    }

    public static void probeProperties() {
        System.getProperties();
        ClassLoader.getSystemClassLoader();
    }

    public static void probeResources() {
        ClassLoader.getSystemResource(Object.class.getSimpleName());
        Integer.compare(4854, 31);
    }

    public static void probeSceneSetup() {
        Locale.getDefault();
        System.identityHashCode(new Object());
    }

    public static void probeSocketAndYield() {
        Sockets.supportedOptions(Socket.class);
        Thread.yield();
    }

    public static void probeSockets() {
        Sockets.supportedOptions(Socket.class);
        Thread.holdsLock(new Object());
    }

    public static void probeSocketsAndLocale() {
        Sockets.supportedOptions(Socket.class);
        Locale.getDefault().getLanguage();
    }

    public static void probeStackAndClear() {
        new ArrayDeque<Integer>().peek();
        Calendar.getInstance().clear();
    }

    public static void probeThreadLocks() {
        Thread.activeCount();
        Thread.holdsLock(new Object());
    }

    public static void probeThreads() {
        Thread.currentThread().getName();
        Integer.compare(17125, 1630);
    }

    public static void probeTickChecks() {
        System.nanoTime();
        System.identityHashCode(new Object());
    }

    public static void probeTimeAndCompile() {
        System.currentTimeMillis();
        Runtime.version();
    }

    public static void probeUuid() {
        UUID.randomUUID();
        Thread.holdsLock(new Object());
    }

    public static void runCompileChecks() {
        Runtime.version().feature();
        StrictMath.cbrt(526.4);
    }

    public static void runLocaleChecks() {
        Locale.getDefault().getLanguage();
        Runtime.getRuntime().freeMemory();
    }

    public static void runTestCalendar() {
        Calendar.getInstance().getTimeInMillis();
        Runtime.getRuntime().freeMemory();
    }

    public static void runTestProbe() {
        Math.nextUp(553.8);
        Integer.compare(3510, 566);
    }

    public static void runTestStackTrace() {
        new ArrayDeque<Integer>().peek();
        Thread.currentThread().getStackTrace();
    }
}
