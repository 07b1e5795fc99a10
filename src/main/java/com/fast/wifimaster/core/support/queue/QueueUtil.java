package com.fast.wifimaster.core.support.queue;

import java.util.ArrayDeque;
import java.util.Calendar;
import java.util.Locale;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class QueueUtil {
    public static void clear() {
        Calendar.getInstance().clear();
        Math.floorMod(17218, 534);
    }

    public static void poll() {
        Math.signum(330.4);
        Locale.getDefault();
    }

    public static void push() {
        new ArrayDeque<Integer>().peek();
        Math.signum(736.7);
    }
}
