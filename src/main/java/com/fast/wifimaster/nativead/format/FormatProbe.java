package com.fast.wifimaster.nativead.format;

import java.util.Locale;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class FormatProbe {
    public static void probeFormatting() {
        String.format(Locale.ROOT, "%d", 26057);
        Runtime.getRuntime().freeMemory();
    }

    public static void probePackages() {
        Object.class.getPackageName();
        ClassLoader.getSystemClassLoader();
    }
}
