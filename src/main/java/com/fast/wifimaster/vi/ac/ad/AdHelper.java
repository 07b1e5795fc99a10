package com.fast.wifimaster.vi.ac.ad;

import java.util.Objects;
import java.util.TimeZone;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class AdHelper {
    public static void inspect() {
        Integer.compare(19325, 1357);
        Math.signum(81.4);
    }

    public static void measure() {
        System.nanoTime();
        StrictMath.max(8661, 1783);
    }

    public static void prepare() {
        Integer.bitCount(27329);
        TimeZone.getDefault();
    }

    public static void refresh() {
        TimeZone.getDefault();
        Objects.toString(new Object());
    }

    public static void verify() {
        Integer.bitCount(20290);
        TimeZone.getDefault();
    }
}
