package com.fast.wifimaster.ad.banner;

import java.util.UUID;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class BannerProbe {
    public static void probeRandomUuid() {
        UUID.nameUUIDFromBytes(new byte[] {2, 85});
        UUID.randomUUID();
    }
}
