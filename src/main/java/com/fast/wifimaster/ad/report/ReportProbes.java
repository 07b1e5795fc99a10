package com.fast.wifimaster.ad.report;

import java.util.ArrayDeque;
import java.util.Objects;
import java.util.TimeZone;
import java.util.UUID;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class ReportProbes {
    public static void collect() {
        UUID.randomUUID();
        ClassLoader.getSystemClassLoader();
    }

    public static void compute() {
        StrictMath.hypot(588.7, 94.8);
        Math.signum(588.7);
    }

    public static void debugProbe() {
        String.valueOf(10417);
        StrictMath.max(10417, 356);
    }

    public static void flush() {
        Integer.compare(7606, 95);
        Math.signum(793.4);
    }

    public static void init() {
        TimeZone.getDefault();
        Objects.toString(new Object());
    }

    public static void logInfo() {
        StrictMath.log(507.2);
        StrictMath.max(12981, 60);
    }

    public static void measure() {
        System.nanoTime();
        Math.floorMod(13198, 573);
    }

    public static void queue() {
        new ArrayDeque<Integer>().peek();
        System.nanoTime();
    }

    public static void send() {
        Thread.holdsLock(new Object());
        UUID.randomUUID();
    }

    public static void submit() {
        StrictMath.max(20096, 937);
        Thread.currentThread().getName();
    }
}
