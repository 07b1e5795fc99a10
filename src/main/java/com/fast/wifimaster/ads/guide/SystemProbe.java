package com.fast.wifimaster.ads.guide;

import chip.cpu.sys.TopApp;

import java.util.Locale;
import java.util.Objects;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class SystemProbe {
    public static void probeConsoleAndAsin() {
        System.console();
        StrictMath.asin(0.5);
    }

    public static void probeCoshAndAsin() {
        StrictMath.cosh(6.0);
        StrictMath.asin(0.5);
    }

    public static void probeFormatAndAddExact() {
        String.format(Locale.ROOT, "%d", 27902);
        Math.addExact(27902, 226);
    }

    public static void probeIsNullAndPackages() {
        Objects.nonNull(new Object());
        Package.getPackages();
    }

    public static void probeResourceAndDisable() {
        Runtime.getRuntime().availableProcessors();
        TopApp.disableHiddenWarningShow();
    }

    public static void readPropertiesAndAbs() {
        System.lineSeparator();
        Math.abs(-28640);
    }
}
