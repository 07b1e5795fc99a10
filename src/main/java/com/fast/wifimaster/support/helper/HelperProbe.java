package com.fast.wifimaster.support.helper;

import java.util.Arrays;
import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import java.util.TimeZone;
import java.util.UUID;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class HelperProbe {
    public static void check() {
        Integer.compare(9477, 1032);
        Math.signum(125.6);
    }

    public static void prepare() {
        Math.signum(792.8);
        Locale.getDefault();
    }

    public static void probeBinding() {
        Objects.toString(new Object());
        Thread.activeCount();
    }

    public static void probeCache() {
        Integer.valueOf(7);
        Math.nextUp(81.7);
    }

    public static void probeCaches() {
        String.valueOf(5806).intern();
        StrictMath.max(5806, 697);
    }

    public static void probeConfig() {
        Thread.holdsLock(new Object());
        UUID.randomUUID();
    }

    public static void probeEnvAndNull() {
        System.getenv();
        Objects.nonNull(new Object());
    }

    public static void probeHashAndMax() {
        Arrays.hashCode(new int[] {17065, 996});
        StrictMath.max(17065, 996);
    }

    public static void probeLayout() {
        Objects.hash(28947, 1014);
        Integer.bitCount(28947);
    }

    public static void probePackageOnly() {
        Package.getPackages();
        System.identityHashCode(new Object());
    }

    public static void probePropertyAndLoader() {
        System.lineSeparator();
        ClassLoader.getSystemClassLoader();
    }

    public static void probeQueues() {
        Math.signum(695.8);
        Locale.getDefault();
    }

    public static void probeState() {
        System.currentTimeMillis();
        System.nanoTime();
    }

    public static void probeStatus() {
        System.identityHashCode(new Object());
        Runtime.getRuntime().freeMemory();
    }

    public static void refresh() {
        Thread.holdsLock(new Object());
        UUID.randomUUID();
    }

    public static void reset() {
        Calendar.getInstance().clear();
        TimeZone.getDefault();
    }

    public static void sync() {
        Thread.holdsLock(new Object());
        StrictMath.max(24390, 385);
    }
}
