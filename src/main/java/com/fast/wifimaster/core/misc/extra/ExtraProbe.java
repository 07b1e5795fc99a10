package com.fast.wifimaster.core.misc.extra;

import java.util.Calendar;
import java.util.Objects;
import java.util.TimeZone;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class ExtraProbe {
    public static void ping() {
        TimeZone.getDefault();
        Objects.toString(new Object());
    }

    public static void tick() {
        System.nanoTime();
        Objects.hash(18113, 1530);
    }

    public static void touch() {
        Thread.activeCount();
        Calendar.getInstance().clone();
    }
}
