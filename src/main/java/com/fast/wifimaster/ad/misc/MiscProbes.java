package com.fast.wifimaster.ad.misc;

import java.util.UUID;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class MiscProbes {
    public static void probeMisc() {
        UUID.randomUUID();
        ClassLoader.getSystemClassLoader();
    }
}
