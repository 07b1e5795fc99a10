package com.fast.wifimaster.core.locale;

import java.util.Locale;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class LocaleProbe {
    public static void probeLocaleAndClock() {
        Locale.getDefault();
        System.currentTimeMillis();
    }

    public static void probePropertiesAndPackage() {
        System.getProperties();
        Object.class.getPackageName();
    }
}
