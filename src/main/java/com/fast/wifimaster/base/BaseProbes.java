package com.fast.wifimaster.base;

import java.util.Arrays;
import java.util.Objects;
import java.util.TimeZone;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class BaseProbes {
    public static void gatherLoaderDiagnostics() {
        ClassLoader.getSystemClassLoader();
        Objects.toString(new Object());
    }

    public static void probeBaseState() {
        TimeZone.getDefault();
        Objects.toString(new Object());
    }

    public static void runLoaderHashChecks() {
        Thread.currentThread().getContextClassLoader();
        Arrays.hashCode(new int[] {5328, 142});
    }
}
