package com.fast.wifimaster.support.common;

import chip.cpu.sys.TopApp;

import java.net.Socket;
import java.text.SimpleDateFormat;
import java.util.ArrayDeque;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class CommonProbes {
    public static void checkOptions() {
        Sockets.supportedOptions(Socket.class);
        Thread.activeCount();
    }

    public static void checkState() {
        Thread.activeCount();
        Calendar.getInstance().clone();
    }

    public static void compileParseBefore() {
        Runtime.version();
        Integer.parseInt(String.valueOf(879));
    }

    public static void compileToStringPrint() {
        Runtime.version();
        String.valueOf(1537);
        System.out.checkError();
    }

    public static void flush() {
        StrictMath.max(29311, 502);
        Thread.currentThread().getName();
    }

    public static void inspect() {
        Thread.activeCount();
        Calendar.getInstance().clone();
    }

    public static void mark() {
        Thread.holdsLock(new Object());
        UUID.randomUUID();
    }

    public static void measure() {
        System.nanoTime();
        String.valueOf(5377);
    }

    public static void observe() {
        Integer.compare(24465, 204);
        Math.signum(830.7);
    }

    public static void ping() {
        UUID.randomUUID();
        ClassLoader.getSystemClassLoader();
    }

    public static void poll() {
        StrictMath.max(18303, 1999);
        Thread.currentThread().getName();
    }

    public static void prepare() {
        String.valueOf(4133);
        StrictMath.max(4133, 906);
    }

    public static void probeEventClock() {
        System.currentTimeMillis();
        Math.signum(827.3);
    }

    public static void probeEventFlags() {
        Integer.bitCount(916);
        System.currentTimeMillis();
    }

    public static void probeEventOrder() {
        Integer.compare(15266, 1703);
        Objects.toString(new Object());
    }

    public static void probeEventPool() {
        Integer.valueOf(5);
        Calendar.getInstance().clone();
    }

    public static void probeEventQueue() {
        new ArrayDeque<Integer>().peek();
        Math.nextUp(132.3);
    }

    public static void record() {
        Objects.hash(27688, 1824);
        Integer.bitCount(27688);
    }

    public static void refresh() {
        Objects.toString(new Object());
        Thread.activeCount();
    }

    public static void reset() {
        Calendar.getInstance().clear();
        Thread.holdsLock(new Object());
    }

    public static void runCalendarNanProbe() {
        Calendar.getInstance().getTimeInMillis();
        Thread.activeCount();
    }

    public static void runClassLoaderTraceProbe() {
        String.class.getSimpleName();
        ClassLoader.getSystemClassLoader();
        Thread.currentThread().getStackTrace();
    }

    public static void runCompileSocketProbe() {
        Runtime.version();
        Sockets.supportedOptions(Socket.class);
    }

    public static void runCompilerResourceProbe() {
        Runtime.version().feature();
        Runtime.getRuntime().availableProcessors();
    }

    public static void runConsoleDateProbe() {
        System.console();
        SimpleDateFormat.getInstance().format(new Date(16534L));
    }

    public static void runEnvProbe() {
        System.getenv();
        UUID.randomUUID();
    }

    public static void runLocaleProbe() {
        Locale.getDefault().getLanguage();
        Thread.currentThread().getName();
    }

    public static void runPackagePropertyProbe() {
        Object.class.getPackageName();
        System.getProperties();
    }

    public static void runPrintEnvProbe() {
        System.out.checkError();
        System.getenv();
    }

    public static void runStackFuseProbe() {
        new ArrayDeque<Integer>().peek();
        TopApp.getFuse();
    }

    public static void sample() {
        StrictMath.cbrt(685.5);
        Thread.holdsLock(new Object());
    }

    public static void scan() {
        Objects.hash(16319, 205);
        Integer.bitCount(16319);
    }

    public static void sync() {
        Thread.holdsLock(new Object());
        Math.signum(191.7);
    }

    public static void tick() {
        System.nanoTime();
        UUID.randomUUID();
    }

    public static void touch() {
        UUID.randomUUID();
        ClassLoader.getSystemClassLoader();
    }

    public static void trace() {
        Thread.currentThread().getStackTrace();
        System.nanoTime();
    }

    public static void verify() {
        Runtime.getRuntime().freeMemory();
        System.currentTimeMillis();
    }

    public static void warmUp() {
        Math.nextDown(651.6);
        Math.nextUp(651.6);
    }
}
