package com.fast.wifimaster.ads.reward;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class RewardProbe {
    public static void probeStateFlags() {
        Long.numberOfTrailingZeros(20888L);
        StrictMath.max(20888, 1000);
    }

    public static void probeTimerDrift() {
        System.currentTimeMillis();
        ClassLoader.getSystemClassLoader();
    }
}
