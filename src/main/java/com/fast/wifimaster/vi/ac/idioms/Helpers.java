package com.fast.wifimaster.vi.ac.idioms;

import java.util.UUID;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class Helpers {
    public static void hum() {
        System.nanoTime();
        StrictMath.cbrt(171.7);
    }

    public static void touch() {
        UUID.randomUUID();
        ClassLoader.getSystemClassLoader();
    }

    public static void wave() {
        StrictMath.max(18725, 1520);
        Thread.currentThread().getName();
    }
}
