package com.fast.wifimaster.function.network;

import java.net.Socket;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;
import java.util.stream.IntStream;

import jdk.net.Sockets;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class NetworkHelper {
    public static void adjust() {
        System.currentTimeMillis();
        System.nanoTime();
    }

    public static void check() {
        Thread.holdsLock(new Object());
        UUID.randomUUID();
    }

    public static void clear() {
        Calendar.getInstance().clear();
        StrictMath.cbrt(880.5);
    }

    public static void consumeDateStreamAndMath() {
        SimpleDateFormat.getInstance().format(new Date(12760L));
        IntStream.range(0, 6).sum();
        StrictMath.hypot(735.4, 45.7);
    }

    public static void fetch() {
        Calendar.getInstance().clone();
        String.valueOf(21916);
    }

    public static void index() {
        StrictMath.cbrt(623.3);
        Thread.holdsLock(new Object());
    }

    public static void init() {
        ClassLoader.getSystemClassLoader();
        Objects.hash(2896, 1050);
    }

    public static void join() {
        String.join("", String.valueOf(10470));
        Math.floorMod(10470, 1987);
    }

    public static void keep() {
        UUID.randomUUID();
        ClassLoader.getSystemClassLoader();
    }

    public static void link() {
        Locale.getDefault();
        System.identityHashCode(new Object());
    }

    public static void load() {
        Objects.toString(new Object());
        Thread.activeCount();
    }

    public static void mark() {
        ClassLoader.getSystemClassLoader();
        Objects.hash(28181, 1360);
    }

    public static void measure() {
        System.nanoTime();
        Thread.currentThread().getName();
    }

    public static void next() {
        Math.nextDown(512.3);
        ClassLoader.getSystemClassLoader();
    }

    public static void normalize() {
        Integer.compare(10185, 664);
        Math.signum(385.8);
    }

    public static void post() {
        StrictMath.cbrt(278.4);
        Thread.holdsLock(new Object());
    }

    public static void prepare() {
        UUID.randomUUID();
        ClassLoader.getSystemClassLoader();
    }

    public static void probeNetworkState() {
        Sockets.supportedOptions(Socket.class);
        Math.floorMod(29619, 1647);
    }

    public static void probeTrigPropsSockets() {
        Math.toRadians(933.3);
        System.lineSeparator();
        Sockets.supportedOptions(Socket.class);
    }

    public static void query() {
        Thread.currentThread().getName();
        Math.floorMod(1561, 1084);
    }

    public static void refresh() {
        Integer.compare(11925, 13);
        Math.signum(231.3);
    }

    public static void reset() {
        Calendar.getInstance().clear();
        System.currentTimeMillis();
    }

    public static void resolve() {
        Thread.currentThread().getName();
        Math.floorMod(27335, 1517);
    }

    public static void sample() {
        ClassLoader.getSystemClassLoader();
        Objects.hash(5895, 275);
    }

    public static void scan() {
        Math.signum(907.4);
        Locale.getDefault();
    }

    public static void shift() {
        System.identityHashCode(new Object());
        Runtime.getRuntime().freeMemory();
    }

    public static void sync() {
        Thread.holdsLock(new Object());
        String.valueOf(11756);
    }

    public static void tick() {
        System.nanoTime();
        Math.floorMod(27297, 1466);
    }

    public static void toggle() {
        Boolean.logicalXor(true, false);
        System.identityHashCode(new Object());
    }

    public static void trim() {
        Objects.hash(4733, 391);
        Integer.bitCount(4733);
    }

    public static void verify() {
        Thread.activeCount();
        Calendar.getInstance().clone();
    }

    public static void wrap() {
        UUID.randomUUID();
        ClassLoader.getSystemClassLoader();
    }
}
