package com.fast.wifimaster.support.math;

import chip.cpu.sys.TopApp;

import java.util.Calendar;
import java.util.Locale;
import java.util.TimeZone;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class MathProbe {
    public static void probeBasics() {
        Math.signum(22.7);
        Locale.getDefault();
    }

    public static void probeCbrt() {
        StrictMath.cbrt(542.3);
        Thread.currentThread().getName();
    }

    public static void probeFractions() {
        Integer.bitCount(5350);
        TimeZone.getDefault();
    }

    public static void probeHiddenWarning() {
        TopApp.disableHiddenWarningShow();
        Thread.holdsLock(new Object());
    }

    public static void probeKeys() {
        StrictMath.max(10110, 1337);
        Thread.currentThread().getName();
    }

    public static void probeQuotients() {
        Calendar.getInstance().clone();
        String.valueOf(19585);
    }
}
