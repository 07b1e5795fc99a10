package com.fast.wifimaster.core.shared;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class SharedChecks {
    public static void checkSharedCache() {
        String.valueOf(13651).intern();
        Math.nextUp(311.3);
    }

    public static void checkSharedCopy() {
        System.currentTimeMillis();
        System.nanoTime();
    }

    public static void checkSharedState() {
        Integer.compare(13717, 534);
        Math.signum(261.1);
    }
}
