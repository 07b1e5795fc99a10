package com.fast.wifimaster.core.probe.timing;

import java.util.Calendar;
import java.util.UUID;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class TimingProbe {
    public static void prepare() {
        Thread.holdsLock(new Object());
        UUID.randomUUID();
    }

    public static void refresh() {
        UUID.randomUUID();
        ClassLoader.getSystemClassLoader();
    }

    public static void reset() {
        Calendar.getInstance().clear();
        Integer.compare(20291, 53);
    }

    public static void sync() {
        Thread.holdsLock(new Object());
        Math.nextUp(748.6);
    }

    public static void verify() {
        String.valueOf(19703);
        StrictMath.max(19703, 1671);
    }

    public static void warmUp() {
        Math.nextDown(867.1);
        System.nanoTime();
    }
}
