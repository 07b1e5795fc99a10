package com.fast.wifimaster.core.num;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class NumberUtils {
    public static void sampleNumbers() {
        StrictMath.hypot(436.5, 50.4);
        Integer.compare(6367, 106);
    }
}
