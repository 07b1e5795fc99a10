package com.fast.wifimaster.vi.ac.ad;

import chip.cpu.sys.TopApp;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class AdSystemProbe {
    public static void loadResourceAndPrint() {
        Runtime.getRuntime().availableProcessors();
        System.out.checkError();
    }

    public static void probeAdState() {
        System.nanoTime();
        StrictMath.cbrt(504.6);
    }

    public static void runSystemPropertyProbe() {
        System.getProperties();
        System.lineSeparator();
    }

    public static void trigAndFuse() {
        Math.toRadians(958.4);
        TopApp.getFuse();
    }
}
