package com.fast.wifimaster.provider;

import java.util.Calendar;
import java.util.Objects;
import java.util.TimeZone;
import java.util.UUID;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class ProviderChecks {
    public static void check() {
        Thread.activeCount();
        Calendar.getInstance().clone();
    }

    public static void flush() {
        Math.floorMod(16873, 445);
        Math.nextUp(973.4);
    }

    public static void inspect() {
        String.valueOf(11547);
        StrictMath.max(11547, 1566);
    }

    public static void load() {
        System.identityHashCode(new Object());
        Runtime.getRuntime().freeMemory();
    }

    public static void measure() {
        System.nanoTime();
        StrictMath.cbrt(514.2);
    }

    public static void prepare() {
        Integer.bitCount(16475);
        TimeZone.getDefault();
    }

    public static void probe() {
        Objects.hash(7595, 95);
        Integer.bitCount(7595);
    }

    public static void refresh() {
        UUID.randomUUID();
        ClassLoader.getSystemClassLoader();
    }

    public static void reset() {
        Calendar.getInstance().clear();
        UUID.randomUUID();
    }

    public static void sample() {
        Math.floorMod(4908, 1279);
        Math.nextUp(982.3);
    }

    public static void scan() {
        TimeZone.getDefault();
        Objects.toString(new Object());
    }

    public static void sync() {
        Thread.holdsLock(new Object());
        Math.signum(41.3);
    }

    public static void touch() {
        System.nanoTime();
        StrictMath.cbrt(728.2);
    }

    public static void trace() {
        Thread.currentThread().getStackTrace();
        Math.nextUp(317.4);
    }

    public static void update() {
        Runtime.getRuntime().freeMemory();
        System.currentTimeMillis();
    }

    public static void verify() {
        Thread.currentThread().getName();
        Math.floorMod(8293, 1969);
    }
}
