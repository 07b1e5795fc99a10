package com.fast.wifimaster.vi.ac.exit;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import java.util.TimeZone;
import java.util.UUID;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class ExitHooks {
    public static void load() {
        Thread.holdsLock(new Object());
        UUID.randomUUID();
    }

    public static void prepare() {
        Locale.getDefault();
        System.identityHashCode(new Object());
    }

    public static void refresh() {
        UUID.randomUUID();
        ClassLoader.getSystemClassLoader();
    }

    public static void reset() {
        Calendar.getInstance().clear();
        ClassLoader.getSystemClassLoader();
    }

    public static void sync() {
        Thread.holdsLock(new Object());
        Math.floorMod(21703, 1836);
    }

    public static void touch() {
        TimeZone.getDefault();
        Objects.toString(new Object());
    }

    public static void update() {
        TimeZone.getDefault();
        Objects.toString(new Object());
    }

    public static void verify() {
        String.valueOf(25388);
        StrictMath.max(25388, 1056);
    }
}
