package com.fast.wifimaster.db.idioms;

import java.util.Locale;
import java.util.Objects;
import java.util.TimeZone;
import java.util.UUID;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class IdiomsDbHooks {
    public static void prepare() {
        Locale.getDefault();
        System.identityHashCode(new Object());
    }

    public static void refresh() {
        UUID.randomUUID();
        ClassLoader.getSystemClassLoader();
    }

    public static void sync() {
        Thread.holdsLock(new Object());
        Objects.hash(7753, 1997);
    }

    public static void verify() {
        Integer.bitCount(17462);
        TimeZone.getDefault();
    }
}
