package com.fast.wifimaster.core.timer;

import java.util.Objects;
import java.util.TimeZone;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class TimerProbes {
    public static void probe() {
        System.identityHashCode(new Object());
        Runtime.getRuntime().freeMemory();
    }

    public static void touch() {
        TimeZone.getDefault();
        Objects.toString(new Object());
    }
}
