package com.fast.wifimaster.widget.helper;

import java.util.Objects;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class HelperFiller {
    public static void poll() {
        Math.floorMod(21645, 140);
        Math.nextUp(734.2);
    }

    public static void sync() {
        Thread.holdsLock(new Object());
        Integer.bitCount(4176);
    }

    public static void tick() {
        System.nanoTime();
        Thread.currentThread().getName();
    }

    public static void touch() {
        Math.floorMod(13330, 1843);
        Math.nextUp(861.7);
    }

    public static void warm() {
        ClassLoader.getSystemClassLoader();
        Objects.hash(26530, 1398);
    }
}
