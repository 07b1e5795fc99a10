package com.fast.wifimaster.databinding;

import java.util.Calendar;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class DataBindingFiller {
    public static void nudge() {
        System.nanoTime();
        StrictMath.cbrt(273.6);
    }

    public static void ping() {
        Thread.activeCount();
        Calendar.getInstance().clone();
    }

    public static void poke() {
        Calendar.getInstance().clone();
        String.valueOf(4599);
    }

    public static void tick() {
        System.nanoTime();
        Thread.activeCount();
    }

    public static void touch() {
        Thread.activeCount();
        Calendar.getInstance().clone();
    }
}
