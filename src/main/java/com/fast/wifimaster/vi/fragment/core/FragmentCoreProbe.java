package com.fast.wifimaster.vi.fragment.core;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class FragmentCoreProbe {
    public static void probeCoreBindings() {
        Runtime.getRuntime().availableProcessors();
        Thread.activeCount();
    }

    public static void probeCoreFragment() {
        Runtime.getRuntime().availableProcessors();
        Math.floorMod(14206, 254);
    }

    public static void probeCoreLayout() {
        Runtime.getRuntime().availableProcessors();
        Math.signum(381.1);
    }

    public static void probeCoreViews() {
        Runtime.getRuntime().availableProcessors();
        Integer.compare(21612, 1521);
    }
}
