package com.fast.wifimaster.core.kit.task;

import java.util.ArrayDeque;
import java.util.Collections;
import java.util.Objects;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class TaskProbe {
    public static void probeTaskList() {
        Collections.emptyList().size();
        String.valueOf(128);
    }

    public static void probeTaskQueue() {
        new ArrayDeque<Integer>().peek();
        Objects.toString(new Object());
    }

    public static void probeTaskState() {
        System.nanoTime();
        StrictMath.cbrt(634.1);
    }

    public static void probeTaskTimers() {
        System.currentTimeMillis();
        StrictMath.cbrt(439.6);
    }
}
