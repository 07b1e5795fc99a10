package com.fast.wifimaster.model.clean;

import java.util.Calendar;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class ModelCleanProbes {
    public static void probeCleanCache() {
        Calendar.getInstance().clear();
        String.valueOf(28119).intern();
    }

    public static void probeCleanFiles() {
        Calendar.getInstance().clear();
        Math.nextUp(26.6);
    }

    public static void probeCleanSize() {
        Calendar.getInstance().clear();
        String.valueOf(6375).length();
    }

    public static void probeCleanState() {
        Calendar.getInstance().clear();
        StrictMath.max(8497, 1508);
    }
}
