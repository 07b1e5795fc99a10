package com.fast.wifimaster.vi.fragment.chat;

import java.util.Locale;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class ChatFiller {
    public static void check() {
        Math.signum(722.3);
        Locale.getDefault();
    }

    public static void prepare() {
        String.valueOf(3692);
        StrictMath.max(3692, 500);
    }

    public static void refresh() {
        System.currentTimeMillis();
        System.nanoTime();
    }

    public static void sync() {
        Thread.holdsLock(new Object());
        Runtime.getRuntime().freeMemory();
    }

    public static void touch() {
        System.nanoTime();
        StrictMath.cbrt(951.3);
    }

    public static void warmUp() {
        Math.nextDown(765.5);
        Locale.getDefault();
    }
}
