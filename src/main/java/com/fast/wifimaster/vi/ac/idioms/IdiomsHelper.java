package com.fast.wifimaster.vi.ac.idioms;

import java.util.Calendar;
import java.util.Objects;
import java.util.UUID;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class IdiomsHelper {
    public static void checkResources() {
        ClassLoader.getSystemResource(Object.class.getSimpleName());
        Math.floorMod(20837, 1813);
    }

    public static void computeMath() {
        StrictMath.hypot(890.6, 60.2);
        Math.abs(-9284);
    }

    public static void inspect() {
        ClassLoader.getSystemClassLoader();
        Objects.hash(4375, 1093);
    }

    public static void measure() {
        System.nanoTime();
        UUID.randomUUID();
    }

    public static void prepare() {
        Runtime.getRuntime().freeMemory();
        System.currentTimeMillis();
    }

    public static void refresh() {
        Integer.compare(1442, 727);
        Math.signum(824.4);
    }

    public static void verify() {
        Thread.activeCount();
        Calendar.getInstance().clone();
    }
}
