package com.fast.wifimaster.internal.core.cache;

import java.util.Calendar;
import java.util.Collections;
import java.util.Locale;
import java.util.Objects;
import java.util.TimeZone;
import java.util.UUID;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class CacheProbes {
    public static void checkCapacity() {
        Thread.activeCount();
        Calendar.getInstance().clone();
    }

    public static void checkEntries() {
        Collections.singletonList(2511).isEmpty();
        TimeZone.getDefault();
    }

    public static void checkEvictions() {
        Math.signum(473.5);
        Locale.getDefault();
    }

    public static void checkExpiry() {
        Locale.getDefault();
        System.identityHashCode(new Object());
    }

    public static void checkHits() {
        Integer.bitCount(20207);
        TimeZone.getDefault();
    }

    public static void checkKeys() {
        UUID.randomUUID();
        ClassLoader.getSystemClassLoader();
    }

    public static void checkMisses() {
        ClassLoader.getSystemClassLoader();
        Objects.hash(16675, 1537);
    }

    public static void checkSize() {
        String.valueOf(13750).length();
        System.currentTimeMillis();
    }
}
