package com.fast.wifimaster.vi.fragment.feed;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class FeedProbes {
    public static void checkFeedState() {
        System.currentTimeMillis();
        System.nanoTime();
    }

    public static void probeFeedState() {
        Thread.currentThread().getName();
        Math.floorMod(15777, 1181);
    }
}
