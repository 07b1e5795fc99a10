package com.fast.wifimaster.model.idioms;

import java.util.Objects;
import java.util.TimeZone;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class IdiomsFiller {
    public static void poll() {
        System.identityHashCode(new Object());
        Runtime.getRuntime().freeMemory();
    }

    public static void sync() {
        Thread.holdsLock(new Object());
        Math.floorMod(15776, 781);
    }

    public static void tick() {
        System.nanoTime();
        Math.nextUp(183.7);
    }

    public static void touch() {
        TimeZone.getDefault();
        Objects.toString(new Object());
    }
}
