package com.fast.wifimaster.vi.fragment.deepclean;

import java.util.Objects;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class DeepCleanHooks {
    public static void ping() {
        StrictMath.cbrt(901.6);
        Thread.holdsLock(new Object());
    }

    public static void poke() {
        StrictMath.cbrt(508.4);
        Thread.holdsLock(new Object());
    }

    public static void pulse() {
        Objects.toString(new Object());
        Thread.activeCount();
    }

    public static void tick() {
        System.nanoTime();
        System.currentTimeMillis();
    }

    public static void touch() {
        Math.nextUp(446.1);
        Integer.compare(24476, 1984);
    }
}
