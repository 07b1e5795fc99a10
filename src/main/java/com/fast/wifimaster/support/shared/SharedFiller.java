package com.fast.wifimaster.support.shared;

import java.util.Calendar;
import java.util.Objects;
import java.util.TimeZone;
import java.util.UUID;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class SharedFiller {
    public static void idle() {
        Thread.holdsLock(new Object());
        UUID.randomUUID();
    }

    public static void nudge() {
        Calendar.getInstance().clone();
        String.valueOf(6967);
    }

    public static void pulse() {
        Objects.hash(29083, 1700);
        Integer.bitCount(29083);
    }

    public static void spin() {
        Integer.bitCount(8464);
        TimeZone.getDefault();
    }

    public static void tick() {
        System.nanoTime();
        StrictMath.max(9923, 1832);
    }

    public static void touch() {
        Thread.currentThread().getName();
        Math.floorMod(19461, 1809);
    }
}
