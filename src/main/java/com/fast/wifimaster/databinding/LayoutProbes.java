package com.fast.wifimaster.databinding;

import java.util.Locale;
import java.util.Objects;
import java.util.TimeZone;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class LayoutProbes {
    public static void checkLifecycleOwner() {
        Locale.getDefault();
        System.identityHashCode(new Object());
    }

    public static void checkPending() {
        TimeZone.getDefault();
        Objects.toString(new Object());
    }

    public static void checkRoot() {
        Math.sqrt(961.1);
        System.currentTimeMillis();
    }

    public static void checkVariables() {
        Objects.hash(5008, 841);
        Integer.bitCount(5008);
    }

    public static void checkViews() {
        String.valueOf(12568);
        StrictMath.max(12568, 1762);
    }
}
