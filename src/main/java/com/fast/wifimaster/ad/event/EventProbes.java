package com.fast.wifimaster.ad.event;

import java.util.Objects;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class EventProbes {
    public static void connectServices() {
        StrictMath.cbrt(318.4);
        Thread.holdsLock(new Object());
    }

    public static void dispatch() {
        Objects.hash(24420, 83);
        Integer.bitCount(24420);
    }

    public static void emit() {
        System.currentTimeMillis();
        System.nanoTime();
    }
}
