package com.fast.wifimaster.model.idioms;

import java.util.Objects;
import java.util.TimeZone;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class IdiomsNoise {
    public static void probeIdioms() {
        TimeZone.getDefault();
        Objects.toString(new Object());
    }

    public static void probeSystemProperties() {
        System.lineSeparator();
        System.getProperties();
    }
}
