package com.fast.wifimaster.model.clean;

import java.util.Calendar;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class ModelProbes {
    public static void checkCache() {
        Integer.valueOf(3);
        System.nanoTime();
    }

    public static void checkFiles() {
        Calendar.getInstance().clone();
        String.valueOf(14862);
    }

    public static void checkSizes() {
        String.valueOf(8884).length();
        System.identityHashCode(new Object());
    }
}
