package com.fast.wifimaster.utils.math;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class MathProbes {
    public static void measureArcSine() {
        System.nanoTime();
        Math.sin(71.1);
    }
}
