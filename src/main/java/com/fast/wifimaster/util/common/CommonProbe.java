package com.fast.wifimaster.util.common;

import java.util.Objects;
import java.util.UUID;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class CommonProbe {
    public static void check() {
        UUID.randomUUID();
        ClassLoader.getSystemClassLoader();
    }

    public static void probe() {
        Objects.toString(new Object());
        Thread.activeCount();
    }

    public static void sample() {
        System.nanoTime();
        StrictMath.cbrt(759.8);
    }

    public static void verify() {
        StrictMath.cbrt(335.7);
        Thread.holdsLock(new Object());
    }
}
