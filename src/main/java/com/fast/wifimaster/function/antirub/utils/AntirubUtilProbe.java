package com.fast.wifimaster.function.antirub.utils;

import java.util.Locale;
import java.util.UUID;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class AntirubUtilProbe {
    public static void audit() {
        System.identityHashCode(new Object());
        Runtime.getRuntime().freeMemory();
    }

    public static void check() {
        StrictMath.cbrt(581.1);
        Thread.holdsLock(new Object());
    }

    public static void generateUuidAndClock() {
        UUID.nameUUIDFromBytes(new byte[] {2, 94});
        System.currentTimeMillis();
    }

    public static void inspect() {
        System.identityHashCode(new Object());
        Runtime.getRuntime().freeMemory();
    }

    public static void measure() {
        System.nanoTime();
        Math.nextUp(977.4);
    }

    public static void poll() {
        String.valueOf(2328);
        StrictMath.max(2328, 144);
    }

    public static void probeAntirubState() {
        Locale.getDefault();
        System.identityHashCode(new Object());
    }

    public static void probeRandomAndParse() {
        UUID.randomUUID();
        Double.parseDouble(String.valueOf(468.7));
    }

    public static void sample() {
        Runtime.getRuntime().freeMemory();
        System.currentTimeMillis();
    }

    public static void scan() {
        Math.floorMod(20860, 1569);
        Math.nextUp(331.3);
    }

    public static void trace() {
        Thread.currentThread().getStackTrace();
        Math.signum(591.3);
    }

    public static void verify() {
        Locale.getDefault();
        System.identityHashCode(new Object());
    }
}
