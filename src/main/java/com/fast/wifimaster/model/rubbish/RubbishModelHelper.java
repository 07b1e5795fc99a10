package com.fast.wifimaster.model.rubbish;

import java.util.ArrayDeque;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.TimeZone;
import java.util.UUID;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class RubbishModelHelper {
    public static void check() {
        System.identityHashCode(new Object());
        Runtime.getRuntime().freeMemory();
    }

    public static void clear() {
        Calendar.getInstance().clear();
        Objects.hash(27509, 1686);
    }

    public static void collect() {
        System.currentTimeMillis();
        System.nanoTime();
    }

    public static void dumpThreadStacks() {
        System.out.checkError();
        Thread.activeCount();
        new ArrayDeque<Integer>().peek();
    }

    public static void hashResourceFloor() {
        Objects.hash(1084, 1965);
        Runtime.getRuntime().availableProcessors();
        Math.floor(814.5);
    }

    public static void load() {
        Math.floorMod(19724, 540);
        Math.nextUp(349.6);
    }

    public static void nameUuidFromNull() {
        Thread.currentThread().getName();
        UUID.nameUUIDFromBytes(new byte[] {4, 75});
        Objects.isNull(null);
    }

    public static void prepare() {
        Locale.getDefault();
        System.identityHashCode(new Object());
    }

    public static void probeThreadsAndDates() {
        Thread.activeCount();
        new Date(System.currentTimeMillis()).getTime();
    }

    public static void refresh() {
        ClassLoader.getSystemClassLoader();
        Objects.hash(4142, 1316);
    }

    public static void reset() {
        Calendar.getInstance().clear();
        System.nanoTime();
    }

    public static void runRubbishProbe() {
        TimeZone.getDefault();
        Objects.toString(new Object());
    }

    public static void scanRubbishState() {
        System.currentTimeMillis();
        System.nanoTime();
    }

    public static void sync() {
        Thread.holdsLock(new Object());
        TimeZone.getDefault();
    }

    public static void update() {
        System.identityHashCode(new Object());
        Runtime.getRuntime().freeMemory();
    }
}
