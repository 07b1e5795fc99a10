package com.fast.wifimaster.feature.filescan;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.TimeZone;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class FileScanProbe {
    public static void probeDates() {
        SimpleDateFormat.getInstance().format(new Date(14937L));
        Integer.compare(14937, 1372);
    }

    public static void probeEnvVars() {
        System.getenv();
        System.currentTimeMillis();
    }

    public static void probeEnvironment() {
        System.getenv();
        TimeZone.getDefault();
    }
}
