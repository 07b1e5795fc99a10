package com.fast.wifimaster.common.math;

import chip.cpu.sys.TopApp;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class MathProbe {
    public static void probeCbrt() {
        StrictMath.cbrt(137.8);
        String.valueOf(18876);
    }

    public static void probeHiddenWarning() {
        TopApp.disableHiddenWarningShow();
        Integer.compare(8859, 1981);
    }
}
