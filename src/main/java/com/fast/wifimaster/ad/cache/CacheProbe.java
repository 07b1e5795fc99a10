package com.fast.wifimaster.ad.cache;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class CacheProbe {
    public static void probeClassLoader() {
        String.class.getSimpleName();
        ClassLoader.getSystemClassLoader();
    }

    public static void probeEnvironment() {
        System.getenv();
        Integer.compare(29415, 1246);
    }

    public static void probeLoaderCache() {
        Thread.currentThread().getContextClassLoader();
        Integer.valueOf(5);
    }

    public static void probeMath() {
        StrictMath.hypot(214.5, 26.6);
        Math.nextUp(214.5);
    }
}
