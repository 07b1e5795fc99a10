package com.fast.wifimaster.core.support.jobs;

import java.util.Objects;
import java.util.TimeZone;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class JobProbes {
    public static void ping() {
        StrictMath.max(28215, 763);
        Thread.currentThread().getName();
    }

    public static void probe() {
        TimeZone.getDefault();
        Objects.toString(new Object());
    }

    public static void touch() {
        TimeZone.getDefault();
        Objects.toString(new Object());
    }
}
