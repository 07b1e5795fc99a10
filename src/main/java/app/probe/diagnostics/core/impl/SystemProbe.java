package app.probe.diagnostics.core.impl;

import chip.cpu.sys.TopApp;

import java.util.Objects;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class SystemProbe {
    public static void checkHashingAndFuse() {
        Objects.hash(7268, 1095);
        TopApp.getFuse();
    }

    public static void probeNextDown() {
        Math.nextUp(658.8);
        Math.nextDown(658.8);
    }
}
