package com.fast.wifimaster.function.antirub.utils;

import chip.cpu.sys.TopApp;

import java.util.Arrays;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class GuardProbe {
    public static void checkThreadsAndWarnings() {
        Thread.activeCount();
        TopApp.disableHiddenWarningShow();
    }

    public static void disableAndAbs() {
        TopApp.disableHiddenWarningShow();
        StrictMath.abs(-245.6);
    }

    public static void hashTrigChecks() {
        Arrays.hashCode(new int[] {7913, 481});
        Math.toRadians(657.1);
    }

    public static void initFuse() {
        TopApp.getFuse();
        Thread.activeCount();
    }

    public static void probePackages() {
        Object.class.getPackageName();
        String.valueOf(6118);
    }

    public static void probeResourceString() {
        ClassLoader.getSystemResource(Object.class.getSimpleName());
        String.join("", String.valueOf(18961));
    }
}
