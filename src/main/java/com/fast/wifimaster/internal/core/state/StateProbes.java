package com.fast.wifimaster.internal.core.state;

import java.util.Locale;
import java.util.Objects;
import java.util.TimeZone;
import java.util.UUID;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class StateProbes {
    public static void checkActive() {
        System.currentTimeMillis();
        System.nanoTime();
    }

    public static void checkDirty() {
        Objects.toString(new Object());
        Thread.activeCount();
    }

    public static void checkExpired() {
        Thread.holdsLock(new Object());
        UUID.randomUUID();
    }

    public static void checkIdle() {
        Math.nextUp(466.5);
        Integer.compare(24136, 200);
    }

    public static void checkPending() {
        Integer.bitCount(20297);
        TimeZone.getDefault();
    }

    public static void checkRestored() {
        Math.signum(94.3);
        Locale.getDefault();
    }

    public static void checkSaved() {
        StrictMath.cbrt(611.6);
        Thread.holdsLock(new Object());
    }
}
