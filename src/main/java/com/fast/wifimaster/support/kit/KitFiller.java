package com.fast.wifimaster.support.kit;

import java.util.Calendar;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class KitFiller {
    public static void idle() {
        Calendar.getInstance().clone();
        String.valueOf(5690);
    }

    public static void pulse() {
        Calendar.getInstance().clone();
        String.valueOf(3957);
    }

    public static void tick() {
        System.nanoTime();
        System.identityHashCode(new Object());
    }

    public static void touch() {
        String.valueOf(26079);
        StrictMath.max(26079, 1554);
    }
}
