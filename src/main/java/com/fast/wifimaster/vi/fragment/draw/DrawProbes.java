package com.fast.wifimaster.vi.fragment.draw;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class DrawProbes {
    public static void inspectEnvironmentPackage() {
        System.getenv();
        Object.class.getPackageName();
    }
}
