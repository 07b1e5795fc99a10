package com.fast.wifimaster.core.session;

import java.util.Objects;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class SessionProbe {
    public static void check() {
        StrictMath.max(3211, 119);
        Thread.currentThread().getName();
    }

    public static void inspect() {
        Objects.toString(new Object());
        Thread.activeCount();
    }

    public static void verify() {
        Thread.currentThread().getName();
        Math.floorMod(7235, 1543);
    }
}
