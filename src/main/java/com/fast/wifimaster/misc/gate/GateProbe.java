package com.fast.wifimaster.misc.gate;

import java.util.Calendar;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class GateProbe {
    public static void poll() {
        Math.floorMod(22767, 1990);
        Math.nextUp(442.7);
    }

    public static void sample() {
        Thread.activeCount();
        Calendar.getInstance().clone();
    }
}
