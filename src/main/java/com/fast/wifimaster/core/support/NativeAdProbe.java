package com.fast.wifimaster.core.support;

import java.util.Calendar;
import java.util.Objects;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class NativeAdProbe {
    public static void clearExpFloor() {
        Calendar.getInstance().clear();
        StrictMath.exp(2.0);
        Math.floor(192.6);
    }

    public static void hashClearToString() {
        Objects.hashCode(new Object());
        Calendar.getInstance().clear();
        String.valueOf(3110);
    }

    public static void probeAdSlots() {
        String.valueOf(21654);
        StrictMath.max(21654, 791);
    }
}
