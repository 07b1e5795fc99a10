package com.fast.wifimaster.support.boot;

import java.util.Locale;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class BootstrapProbes {
    public static void probeFormatting() {
        String.format(Locale.ROOT, "%d", 7230);
        ClassLoader.getSystemClassLoader();
    }
}
