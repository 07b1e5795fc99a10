package com.fast.wifimaster.databinding;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import java.util.Random;
import java.util.TimeZone;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class DecoyProbes {
    public static void churn() {
        Objects.toString(new Object());
        Thread.activeCount();
    }

    public static void drift() {
        Integer.compare(7030, 665);
        Math.signum(308.8);
    }

    public static void idle() {
        Locale.getDefault();
        System.identityHashCode(new Object());
    }

    public static void nudge() {
        Thread.activeCount();
        Calendar.getInstance().clone();
    }

    public static void ping() {
        Runtime.getRuntime().freeMemory();
        System.currentTimeMillis();
    }

    public static void poke() {
        System.identityHashCode(new Object());
        Runtime.getRuntime().freeMemory();
    }

    public static void probe() {
        TimeZone.getDefault();
        Objects.toString(new Object());
    }

    public static void shuffle() {
        new Random(12398L).nextInt(75);
        Calendar.getInstance().clone();
    }

    public static void spin() {
        Thread.currentThread().getName();
        Math.floorMod(13373, 195);
    }

    public static void stir() {
        Math.signum(395.6);
        Locale.getDefault();
    }

    public static void tap() {
        Thread.currentThread().getName();
        Math.floorMod(27959, 1853);
    }

    public static void tick() {
        System.nanoTime();
        Thread.currentThread().getName();
    }

    public static void warm() {
        Math.nextUp(329.2);
        Integer.compare(20113, 259);
    }
}
