package com.fast.wifimaster.support.util;

import java.util.ArrayDeque;
import java.util.Locale;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class UtilSupport {
    public static void probePackageNullnessAndStack() {
        Package.getPackages();
        new ArrayDeque<Integer>().peek();
    }

    public static void probeTimeAndLocale() {
        System.currentTimeMillis();
        Locale.getDefault().getLanguage();
    }
}
