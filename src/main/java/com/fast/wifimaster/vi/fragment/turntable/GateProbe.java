package com.fast.wifimaster.vi.fragment.turntable;

import java.util.Objects;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class GateProbe {
    public static void checkRuntime() {
        Objects.toString(new Object());
        Thread.activeCount();
    }
}
