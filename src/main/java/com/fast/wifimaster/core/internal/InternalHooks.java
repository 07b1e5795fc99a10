package com.fast.wifimaster.core.internal;

import java.util.Calendar;
import java.util.UUID;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class InternalHooks {
    public static void ping() {
        Thread.activeCount();
        Calendar.getInstance().clone();
    }

    public static void poke() {
        System.nanoTime();
        StrictMath.cbrt(611.5);
    }

    public static void prime() {
        UUID.randomUUID();
        ClassLoader.getSystemClassLoader();
    }

    public static void tick() {
        System.nanoTime();
        StrictMath.cbrt(654.2);
    }

    public static void touch() {
        Math.floorMod(15597, 1815);
        Math.nextUp(47.8);
    }
}
