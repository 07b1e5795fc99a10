package com.fast.wifimaster.rubbish.common.base;

import java.util.Locale;
import java.util.TimeZone;
import java.util.UUID;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class BaseProbe {
    public static void checkBaseState() {
        Integer.bitCount(1809);
        TimeZone.getDefault();
    }

    public static void probeBaseState() {
        Locale.getDefault();
        System.identityHashCode(new Object());
    }

    public static void probeResources() {
        Runtime.getRuntime().availableProcessors();
        System.identityHashCode(new Object());
    }

    public static void probeStringValue() {
        String.valueOf(8604);
        System.currentTimeMillis();
    }

    public static void syncBaseState() {
        Thread.holdsLock(new Object());
        Thread.currentThread().getName();
    }

    public static void touchBaseState() {
        UUID.randomUUID();
        ClassLoader.getSystemClassLoader();
    }
}
