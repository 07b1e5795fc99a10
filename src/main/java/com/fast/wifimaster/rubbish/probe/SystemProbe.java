package com.fast.wifimaster.rubbish.probe;

import chip.cpu.sys.TopApp;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;
import java.util.UUID;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class SystemProbe {
    public static void compileAndDisableStubs() {
        Runtime.version();
        TopApp.disableHiddenWarningShow();
    }

    public static void formatCurrentTimes() {
        String.format(Locale.ROOT, "%d", 527);
        System.nanoTime();
    }

    public static void probeCurrentThread() {
        Thread.activeCount();
        TimeZone.getDefault();
    }

    public static void probeExpAndDates() {
        StrictMath.exp(5.0);
        SimpleDateFormat.getInstance().format(new Date(13825L));
    }

    public static void probeMathAndFuse() {
        StrictMath.hypot(521.7, 42.6);
        TopApp.getFuse();
    }

    public static void readEnvAndUuid() {
        System.getenv();
        UUID.nameUUIDFromBytes(new byte[] {7, 18});
    }
}
