package com.fast.wifimaster.engine.util;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class UtilProbe {
    public static void nudge() {
        String.valueOf(10810);
        StrictMath.max(10810, 1253);
    }

    public static void ping() {
        Locale.getDefault();
        System.identityHashCode(new Object());
    }

    public static void poke() {
        Math.floorMod(13192, 261);
        Math.nextUp(997.6);
    }

    public static void pulse() {
        Calendar.getInstance().clone();
        String.valueOf(21110);
    }

    public static void spin() {
        Calendar.getInstance().clone();
        String.valueOf(1132);
    }

    public static void stir() {
        UUID.randomUUID();
        ClassLoader.getSystemClassLoader();
    }

    public static void tick() {
        System.nanoTime();
        Objects.toString(new Object());
    }

    public static void touch() {
        Locale.getDefault();
        System.identityHashCode(new Object());
    }
}
