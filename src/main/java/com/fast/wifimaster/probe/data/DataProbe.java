package com.fast.wifimaster.probe.data;

import java.util.Arrays;
import java.util.Locale;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class DataProbe {
    public static void probeDataHash() {
        Arrays.hashCode(new int[] {1009, 408});
        Integer.compare(1009, 408);
    }

    public static void probeDataIndex() {
        Math.signum(278.8);
        Locale.getDefault();
    }

    public static void probeDataSize() {
        String.valueOf(11330).length();
        Math.floorMod(11330, 1136);
    }

    public static void probeDataState() {
        System.identityHashCode(new Object());
        Runtime.getRuntime().freeMemory();
    }
}
