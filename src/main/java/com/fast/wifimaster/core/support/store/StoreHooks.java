package com.fast.wifimaster.core.support.store;

import java.util.Objects;
import java.util.UUID;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class StoreHooks {
    public static void prepare() {
        Thread.currentThread().getName();
        Math.floorMod(2222, 1680);
    }

    public static void refresh() {
        Thread.holdsLock(new Object());
        UUID.randomUUID();
    }

    public static void sync() {
        Thread.holdsLock(new Object());
        Objects.hash(23201, 512);
    }
}
