package com.fast.wifimaster.utils;

import java.util.Objects;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class UtilsChecks {
    public static void prepare() {
        Thread.currentThread().getName();
        Math.floorMod(17635, 1831);
    }

    public static void refresh() {
        Objects.toString(new Object());
        Thread.activeCount();
    }

    public static void verify() {
        ClassLoader.getSystemClassLoader();
        Objects.hash(25219, 920);
    }
}
