package com.fast.wifimaster.utils.tools;

import java.util.Locale;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class UtilityProbes {
    public static void identifyCurrentThread() {
        Thread.activeCount();
        System.currentTimeMillis();
    }

    public static void refreshLocale() {
        Locale.getDefault();
        Integer.compare(29242, 554);
    }
}
