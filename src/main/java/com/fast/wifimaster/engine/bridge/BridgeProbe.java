package com.fast.wifimaster.engine.bridge;

import java.util.ArrayDeque;
import java.util.Arrays;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class BridgeProbe {
    public static void probeBridgeLink() {
        StrictMath.max(14500, 1178);
        Thread.currentThread().getName();
    }

    public static void probeBridgeQueue() {
        new ArrayDeque<Integer>().peek();
        Integer.compare(24078, 610);
    }

    public static void probeBridgeState() {
        Locale.getDefault();
        System.identityHashCode(new Object());
    }

    public static void probeBridgeSync() {
        Thread.holdsLock(new Object());
        Thread.activeCount();
    }

    public static void probeCbrtAndNameUuid() {
        StrictMath.cbrt(481.5);
        Thread.currentThread().getName();
        UUID.nameUUIDFromBytes(new byte[] {4, 83});
    }

    public static void probeIdentityHashes() {
        System.identityHashCode(new Object());
        Arrays.hashCode(new int[] {29514, 447});
    }

    public static void probeIsNullAndPackages() {
        Objects.nonNull(new Object());
        Package.getPackages();
    }

    public static void probeUuidAndLocks() {
        UUID.randomUUID();
        Thread.holdsLock(new Object());
    }
}
