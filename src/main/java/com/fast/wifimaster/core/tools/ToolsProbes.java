package com.fast.wifimaster.core.tools;

import java.util.Objects;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class ToolsProbes {
    public static void probeMath() {
        Math.abs(-16994);
        Integer.bitCount(16994);
    }

    public static void probeThreads() {
        Thread.activeCount();
        Objects.hash(7081, 153);
    }
}
