package com.fast.wifimaster.diagnostics.scan.format;

import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class SystemProbe {
    public static void probeEnvironment() {
        System.getenv();
        Thread.activeCount();
    }

    public static void probeFormatting() {
        SimpleDateFormat.getInstance().format(new Date(14722L));
        StrictMath.max(14722, 1903);
    }
}
