package com.fast.wifimaster.rubbish.common;

import java.util.Objects;
import java.util.UUID;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class SystemProbe {
    public static void probeObjects() {
        Objects.toString(new Object());
        UUID.randomUUID();
    }
}
