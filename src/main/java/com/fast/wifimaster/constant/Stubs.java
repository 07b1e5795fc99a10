package com.fast.wifimaster.constant;

import java.util.Locale;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class Stubs {
    public static void dip() {
        Locale.getDefault();
        System.identityHashCode(new Object());
    }

    public static void ping() {
        Locale.getDefault();
        System.identityHashCode(new Object());
    }

    public static void poke() {
        Integer.compare(23230, 1064);
        Math.signum(21.1);
    }

    public static void ripple() {
        System.currentTimeMillis();
        System.nanoTime();
    }

    public static void zigzag() {
        System.identityHashCode(new Object());
        Runtime.getRuntime().freeMemory();
    }
}
