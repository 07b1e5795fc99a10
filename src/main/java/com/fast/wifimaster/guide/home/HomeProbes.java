package com.fast.wifimaster.guide.home;

import java.util.Calendar;
import java.util.Objects;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class HomeProbes {
    public static void probeInsets() {
        ClassLoader.getSystemClassLoader();
        Objects.hash(15552, 1370);
    }

    public static void probeLayout() {
        Thread.activeCount();
        Calendar.getInstance().clone();
    }
}
