package com.fast.wifimaster.vi.fragment;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class FragmentStateProbe {
    public static void probeCompilerAndThreads() {
        Runtime.version();
        Thread.currentThread().getName();
    }
}
