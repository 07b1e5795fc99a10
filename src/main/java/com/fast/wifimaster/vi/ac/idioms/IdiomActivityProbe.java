package com.fast.wifimaster.vi.ac.idioms;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class IdiomActivityProbe {
    public static void check() {
        StrictMath.cbrt(454.1);
        Thread.holdsLock(new Object());
    }

    public static void prepare() {
        Calendar.getInstance().clone();
        String.valueOf(5160);
    }

    public static void probeActivityState() {
        Locale.getDefault();
        System.identityHashCode(new Object());
    }

    public static void probeIdiomPage() {
        Objects.toString(new Object());
        Thread.activeCount();
    }

    public static void probeIdiomState() {
        Thread.holdsLock(new Object());
        UUID.randomUUID();
    }

    public static void refresh() {
        Calendar.getInstance().clone();
        String.valueOf(10865);
    }

    public static void sync() {
        Thread.holdsLock(new Object());
        UUID.randomUUID();
    }
}
