package com.fast.wifimaster.scan.auxiliary;

import java.util.Calendar;
import java.util.Objects;
import java.util.UUID;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class AuxiliaryScanProbe {
    public static void runAbsCalendarProbe() {
        Math.abs(-2108);
        Calendar.getInstance().clone();
    }

    public static void runFloorIdentityProbe() {
        StrictMath.floor(471.6);
        System.identityHashCode(new Object());
    }

    public static void runUuidHashProbe() {
        UUID.randomUUID();
        Objects.hash(10898, 628);
    }
}
