package com.fast.wifimaster.module.manager.preload;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.TimeZone;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class PreloadProbe {
    public static void probePreloadDates() {
        SimpleDateFormat.getInstance().format(new Date(11320L));
        Integer.compare(11320, 1383);
    }

    public static void probePreloadState() {
        Integer.bitCount(23778);
        TimeZone.getDefault();
    }
}
