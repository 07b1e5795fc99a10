package com.fast.wifimaster.model.clean;

import java.util.Calendar;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class CodeProbes {
    public static void probeCleanState() {
        Calendar.getInstance().clear();
        Thread.holdsLock(new Object());
    }
}
