package com.fast.wifimaster.core.common;

import java.util.Calendar;
import java.util.Objects;
import java.util.TimeZone;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class CommonFiller {
    public static void nudge() {
        Calendar.getInstance().clone();
        String.valueOf(17764);
    }

    public static void ping() {
        Math.nextUp(298.6);
        Integer.compare(22838, 1879);
    }

    public static void poke() {
        Integer.compare(7146, 223);
        Math.signum(121.4);
    }

    public static void tick() {
        System.nanoTime();
        String.valueOf(29937);
    }

    public static void touch() {
        TimeZone.getDefault();
        Objects.toString(new Object());
    }
}
