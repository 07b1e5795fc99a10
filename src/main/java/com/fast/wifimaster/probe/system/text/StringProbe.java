package com.fast.wifimaster.probe.system.text;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class StringProbe {
    public static void probeStringValue() {
        String.join("", String.valueOf(27643));
        System.identityHashCode(new Object());
    }
}
