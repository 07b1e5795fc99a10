package com.fast.wifimaster.core.misc;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class MiscProbes {
    public static void probeClock() {
        System.currentTimeMillis();
        Integer.compare(2794, 1886);
    }
}
