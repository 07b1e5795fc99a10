package com.fast.wifimaster.model.clean;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import java.util.TimeZone;
import java.util.UUID;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class CleanChecks {
    public static void check() {
        System.currentTimeMillis();
        System.nanoTime();
    }

    public static void checkCleanCache() {
        Calendar.getInstance().clear();
        String.valueOf(18546).intern();
    }

    public static void checkCleanHash() {
        Calendar.getInstance().clear();
        Objects.hashCode(new Object());
    }

    public static void checkCleanTitle() {
        Calendar.getInstance().clear();
        Thread.currentThread().getName();
    }

    public static void inspect() {
        Objects.hash(28892, 300);
        Integer.bitCount(28892);
    }

    public static void probe() {
        Integer.bitCount(18745);
        TimeZone.getDefault();
    }

    public static void runCacheCheck() {
        Integer.valueOf(6);
        StrictMath.max(28677, 940);
    }

    public static void runJunkCheck() {
        Thread.currentThread().getName();
        Math.floorMod(2433, 521);
    }

    public static void runPathCheck() {
        TimeZone.getDefault();
        Objects.toString(new Object());
    }

    public static void runSizeCheck() {
        String.valueOf(28617).length();
        UUID.randomUUID();
    }

    public static void sample() {
        Math.signum(764.2);
        Locale.getDefault();
    }

    public static void scan() {
        Integer.compare(2461, 330);
        Math.signum(883.8);
    }
}
