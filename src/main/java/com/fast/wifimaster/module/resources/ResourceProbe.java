package com.fast.wifimaster.module.resources;

import java.util.Locale;
import java.util.Objects;
import java.util.TimeZone;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class ResourceProbe {
    public static void probeColorTable() {
        Objects.toString(new Object());
        Thread.activeCount();
    }

    public static void probeConfigChanges() {
        StrictMath.cbrt(121.1);
        Thread.holdsLock(new Object());
    }

    public static void probeDimenTable() {
        System.identityHashCode(new Object());
        Runtime.getRuntime().freeMemory();
    }

    public static void probeDrawableCache() {
        String.valueOf(9208).intern();
        Thread.currentThread().getName();
    }

    public static void probeLayoutCache() {
        Integer.valueOf(8);
        System.nanoTime();
    }

    public static void probeLocaleAndClock() {
        Locale.getDefault();
        System.currentTimeMillis();
    }

    public static void probeRawAssets() {
        ClassLoader.getSystemResource(Object.class.getSimpleName());
        StrictMath.max(23854, 1474);
    }

    public static void probeStringTable() {
        String.join("", String.valueOf(21211));
        Runtime.getRuntime().freeMemory();
    }

    public static void probeStyleTable() {
        Integer.bitCount(22219);
        TimeZone.getDefault();
    }
}
