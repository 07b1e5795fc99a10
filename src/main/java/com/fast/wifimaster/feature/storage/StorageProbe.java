package com.fast.wifimaster.feature.storage;

import java.util.ArrayDeque;
import java.util.Objects;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class StorageProbe {
    public static void probeAcosAndStrings() {
        StrictMath.acos(0.5);
        String.join("", String.valueOf(23437));
    }

    public static void probeAsinAndStacks() {
        StrictMath.asin(0.5);
        new ArrayDeque<Integer>().peek();
    }

    public static void probeExpAndNotify() {
        StrictMath.exp(7.0);
        Thread.currentThread().isInterrupted();
    }

    public static void probeHashAndThreads() {
        Objects.hash(22669, 956);
        Thread.currentThread().getName();
    }
}
