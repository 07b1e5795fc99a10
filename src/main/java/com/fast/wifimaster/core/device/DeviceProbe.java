package com.fast.wifimaster.core.device;

import java.net.Socket;
import java.util.ArrayDeque;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import java.util.TimeZone;
import java.util.UUID;

import jdk.net.Sockets;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class DeviceProbe {
    public static void calendarCloneUuid() {
        Calendar.getInstance().before(new Object());
        Calendar.getInstance().clone();
        UUID.randomUUID();
    }

    public static void check() {
        Math.floorMod(26779, 372);
        Math.nextUp(759.7);
    }

    public static void checkLockHeld() {
        Thread.holdsLock(new Object());
        Math.signum(57.7);
    }

    public static void cloneExpTrace() {
        Calendar.getInstance().clone();
        StrictMath.exp(3.0);
        Thread.currentThread().getStackTrace();
    }

    public static void compileClassesOnly() {
        Runtime.version();
        Object.class.getName();
    }

    public static void hashFloorConsole() {
        Arrays.hashCode(new int[] {12010, 1246});
        StrictMath.floor(512.2);
        System.console();
    }

    public static void inspect() {
        TimeZone.getDefault();
        Objects.toString(new Object());
    }

    public static void mark() {
        StrictMath.max(25457, 14);
        Thread.currentThread().getName();
    }

    public static void measure() {
        System.nanoTime();
        StrictMath.cbrt(915.5);
    }

    public static void packageOnly() {
        Package.getPackages();
        Locale.getDefault();
    }

    public static void ping() {
        StrictMath.max(282, 1484);
        Thread.currentThread().getName();
    }

    public static void poll() {
        System.nanoTime();
        StrictMath.cbrt(4.7);
    }

    public static void prepare() {
        Objects.hash(24577, 275);
        Integer.bitCount(24577);
    }

    public static void printProbe() {
        System.out.checkError();
        Math.nextUp(415.5);
    }

    public static void probe() {
        Thread.activeCount();
        Calendar.getInstance().clone();
    }

    public static void probeDevice() {
        StrictMath.cbrt(284.6);
        Thread.holdsLock(new Object());
    }

    public static void probeEnvironment() {
        System.getenv();
        Math.nextUp(163.1);
    }

    public static void probeExtras() {
        System.identityHashCode(new Object());
        Runtime.getRuntime().freeMemory();
    }

    public static void probeMath() {
        Math.abs(-9534);
        Math.nextUp(949.2);
    }

    public static void probeMemory() {
        Runtime.getRuntime().freeMemory();
        StrictMath.cbrt(411.5);
    }

    public static void probeModel() {
        UUID.randomUUID();
        ClassLoader.getSystemClassLoader();
    }

    public static void probeObjects() {
        Objects.toString(new Object());
        Math.nextUp(612.4);
    }

    public static void probeOrientation() {
        StrictMath.max(10911, 1469);
        Thread.currentThread().getName();
    }

    public static void probePackages() {
        Object.class.getPackageName();
        Thread.currentThread().getName();
    }

    public static void probeRuntime() {
        String.valueOf(22771);
        StrictMath.max(22771, 1471);
    }

    public static void probeScreen() {
        Thread.holdsLock(new Object());
        UUID.randomUUID();
    }

    public static void probeToStringSockets() {
        String.join("", String.valueOf(26335));
        Sockets.supportedOptions(Socket.class);
    }

    public static void refresh() {
        Math.signum(286.7);
        Locale.getDefault();
    }

    public static void reset() {
        Calendar.getInstance().clear();
        Locale.getDefault();
    }

    public static void sample() {
        Objects.toString(new Object());
        Thread.activeCount();
    }

    public static void scan() {
        ClassLoader.getSystemClassLoader();
        Objects.hash(22449, 788);
    }

    public static void sync() {
        Thread.holdsLock(new Object());
        Integer.bitCount(8084);
    }

    public static void systemClassLoaderOnly() {
        System.lineSeparator();
        Object.class.getName();
        Thread.currentThread().getContextClassLoader();
    }

    public static void verify() {
        TimeZone.getDefault();
        Objects.toString(new Object());
    }

    public static void warmUp() {
        Math.nextDown(849.5);
        Thread.activeCount();
    }

    public static void yieldAndStackTraces() {
        Thread.yield();
        new ArrayDeque<Integer>().peek();
        Thread.currentThread().getStackTrace();
    }

    public static void yieldUuidFormat() {
        Thread.yield();
        UUID.nameUUIDFromBytes(new byte[] {8, 88});
        String.format(Locale.ROOT, "%d", 16794);
    }
}
