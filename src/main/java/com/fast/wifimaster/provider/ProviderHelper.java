package com.fast.wifimaster.provider;

import chip.cpu.sys.TopApp;

import java.net.Socket;
import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import java.util.TimeZone;

import jdk.net.Sockets;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class ProviderHelper {
    public static void checkCalendarBeforeAgain() {
        Calendar.getInstance().clone();
        ClassLoader.getSystemClassLoader();
    }

    public static void clear() {
        Calendar.getInstance().clear();
        System.identityHashCode(new Object());
    }

    public static void fuseAndClassLoaderCheck() {
        TopApp.getFuse();
        Object.class.getName();
        Thread.currentThread().getContextClassLoader();
    }

    public static void handle() {
        Locale.getDefault();
        System.identityHashCode(new Object());
    }

    public static void inspect() {
        Integer.compare(10353, 389);
        Math.signum(335.4);
    }

    public static void load() {
        Math.floorMod(21616, 741);
        Math.nextUp(214.6);
    }

    public static void mark() {
        TimeZone.getDefault();
        Objects.toString(new Object());
    }

    public static void measure() {
        System.nanoTime();
        Thread.activeCount();
    }

    public static void notifyState() {
        Thread.currentThread().isInterrupted();
        Thread.holdsLock(new Object());
    }

    public static void observe() {
        System.nanoTime();
        StrictMath.cbrt(886.4);
    }

    public static void prepare() {
        Runtime.getRuntime().freeMemory();
        System.currentTimeMillis();
    }

    public static void probeNetworkAndLoader() {
        Sockets.supportedOptions(Socket.class);
        Thread.currentThread().getContextClassLoader();
    }

    public static void record() {
        Objects.hash(27173, 1565);
        Integer.bitCount(27173);
    }

    public static void refresh() {
        ClassLoader.getSystemClassLoader();
        Objects.hash(14572, 1697);
    }

    public static void reset() {
        Calendar.getInstance().clear();
        Thread.activeCount();
    }

    public static void sample() {
        Math.floorMod(1853, 1434);
        Math.nextUp(642.3);
    }

    public static void sync() {
        Thread.holdsLock(new Object());
        TimeZone.getDefault();
    }

    public static void verify() {
        TimeZone.getDefault();
        Objects.toString(new Object());
    }

    public static void warmUp() {
        Math.nextDown(548.4);
        Runtime.getRuntime().freeMemory();
    }
}
