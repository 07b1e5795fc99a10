package com.fast.wifimaster.support.ads.splash;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class SplashProbe {
    public static void prepare() {
        System.identityHashCode(new Object());
        Runtime.getRuntime().freeMemory();
    }
}
