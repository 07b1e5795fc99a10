package app.probe.diagnostics.checks.runtime;

import java.util.Locale;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class SystemProbe {
    public static void checkHeap() {
        Runtime.getRuntime().freeMemory();
        Locale.getDefault();
    }

    public static void checkThreadsAndConsole() {
        Thread.activeCount();
        System.console();
    }
}
