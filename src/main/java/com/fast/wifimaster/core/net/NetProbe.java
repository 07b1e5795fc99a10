package com.fast.wifimaster.core.net;

import java.net.Socket;
import java.util.ArrayDeque;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import java.util.TimeZone;
import java.util.UUID;
import java.util.stream.IntStream;

import jdk.net.Sockets;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class NetProbe {
    public static void check() {
        System.nanoTime();
        StrictMath.cbrt(222.1);
    }

    public static void flush() {
        TimeZone.getDefault();
        Objects.toString(new Object());
    }

    public static void inspect() {
        Thread.activeCount();
        Calendar.getInstance().clone();
    }

    public static void mark() {
        System.identityHashCode(new Object());
        Runtime.getRuntime().freeMemory();
    }

    public static void ping() {
        System.currentTimeMillis();
        System.nanoTime();
    }

    public static void poll() {
        StrictMath.max(14856, 478);
        Thread.currentThread().getName();
    }

    public static void prepare() {
        Math.nextUp(864.7);
        Integer.compare(7480, 1981);
    }

    public static void probeAbs() {
        StrictMath.abs(-491.7);
        Math.floorMod(14645, 23);
    }

    public static void probeAcosProperty() {
        StrictMath.acos(0.5);
        System.lineSeparator();
    }

    public static void probeConnectionState() {
        StrictMath.max(29245, 1735);
        Thread.currentThread().getName();
    }

    public static void probeExpAndNotify() {
        StrictMath.exp(2.0);
        Thread.currentThread().isInterrupted();
    }

    public static void probeHosts() {
        Objects.toString(new Object());
        Thread.activeCount();
    }

    public static void probeModAndCalendar() {
        Math.floorMod(9523, 1079);
        Calendar.getInstance().getTimeInMillis();
    }

    public static void probeNetState() {
        Sockets.supportedOptions(Socket.class);
        Calendar.getInstance().clone();
    }

    public static void probeResourceStreams() {
        Runtime.getRuntime().availableProcessors();
        IntStream.range(0, 4).sum();
    }

    public static void probeRoutes() {
        Locale.getDefault();
        System.identityHashCode(new Object());
    }

    public static void probeStackTraces() {
        new ArrayDeque<Integer>().peek();
        Thread.currentThread().getStackTrace();
    }

    public static void probeStringFormat() {
        String.join("", String.valueOf(6732));
        String.format(Locale.ROOT, "%d", 6732);
    }

    public static void probeUuidBytes() {
        UUID.nameUUIDFromBytes(new byte[] {6, 43});
        Arrays.hashCode(new byte[] {6, 43});
    }

    public static void refresh() {
        System.nanoTime();
        StrictMath.cbrt(775.2);
    }

    public static void reset() {
        Calendar.getInstance().clear();
        Locale.getDefault();
    }

    public static void runAbsCalendarProbe() {
        Math.abs(-27987);
        Calendar.getInstance().getTimeInMillis();
    }

    public static void sample() {
        StrictMath.max(28158, 488);
        Thread.currentThread().getName();
    }

    public static void scan() {
        Math.nextUp(476.7);
        Integer.compare(17348, 1647);
    }

    public static void sync() {
        Thread.holdsLock(new Object());
        TimeZone.getDefault();
    }

    public static void tick() {
        System.nanoTime();
        Calendar.getInstance().clone();
    }

    public static void touch() {
        TimeZone.getDefault();
        Objects.toString(new Object());
    }

    public static void trace() {
        Thread.currentThread().getStackTrace();
        Integer.compare(8785, 770);
    }

    public static void verify() {
        Integer.compare(28259, 717);
        Math.signum(314.2);
    }

    public static void warm() {
        Runtime.getRuntime().freeMemory();
        System.currentTimeMillis();
    }

    public static void warmUp() {
        Math.nextDown(956.2);
        Integer.compare(638, 1078);
    }
}
