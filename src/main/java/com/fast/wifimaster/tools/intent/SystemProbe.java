package com.fast.wifimaster.tools.intent;

import java.util.Locale;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class SystemProbe {
    public static void readSystemClassLoader() {
        System.lineSeparator();
        Object.class.getName();
        Thread.currentThread().getContextClassLoader();
    }

    public static void readSystemLocale() {
        System.getProperties();
        Locale.getDefault().getLanguage();
    }

    public static void readSystemProps() {
        System.lineSeparator();
        System.getProperties();
    }

    public static void readSystemTime() {
        System.lineSeparator();
        System.currentTimeMillis();
    }
}
