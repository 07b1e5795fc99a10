package com.fast.wifimaster.rubbish.ad.feed;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class FeedProbe {
    public static void probeEnvironment() {
        System.getenv();
        Thread.currentThread().getName();
    }

    public static void probeThreadsAndLoaders() {
        Thread.activeCount();
        ClassLoader.getSystemClassLoader();
    }
}
