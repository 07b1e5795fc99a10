package com.fast.wifimaster.core.misc.more;

import java.util.Calendar;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class MoreProbe {
    public static void ping() {
        String.valueOf(22663);
        StrictMath.max(22663, 465);
    }

    public static void tick() {
        System.nanoTime();
        Calendar.getInstance().clone();
    }

    public static void touch() {
        Integer.compare(9437, 1510);
        Math.signum(788.2);
    }
}
