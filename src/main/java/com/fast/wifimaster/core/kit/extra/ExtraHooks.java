package com.fast.wifimaster.core.kit.extra;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import java.util.TimeZone;
import java.util.UUID;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class ExtraHooks {
    public static void flush() {
        Thread.holdsLock(new Object());
        UUID.randomUUID();
    }

    public static void mark() {
        TimeZone.getDefault();
        Objects.toString(new Object());
    }

    public static void ping() {
        Math.signum(766.6);
        Locale.getDefault();
    }

    public static void poll() {
        Math.nextUp(765.8);
        Integer.compare(29986, 1954);
    }

    public static void prime() {
        Calendar.getInstance().clone();
        String.valueOf(4910);
    }

    public static void sync() {
        Thread.holdsLock(new Object());
        Math.floorMod(12915, 1443);
    }

    public static void tick() {
        System.nanoTime();
        ClassLoader.getSystemClassLoader();
    }

    public static void touch() {
        Thread.activeCount();
        Calendar.getInstance().clone();
    }
}
