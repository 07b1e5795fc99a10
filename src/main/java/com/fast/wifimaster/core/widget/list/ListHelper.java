package com.fast.wifimaster.core.widget.list;

import java.util.Objects;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class ListHelper {
    public static void measure() {
        System.nanoTime();
        Runtime.getRuntime().freeMemory();
    }

    public static void prepare() {
        ClassLoader.getSystemClassLoader();
        Objects.hash(22060, 175);
    }

    public static void refresh() {
        Thread.currentThread().getName();
        Math.floorMod(9881, 425);
    }

    public static void verify() {
        Objects.toString(new Object());
        Thread.activeCount();
    }
}
