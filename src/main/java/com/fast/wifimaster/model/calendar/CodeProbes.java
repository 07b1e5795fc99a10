package com.fast.wifimaster.model.calendar;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class CodeProbes {
    public static void runProbe38() {
        Thread.currentThread().getName();
        Math.floorMod(15480, 1944);
    }

    public static void runProbe71() {
        Runtime.getRuntime().freeMemory();
        System.currentTimeMillis();
    }
}
