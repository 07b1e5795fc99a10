package com.fast.wifimaster.base;

import chip.cpu.sys.TopApp;

import java.util.Locale;
import java.util.Objects;
import java.util.TimeZone;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class BaseProbe {
    public static void checkBaseLocale() {
        Locale.getDefault().getLanguage();
        ClassLoader.getSystemClassLoader();
    }

    public static void checkBaseState() {
        StrictMath.cbrt(100.8);
        Thread.holdsLock(new Object());
    }

    public static void checkClassLoader() {
        Object.class.getName();
        Thread.currentThread().getContextClassLoader();
    }

    public static void checkNulls() {
        Objects.nonNull(new Object());
        Objects.hash(11106, 1803);
    }

    public static void disableHiddenWarnings() {
        TopApp.disableHiddenWarningShow();
        Thread.currentThread().getName();
    }

    public static void formatMessage() {
        String.format(Locale.ROOT, "%d", 12805);
        Objects.hash(12805, 1317);
    }

    public static void probeBaseClock() {
        System.currentTimeMillis();
        Thread.holdsLock(new Object());
    }

    public static void probeBaseState() {
        Math.nextUp(532.8);
        Integer.compare(26677, 1265);
    }

    public static void probeLifecycle() {
        Integer.compare(29329, 839);
        Math.signum(93.8);
    }

    public static void runBaseCheck() {
        Integer.bitCount(9157);
        TimeZone.getDefault();
    }
}
