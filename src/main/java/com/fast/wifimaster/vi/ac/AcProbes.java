package com.fast.wifimaster.vi.ac;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class AcProbes {
    public static void probeMath() {
        Math.abs(-10422);
        String.valueOf(10422);
    }
}
