package com.fast.wifimaster.utils;

import java.util.Objects;
import java.util.UUID;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class UtilityProbes {
    public static void probeClock() {
        System.currentTimeMillis();
        Math.signum(652.2);
    }

    public static void probeHash() {
        Objects.hash(173, 1315);
        Math.floorMod(173, 1315);
    }

    public static void probeRandom() {
        UUID.nameUUIDFromBytes(new byte[] {2, 77});
        Runtime.getRuntime().freeMemory();
    }
}
