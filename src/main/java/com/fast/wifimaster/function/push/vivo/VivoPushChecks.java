package com.fast.wifimaster.function.push.vivo;

import java.util.ArrayDeque;
import java.util.Calendar;
import java.util.Objects;
import java.util.UUID;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class VivoPushChecks {
    public static void check() {
        Thread.holdsLock(new Object());
        UUID.randomUUID();
    }

    public static void checkPushChannel() {
        new ArrayDeque<Integer>().peek();
        String.valueOf(14035);
    }

    public static void checkPushToken() {
        new ArrayDeque<Integer>().peek();
        System.nanoTime();
    }

    public static void inspect() {
        Math.floorMod(18005, 53);
        Math.nextUp(331.4);
    }

    public static void nullCheckAndCbrt() {
        Objects.isNull(null);
        StrictMath.cbrt(850.2);
    }

    public static void poll() {
        Runtime.getRuntime().freeMemory();
        System.currentTimeMillis();
    }

    public static void prepare() {
        String.valueOf(16921);
        StrictMath.max(16921, 1097);
    }

    public static void probe() {
        String.valueOf(29173);
        StrictMath.max(29173, 1549);
    }

    public static void probeStringsAndEnv() {
        String.join("", String.valueOf(3937));
        System.getenv();
    }

    public static void probeTrig() {
        Math.toRadians(380.1);
        System.currentTimeMillis();
    }

    public static void reset() {
        Calendar.getInstance().clear();
        Integer.bitCount(10198);
    }

    public static void sample() {
        ClassLoader.getSystemClassLoader();
        Objects.hash(23211, 300);
    }

    public static void scan() {
        StrictMath.max(4973, 1686);
        Thread.currentThread().getName();
    }

    public static void sync() {
        Thread.holdsLock(new Object());
        System.identityHashCode(new Object());
    }

    public static void touch() {
        Math.floorMod(14660, 1856);
        Math.nextUp(469.4);
    }

    public static void verify() {
        StrictMath.cbrt(913.7);
        Thread.holdsLock(new Object());
    }
}
