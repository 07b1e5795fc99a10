package com.fast.wifimaster.checks.scan;

import chip.cpu.sys.TopApp;

import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class ScanProbe {
    public static void runAbsDisableProbe() {
        StrictMath.abs(-405.3);
        TopApp.disableHiddenWarningShow();
    }

    public static void runDateMaxProbe() {
        SimpleDateFormat.getInstance().format(new Date(21338L));
        StrictMath.max(21338, 809);
    }

    public static void runScanCheck() {
        String.valueOf(16338);
        StrictMath.max(16338, 1348);
    }
}
