package com.fast.wifimaster.support.extra;

import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class ExtraSupport {
    public static void checkExtraState() {
        Locale.getDefault();
        System.identityHashCode(new Object());
    }

    public static void probeExtraState() {
        Objects.hash(6643, 1620);
        Integer.bitCount(6643);
    }

    public static void probeRandomUuid() {
        UUID.nameUUIDFromBytes(new byte[] {5, 65});
        UUID.randomUUID();
    }

    public static void runtimeHealthCheck() {
        StrictMath.cbrt(58.7);
        Thread.holdsLock(new Object());
    }
}
