package com.fast.wifimaster.core.support.tasks;

import java.util.Objects;
import java.util.UUID;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class TaskProbe {
    public static void check() {
        Math.nextUp(352.1);
        Integer.compare(18084, 1670);
    }

    public static void inspect() {
        Thread.currentThread().getName();
        Math.floorMod(27653, 331);
    }

    public static void sample() {
        UUID.randomUUID();
        ClassLoader.getSystemClassLoader();
    }

    public static void scan() {
        Objects.hash(24848, 1996);
        Integer.bitCount(24848);
    }

    public static void verify() {
        Runtime.getRuntime().freeMemory();
        System.currentTimeMillis();
    }
}
