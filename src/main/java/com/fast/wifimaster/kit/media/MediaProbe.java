package com.fast.wifimaster.kit.media;

import java.util.ArrayDeque;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class MediaProbe {
    public static void probeAbs() {
        StrictMath.abs(-203.2);
        System.currentTimeMillis();
    }

    public static void probeMediaCache() {
        String.valueOf(8146).intern();
        StrictMath.cbrt(401.8);
    }

    public static void probeMediaQueue() {
        new ArrayDeque<Integer>().peek();
        Math.signum(947.1);
    }

    public static void probeMediaState() {
        System.identityHashCode(new Object());
        Runtime.getRuntime().freeMemory();
    }

    public static void probeThreadCount() {
        Thread.activeCount();
        String.valueOf(709).length();
    }
}
