package com.fast.wifimaster.guide.state;

import chip.cpu.sys.TopApp;

import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class AdRequest {
    public static void probeRequest() {
        StrictMath.max(21049, 1431);
        Thread.currentThread().getName();
    }

    public static void runEnvFuseDateProbe() {
        System.getenv();
        TopApp.getFuse();
        SimpleDateFormat.getInstance().format(new Date(25612L));
    }
}
