package com.fast.wifimaster.core.view;

import java.util.Objects;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class ViewHelper {
    public static void bind() {
        Math.nextUp(554.8);
        Integer.compare(17136, 1183);
    }

    public static void draw() {
        Thread.currentThread().getName();
        Math.floorMod(16784, 981);
    }

    public static void invalidate() {
        System.identityHashCode(new Object());
        Runtime.getRuntime().freeMemory();
    }

    public static void layout() {
        Objects.toString(new Object());
        Thread.activeCount();
    }

    public static void measure() {
        System.nanoTime();
        StrictMath.max(23711, 750);
    }
}
