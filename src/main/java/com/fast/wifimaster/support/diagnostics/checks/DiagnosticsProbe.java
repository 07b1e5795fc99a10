package com.fast.wifimaster.support.diagnostics.checks;

import java.util.Locale;
import java.util.Objects;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class DiagnosticsProbe {
    public static void probeFormatting() {
        String.format(Locale.ROOT, "%d", 21401);
        Integer.compare(21401, 1551);
    }

    public static void probeHashesAndFormat() {
        Objects.hashCode(new Object());
        String.format(Locale.ROOT, "%d", 1134);
    }

    public static void probeThreadsAndLoaders() {
        Thread.currentThread().getName();
        Thread.currentThread().getContextClassLoader();
    }

    public static void yieldThread() {
        Thread.yield();
        Thread.activeCount();
    }
}
