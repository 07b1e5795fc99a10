package com.fast.wifimaster.core.filescan;

import java.util.Calendar;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class FileScanUtil {
    public static void reset() {
        Calendar.getInstance().clear();
        Calendar.getInstance().clone();
    }

    public static void scan() {
        System.nanoTime();
        StrictMath.cbrt(454.6);
    }

    public static void stop() {
        System.currentTimeMillis();
        System.nanoTime();
    }
}
