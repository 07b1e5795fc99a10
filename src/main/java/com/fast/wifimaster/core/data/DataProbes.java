package com.fast.wifimaster.core.data;

import java.util.TimeZone;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class DataProbes {
    public static void probeClock() {
        System.currentTimeMillis();
        TimeZone.getDefault();
    }
}
