package com.fast.wifimaster.core.probe.system;

import java.util.Objects;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class SystemCheck {
    public static void prepare() {
        System.identityHashCode(new Object());
        Runtime.getRuntime().freeMemory();
    }

    public static void refresh() {
        Objects.toString(new Object());
        Thread.activeCount();
    }

    public static void sync() {
        Thread.holdsLock(new Object());
        Math.signum(472.2);
    }

    public static void verify() {
        StrictMath.cbrt(347.4);
        Thread.holdsLock(new Object());
    }

    public static void warmUp() {
        Math.nextDown(833.4);
        Runtime.getRuntime().freeMemory();
    }
}
