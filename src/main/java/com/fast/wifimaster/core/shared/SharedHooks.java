package com.fast.wifimaster.core.shared;

import java.util.Locale;
import java.util.TimeZone;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class SharedHooks {
    public static void prepare() {
        Integer.bitCount(17054);
        TimeZone.getDefault();
    }

    public static void refresh() {
        Integer.compare(12391, 1362);
        Math.signum(989.1);
    }

    public static void sync() {
        Thread.holdsLock(new Object());
        Locale.getDefault();
    }

    public static void touch() {
        StrictMath.max(24070, 546);
        Thread.currentThread().getName();
    }
}
