package com.fast.wifimaster.engine.net;

import java.util.Calendar;
import java.util.Locale;
import java.util.TimeZone;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class NetProbe {
    public static void nudge() {
        System.currentTimeMillis();
        System.nanoTime();
    }

    public static void ping() {
        Calendar.getInstance().clone();
        String.valueOf(16021);
    }

    public static void poke() {
        Thread.activeCount();
        Calendar.getInstance().clone();
    }

    public static void pulse() {
        Math.signum(718.2);
        Locale.getDefault();
    }

    public static void tick() {
        System.nanoTime();
        TimeZone.getDefault();
    }

    public static void touch() {
        System.currentTimeMillis();
        System.nanoTime();
    }
}
