package com.fast.wifimaster.engine.kit;

import java.util.ArrayDeque;
import java.util.TimeZone;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class KitProbe {
    public static void probeKitCache() {
        String.valueOf(5438).intern();
        TimeZone.getDefault();
    }

    public static void probeKitLayout() {
        StrictMath.cbrt(632.3);
        Thread.holdsLock(new Object());
    }

    public static void probeKitQueue() {
        new ArrayDeque<Integer>().peek();
        String.valueOf(12647);
    }

    public static void probeKitState() {
        System.nanoTime();
        StrictMath.cbrt(934.6);
    }
}
