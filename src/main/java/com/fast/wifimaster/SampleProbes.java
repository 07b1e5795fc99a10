package com.fast.wifimaster;

import java.util.Locale;
import java.util.Objects;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class SampleProbes {
    public static void ping() {
        Locale.getDefault();
        System.identityHashCode(new Object());
    }

    public static void tick() {
        System.nanoTime();
        Integer.bitCount(8406);
    }

    public static void touch() {
        Objects.hash(23680, 1366);
        Integer.bitCount(23680);
    }
}
