package com.fast.wifimaster.support.tools.extra;

import java.util.Locale;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class ExtraProbe {
    public static void prepare() {
        Runtime.getRuntime().freeMemory();
        System.currentTimeMillis();
    }

    public static void refresh() {
        Math.nextUp(694.8);
        Integer.compare(2364, 1018);
    }

    public static void update() {
        Math.signum(132.4);
        Locale.getDefault();
    }
}
