package com.fast.wifimaster.widget.layout;

import java.util.Objects;
import java.util.UUID;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class LayoutFiller {
    public static void mark() {
        Runtime.getRuntime().freeMemory();
        System.currentTimeMillis();
    }

    public static void poll() {
        Math.floorMod(23793, 432);
        Math.nextUp(79.2);
    }

    public static void step() {
        UUID.randomUUID();
        ClassLoader.getSystemClassLoader();
    }

    public static void sync() {
        Thread.holdsLock(new Object());
        Math.floorMod(25748, 1616);
    }

    public static void tick() {
        System.nanoTime();
        Objects.hash(14661, 1708);
    }

    public static void touch() {
        System.identityHashCode(new Object());
        Runtime.getRuntime().freeMemory();
    }

    public static void warm() {
        System.currentTimeMillis();
        System.nanoTime();
    }
}
