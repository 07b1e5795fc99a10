package com.fast.wifimaster.core.common.event;

import java.util.Objects;
import java.util.UUID;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class EventProbe {
    public static void check() {
        String.valueOf(18622);
        StrictMath.max(18622, 1217);
    }

    public static void inspect() {
        UUID.randomUUID();
        ClassLoader.getSystemClassLoader();
    }

    public static void ping() {
        StrictMath.max(8303, 507);
        Thread.currentThread().getName();
    }

    public static void poll() {
        Integer.compare(13596, 941);
        Math.signum(64.7);
    }

    public static void scan() {
        Objects.toString(new Object());
        Thread.activeCount();
    }

    public static void sync() {
        Thread.holdsLock(new Object());
        StrictMath.cbrt(643.3);
    }

    public static void verify() {
        Thread.holdsLock(new Object());
        UUID.randomUUID();
    }
}
