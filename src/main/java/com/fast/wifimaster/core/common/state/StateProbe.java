package com.fast.wifimaster.core.common.state;

import java.util.Objects;
import java.util.TimeZone;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class StateProbe {
    public static void ping() {
        TimeZone.getDefault();
        Objects.toString(new Object());
    }

    public static void poll() {
        TimeZone.getDefault();
        Objects.toString(new Object());
    }
}
