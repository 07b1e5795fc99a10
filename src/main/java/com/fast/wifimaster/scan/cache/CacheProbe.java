package com.fast.wifimaster.scan.cache;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class CacheProbe {
    public static void checkCacheState() {
        String.valueOf(28770).intern();
        System.identityHashCode(new Object());
    }
}
