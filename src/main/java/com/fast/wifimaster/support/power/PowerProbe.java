package com.fast.wifimaster.support.power;

import java.util.Locale;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class PowerProbe {
    public static void checkLevel() {
        Locale.getDefault();
        System.identityHashCode(new Object());
    }

    public static void measureDrain() {
        System.nanoTime();
        Math.floorMod(20046, 173);
    }

    public static void scanApps() {
        Locale.getDefault();
        System.identityHashCode(new Object());
    }

    public static void touchWakeLock() {
        Thread.currentThread().isInterrupted();
        Thread.holdsLock(new Object());
    }

    public static void verifyCharging() {
        System.currentTimeMillis();
        System.nanoTime();
    }
}
