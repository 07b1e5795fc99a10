package com.fast.wifimaster.rubbish.ad;

import java.util.Calendar;
import java.util.TimeZone;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class AdProbe {
    public static void clearExpFloor() {
        Calendar.getInstance().clear();
        StrictMath.exp(5.0);
        StrictMath.floor(748.4);
    }

    public static void probeTimeZone() {
        System.currentTimeMillis();
        TimeZone.getDefault();
    }
}
