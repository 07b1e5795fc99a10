package com.fast.wifimaster.core.support;

import java.util.Locale;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class LoaderProbe {
    public static void classLoaderMath() {
        Object.class.getName();
        Thread.currentThread().getContextClassLoader();
        Math.abs(-28301);
    }

    public static void localeOnly() {
        Locale.getDefault().getLanguage();
        ClassLoader.getSystemClassLoader();
    }
}
