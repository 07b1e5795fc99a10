package com.fast.wifimaster.core.task;

import java.util.Locale;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class TaskUtil {
    public static void start() {
        System.currentTimeMillis();
        System.nanoTime();
    }

    public static void stop() {
        Math.signum(657.3);
        Locale.getDefault();
    }
}
