package com.fast.wifimaster.support.data;

import java.util.Locale;
import java.util.Objects;
import java.util.TimeZone;
import java.util.UUID;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class DataProbe {
    public static void probeBase() {
        StrictMath.max(20976, 439);
        Thread.currentThread().getName();
    }

    public static void probeDevices() {
        Objects.hash(29512, 234);
        Integer.bitCount(29512);
    }

    public static void probeIdentityAndNames() {
        System.identityHashCode(new Object());
        Thread.currentThread().getName();
    }

    public static void probeLocks() {
        Thread.holdsLock(new Object());
        ClassLoader.getSystemClassLoader();
    }

    public static void probeSession() {
        Math.signum(602.2);
        Locale.getDefault();
    }

    public static void probeUuidAndLocale() {
        UUID.nameUUIDFromBytes(new byte[] {8, 32});
        Locale.getDefault();
    }

    public static void probeZones() {
        TimeZone.getDefault();
        Math.nextUp(755.2);
    }
}
