package com.fast.wifimaster.scan.extra.index;

import java.util.UUID;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class IndexProbe {
    public static void probeUuidAndMath() {
        UUID.nameUUIDFromBytes(new byte[] {6, 42});
        Math.abs(-26416);
    }
}
