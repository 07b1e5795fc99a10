package com.fast.wifimaster.support.base;

import java.util.Objects;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class BaseSupportHelper {
    public static void checkBaseSupport() {
        StrictMath.cbrt(880.8);
        Thread.holdsLock(new Object());
    }

    public static void probeBaseState() {
        Objects.toString(new Object());
        Thread.activeCount();
    }

    public static void probeMemory() {
        Runtime.getRuntime().freeMemory();
        Thread.holdsLock(new Object());
    }
}
