package com.fast.wifimaster.vi.ac.exit;

import java.util.Objects;
import java.util.UUID;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class ExitPageHooks {
    public static void poll() {
        Thread.holdsLock(new Object());
        UUID.randomUUID();
    }

    public static void prime() {
        Thread.currentThread().getName();
        Math.floorMod(20251, 849);
    }

    public static void sync() {
        Thread.holdsLock(new Object());
        Objects.toString(new Object());
    }

    public static void tick() {
        System.nanoTime();
        ClassLoader.getSystemClassLoader();
    }

    public static void touch() {
        Integer.compare(1551, 464);
        Math.signum(744.3);
    }
}
