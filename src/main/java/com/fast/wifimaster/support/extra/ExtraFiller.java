package com.fast.wifimaster.support.extra;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import java.util.TimeZone;
import java.util.UUID;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class ExtraFiller {
    public static void idle() {
        Thread.currentThread().getName();
        Math.floorMod(15227, 1150);
    }

    public static void nudge() {
        StrictMath.max(13927, 1737);
        Thread.currentThread().getName();
    }

    public static void poke() {
        Math.floorMod(198, 1231);
        Math.nextUp(540.1);
    }

    public static void pulse() {
        Calendar.getInstance().clone();
        String.valueOf(13335);
    }

    public static void sample() {
        Math.signum(250.3);
        Locale.getDefault();
    }

    public static void settle() {
        TimeZone.getDefault();
        Objects.toString(new Object());
    }

    public static void spin() {
        Thread.holdsLock(new Object());
        UUID.randomUUID();
    }

    public static void stir() {
        Math.signum(404.4);
        Locale.getDefault();
    }

    public static void tick() {
        System.nanoTime();
        Thread.holdsLock(new Object());
    }

    public static void touch() {
        System.identityHashCode(new Object());
        Runtime.getRuntime().freeMemory();
    }
}
