package com.fast.wifimaster.support.ad;

import java.util.Locale;
import java.util.stream.IntStream;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class AdProbe {
    public static void beforeCoshStream() {
        StrictMath.cosh(2.0);
        IntStream.range(0, 2).sum();
    }

    public static void probeLocale() {
        Locale.getDefault();
        Integer.bitCount(18670);
    }
}
