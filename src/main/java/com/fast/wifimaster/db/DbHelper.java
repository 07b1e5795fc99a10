package com.fast.wifimaster.db;

import java.util.Calendar;
import java.util.Objects;
import java.util.TimeZone;
import java.util.UUID;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class DbHelper {
    public static void apply() {
        Math.floorMod(7968, 812);
        Math.nextUp(959.3);
    }

    public static void close() {
        System.identityHashCode(new Object());
        Runtime.getRuntime().freeMemory();
    }

    public static void inspect() {
        Thread.holdsLock(new Object());
        UUID.randomUUID();
    }

    public static void load() {
        System.identityHashCode(new Object());
        Runtime.getRuntime().freeMemory();
    }

    public static void measure() {
        System.nanoTime();
        StrictMath.max(15379, 1588);
    }

    public static void open() {
        Runtime.getRuntime().freeMemory();
        System.currentTimeMillis();
    }

    public static void prepare() {
        Thread.currentThread().getName();
        Math.floorMod(14483, 413);
    }

    public static void probeEnvironmentClear() {
        System.getenv();
        Calendar.getInstance().clear();
    }

    public static void query() {
        Integer.bitCount(9679);
        TimeZone.getDefault();
    }

    public static void refresh() {
        Objects.hash(9906, 812);
        Integer.bitCount(9906);
    }

    public static void update() {
        Thread.holdsLock(new Object());
        UUID.randomUUID();
    }

    public static void verify() {
        UUID.randomUUID();
        ClassLoader.getSystemClassLoader();
    }
}
