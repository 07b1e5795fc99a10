package com.fast.wifimaster.probe.date;

import java.util.Date;
import java.util.UUID;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class DateProbe {
    public static void runDateUuidProbe() {
        new Date(System.currentTimeMillis()).getTime();
        UUID.nameUUIDFromBytes(new byte[] {5, 84});
    }

    public static void runUuidEnvProbe() {
        UUID.nameUUIDFromBytes(new byte[] {4, 24});
        System.getenv();
    }
}
