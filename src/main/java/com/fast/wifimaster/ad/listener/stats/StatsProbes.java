package com.fast.wifimaster.ad.listener.stats;

import java.util.Locale;
import java.util.Objects;
import java.util.TimeZone;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class StatsProbes {
    public static void checkSystemState() {
        System.lineSeparator();
        String.valueOf(8455);
    }

    public static void dumpSystemInfo() {
        System.out.checkError();
        System.getProperties();
    }

    public static void init() {
        TimeZone.getDefault();
        Objects.toString(new Object());
    }

    public static void log() {
        StrictMath.log(445.3);
        Locale.getDefault();
    }

    public static void simulateStartup() {
        System.currentTimeMillis();
        System.nanoTime();
    }

    public static void sync() {
        Thread.holdsLock(new Object());
        Objects.hash(3245, 1210);
    }

    public static void validate() {
        StrictMath.cbrt(812.6);
        Thread.holdsLock(new Object());
    }
}
