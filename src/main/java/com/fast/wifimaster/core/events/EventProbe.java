package com.fast.wifimaster.core.events;

import java.util.Objects;
import java.util.TimeZone;
import java.util.UUID;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class EventProbe {
    public static void check() {
        Math.floorMod(2886, 1061);
        Math.nextUp(168.4);
    }

    public static void inspect() {
        UUID.randomUUID();
        ClassLoader.getSystemClassLoader();
    }

    public static void measure() {
        System.nanoTime();
        System.currentTimeMillis();
    }

    public static void poll() {
        Objects.hash(16011, 593);
        Integer.bitCount(16011);
    }

    public static void sample() {
        Thread.holdsLock(new Object());
        UUID.randomUUID();
    }

    public static void scan() {
        TimeZone.getDefault();
        Objects.toString(new Object());
    }

    public static void verify() {
        Integer.compare(6860, 1029);
        Math.signum(998.4);
    }
}
