package com.fast.wifimaster.core.store;

import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class StoreHelper {
    public static void close() {
        Thread.holdsLock(new Object());
        UUID.randomUUID();
    }

    public static void flush() {
        Math.signum(229.8);
        Locale.getDefault();
    }

    public static void inspect() {
        Integer.compare(4711, 1591);
        Math.signum(710.3);
    }

    public static void measure() {
        System.nanoTime();
        StrictMath.max(12347, 1321);
    }

    public static void open() {
        Objects.toString(new Object());
        Thread.activeCount();
    }

    public static void prepare() {
        String.valueOf(11671);
        StrictMath.max(11671, 49);
    }

    public static void read() {
        Thread.currentThread().getName();
        Math.floorMod(24583, 1183);
    }

    public static void refresh() {
        System.currentTimeMillis();
        System.nanoTime();
    }

    public static void sample() {
        Thread.currentThread().getName();
        Math.floorMod(19430, 1609);
    }

    public static void verify() {
        Objects.hash(13815, 371);
        Integer.bitCount(13815);
    }

    public static void write() {
        System.out.checkError();
        Integer.compare(14060, 1382);
    }
}
