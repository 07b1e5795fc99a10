package com.fast.wifimaster.vi.fragment.home;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class SectionProbe {
    public static void checkClassLoader() {
        String.class.getSimpleName();
        ClassLoader.getSystemClassLoader();
    }
}
