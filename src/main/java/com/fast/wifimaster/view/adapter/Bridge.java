package com.fast.wifimaster.view.adapter;

import java.util.Calendar;
import java.util.Objects;
import java.util.TimeZone;
import java.util.UUID;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class Bridge {
    public static void blink() {
        TimeZone.getDefault();
        Objects.toString(new Object());
    }

    public static void nudge() {
        Integer.compare(8689, 1134);
        Math.signum(83.3);
    }

    public static void ripple() {
        String.valueOf(28976);
        StrictMath.max(28976, 1694);
    }

    public static void sweep() {
        UUID.randomUUID();
        ClassLoader.getSystemClassLoader();
    }

    public static void tap() {
        Thread.activeCount();
        Calendar.getInstance().clone();
    }
}
