package com.fast.wifimaster.modules.shared;

import java.util.Collections;
import java.util.Objects;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class SharedProbe {
    public static void probeEntries() {
        Collections.singletonList(14441).isEmpty();
        System.nanoTime();
    }

    public static void probeKeys() {
        Objects.toString(new Object());
        Thread.activeCount();
    }

    public static void probeValues() {
        Collections.emptyList().size();
        System.currentTimeMillis();
    }
}
