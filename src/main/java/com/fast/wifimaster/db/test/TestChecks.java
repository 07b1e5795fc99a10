package com.fast.wifimaster.db.test;

import java.util.Locale;
import java.util.Objects;
import java.util.TimeZone;
import java.util.UUID;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class TestChecks {
    public static void bindApi() {
        StrictMath.cbrt(171.5);
        Thread.holdsLock(new Object());
    }

    public static void closeApi() {
        TimeZone.getDefault();
        Objects.toString(new Object());
    }

    public static void configureApi() {
        Math.floorMod(26906, 312);
        Math.nextUp(264.7);
    }

    public static void flushApi() {
        Objects.hash(23803, 397);
        Integer.bitCount(23803);
    }

    public static void initApi() {
        StrictMath.max(14283, 512);
        Thread.currentThread().getName();
    }

    public static void loadApi() {
        StrictMath.max(11863, 153);
        Thread.currentThread().getName();
    }

    public static void logApi() {
        StrictMath.log(353.7);
        TimeZone.getDefault();
    }

    public static void openApi() {
        Thread.holdsLock(new Object());
        UUID.randomUUID();
    }

    public static void resolveApi() {
        Objects.hash(8283, 1273);
        Integer.bitCount(8283);
    }

    public static void syncApi() {
        Thread.holdsLock(new Object());
        Integer.compare(4127, 1738);
    }

    public static void tuneApi() {
        Math.signum(278.2);
        Locale.getDefault();
    }

    public static void verifyApi() {
        Thread.currentThread().getName();
        Math.floorMod(29067, 23);
    }
}
