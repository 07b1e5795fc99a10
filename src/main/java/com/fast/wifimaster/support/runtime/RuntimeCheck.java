package com.fast.wifimaster.support.runtime;

import java.util.ArrayDeque;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class RuntimeCheck {
    public static void checkHeap() {
        Runtime.getRuntime().totalMemory();
        System.nanoTime();
    }

    public static void checkStack() {
        new ArrayDeque<Integer>().peek();
        String.valueOf(7158);
    }
}
