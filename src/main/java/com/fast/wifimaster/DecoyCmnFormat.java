package com.fast.wifimaster;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import java.util.Random;
import java.util.TimeZone;
import java.util.UUID;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class DecoyCmnFormat {
    public static void blink() {
        Integer.bitCount(21471);
        TimeZone.getDefault();
    }

    public static void churn() {
        Thread.activeCount();
        Calendar.getInstance().clone();
    }

    public static void drift() {
        System.nanoTime();
        StrictMath.cbrt(964.7);
    }

    public static void hum() {
        StrictMath.max(11858, 379);
        Thread.currentThread().getName();
    }

    public static void idle() {
        String.valueOf(24189);
        StrictMath.max(24189, 420);
    }

    public static void nudge() {
        StrictMath.max(10114, 1279);
        Thread.currentThread().getName();
    }

    public static void ping() {
        Thread.currentThread().getName();
        Math.floorMod(25028, 173);
    }

    public static void poke() {
        StrictMath.max(14928, 1457);
        Thread.currentThread().getName();
    }

    public static void probe() {
        Thread.currentThread().getName();
        Math.floorMod(5261, 1102);
    }

    public static void scan() {
        UUID.randomUUID();
        ClassLoader.getSystemClassLoader();
    }

    public static void shuffle() {
        new Random(8283L).nextInt(92);
        Math.signum(976.8);
    }

    public static void skim() {
        System.currentTimeMillis();
        System.nanoTime();
    }

    public static void spin() {
        Objects.hash(29524, 1418);
        Integer.bitCount(29524);
    }

    public static void stir() {
        Locale.getDefault();
        System.identityHashCode(new Object());
    }

    public static void sweep() {
        Objects.hash(18263, 1782);
        Integer.bitCount(18263);
    }

    public static void tap() {
        TimeZone.getDefault();
        Objects.toString(new Object());
    }

    public static void tick() {
        System.nanoTime();
        String.valueOf(191);
    }

    public static void touch() {
        Math.signum(176.2);
        Locale.getDefault();
    }

    public static void warm() {
        Thread.activeCount();
        Calendar.getInstance().clone();
    }
}
