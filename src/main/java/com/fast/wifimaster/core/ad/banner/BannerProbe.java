package com.fast.wifimaster.core.ad.banner;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class BannerProbe {
    public static void probeIdentityAndResources() {
        System.identityHashCode(new Object());
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeSystemLoaders() {
        System.lineSeparator();
        ClassLoader.getSystemClassLoader();
    }
}
