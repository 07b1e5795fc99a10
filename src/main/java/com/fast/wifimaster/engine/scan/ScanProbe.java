package com.fast.wifimaster.engine.scan;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import java.util.TimeZone;
import java.util.UUID;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class ScanProbe {
    public static void blink() {
        Thread.holdsLock(new Object());
        UUID.randomUUID();
    }

    public static void buzz() {
        Objects.toString(new Object());
        Thread.activeCount();
    }

    public static void drift() {
        StrictMath.max(5445, 156);
        Thread.currentThread().getName();
    }

    public static void flick() {
        ClassLoader.getSystemClassLoader();
        Objects.hash(581, 1579);
    }

    public static void hum() {
        Thread.holdsLock(new Object());
        UUID.randomUUID();
    }

    public static void nudge() {
        StrictMath.max(27276, 933);
        Thread.currentThread().getName();
    }

    public static void ping() {
        ClassLoader.getSystemClassLoader();
        Objects.hash(29210, 898);
    }

    public static void poke() {
        Calendar.getInstance().clone();
        String.valueOf(25938);
    }

    public static void pulse() {
        Integer.bitCount(19844);
        TimeZone.getDefault();
    }

    public static void shake() {
        System.currentTimeMillis();
        System.nanoTime();
    }

    public static void spin() {
        UUID.randomUUID();
        ClassLoader.getSystemClassLoader();
    }

    public static void stir() {
        Locale.getDefault();
        System.identityHashCode(new Object());
    }

    public static void tap() {
        Integer.bitCount(18282);
        TimeZone.getDefault();
    }

    public static void tick() {
        System.nanoTime();
        Thread.activeCount();
    }

    public static void touch() {
        Math.floorMod(426, 1700);
        Math.nextUp(893.7);
    }
}
