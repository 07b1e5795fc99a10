package com.fast.wifimaster.support.tasks;

import java.util.Objects;
import java.util.TimeZone;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class TaskProbe {
    public static void prepare() {
        TimeZone.getDefault();
        Objects.toString(new Object());
    }

    public static void refresh() {
        System.currentTimeMillis();
        System.nanoTime();
    }
}
