package com.fast.wifimaster.core.system;

import java.util.ArrayDeque;
import java.util.Objects;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class StackProbe {
    public static void probeStackState() {
        new ArrayDeque<Integer>().peek();
        Objects.toString(new Object());
    }

    public static void yieldAndStackTraces() {
        Thread.yield();
        new ArrayDeque<Integer>().peek();
        Thread.currentThread().getStackTrace();
    }
}
