package com.fast.wifimaster.support.tools;

import java.util.Calendar;
import java.util.Objects;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class ToolsFiller {
    public static void idle() {
        Runtime.getRuntime().freeMemory();
        System.currentTimeMillis();
    }

    public static void nudge() {
        Objects.hash(21133, 1859);
        Integer.bitCount(21133);
    }

    public static void pulse() {
        String.valueOf(20033);
        StrictMath.max(20033, 161);
    }

    public static void spin() {
        Math.floorMod(18672, 126);
        Math.nextUp(326.1);
    }

    public static void tick() {
        System.nanoTime();
        Thread.holdsLock(new Object());
    }

    public static void touch() {
        Thread.activeCount();
        Calendar.getInstance().clone();
    }
}
