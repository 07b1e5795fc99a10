package com.fast.wifimaster.core.task;

import java.util.Locale;
import java.util.Objects;
import java.util.TimeZone;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class TaskChecks {
    public static void check() {
        Integer.bitCount(4491);
        TimeZone.getDefault();
    }

    public static void inspect() {
        System.identityHashCode(new Object());
        Runtime.getRuntime().freeMemory();
    }

    public static void probe() {
        System.identityHashCode(new Object());
        Runtime.getRuntime().freeMemory();
    }

    public static void sample() {
        Locale.getDefault();
        System.identityHashCode(new Object());
    }

    public static void scan() {
        ClassLoader.getSystemClassLoader();
        Objects.hash(17151, 1132);
    }
}
