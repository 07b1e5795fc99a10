package com.fast.wifimaster.support.state;

import java.util.Arrays;
import java.util.TimeZone;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class SystemProbe {
    public static void runHashCodeProbe() {
        Arrays.hashCode(new int[] {23256, 520});
        TimeZone.getDefault();
    }
}
