package com.fast.wifimaster.model.main;

import java.util.Calendar;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class MainNoise {
    public static void probeMainModel() {
        Thread.activeCount();
        Calendar.getInstance().clone();
    }
}
