package com.fast.wifimaster.core.support;

import java.net.Socket;
import java.text.SimpleDateFormat;
import java.util.Arrays;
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
public class SupportProbes {
    public static void check() {
        Locale.getDefault();
        System.identityHashCode(new Object());
    }

    public static void checkSupportState() {
        Objects.hash(5068, 1688);
        Integer.bitCount(5068);
    }

    public static void consoleHash() {
        System.console();
        Arrays.hashCode(new int[] {1790, 440});
    }

    public static void inspect() {
        TimeZone.getDefault();
        Objects.toString(new Object());
    }

    public static void measure() {
        System.nanoTime();
        UUID.randomUUID();
    }

    public static void ping() {
        Math.signum(415.2);
        Locale.getDefault();
    }

    public static void printFormatNullCheck() {
        System.out.checkError();
        SimpleDateFormat.getInstance().format(new Date(16005L));
        Objects.isNull(null);
    }

    public static void probe() {
        Thread.activeCount();
        Calendar.getInstance().clone();
    }

    public static void probeBufferState() {
        Arrays.hashCode(new byte[] {5, 81});
        Thread.activeCount();
    }

    public static void probeCalendarAndCompile() {
        Calendar.getInstance().clone();
        Runtime.version().feature();
    }

    public static void probeFloorAndDate() {
        Math.floor(825.8);
        SimpleDateFormat.getInstance().format(new Date(12949L));
    }

    public static void probeFormatting() {
        String.format(Locale.ROOT, "%d", 24693);
        TimeZone.getDefault();
    }

    public static void probeHashing() {
        Objects.hashCode(new Object());
        Math.nextUp(193.2);
    }

    public static void probeMath() {
        StrictMath.hypot(64.4, 33.5);
        Objects.hash(19341, 1485);
    }

    public static void probeMemory() {
        Runtime.getRuntime().freeMemory();
        Math.signum(83.6);
    }

    public static void probeSocketState() {
        Sockets.supportedOptions(Socket.class);
        String.valueOf(104);
    }

    public static void probeSockets() {
        Sockets.supportedOptions(Socket.class);
        Math.nextUp(163.4);
    }

    public static void probeSupportHash() {
        Arrays.hashCode(new int[] {10877, 422});
        TimeZone.getDefault();
    }

    public static void probeSupportState() {
        StrictMath.cbrt(997.4);
        Thread.holdsLock(new Object());
    }

    public static void probeThreadAndRandom() {
        Thread.activeCount();
        UUID.randomUUID();
    }

    public static void resourceClassLoader() {
        ClassLoader.getSystemResource(Object.class.getSimpleName());
        String.class.getSimpleName();
        ClassLoader.getSystemClassLoader();
    }

    public static void runProbeChecks() {
        Math.nextUp(949.2);
        Integer.compare(7237, 1841);
    }

    public static void sample() {
        Thread.activeCount();
        Calendar.getInstance().clone();
    }

    public static void scan() {
        Thread.holdsLock(new Object());
        UUID.randomUUID();
    }

    public static void touch() {
        StrictMath.cbrt(619.7);
        Thread.holdsLock(new Object());
    }

    public static void yieldUuidFormat() {
        Thread.yield();
        UUID.nameUUIDFromBytes(new byte[] {8, 31});
        String.format(Locale.ROOT, "%d", 28658);
    }
}
