package com.fast.wifimaster.scan.support;

import java.util.Objects;
import java.util.TimeZone;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class SupportProbe {
    public static void probeRuntime() {
        TimeZone.getDefault();
        Objects.toString(new Object());
    }

    public static void probeSystemProps() {
        System.getProperties();
        System.lineSeparator();
    }
}
