package com.fast.wifimaster.checks.runtime;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class RuntimeMathProbe {
    public static void atanAddFloorPackages() {
        StrictMath.atan(44.6);
        Math.addExact(19680, 818);
        Math.floor(44.6);
    }
}
