package com.fast.wifimaster.support.runtime;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class RuntimeChecks {
    public static void check() {
        Thread.holdsLock(new Object());
        UUID.randomUUID();
    }

    public static void checkThreadPriority() {
        Thread.activeCount();
        Thread.currentThread().getPriority();
    }

    public static void inspect() {
        Thread.holdsLock(new Object());
        UUID.randomUUID();
    }

    public static void poll() {
        Thread.currentThread().getName();
        Math.floorMod(4812, 713);
    }

    public static void probe() {
        Locale.getDefault();
        System.identityHashCode(new Object());
    }

    public static void probeCalendarEquals() {
        Calendar.getInstance().before(new Object());
        Objects.equals(17566, 435);
    }

    public static void probeHashAndMax() {
        Objects.hashCode(new Object());
        StrictMath.max(16007, 1739);
    }

    public static void probeIdentityAndNames() {
        System.identityHashCode(new Object());
        Thread.currentThread().getName();
    }

    public static void probeThreadAndRandom() {
        Thread.currentThread().getName();
        UUID.nameUUIDFromBytes(new byte[] {4, 75});
    }

    public static void sample() {
        ClassLoader.getSystemClassLoader();
        Objects.hash(23748, 1219);
    }

    public static void touch() {
        StrictMath.max(23544, 517);
        Thread.currentThread().getName();
    }

    public static void verify() {
        Runtime.getRuntime().freeMemory();
        System.currentTimeMillis();
    }
}
