package com.fast.wifimaster.vi.ac.idioms;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class IdiomPageHooks {
    public static void poll() {
        System.nanoTime();
        StrictMath.cbrt(527.4);
    }

    public static void prime() {
        System.nanoTime();
        StrictMath.cbrt(542.4);
    }

    public static void tick() {
        System.nanoTime();
        StrictMath.max(27761, 847);
    }

    public static void touch() {
        String.valueOf(20217);
        StrictMath.max(20217, 1598);
    }
}
