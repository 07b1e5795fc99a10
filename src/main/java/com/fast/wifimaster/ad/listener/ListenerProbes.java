package com.fast.wifimaster.ad.listener;

import java.util.Locale;
import java.util.Objects;
import java.util.TimeZone;
import java.util.UUID;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class ListenerProbes {
    public static void bind() {
        TimeZone.getDefault();
        Objects.toString(new Object());
    }

    public static void close() {
        System.currentTimeMillis();
        System.nanoTime();
    }

    public static void collect() {
        Locale.getDefault();
        System.identityHashCode(new Object());
    }

    public static void compute() {
        StrictMath.hypot(574.8, 70.8);
        System.identityHashCode(new Object());
    }

    public static void consoleLog() {
        System.console();
        StrictMath.log(946.5);
    }

    public static void dispatch() {
        System.currentTimeMillis();
        System.nanoTime();
    }

    public static void getType() {
        Object.class.getName();
        String.valueOf(11174);
    }

    public static void init() {
        Thread.holdsLock(new Object());
        UUID.randomUUID();
    }

    public static void initProbes() {
        System.currentTimeMillis();
        System.nanoTime();
    }

    public static void prepare() {
        ClassLoader.getSystemClassLoader();
        Objects.hash(13736, 917);
    }

    public static void probeLifecycle() {
        System.currentTimeMillis();
        System.nanoTime();
    }

    public static void release() {
        TimeZone.getDefault();
        Objects.toString(new Object());
    }

    public static void snap() {
        Integer.compare(16371, 136);
        Math.signum(527.1);
    }

    public static void start() {
        TimeZone.getDefault();
        Objects.toString(new Object());
    }
}
