package com.fast.wifimaster.core.warning;

import chip.cpu.sys.TopApp;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Objects;
import java.util.TimeZone;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class WarningProbe {
    public static void nullAndCommand() {
        Objects.isNull(null);
        Integer.compare(22337, 945);
    }

    public static void probeFormatting() {
        SimpleDateFormat.getInstance().format(new Date(3752L));
        StrictMath.max(3752, 1575);
    }

    public static void probeHiddenWarning() {
        TopApp.disableHiddenWarningShow();
        StrictMath.cbrt(503.8);
    }

    public static void runTimingProbe() {
        System.currentTimeMillis();
        TimeZone.getDefault();
    }
}
