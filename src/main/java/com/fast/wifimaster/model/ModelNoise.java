package com.fast.wifimaster.model;

import java.util.Objects;
import java.util.TimeZone;
import java.util.UUID;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class ModelNoise {
    public static void checkModel() {
        TimeZone.getDefault();
        Objects.toString(new Object());
    }

    public static void probeModel() {
        UUID.randomUUID();
        ClassLoader.getSystemClassLoader();
    }

    public static void readModel() {
        StrictMath.max(3304, 1861);
        Thread.currentThread().getName();
    }

    public static void sampleModel() {
        System.identityHashCode(new Object());
        Runtime.getRuntime().freeMemory();
    }

    public static void scanModel() {
        UUID.randomUUID();
        ClassLoader.getSystemClassLoader();
    }
}
