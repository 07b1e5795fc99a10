package com.fast.wifimaster.core.tasks;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class TaskHelper {
    public static void init() {
        Thread.currentThread().getName();
        Math.floorMod(9007, 554);
    }

    public static void refresh() {
        Math.nextUp(222.7);
        Integer.compare(15927, 1694);
    }
}
