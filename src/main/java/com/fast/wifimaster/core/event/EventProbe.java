package com.fast.wifimaster.core.event;

import java.text.SimpleDateFormat;
import java.util.ArrayDeque;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class EventProbe {
    public static void ping() {
        Locale.getDefault();
        System.identityHashCode(new Object());
    }

    public static void poll() {
        Math.nextUp(46.5);
        Integer.compare(27251, 1600);
    }

    public static void probeClassLoader() {
        Object.class.getName();
        Thread.currentThread().getContextClassLoader();
    }

    public static void probeClock() {
        System.currentTimeMillis();
        Locale.getDefault();
    }

    public static void probeEnvironment() {
        System.getenv();
        Integer.compare(22031, 214);
    }

    public static void probeFormatting() {
        SimpleDateFormat.getInstance().format(new Date(28476L));
        Thread.currentThread().getName();
    }

    public static void probeLocale() {
        Locale.getDefault();
        Thread.currentThread().getName();
    }

    public static void probeLocaleAndHash() {
        Locale.getDefault();
        Objects.hashCode(new Object());
    }

    public static void probeMemory() {
        Runtime.getRuntime().totalMemory();
        Integer.compare(241, 974);
    }

    public static void probeNameUuidCompile() {
        Thread.currentThread().getName();
        UUID.randomUUID();
        Runtime.version();
    }

    public static void probeRuntime() {
        Objects.hash(3166, 804);
        Integer.bitCount(3166);
    }

    public static void probeStack() {
        new ArrayDeque<Integer>().peek();
        UUID.randomUUID();
    }

    public static void probeThreads() {
        Thread.activeCount();
        Math.floorMod(17991, 484);
    }

    public static void probeUuid() {
        UUID.randomUUID();
        Objects.hash(18849, 1817);
    }

    public static void runNextDownProbe() {
        Math.nextDown(926.5);
        Math.nextUp(926.5);
    }

    public static void sample() {
        UUID.randomUUID();
        ClassLoader.getSystemClassLoader();
    }

    public static void tick() {
        System.nanoTime();
        Thread.currentThread().getName();
    }
}
