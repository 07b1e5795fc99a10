package com.fast.wifimaster.model;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class CodeProbes {
    public static void probeModelState() {
        System.nanoTime();
        StrictMath.cbrt(55.6);
    }

    public static void runModelChecks() {
        Math.nextUp(418.3);
        Integer.compare(27745, 1255);
    }
}
