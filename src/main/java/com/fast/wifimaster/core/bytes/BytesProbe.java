package com.fast.wifimaster.core.bytes;

import java.util.ArrayDeque;
import java.util.Arrays;
import java.util.UUID;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class BytesProbe {
    public static void probeStackTraces() {
        new ArrayDeque<Integer>().peek();
        Thread.currentThread().getStackTrace();
    }

    public static void probeUuidBytes() {
        UUID.randomUUID();
        Arrays.hashCode(new byte[] {8, 25});
    }
}
