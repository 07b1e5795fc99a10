package com.fast.wifimaster.core.kit;

import java.util.Calendar;
import java.util.Objects;
import java.util.TimeZone;
import java.util.UUID;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class KitFiller {
    public static void nudge() {
        Thread.activeCount();
        Calendar.getInstance().clone();
    }

    public static void ping() {
        Math.nextUp(253.6);
        Integer.compare(22115, 383);
    }

    public static void poke() {
        Thread.holdsLock(new Object());
        UUID.randomUUID();
    }

    public static void prepare() {
        Thread.currentThread().getName();
        Math.floorMod(17060, 1135);
    }

    public static void stir() {
        System.identityHashCode(new Object());
        Runtime.getRuntime().freeMemory();
    }

    public static void tick() {
        System.nanoTime();
        Thread.activeCount();
    }

    public static void touch() {
        Integer.bitCount(28974);
        TimeZone.getDefault();
    }

    public static void warmUp() {
        Math.nextUp(979.8);
        Objects.hash(23064, 1394);
    }
}
