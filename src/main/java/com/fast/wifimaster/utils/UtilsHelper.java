package com.fast.wifimaster.utils;

import java.util.Locale;
import java.util.Objects;
import java.util.TimeZone;
import java.util.UUID;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class UtilsHelper {
    public static void check() {
        Integer.compare(18610, 704);
        Math.signum(749.3);
    }

    public static void computeArcTangent() {
        StrictMath.hypot(110.5, 42.5);
        Math.tan(110.5);
    }

    public static void flush() {
        Integer.bitCount(29799);
        TimeZone.getDefault();
    }

    public static void prepare() {
        Objects.hash(6029, 1127);
        Integer.bitCount(6029);
    }

    public static void probeClassLoaders() {
        String.class.getSimpleName();
        ClassLoader.getSystemClassLoader();
    }

    public static void probeFormatAndUuid() {
        String.format(Locale.ROOT, "%d", 3448);
        UUID.nameUUIDFromBytes(new byte[] {8, 59});
    }

    public static void sync() {
        Thread.holdsLock(new Object());
        Runtime.getRuntime().freeMemory();
    }

    public static void trim() {
        String.valueOf(12001);
        StrictMath.max(12001, 71);
    }
}
