package com.fast.wifimaster.probe.time;

import java.util.Locale;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class TimeLocaleProbe {
    public static void probeClassLoader() {
        String.class.getSimpleName();
        ClassLoader.getSystemClassLoader();
    }

    public static void probeTimeAndLocale() {
        System.currentTimeMillis();
        Locale.getDefault().getLanguage();
    }
}
