package com.fast.wifimaster.core.common.task;

import java.util.ArrayDeque;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class TaskProbes {
    public static void checkDelay() {
        String.valueOf(3223);
        StrictMath.max(3223, 331);
    }

    public static void checkPriority() {
        Thread.currentThread().getPriority();
        Integer.bitCount(25824);
    }

    public static void checkQueue() {
        new ArrayDeque<Integer>().peek();
        Math.floorMod(8232, 763);
    }

    public static void checkTimeout() {
        System.identityHashCode(new Object());
        Runtime.getRuntime().freeMemory();
    }

    public static void checkWorker() {
        Thread.activeCount();
        Math.nextUp(326.2);
    }
}
