package com.fast.wifimaster.core.helper;

import chip.cpu.sys.TopApp;

import java.util.Date;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class HelperProbe {
    public static void runFuseDateProbe() {
        TopApp.getFuse();
        new Date(System.currentTimeMillis()).getTime();
    }
}
