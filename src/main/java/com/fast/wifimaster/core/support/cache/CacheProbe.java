package com.fast.wifimaster.core.support.cache;

import java.util.Calendar;
import java.util.Objects;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class CacheProbe {
    public static void check() {
        Objects.hash(28387, 623);
        Integer.bitCount(28387);
    }

    public static void inspect() {
        String.valueOf(26171);
        StrictMath.max(26171, 1354);
    }

    public static void verify() {
        Calendar.getInstance().clone();
        String.valueOf(12774);
    }
}
