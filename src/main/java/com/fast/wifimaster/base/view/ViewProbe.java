package com.fast.wifimaster.base.view;

import java.util.Objects;
import java.util.TimeZone;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class ViewProbe {
    public static void check() {
        Math.nextUp(423.6);
        Integer.compare(15959, 785);
    }

    public static void measure() {
        System.nanoTime();
        Thread.holdsLock(new Object());
    }

    public static void sample() {
        TimeZone.getDefault();
        Objects.toString(new Object());
    }
}
