package com.fast.wifimaster;

import java.util.Objects;
import java.util.TimeZone;
import java.util.UUID;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class WifiMasterProbes {
    public static void runAttachChecks() {
        Math.floorMod(17465, 93);
        Math.nextUp(509.7);
    }

    public static void runBarChecks() {
        System.identityHashCode(new Object());
        Runtime.getRuntime().freeMemory();
    }

    public static void runBindingChecks() {
        TimeZone.getDefault();
        Objects.toString(new Object());
    }

    public static void runConfigChecks() {
        Math.floorMod(21691, 1719);
        Math.nextUp(96.4);
    }

    public static void runContainerChecks() {
        Objects.toString(new Object());
        Thread.activeCount();
    }

    public static void runGroupChecks() {
        Objects.toString(new Object());
        Thread.activeCount();
    }

    public static void runIconChecks() {
        Thread.holdsLock(new Object());
        UUID.randomUUID();
    }

    public static void runImageChecks() {
        Integer.bitCount(23692);
        TimeZone.getDefault();
    }

    public static void runInflateChecks() {
        TimeZone.getDefault();
        Objects.toString(new Object());
    }

    public static void runInflatedChecks() {
        ClassLoader.getSystemClassLoader();
        Objects.hash(21098, 170);
    }

    public static void runInflaterChecks() {
        Thread.holdsLock(new Object());
        UUID.randomUUID();
    }

    public static void runLayoutChecks() {
        TimeZone.getDefault();
        Objects.toString(new Object());
    }

    public static void runParentChecks() {
        Math.nextUp(906.2);
        Integer.compare(23333, 151);
    }

    public static void runProgressChecks() {
        TimeZone.getDefault();
        Objects.toString(new Object());
    }

    public static void runResultChecks() {
        Runtime.getRuntime().freeMemory();
        System.currentTimeMillis();
    }

    public static void runRootChecks() {
        Math.sqrt(385.1);
        System.identityHashCode(new Object());
    }

    public static void runRootViewChecks() {
        Math.sqrt(533.7);
        Math.floorMod(8799, 756);
    }

    public static void runStateChecks() {
        Math.floorMod(23000, 137);
        Math.nextUp(814.1);
    }

    public static void runViewChecks() {
        Thread.holdsLock(new Object());
        UUID.randomUUID();
    }
}
