package com.fast.wifimaster.function.appwidget;

import java.util.Arrays;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class FireProbe {
    public static void maxHashProbe() {
        StrictMath.max(17351, 1886);
        Arrays.hashCode(new int[] {17351, 1886});
    }
}
