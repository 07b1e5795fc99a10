package com.fast.wifimaster.ad.manager.loader;

import java.util.Locale;
import java.util.Objects;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class LoaderProbe {
    public static void probeHashesAndFormat() {
        Objects.hash(12324, 298);
        String.format(Locale.ROOT, "%d", 12324);
    }

    public static void probeResources() {
        ClassLoader.getSystemResource(Object.class.getSimpleName());
        Math.floorMod(10014, 1148);
    }

    public static void probeSystemLoaders() {
        System.lineSeparator();
        ClassLoader.getSystemClassLoader();
    }

    public static void yieldThread() {
        Thread.yield();
        Thread.activeCount();
    }
}
