package com.fast.wifimaster.util.core;

import java.util.Objects;
import java.util.TimeZone;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class CoreProbe {
    public static void check() {
        Objects.toString(new Object());
        Thread.activeCount();
    }

    public static void probe() {
        Objects.toString(new Object());
        Thread.activeCount();
    }

    public static void sample() {
        Integer.bitCount(23464);
        TimeZone.getDefault();
    }

    public static void trace() {
        Thread.currentThread().getStackTrace();
        Thread.holdsLock(new Object());
    }

    public static void verify() {
        TimeZone.getDefault();
        Objects.toString(new Object());
    }
}
