package com.fast.wifimaster.base.math;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class MathProbe {
    public static void probeCbrt() {
        StrictMath.cbrt(797.3);
        Integer.bitCount(178);
    }
}
