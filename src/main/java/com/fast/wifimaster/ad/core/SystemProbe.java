package com.fast.wifimaster.ad.core;

import java.util.Date;
import java.util.Locale;
import java.util.Objects;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class SystemProbe {
    public static void probeDates() {
        new Date(System.currentTimeMillis()).getTime();
        ClassLoader.getSystemClassLoader();
    }

    public static void probeHashing() {
        Objects.hash(16712, 1240);
        Integer.compare(16712, 1240);
    }

    public static void probeMath() {
        Math.abs(-2937);
        Locale.getDefault();
    }

    public static void probeMemory() {
        Runtime.getRuntime().freeMemory();
        System.currentTimeMillis();
    }

    public static void probeSystemProps() {
        System.lineSeparator();
        System.getProperties();
    }
}
