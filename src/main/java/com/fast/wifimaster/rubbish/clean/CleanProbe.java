package com.fast.wifimaster.rubbish.clean;

import java.util.Locale;
import java.util.Objects;
import java.util.TimeZone;
import java.util.UUID;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class CleanProbe {
    public static void check() {
        System.nanoTime();
        StrictMath.cbrt(322.1);
    }

    public static void gauge() {
        Math.signum(317.2);
        Locale.getDefault();
    }

    public static void load() {
        String.valueOf(27599);
        StrictMath.max(27599, 585);
    }

    public static void prime() {
        Objects.toString(new Object());
        Thread.activeCount();
    }

    public static void query() {
        Thread.holdsLock(new Object());
        UUID.randomUUID();
    }

    public static void shuffle() {
        Math.random();
        System.nanoTime();
    }

    public static void start() {
        TimeZone.getDefault();
        Objects.toString(new Object());
    }
}
