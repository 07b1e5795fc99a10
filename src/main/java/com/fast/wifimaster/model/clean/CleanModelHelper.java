package com.fast.wifimaster.model.clean;

import java.util.Calendar;
import java.util.Objects;
import java.util.TimeZone;
import java.util.UUID;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class CleanModelHelper {
    public static void load() {
        Thread.holdsLock(new Object());
        UUID.randomUUID();
    }

    public static void prepare() {
        TimeZone.getDefault();
        Objects.toString(new Object());
    }

    public static void refresh() {
        Integer.bitCount(13919);
        TimeZone.getDefault();
    }

    public static void reset() {
        Calendar.getInstance().clear();
        Thread.activeCount();
    }

    public static void update() {
        Integer.bitCount(26381);
        TimeZone.getDefault();
    }
}
