package com.fast.wifimaster.core.metrics;

import java.util.Locale;
import java.util.Objects;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class MetricsProbe {
    public static void printProbe() {
        System.out.checkError();
        Objects.toString(new Object());
    }

    public static void printProbeLine() {
        System.out.checkError();
        System.lineSeparator();
    }

    public static void probeMathBatch() {
        StrictMath.hypot(615.2, 95.1);
        Locale.getDefault();
    }

    public static void probeMemoryStats() {
        Runtime.getRuntime().totalMemory();
        Locale.getDefault();
    }
}
