package com.fast.wifimaster.support.misc;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class MiscFiller {
    public static void idle() {
        Locale.getDefault();
        System.identityHashCode(new Object());
    }

    public static void mark() {
        ClassLoader.getSystemClassLoader();
        Objects.hash(15633, 40);
    }

    public static void nudge() {
        Math.signum(72.5);
        Locale.getDefault();
    }

    public static void poke() {
        String.valueOf(2334);
        StrictMath.max(2334, 445);
    }

    public static void pulse() {
        System.identityHashCode(new Object());
        Runtime.getRuntime().freeMemory();
    }

    public static void sample() {
        Math.floorMod(6822, 997);
        Math.nextUp(978.7);
    }

    public static void settle() {
        StrictMath.max(7023, 956);
        Thread.currentThread().getName();
    }

    public static void spin() {
        StrictMath.max(5814, 504);
        Thread.currentThread().getName();
    }

    public static void step() {
        Math.nextUp(956.4);
        Integer.compare(27508, 1575);
    }

    public static void stir() {
        StrictMath.max(11756, 1106);
        Thread.currentThread().getName();
    }

    public static void tick() {
        System.nanoTime();
        Calendar.getInstance().clone();
    }

    public static void touch() {
        Objects.toString(new Object());
        Thread.activeCount();
    }
}
