package com.fast.wifimaster.view.adapter;

import java.util.UUID;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class CacheProbe {
    public static void checkMathAndUuid() {
        StrictMath.hypot(129.3, 43.4);
        UUID.randomUUID();
    }
}
