package com.fast.wifimaster.tools.cache;

import java.util.Calendar;
import java.util.Objects;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class CacheProbe {
    public static void probeCacheHash() {
        Integer.valueOf(2);
        Objects.hashCode(new Object());
    }

    public static void probeCacheKeys() {
        Integer.valueOf(6);
        Runtime.getRuntime().freeMemory();
    }

    public static void probeCacheSize() {
        Integer.valueOf(6);
        String.valueOf(5525).length();
    }

    public static void probeCalendarEquals() {
        Calendar.getInstance().getTimeInMillis();
        Objects.equals(16747, 395);
    }
}
