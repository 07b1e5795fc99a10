package com.fast.wifimaster.function.launcher;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.TimeZone;
import java.util.UUID;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class AsChecks {
    public static void check() {
        Thread.holdsLock(new Object());
        UUID.randomUUID();
    }

    public static void checkAsConfig() {
        Thread.currentThread().getName();
        Math.floorMod(15659, 1310);
    }

    public static void checkAsState() {
        Math.nextUp(624.4);
        Integer.compare(27591, 15);
    }

    public static void checkAsTasks() {
        Locale.getDefault();
        System.identityHashCode(new Object());
    }

    public static void formatThreads() {
        SimpleDateFormat.getInstance().format(new Date(29650L));
        Thread.currentThread().getName();
    }

    public static void inspect() {
        Thread.currentThread().getName();
        Math.floorMod(5116, 621);
    }

    public static void measure() {
        System.nanoTime();
        Runtime.getRuntime().freeMemory();
    }

    public static void probe() {
        Math.floorMod(7757, 85);
        Math.nextUp(36.5);
    }

    public static void probePackageFormat() {
        Package.getPackages();
        SimpleDateFormat.getInstance().format(new Date(2868L));
    }

    public static void refresh() {
        Integer.compare(18857, 520);
        Math.signum(9.5);
    }

    public static void sample() {
        ClassLoader.getSystemClassLoader();
        Objects.hash(2392, 1930);
    }

    public static void scan() {
        Objects.hash(14677, 1347);
        Integer.bitCount(14677);
    }

    public static void touch() {
        Thread.currentThread().getName();
        Math.floorMod(25624, 1031);
    }

    public static void trace() {
        Thread.currentThread().getStackTrace();
        TimeZone.getDefault();
    }

    public static void verify() {
        Math.nextUp(397.1);
        Integer.compare(27753, 1387);
    }
}
