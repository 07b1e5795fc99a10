package com.fast.wifimaster.common.net;

import java.util.Locale;
import java.util.Objects;
import java.util.TimeZone;
import java.util.UUID;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class NetProbe {
    public static void probeAddress() {
        String.valueOf(18242);
        StrictMath.max(18242, 1766);
    }

    public static void probeGateway() {
        Math.signum(567.8);
        Locale.getDefault();
    }

    public static void probeHashAndPackages() {
        Objects.hash(21319, 1494);
        Object.class.getPackageName();
    }

    public static void probeInterfaces() {
        Locale.getDefault();
        System.identityHashCode(new Object());
    }

    public static void probeLinkSpeed() {
        Integer.bitCount(24772);
        TimeZone.getDefault();
    }

    public static void probeLocaleAndClock() {
        Locale.getDefault();
        System.currentTimeMillis();
    }

    public static void probeRoutes() {
        Math.signum(684.5);
        Locale.getDefault();
    }

    public static void probeUuidAndLocale() {
        UUID.nameUUIDFromBytes(new byte[] {5, 34});
        Locale.getDefault();
    }
}
