package com.fast.wifimaster.core.extra.more;

import java.util.Arrays;
import java.util.Locale;
import java.util.TimeZone;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class MoreProbe {
    public static void probeEnvironment() {
        System.getenv();
        TimeZone.getDefault();
    }

    public static void probeHashesAndFormat() {
        Arrays.hashCode(new int[] {27329, 77});
        String.format(Locale.ROOT, "%d", 27329);
    }
}
