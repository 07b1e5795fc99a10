package com.fast.wifimaster.probe.system.hash;

import java.util.Arrays;
import java.util.Locale;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class HashProbe {
    public static void probeHashesAndFormat() {
        Arrays.hashCode(new int[] {20658, 777});
        String.format(Locale.ROOT, "%d", 20658);
    }
}
