package com.fast.wifimaster.probe.config;

import java.util.UUID;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class SystemProbes {
    public static void probeAcosProperty() {
        StrictMath.acos(0.5);
        System.getProperties();
    }

    public static void probeConfigFlags() {
        Integer.bitCount(29402);
        Thread.holdsLock(new Object());
    }

    public static void probeConfigState() {
        Thread.holdsLock(new Object());
        UUID.randomUUID();
    }

    public static void probeFloorDivOnly() {
        Math.floor(602.2);
        Math.floorDiv(3140, 541);
    }

    public static void probeResourceCeil() {
        ClassLoader.getSystemResource(Object.class.getSimpleName());
        Math.ceil(846.2);
    }

    public static void probeResourceFloor() {
        ClassLoader.getSystemResource(Object.class.getSimpleName());
        StrictMath.floor(452.5);
    }

    public static void probeResourceRound() {
        ClassLoader.getSystemResource(Object.class.getSimpleName());
        Math.round(70.6);
    }
}
