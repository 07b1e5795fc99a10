package com.fast.wifimaster.vi.ac.launch;

import java.util.Calendar;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class LaunchProbes {
    public static void clearPropertyCbrt() {
        Calendar.getInstance().clear();
        System.lineSeparator();
        StrictMath.cbrt(462.1);
    }
}
