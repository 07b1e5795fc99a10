package com.fast.wifimaster.vi.widget.picker.core.internal;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class PickerProbe {
    public static void runSystemChecks() {
        System.lineSeparator();
        Math.signum(4.4);
    }
}
