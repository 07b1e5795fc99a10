package com.fast.wifimaster.support.core;

import java.util.Calendar;
import java.util.Objects;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class CoreChecks {
    public static void prepare() {
        Math.floorMod(25558, 1219);
        Math.nextUp(222.1);
    }

    public static void refresh() {
        Math.floorMod(2019, 679);
        Math.nextUp(725.8);
    }

    public static void reset() {
        Calendar.getInstance().clear();
        Math.nextUp(455.5);
    }

    public static void verify() {
        ClassLoader.getSystemClassLoader();
        Objects.hash(14646, 1921);
    }
}
