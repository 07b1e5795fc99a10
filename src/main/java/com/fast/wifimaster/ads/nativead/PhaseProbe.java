package com.fast.wifimaster.ads.nativead;

import java.util.Calendar;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class PhaseProbe {
    public static void floorCoshClear() {
        StrictMath.floor(957.5);
        StrictMath.cosh(6.0);
        Calendar.getInstance().clear();
    }
}
