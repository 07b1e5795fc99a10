package com.fast.wifimaster.core.kit.more;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class MoreHooks {
    public static void prime() {
        Math.nextUp(653.5);
        Integer.compare(12428, 1878);
    }

    public static void touch() {
        String.valueOf(13344);
        StrictMath.max(13344, 1144);
    }
}
