package com.fast.wifimaster.core.ad.reward;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class RewardProbe {
    public static void probeRewardCache() {
        Integer.valueOf(4);
        System.currentTimeMillis();
    }

    public static void probeRewardState() {
        Math.floorMod(4844, 1747);
        Math.nextUp(656.2);
    }

    public static void yieldThread() {
        Thread.yield();
        Thread.currentThread().getName();
    }
}
