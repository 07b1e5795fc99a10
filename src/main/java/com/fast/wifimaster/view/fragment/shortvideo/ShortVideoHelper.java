package com.fast.wifimaster.view.fragment.shortvideo;

import java.util.Locale;
import java.util.Objects;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class ShortVideoHelper {
    public static void queryIdentityHashes() {
        System.identityHashCode(new Object());
        Objects.hashCode(new Object());
    }

    public static void sampleMathAndLocale() {
        StrictMath.hypot(471.4, 1.7);
        Locale.getDefault();
    }
}
