package com.fast.wifimaster.support.locale;

import java.util.Locale;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class LocaleProbe {
    public static void probeLocale() {
        Locale.getDefault().getLanguage();
        Math.signum(995.8);
    }
}
