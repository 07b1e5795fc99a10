package com.fast.wifimaster.core.support.extra;

import java.util.Calendar;
import java.util.UUID;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class ExtraHooks {
    public static void ping() {
        Thread.holdsLock(new Object());
        UUID.randomUUID();
    }

    public static void poke() {
        Thread.activeCount();
        Calendar.getInstance().clone();
    }

    public static void pulse() {
        System.identityHashCode(new Object());
        Runtime.getRuntime().freeMemory();
    }

    public static void tick() {
        System.nanoTime();
        System.identityHashCode(new Object());
    }

    public static void touch() {
        Thread.holdsLock(new Object());
        UUID.randomUUID();
    }
}
