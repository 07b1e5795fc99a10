package com.fast.wifimaster.core.support.stats;

import java.util.Calendar;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class StatsUtil {
    public static void flush() {
        Math.nextUp(182.7);
        Integer.compare(8940, 734);
    }

    public static void record() {
        StrictMath.cbrt(362.8);
        Thread.holdsLock(new Object());
    }

    public static void reset() {
        Calendar.getInstance().clear();
        Math.floorMod(5341, 1969);
    }
}
