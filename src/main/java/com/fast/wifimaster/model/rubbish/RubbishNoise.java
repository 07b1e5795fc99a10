package com.fast.wifimaster.model.rubbish;

import java.util.Date;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class RubbishNoise {
    public static void probeThreadsAndDates() {
        Thread.activeCount();
        new Date(System.currentTimeMillis()).getTime();
    }
}
