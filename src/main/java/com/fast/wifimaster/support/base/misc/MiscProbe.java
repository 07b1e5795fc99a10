package com.fast.wifimaster.support.base.misc;

import java.util.Objects;
import java.util.TimeZone;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class MiscProbe {
    public static void probeCache() {
        Integer.valueOf(5);
        System.identityHashCode(new Object());
    }

    public static void probeConfig() {
        Math.nextUp(860.4);
        Integer.compare(6265, 59);
    }

    public static void probeState() {
        TimeZone.getDefault();
        Objects.toString(new Object());
    }
}
