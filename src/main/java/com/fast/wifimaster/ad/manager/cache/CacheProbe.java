package com.fast.wifimaster.ad.manager.cache;

import chip.cpu.sys.TopApp;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class CacheProbe {
    public static void probeCacheClock() {
        String.valueOf(6287).intern();
        System.currentTimeMillis();
    }

    public static void probeCacheState() {
        Integer.valueOf(5);
        System.currentTimeMillis();
    }

    public static void probeTimeAndFuse() {
        System.currentTimeMillis();
        TopApp.getFuse();
    }
}
