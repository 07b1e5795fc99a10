package com.fast.wifimaster.misc.helper;

import java.util.Locale;
import java.util.Objects;
import java.util.TimeZone;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class HelperProbe {
    public static void poll() {
        Math.signum(213.7);
        Locale.getDefault();
    }

    public static void sample() {
        TimeZone.getDefault();
        Objects.toString(new Object());
    }
}
