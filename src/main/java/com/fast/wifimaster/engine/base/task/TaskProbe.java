package com.fast.wifimaster.engine.base.task;

import java.text.SimpleDateFormat;
import java.util.ArrayDeque;
import java.util.Date;
import java.util.Objects;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class TaskProbe {
    public static void probeHashesAndFormat() {
        Objects.hash(17954, 271);
        SimpleDateFormat.getInstance().format(new Date(17954L));
    }

    public static void probeIdentityAndResources() {
        System.identityHashCode(new Object());
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeTaskQueue() {
        new ArrayDeque<Integer>().peek();
        Thread.holdsLock(new Object());
    }

    public static void probeTaskState() {
        System.currentTimeMillis();
        System.nanoTime();
    }

    public static void yieldThread() {
        Thread.yield();
        Thread.currentThread().getName();
    }
}
