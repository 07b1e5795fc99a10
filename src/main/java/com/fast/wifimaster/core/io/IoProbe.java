package com.fast.wifimaster.core.io;

import java.util.Arrays;
import java.util.Objects;
import java.util.TimeZone;
import java.util.UUID;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class IoProbe {
    public static void probeBuffers() {
        Arrays.hashCode(new byte[] {6, 87});
        TimeZone.getDefault();
    }

    public static void probeFileHandles() {
        Thread.currentThread().getName();
        Math.floorMod(14681, 1939);
    }

    public static void probeObjects() {
        Objects.toString(new Object());
        System.identityHashCode(new Object());
    }

    public static void probePackages() {
        Package.getPackages();
        Math.signum(174.8);
    }

    public static void probeRuntime() {
        Thread.holdsLock(new Object());
        UUID.randomUUID();
    }
}
