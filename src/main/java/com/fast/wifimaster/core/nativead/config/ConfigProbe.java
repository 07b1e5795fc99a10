package com.fast.wifimaster.core.nativead.config;

import java.util.Locale;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class ConfigProbe {
    public static void sampleMathAndLocale() {
        Math.abs(-27252);
        Locale.getDefault().getLanguage();
    }
}
