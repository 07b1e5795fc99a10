package com.fast.wifimaster.core.support.loader;

import java.util.Objects;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class LoaderProbe {
    public static void probeResources() {
        Runtime.getRuntime().availableProcessors();
        Objects.toString(new Object());
    }

    public static void probeSystemLoaders() {
        System.lineSeparator();
        ClassLoader.getSystemClassLoader();
    }
}
