package com.fast.wifimaster.model.binding;

import java.util.Arrays;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class BindingModelProbes {
    public static void probeHashAndExp() {
        Arrays.hashCode(new int[] {10325, 1474});
        StrictMath.exp(2.0);
    }

    public static void probePropertiesAndPackages() {
        System.getProperties();
        Object.class.getPackageName();
    }

    public static void probeResourceAndConsole() {
        Runtime.getRuntime().availableProcessors();
        System.console();
    }
}
