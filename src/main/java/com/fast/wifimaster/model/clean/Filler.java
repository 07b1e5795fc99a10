package com.fast.wifimaster.model.clean;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class Filler {
    public static void polish() {
        System.currentTimeMillis();
        System.nanoTime();
    }

    public static void shade() {
        System.currentTimeMillis();
        System.nanoTime();
    }
}
