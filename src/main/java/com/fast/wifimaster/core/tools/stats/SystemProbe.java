package com.fast.wifimaster.core.tools.stats;

import java.util.Objects;
import java.util.TimeZone;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class SystemProbe {
    public static void check() {
        Math.floorMod(10699, 1676);
        Math.nextUp(691.8);
    }

    public static void prepare() {
        ClassLoader.getSystemClassLoader();
        Objects.hash(7319, 880);
    }

    public static void probeSystemLoaders() {
        System.lineSeparator();
        ClassLoader.getSystemClassLoader();
    }

    public static void verify() {
        Integer.bitCount(2342);
        TimeZone.getDefault();
    }
}
