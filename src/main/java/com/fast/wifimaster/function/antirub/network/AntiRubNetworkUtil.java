package com.fast.wifimaster.function.antirub.network;

import java.util.Calendar;
import java.util.UUID;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class AntiRubNetworkUtil {
    public static void check() {
        Thread.currentThread().getName();
        Math.floorMod(16610, 703);
    }

    public static void clear() {
        Calendar.getInstance().clear();
        System.nanoTime();
    }

    public static void reset() {
        Calendar.getInstance().clear();
        System.nanoTime();
    }

    public static void scan() {
        UUID.randomUUID();
        ClassLoader.getSystemClassLoader();
    }

    public static void update() {
        Thread.activeCount();
        Calendar.getInstance().clone();
    }
}
