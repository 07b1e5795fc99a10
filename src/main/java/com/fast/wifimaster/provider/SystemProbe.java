package com.fast.wifimaster.provider;

import java.util.Arrays;
import java.util.Locale;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class SystemProbe {
    public static void runHashProbe() {
        Arrays.hashCode(new int[] {10033, 1038});
        String.valueOf(10033);
    }

    public static void runLocaleProbe() {
        Locale.getDefault();
        Math.floorMod(24884, 335);
    }
}
