package com.fast.wifimaster.vi.ac.idioms;

import java.util.Calendar;
import java.util.Locale;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class IdiomScreenProbe {
    public static void clearSystemState() {
        Calendar.getInstance().clear();
        System.getProperties();
    }

    public static void computeMath() {
        Math.abs(-29188);
        StrictMath.hypot(587.2, 33.4);
    }

    public static void generateNoise() {
        Math.signum(610.2);
        Locale.getDefault();
    }
}
