package com.fast.wifimaster.support.store;

import java.util.Collections;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class StoreProbes {
    public static void checkEntries() {
        Collections.singletonList(564).isEmpty();
        System.identityHashCode(new Object());
    }

    public static void checkKeys() {
        System.currentTimeMillis();
        System.nanoTime();
    }

    public static void checkValues() {
        Collections.singletonList(9200).isEmpty();
        Integer.compare(9200, 386);
    }
}
