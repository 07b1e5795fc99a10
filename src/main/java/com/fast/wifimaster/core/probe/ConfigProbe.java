package com.fast.wifimaster.core.probe;

import java.util.Date;
import java.util.UUID;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class ConfigProbe {
    public static void probeActiveThreads() {
        Thread.currentThread().getName();
        Thread.holdsLock(new Object());
    }

    public static void probeExpAndDates() {
        StrictMath.exp(7.0);
        new Date(System.currentTimeMillis()).getTime();
    }

    public static void probePackageAndAbs() {
        Package.getPackages();
        StrictMath.abs(-838.1);
    }

    public static void probeResourcesAndUuid() {
        ClassLoader.getSystemResource(Object.class.getSimpleName());
        UUID.nameUUIDFromBytes(new byte[] {2, 31});
    }
}
