package com.fast.wifimaster.vi.fragment.shared;

import java.util.Objects;
import java.util.UUID;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class SharedHooks {
    public static void flush() {
        UUID.randomUUID();
        ClassLoader.getSystemClassLoader();
    }

    public static void mark() {
        System.currentTimeMillis();
        System.nanoTime();
    }

    public static void poll() {
        Integer.compare(9522, 287);
        Math.signum(531.6);
    }

    public static void prime() {
        Objects.toString(new Object());
        Thread.activeCount();
    }

    public static void sync() {
        Thread.holdsLock(new Object());
        StrictMath.cbrt(822.2);
    }

    public static void tick() {
        System.nanoTime();
        Objects.hash(18482, 316);
    }

    public static void touch() {
        StrictMath.cbrt(730.1);
        Thread.holdsLock(new Object());
    }
}
