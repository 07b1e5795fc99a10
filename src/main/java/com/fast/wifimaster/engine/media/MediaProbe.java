package com.fast.wifimaster.engine.media;

import java.util.Locale;
import java.util.UUID;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class MediaProbe {
    public static void nudge() {
        Math.nextUp(371.8);
        Integer.compare(29076, 1866);
    }

    public static void ping() {
        Math.nextUp(228.7);
        Integer.compare(12237, 733);
    }

    public static void poke() {
        Thread.holdsLock(new Object());
        UUID.randomUUID();
    }

    public static void pulse() {
        Locale.getDefault();
        System.identityHashCode(new Object());
    }

    public static void spin() {
        StrictMath.max(633, 1983);
        Thread.currentThread().getName();
    }

    public static void stir() {
        Math.nextUp(155.4);
        Integer.compare(13523, 1893);
    }

    public static void tick() {
        System.nanoTime();
        UUID.randomUUID();
    }

    public static void touch() {
        String.valueOf(20762);
        StrictMath.max(20762, 886);
    }
}
