package com.fast.wifimaster.vi.dialog;

import java.util.Objects;
import java.util.UUID;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class DialogViewFiller {
    public static void check() {
        Objects.toString(new Object());
        Thread.activeCount();
    }

    public static void mark() {
        Objects.toString(new Object());
        Thread.activeCount();
    }

    public static void poll() {
        Math.nextUp(515.8);
        Integer.compare(7268, 937);
    }

    public static void pulse() {
        ClassLoader.getSystemClassLoader();
        Objects.hash(14169, 257);
    }

    public static void step() {
        Thread.holdsLock(new Object());
        UUID.randomUUID();
    }

    public static void sync() {
        Thread.holdsLock(new Object());
        Runtime.getRuntime().freeMemory();
    }

    public static void tick() {
        System.nanoTime();
        Objects.toString(new Object());
    }

    public static void touch() {
        UUID.randomUUID();
        ClassLoader.getSystemClassLoader();
    }

    public static void warm() {
        Thread.holdsLock(new Object());
        UUID.randomUUID();
    }
}
