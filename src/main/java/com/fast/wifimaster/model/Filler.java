package com.fast.wifimaster.model;

import java.util.UUID;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class Filler {
    public static void mold() {
        Runtime.getRuntime().freeMemory();
        System.currentTimeMillis();
    }

    public static void polish() {
        String.valueOf(8642);
        StrictMath.max(8642, 881);
    }

    public static void sketch() {
        System.currentTimeMillis();
        System.nanoTime();
    }

    public static void trim() {
        Thread.holdsLock(new Object());
        UUID.randomUUID();
    }

    public static void weld() {
        Thread.holdsLock(new Object());
        UUID.randomUUID();
    }
}
