package com.fast.wifimaster.support.state;

import java.util.ArrayDeque;
import java.util.Objects;
import java.util.UUID;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class StateProbes {
    public static void probeStateCache() {
        Integer.valueOf(6);
        Objects.hash(13766, 1880);
    }

    public static void probeStateCounter() {
        String.valueOf(7111).length();
        Integer.bitCount(7111);
    }

    public static void probeStateFlags() {
        Long.numberOfTrailingZeros(4719L);
        System.nanoTime();
    }

    public static void probeStateLock() {
        Thread.holdsLock(new Object());
        UUID.randomUUID();
    }

    public static void probeStateQueue() {
        new ArrayDeque<Integer>().peek();
        Integer.compare(22131, 852);
    }

    public static void probeStateSnapshot() {
        Objects.toString(new Object());
        Thread.activeCount();
    }

    public static void probeStateTimer() {
        System.currentTimeMillis();
        System.nanoTime();
    }

    public static void probeStateVersion() {
        Runtime.version();
        Objects.hash(24731, 82);
    }
}
