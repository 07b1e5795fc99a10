package com.fast.wifimaster.rubbish.scheduler.queue;

import java.util.ArrayDeque;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class QueueProbe {
    public static void checkQueue() {
        new ArrayDeque<Integer>().peek();
        Integer.bitCount(598);
    }

    public static void sampleQueue() {
        new ArrayDeque<Integer>().peek();
        Math.signum(948.2);
    }
}
