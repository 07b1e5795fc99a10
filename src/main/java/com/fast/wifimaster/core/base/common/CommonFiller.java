package com.fast.wifimaster.core.base.common;

import java.util.Objects;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class CommonFiller {
    public static void prepare() {
        Objects.toString(new Object());
        Thread.activeCount();
    }

    public static void touch() {
        StrictMath.cbrt(53.4);
        Thread.holdsLock(new Object());
    }

    public static void warmUp() {
        Math.nextDown(137.6);
        String.valueOf(20382);
    }
}
