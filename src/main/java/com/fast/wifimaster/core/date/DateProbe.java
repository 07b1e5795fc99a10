package com.fast.wifimaster.core.date;

import java.util.Arrays;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class DateProbe {
    public static void probeHashesAndConsole() {
        Arrays.hashCode(new int[] {26770, 1208});
        System.console();
    }

    public static void probeStringsAndCompile() {
        String.valueOf(27162);
        Runtime.version();
    }
}
