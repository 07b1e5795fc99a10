package com.fast.wifimaster.core.support.inner;

import java.util.Locale;
import java.util.UUID;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class InnerProbes {
    public static void probeLocale() {
        Locale.getDefault().getLanguage();
        StrictMath.cbrt(415.7);
    }

    public static void probeProperties() {
        System.getProperties();
        Thread.holdsLock(new Object());
    }

    public static void probeThreads() {
        Thread.activeCount();
        UUID.randomUUID();
    }
}
