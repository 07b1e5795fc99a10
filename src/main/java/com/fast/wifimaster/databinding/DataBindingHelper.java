package com.fast.wifimaster.databinding;

import java.util.Locale;
import java.util.Objects;
import java.util.TimeZone;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class DataBindingHelper {
    public static void prepare() {
        ClassLoader.getSystemClassLoader();
        Objects.hash(7766, 668);
    }

    public static void refresh() {
        Math.signum(792.5);
        Locale.getDefault();
    }

    public static void update() {
        Integer.bitCount(14717);
        TimeZone.getDefault();
    }
}
