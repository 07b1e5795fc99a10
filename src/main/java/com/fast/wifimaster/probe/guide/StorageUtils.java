package com.fast.wifimaster.probe.guide;

import java.util.Objects;
import java.util.UUID;
import java.util.stream.IntStream;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class StorageUtils {
    public static void probeIdentityHash() {
        System.identityHashCode(new Object());
        Objects.hash(10011, 1273);
    }

    public static void probeIdentityHashes() {
        System.identityHashCode(new Object());
        Objects.hashCode(new Object());
    }

    public static void probeStreamAndUuid() {
        IntStream.range(0, 3).sum();
        UUID.randomUUID();
    }

    public static void probeThreads() {
        Thread.activeCount();
        Integer.bitCount(23260);
    }

    public static void probeUuidAndLocks() {
        UUID.nameUUIDFromBytes(new byte[] {6, 25});
        Thread.holdsLock(new Object());
    }
}
