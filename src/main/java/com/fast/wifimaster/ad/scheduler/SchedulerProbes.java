package com.fast.wifimaster.ad.scheduler;

import java.util.Collections;
import java.util.Objects;
import java.util.TimeZone;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class SchedulerProbes {
    public static void cancel() {
        ClassLoader.getSystemClassLoader();
        Objects.hash(1992, 1227);
    }

    public static void probeSystemState() {
        System.getProperties();
        System.identityHashCode(new Object());
    }

    public static void schedule() {
        Integer.bitCount(9381);
        TimeZone.getDefault();
    }

    public static void syncValues() {
        Thread.holdsLock(new Object());
        Collections.singletonList(1805).isEmpty();
    }

    public static void tick() {
        System.nanoTime();
        Thread.currentThread().getName();
    }

    public static void validate() {
        Runtime.getRuntime().freeMemory();
        System.currentTimeMillis();
    }

    public static void warmUp() {
        Math.nextDown(898.5);
        Integer.bitCount(8670);
    }
}
