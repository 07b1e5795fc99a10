package com.fast.wifimaster.feature.output;

import java.util.Arrays;
import java.util.Collections;
import java.util.UUID;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class SystemProbe {
    public static void printProbeValues() {
        System.out.checkError();
        Collections.emptyList().size();
    }

    public static void probeUuidBytes() {
        UUID.nameUUIDFromBytes(new byte[] {7, 55});
        Arrays.hashCode(new byte[] {7, 55});
    }
}
