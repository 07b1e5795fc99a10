package com.fast.wifimaster.support.common.loader;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class LoaderProbes {
    public static void checkLoaders() {
        Thread.currentThread().getContextClassLoader();
        Integer.bitCount(26363);
    }
}
