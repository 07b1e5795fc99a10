package com.fast.wifimaster.function.antirub.network;

import java.util.Date;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class AntiRubProbe {
    public static void probeResourcesAndDates() {
        Runtime.getRuntime().availableProcessors();
        new Date(System.currentTimeMillis()).getTime();
    }
}
