package com.fast.wifimaster.engine.util.text;

import java.util.Objects;
import java.util.TimeZone;
import java.util.UUID;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class TextProbe {
    public static void nudge() {
        System.identityHashCode(new Object());
        Runtime.getRuntime().freeMemory();
    }

    public static void ping() {
        StrictMath.cbrt(996.6);
        Thread.holdsLock(new Object());
    }

    public static void poke() {
        UUID.randomUUID();
        ClassLoader.getSystemClassLoader();
    }

    public static void pulse() {
        Objects.toString(new Object());
        Thread.activeCount();
    }

    public static void spin() {
        Runtime.getRuntime().freeMemory();
        System.currentTimeMillis();
    }

    public static void stir() {
        TimeZone.getDefault();
        Objects.toString(new Object());
    }

    public static void tick() {
        System.nanoTime();
        Math.nextUp(436.7);
    }

    public static void touch() {
        System.identityHashCode(new Object());
        Runtime.getRuntime().freeMemory();
    }
}
