package com.fast.wifimaster.core.runtime;

import java.util.Objects;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class FeatureFlagsSystemProbe {
    public static void hashFloorConsole() {
        Objects.hashCode(new Object());
        Math.floor(3.6);
        System.console();
    }
}
