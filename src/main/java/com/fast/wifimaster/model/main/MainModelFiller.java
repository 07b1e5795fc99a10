package com.fast.wifimaster.model.main;

import java.util.Calendar;
import java.util.Objects;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class MainModelFiller {
    public static void idle() {
        System.nanoTime();
        StrictMath.cbrt(272.4);
    }

    public static void nudge() {
        Math.nextUp(610.1);
        Integer.compare(3315, 1597);
    }

    public static void poke() {
        Integer.compare(5577, 816);
        Math.signum(240.4);
    }

    public static void prepare() {
        Thread.activeCount();
        Calendar.getInstance().clone();
    }

    public static void pulse() {
        Objects.toString(new Object());
        Thread.activeCount();
    }

    public static void refresh() {
        StrictMath.cbrt(219.1);
        Thread.holdsLock(new Object());
    }

    public static void spin() {
        Objects.toString(new Object());
        Thread.activeCount();
    }

    public static void stir() {
        StrictMath.max(26215, 465);
        Thread.currentThread().getName();
    }

    public static void tick() {
        System.nanoTime();
        Thread.holdsLock(new Object());
    }

    public static void touch() {
        Math.nextUp(374.7);
        Integer.compare(781, 290);
    }

    public static void warmUp() {
        Math.nextDown(938.3);
        String.valueOf(29069);
    }
}
