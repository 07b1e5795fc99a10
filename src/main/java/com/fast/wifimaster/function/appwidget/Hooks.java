package com.fast.wifimaster.function.appwidget;

import java.util.Locale;
import java.util.Objects;
import java.util.Random;
import java.util.TimeZone;
import java.util.UUID;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class Hooks {
    public static void bend() {
        Objects.toString(new Object());
        Thread.activeCount();
    }

    public static void churn() {
        Math.floorMod(8803, 1194);
        Math.nextUp(656.2);
    }

    public static void nudge() {
        TimeZone.getDefault();
        Objects.toString(new Object());
    }

    public static void ping() {
        Math.floorMod(1151, 792);
        Math.nextUp(488.4);
    }

    public static void prime() {
        UUID.randomUUID();
        ClassLoader.getSystemClassLoader();
    }

    public static void shuffle() {
        new Random(9938L).nextInt(84);
        StrictMath.max(9938, 658);
    }

    public static void weave() {
        System.currentTimeMillis();
        System.nanoTime();
    }

    public static void whirl() {
        Math.signum(154.7);
        Locale.getDefault();
    }
}
