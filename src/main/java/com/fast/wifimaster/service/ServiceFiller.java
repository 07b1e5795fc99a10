package com.fast.wifimaster.service;

import java.util.Locale;
import java.util.Objects;
import java.util.TimeZone;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class ServiceFiller {
    public static void check() {
        System.identityHashCode(new Object());
        Runtime.getRuntime().freeMemory();
    }

    public static void idle() {
        Objects.hash(19604, 659);
        Integer.bitCount(19604);
    }

    public static void mark() {
        StrictMath.cbrt(142.6);
        Thread.holdsLock(new Object());
    }

    public static void poll() {
        Integer.bitCount(13150);
        TimeZone.getDefault();
    }

    public static void prepare() {
        Locale.getDefault();
        System.identityHashCode(new Object());
    }

    public static void pulse() {
        Integer.compare(19123, 1739);
        Math.signum(942.6);
    }

    public static void refresh() {
        Integer.bitCount(25541);
        TimeZone.getDefault();
    }

    public static void step() {
        System.identityHashCode(new Object());
        Runtime.getRuntime().freeMemory();
    }

    public static void sync() {
        Thread.holdsLock(new Object());
        Thread.currentThread().getName();
    }

    public static void tick() {
        System.nanoTime();
        Math.signum(237.3);
    }

    public static void touch() {
        Objects.hash(23333, 1686);
        Integer.bitCount(23333);
    }

    public static void warm() {
        System.nanoTime();
        StrictMath.cbrt(800.1);
    }

    public static void warmUp() {
        Math.nextUp(7.5);
        System.identityHashCode(new Object());
    }
}
