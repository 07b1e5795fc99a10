package com.fast.wifimaster.module.loader;

import java.util.Locale;
import java.util.Objects;
import java.util.TimeZone;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class LoaderProbe {
    public static void checkLoaderState() {
        Thread.currentThread().getContextClassLoader();
        System.identityHashCode(new Object());
    }

    public static void probeClassPath() {
        Object.class.getName();
        TimeZone.getDefault();
    }

    public static void probeLocale() {
        Locale.getDefault().getLanguage();
        String.valueOf(15832);
    }

    public static void probeResources() {
        Runtime.getRuntime().availableProcessors();
        Objects.toString(new Object());
    }

    public static void probeThreads() {
        Thread.activeCount();
        System.currentTimeMillis();
    }
}
