package com.fast.wifimaster.vi.fragment.task;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class TaskProbe {
    public static void probePackageAndResource() {
        Package.getPackages();
        Runtime.getRuntime().availableProcessors();
    }
}
