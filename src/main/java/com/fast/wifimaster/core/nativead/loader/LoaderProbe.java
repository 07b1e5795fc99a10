package com.fast.wifimaster.core.nativead.loader;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class LoaderProbe {
    public static void probeLoaderState() {
        ClassLoader.getSystemClassLoader();
        Integer.compare(9271, 1704);
    }
}
