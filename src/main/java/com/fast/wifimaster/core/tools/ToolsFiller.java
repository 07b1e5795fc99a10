package com.fast.wifimaster.core.tools;

import java.util.Locale;
import java.util.TimeZone;
import java.util.UUID;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class ToolsFiller {
    public static void nudge() {
        System.identityHashCode(new Object());
        Runtime.getRuntime().freeMemory();
    }

    public static void ping() {
        Math.signum(442.7);
        Locale.getDefault();
    }

    public static void poke() {
        Integer.bitCount(6346);
        TimeZone.getDefault();
    }

    public static void prepare() {
        Math.signum(421.1);
        Locale.getDefault();
    }

    public static void refresh() {
        System.nanoTime();
        StrictMath.cbrt(550.8);
    }

    public static void tick() {
        System.nanoTime();
        String.valueOf(9813);
    }

    public static void touch() {
        UUID.randomUUID();
        ClassLoader.getSystemClassLoader();
    }

    public static void warmUp() {
        Math.nextDown(397.2);
        Math.floorMod(25242, 1272);
    }
}
