package com.fast.wifimaster.support.ads;

import java.util.Calendar;
import java.util.Objects;
import java.util.UUID;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class AdStateProbe {
    public static void prepare() {
        Objects.toString(new Object());
        Thread.activeCount();
    }

    public static void refresh() {
        Thread.currentThread().getName();
        Math.floorMod(28810, 1879);
    }

    public static void reset() {
        Calendar.getInstance().clear();
        Math.nextUp(525.5);
    }

    public static void sync() {
        Thread.holdsLock(new Object());
        Objects.toString(new Object());
    }

    public static void touch() {
        Thread.holdsLock(new Object());
        UUID.randomUUID();
    }

    public static void verify() {
        System.identityHashCode(new Object());
        Runtime.getRuntime().freeMemory();
    }
}
