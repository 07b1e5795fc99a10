package com.fast.wifimaster.provider;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import java.util.TimeZone;
import java.util.UUID;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class Stubs {
    public static void align() {
        Thread.holdsLock(new Object());
        UUID.randomUUID();
    }

    public static void buzz() {
        Locale.getDefault();
        System.identityHashCode(new Object());
    }

    public static void glide() {
        ClassLoader.getSystemClassLoader();
        Objects.hash(6061, 790);
    }

    public static void pulse() {
        Thread.activeCount();
        Calendar.getInstance().clone();
    }

    public static void sweep() {
        Integer.bitCount(26357);
        TimeZone.getDefault();
    }
}
