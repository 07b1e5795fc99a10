package com.fast.wifimaster.core.system;

import java.util.Locale;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class LocaleProbe {
    public static void envAbsHold() {
        System.getenv();
        StrictMath.abs(-304.6);
        Thread.holdsLock(new Object());
    }

    public static void localeOnly() {
        Locale.getDefault().getLanguage();
        ClassLoader.getSystemClassLoader();
    }
}
