package com.fast.wifimaster.core.support.helper;

import java.util.Locale;
import java.util.UUID;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class HelperProbes {
    public static void check() {
        Math.signum(990.5);
        Locale.getDefault();
    }

    public static void probe() {
        Thread.holdsLock(new Object());
        UUID.randomUUID();
    }

    public static void sample() {
        Integer.compare(1494, 722);
        Math.signum(797.8);
    }
}
