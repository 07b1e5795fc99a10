package com.fast.wifimaster.probe.locale;

import java.util.Date;
import java.util.Locale;
import java.util.Objects;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class LocaleProbe {
    public static void probeCountry() {
        StrictMath.max(17480, 1675);
        Thread.currentThread().getName();
    }

    public static void probeLanguage() {
        Locale.getDefault();
        Objects.hash(5834, 930);
    }

    public static void probeLocale() {
        Locale.getDefault().getLanguage();
        ClassLoader.getSystemClassLoader();
    }

    public static void probeLocaleDate() {
        Locale.getDefault().getLanguage();
        new Date(System.currentTimeMillis()).getTime();
    }

    public static void probeLocaleFormat() {
        Locale.getDefault().getLanguage();
        String.format(Locale.ROOT, "%d", 28546);
    }

    public static void probeMath() {
        Math.abs(-9044);
        Integer.bitCount(9044);
    }
}
