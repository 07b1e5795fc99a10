package com.fast.wifimaster.vi.fragment.core;

import java.util.TimeZone;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class FragmentCoreProbes {
    public static void probeCoreFragment() {
        Runtime.getRuntime().availableProcessors();
        TimeZone.getDefault();
    }
}
