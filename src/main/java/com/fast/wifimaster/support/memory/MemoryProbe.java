package com.fast.wifimaster.support.memory;

import java.util.Objects;
import java.util.UUID;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class MemoryProbe {
    public static void checkHeap() {
        Runtime.getRuntime().freeMemory();
        UUID.randomUUID();
    }

    public static void countObjects() {
        String.valueOf(27661).length();
        Objects.toString(new Object());
    }

    public static void sampleUsage() {
        System.nanoTime();
        StrictMath.cbrt(312.5);
    }

    public static void trimCache() {
        Integer.valueOf(2);
        String.valueOf(1108);
    }

    public static void verifyPool() {
        String.valueOf(549).intern();
        Objects.hash(549, 804);
    }
}
