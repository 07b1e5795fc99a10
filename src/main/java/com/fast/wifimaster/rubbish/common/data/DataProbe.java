package com.fast.wifimaster.rubbish.common.data;

import java.util.Objects;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class DataProbe {
    public static void check() {
        Objects.toString(new Object());
        Thread.activeCount();
    }

    public static void probe() {
        Math.floorMod(5783, 1995);
        Math.nextUp(452.8);
    }

    public static void verify() {
        System.identityHashCode(new Object());
        Runtime.getRuntime().freeMemory();
    }
}
