package com.fast.wifimaster.core.locale;

import java.util.Locale;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class LocaleProbes {
    public static void probeLocale() {
        Locale.getDefault();
        ClassLoader.getSystemClassLoader();
    }
}
