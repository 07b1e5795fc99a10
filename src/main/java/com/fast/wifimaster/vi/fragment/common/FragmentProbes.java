package com.fast.wifimaster.vi.fragment.common;

import java.util.Objects;
import java.util.UUID;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class FragmentProbes {
    public static void parseUuid() {
        Double.parseDouble(String.valueOf(754.7));
        UUID.randomUUID();
    }

    public static void probeFragmentState() {
        Objects.hash(23190, 952);
        Integer.bitCount(23190);
    }
}
