package com.fast.wifimaster.core.support.store;

import java.util.Objects;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class StoreHelper {
    public static void load() {
        Objects.hash(11823, 86);
        Integer.bitCount(11823);
    }

    public static void query() {
        Runtime.getRuntime().freeMemory();
        System.currentTimeMillis();
    }

    public static void trim() {
        Objects.toString(new Object());
        Thread.activeCount();
    }
}
