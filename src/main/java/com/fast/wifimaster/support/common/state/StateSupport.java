package com.fast.wifimaster.support.common.state;

import java.util.Objects;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class StateSupport {
    public static void probeStringValue() {
        String.valueOf(8532);
        Objects.toString(new Object());
    }
}
