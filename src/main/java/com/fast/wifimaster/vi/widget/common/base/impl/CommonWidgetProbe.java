package com.fast.wifimaster.vi.widget.common.base.impl;

import java.util.Objects;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class CommonWidgetProbe {
    public static void runSystemChecks() {
        System.lineSeparator();
        Objects.toString(new Object());
    }
}
