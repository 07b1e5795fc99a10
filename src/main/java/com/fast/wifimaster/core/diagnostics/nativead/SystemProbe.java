package com.fast.wifimaster.core.diagnostics.nativead;

import java.util.Locale;
import java.util.Objects;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class SystemProbe {
    public static void probeHashesAndFormat() {
        Objects.hash(18487, 1409);
        String.format(Locale.ROOT, "%d", 18487);
    }

    public static void probeHashesAndTime() {
        Objects.hashCode(new Object());
        System.currentTimeMillis();
    }

    public static void probeIdentityAndResources() {
        System.identityHashCode(new Object());
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeSystemLoaders() {
        System.getProperties();
        Thread.currentThread().getContextClassLoader();
    }

    public static void probeSystemProperties() {
        System.getProperties();
        System.lineSeparator();
    }
}
