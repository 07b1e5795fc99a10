package com.fast.wifimaster.vi.ac.exit;

import java.util.Objects;
import java.util.UUID;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class Stubs {
    public static void jolt() {
        Integer.compare(21466, 1425);
        Math.signum(50.4);
    }

    public static void linger() {
        ClassLoader.getSystemClassLoader();
        Objects.hash(22614, 879);
    }

    public static void roll() {
        Math.random();
        UUID.randomUUID();
    }

    public static void settle() {
        Math.nextUp(142.4);
        Integer.compare(16759, 1934);
    }

    public static void trace() {
        Thread.currentThread().getStackTrace();
        System.nanoTime();
    }
}
