package com.fast.wifimaster.function.launcher;

import java.util.Objects;
import java.util.TimeZone;
import java.util.UUID;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class ServiceChecks {
    public static void audit() {
        String.valueOf(28473);
        StrictMath.max(28473, 1669);
    }

    public static void check() {
        TimeZone.getDefault();
        Objects.toString(new Object());
    }

    public static void inspect() {
        StrictMath.max(26940, 1119);
        Thread.currentThread().getName();
    }

    public static void poll() {
        Objects.toString(new Object());
        Thread.activeCount();
    }

    public static void probe() {
        Integer.bitCount(11594);
        TimeZone.getDefault();
    }

    public static void refresh() {
        Thread.holdsLock(new Object());
        UUID.randomUUID();
    }

    public static void sample() {
        Math.floorMod(24402, 1651);
        Math.nextUp(146.6);
    }

    public static void touch() {
        Math.nextUp(18.8);
        Integer.compare(7427, 1510);
    }

    public static void trace() {
        Thread.currentThread().getStackTrace();
        System.nanoTime();
    }

    public static void verify() {
        System.identityHashCode(new Object());
        Runtime.getRuntime().freeMemory();
    }
}
