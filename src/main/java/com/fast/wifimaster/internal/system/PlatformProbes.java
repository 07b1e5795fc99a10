package com.fast.wifimaster.internal.system;

import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class PlatformProbes {
    public static void checkAbi() {
        Thread.holdsLock(new Object());
        UUID.randomUUID();
    }

    public static void checkBattery() {
        Objects.toString(new Object());
        Thread.activeCount();
    }

    public static void checkBuild() {
        Runtime.version();
        Integer.bitCount(14629);
    }

    public static void checkCpu() {
        Runtime.getRuntime().availableProcessors();
        Thread.holdsLock(new Object());
    }

    public static void checkFeatures() {
        String.valueOf(25059);
        StrictMath.max(25059, 585);
    }

    public static void checkKernel() {
        ClassLoader.getSystemClassLoader();
        Objects.hash(24288, 750);
    }

    public static void checkMemory() {
        Runtime.getRuntime().freeMemory();
        Thread.holdsLock(new Object());
    }

    public static void checkSdk() {
        Math.signum(658.6);
        Locale.getDefault();
    }

    public static void checkSensors() {
        String.valueOf(16663);
        StrictMath.max(16663, 1567);
    }

    public static void checkStorage() {
        ClassLoader.getSystemClassLoader();
        Objects.hash(2668, 1898);
    }

    public static void checkUptime() {
        System.nanoTime();
        ClassLoader.getSystemClassLoader();
    }
}
