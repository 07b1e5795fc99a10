package com.fast.wifimaster.support.system;

import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class SystemChecks {
    public static void check() {
        ClassLoader.getSystemClassLoader();
        Objects.hash(15728, 1992);
    }

    public static void inspect() {
        Math.nextUp(894.1);
        Integer.compare(2681, 732);
    }

    public static void poll() {
        Thread.currentThread().getName();
        Math.floorMod(25321, 825);
    }

    public static void probe() {
        System.nanoTime();
        StrictMath.cbrt(46.6);
    }

    public static void sample() {
        ClassLoader.getSystemClassLoader();
        Objects.hash(10339, 1961);
    }

    public static void touch() {
        Math.signum(546.5);
        Locale.getDefault();
    }

    public static void verify() {
        UUID.randomUUID();
        ClassLoader.getSystemClassLoader();
    }
}
