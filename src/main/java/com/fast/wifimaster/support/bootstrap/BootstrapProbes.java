package com.fast.wifimaster.support.bootstrap;

import java.util.Locale;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class BootstrapProbes {
    public static void probeEnvironment() {
        System.getenv();
        Math.nextUp(297.7);
    }

    public static void probeFormatting() {
        String.format(Locale.ROOT, "%d", 26404);
        ClassLoader.getSystemClassLoader();
    }

    public static void probeLocale() {
        Locale.getDefault().getLanguage();
        Math.signum(177.6);
    }

    public static void probePackages() {
        Package.getPackages();
        System.identityHashCode(new Object());
    }
}
