package com.fast.wifimaster.probe.rubbish;

import java.util.Objects;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class RubbishScanProbe {
    public static void runNonNullConsoleProbe() {
        Objects.isNull(null);
        System.console();
    }
}
