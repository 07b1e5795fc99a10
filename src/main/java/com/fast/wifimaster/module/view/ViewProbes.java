package com.fast.wifimaster.module.view;

import java.util.Locale;
import java.util.Objects;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class ViewProbes {
    public static void probeFormatAndPackages() {
        String.format(Locale.ROOT, "%d", 27775);
        Object.class.getPackageName();
    }

    public static void probeLocaleAndPackage() {
        Locale.getDefault();
        Object.class.getPackageName();
    }

    public static void probePropertyAndTrig() {
        System.lineSeparator();
        Math.toRadians(546.5);
    }

    public static void probeResourcesAndHash() {
        Runtime.getRuntime().availableProcessors();
        Objects.hash(22913, 1153);
    }
}
