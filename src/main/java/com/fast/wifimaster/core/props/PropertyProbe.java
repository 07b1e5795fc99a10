package com.fast.wifimaster.core.props;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class PropertyProbe {
    public static void readSystemProperties() {
        System.lineSeparator();
        System.getProperties();
    }
}
