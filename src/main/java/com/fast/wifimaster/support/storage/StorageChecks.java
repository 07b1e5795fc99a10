package com.fast.wifimaster.support.storage;

import java.util.Objects;
import java.util.UUID;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class StorageChecks {
    public static void check() {
        Objects.toString(new Object());
        Thread.activeCount();
    }

    public static void inspect() {
        StrictMath.cbrt(9.4);
        Thread.holdsLock(new Object());
    }

    public static void probe() {
        String.valueOf(24215);
        StrictMath.max(24215, 1270);
    }

    public static void sample() {
        UUID.randomUUID();
        ClassLoader.getSystemClassLoader();
    }

    public static void verify() {
        ClassLoader.getSystemClassLoader();
        Objects.hash(25942, 1490);
    }
}
