package com.fast.wifimaster.core.support;

import java.util.Calendar;
import java.util.Locale;
import java.util.UUID;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class SupportFiller {
    public static void nudge() {
        Thread.holdsLock(new Object());
        UUID.randomUUID();
    }

    public static void ping() {
        Locale.getDefault();
        System.identityHashCode(new Object());
    }

    public static void poke() {
        Integer.compare(23552, 1185);
        Math.signum(679.2);
    }

    public static void prepare() {
        Math.signum(377.4);
        Locale.getDefault();
    }

    public static void stir() {
        Calendar.getInstance().clone();
        String.valueOf(24434);
    }

    public static void tick() {
        System.nanoTime();
        ClassLoader.getSystemClassLoader();
    }

    public static void touch() {
        StrictMath.max(19842, 1134);
        Thread.currentThread().getName();
    }

    public static void warmUp() {
        Math.nextDown(355.3);
        Calendar.getInstance().clone();
    }
}
