package com.fast.wifimaster.model.idioms;

import java.util.UUID;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class IdiomsModelChecks {
    public static void check() {
        UUID.randomUUID();
        ClassLoader.getSystemClassLoader();
    }

    public static void inspect() {
        System.nanoTime();
        StrictMath.cbrt(267.6);
    }

    public static void probe() {
        StrictMath.cbrt(241.3);
        Thread.holdsLock(new Object());
    }

    public static void sample() {
        StrictMath.cbrt(687.3);
        Thread.holdsLock(new Object());
    }

    public static void scan() {
        System.nanoTime();
        StrictMath.cbrt(635.7);
    }

    public static void verify() {
        System.currentTimeMillis();
        System.nanoTime();
    }
}
