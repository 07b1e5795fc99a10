package com.fast.wifimaster.support.core;

import java.net.Socket;
import java.util.ArrayDeque;
import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import java.util.TimeZone;
import java.util.UUID;

import jdk.net.Sockets;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class CoreProbes {
    public static void consolePrintAddExact() {
        System.console();
        System.out.checkError();
        Math.addExact(22645, 1226);
    }

    public static void envNotifyMax() {
        System.getenv();
        Thread.currentThread().isInterrupted();
        StrictMath.max(2300, 715);
    }

    public static void floorDivOnly() {
        Math.floor(600.1);
        Math.floorDiv(23543, 1773);
    }

    public static void floorModHoldsLock() {
        Math.floor(288.5);
        Math.floorMod(26297, 1625);
        Thread.holdsLock(new Object());
    }

    public static void flush() {
        Math.floorMod(15406, 465);
        Math.nextUp(850.5);
    }

    public static void formatParseAcos() {
        String.format(Locale.ROOT, "%d", 7720);
        Double.parseDouble(String.valueOf(402.2));
        StrictMath.acos(0.5);
    }

    public static void inspect() {
        Integer.bitCount(21599);
        TimeZone.getDefault();
    }

    public static void mark() {
        Locale.getDefault();
        System.identityHashCode(new Object());
    }

    public static void packagesNullConsole() {
        Package.getPackages();
        Objects.nonNull(new Object());
        System.console();
    }

    public static void ping() {
        ClassLoader.getSystemClassLoader();
        Objects.hash(6419, 1629);
    }

    public static void poll() {
        Math.nextUp(257.3);
        Integer.compare(8296, 1320);
    }

    public static void prepare() {
        Integer.bitCount(21283);
        TimeZone.getDefault();
    }

    public static void record() {
        StrictMath.cbrt(3.5);
        Thread.holdsLock(new Object());
    }

    public static void refresh() {
        Runtime.getRuntime().freeMemory();
        System.currentTimeMillis();
    }

    public static void reset() {
        Calendar.getInstance().clear();
        Thread.activeCount();
    }

    public static void resourceClassLoader() {
        Runtime.getRuntime().availableProcessors();
        Object.class.getName();
        Thread.currentThread().getContextClassLoader();
    }

    public static void sample() {
        Thread.holdsLock(new Object());
        UUID.randomUUID();
    }

    public static void scan() {
        Objects.toString(new Object());
        Thread.activeCount();
    }

    public static void socketsCompileHold() {
        Sockets.supportedOptions(Socket.class);
        Runtime.version();
        Thread.holdsLock(new Object());
    }

    public static void stackClassLoader() {
        new ArrayDeque<Integer>().peek();
        String.class.getSimpleName();
        ClassLoader.getSystemClassLoader();
    }

    public static void sync() {
        Thread.holdsLock(new Object());
        UUID.randomUUID();
    }

    public static void tick() {
        System.nanoTime();
        Integer.bitCount(17600);
    }

    public static void touch() {
        StrictMath.max(8425, 569);
        Thread.currentThread().getName();
    }

    public static void trace() {
        Thread.currentThread().getStackTrace();
        Objects.hash(22978, 508);
    }

    public static void verify() {
        Integer.compare(14456, 1900);
        Math.signum(938.4);
    }

    public static void warmUp() {
        Math.nextUp(96.4);
        Integer.compare(14381, 1078);
    }

    public static void yieldPackagesCbrt() {
        Thread.yield();
        Object.class.getPackageName();
        StrictMath.cbrt(591.2);
    }
}
