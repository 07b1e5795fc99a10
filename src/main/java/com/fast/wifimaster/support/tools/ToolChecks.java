package com.fast.wifimaster.support.tools;

import java.util.UUID;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class ToolChecks {
    public static void prepare() {
        Thread.holdsLock(new Object());
        UUID.randomUUID();
    }

    public static void sync() {
        Thread.holdsLock(new Object());
        String.valueOf(16445);
    }

    public static void update() {
        Thread.currentThread().getName();
        Math.floorMod(26630, 1683);
    }
}
