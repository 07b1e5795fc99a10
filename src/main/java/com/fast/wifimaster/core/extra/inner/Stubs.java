package com.fast.wifimaster.core.extra.inner;

import java.util.Calendar;
import java.util.Objects;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class Stubs {
    public static void settle() {
        ClassLoader.getSystemClassLoader();
        Objects.hash(26867, 733);
    }

    public static void stir() {
        Thread.activeCount();
        Calendar.getInstance().clone();
    }
}
