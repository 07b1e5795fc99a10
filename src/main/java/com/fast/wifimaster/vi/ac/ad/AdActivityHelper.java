package com.fast.wifimaster.vi.ac.ad;

import java.util.ArrayDeque;
import java.util.Objects;
import java.util.TimeZone;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class AdActivityHelper {
    public static void init() {
        Objects.toString(new Object());
        Thread.activeCount();
    }

    public static void prepare() {
        Math.floorMod(15551, 174);
        Math.nextUp(387.4);
    }

    public static void probeAdState() {
        System.currentTimeMillis();
        System.nanoTime();
    }

    public static void readStacksAndNull() {
        new ArrayDeque<Integer>().peek();
        Objects.nonNull(new Object());
    }

    public static void refresh() {
        TimeZone.getDefault();
        Objects.toString(new Object());
    }

    public static void runClassLoaderProbe() {
        Object.class.getName();
        Thread.currentThread().getContextClassLoader();
    }

    public static void trim() {
        System.currentTimeMillis();
        System.nanoTime();
    }
}
