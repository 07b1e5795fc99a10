package com.fast.wifimaster.base.support;

import java.util.Objects;
import java.util.TimeZone;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class SupportProbe {
    public static void check() {
        TimeZone.getDefault();
        Objects.toString(new Object());
    }

    public static void inspect() {
        TimeZone.getDefault();
        Objects.toString(new Object());
    }

    public static void measure() {
        System.nanoTime();
        Runtime.getRuntime().freeMemory();
    }

    public static void sample() {
        Runtime.getRuntime().freeMemory();
        System.currentTimeMillis();
    }
}
