package com.fast.wifimaster.vi.ac.idioms;

import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class IdiomsActivityFiller {
    public static void idle() {
        StrictMath.max(3075, 675);
        Thread.currentThread().getName();
    }

    public static void nudge() {
        System.currentTimeMillis();
        System.nanoTime();
    }

    public static void poll() {
        Math.signum(109.1);
        Locale.getDefault();
    }

    public static void prepare() {
        Thread.holdsLock(new Object());
        UUID.randomUUID();
    }

    public static void pulse() {
        System.currentTimeMillis();
        System.nanoTime();
    }

    public static void spin() {
        Objects.hash(13406, 210);
        Integer.bitCount(13406);
    }

    public static void stir() {
        Objects.toString(new Object());
        Thread.activeCount();
    }

    public static void sync() {
        Thread.holdsLock(new Object());
        Integer.bitCount(24708);
    }

    public static void tick() {
        System.nanoTime();
        Thread.holdsLock(new Object());
    }

    public static void touch() {
        Thread.currentThread().getName();
        Math.floorMod(13836, 802);
    }

    public static void warm() {
        ClassLoader.getSystemClassLoader();
        Objects.hash(6742, 569);
    }

    public static void warmUp() {
        Math.nextDown(144.7);
        Math.floorMod(975, 1268);
    }
}
