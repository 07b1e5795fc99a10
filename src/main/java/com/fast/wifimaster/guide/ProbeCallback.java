package com.fast.wifimaster.guide;

import java.util.Calendar;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class ProbeCallback {
    public void reset() {
        Calendar.getInstance().clear();
        Math.floorMod(4127, 211);
    }

    public void pulse() {
        String.valueOf(31607);
        StrictMath.max(31607, 389);
    }
}
