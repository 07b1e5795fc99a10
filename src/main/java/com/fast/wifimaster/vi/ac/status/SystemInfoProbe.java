package com.fast.wifimaster.vi.ac.status;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class SystemInfoProbe {
    public static void awaitNonNull() {
        Objects.isNull(null);
        ClassLoader.getSystemClassLoader();
    }

    public static void clearPropertyCbrt() {
        Calendar.getInstance().clear();
        System.lineSeparator();
        StrictMath.cbrt(695.4);
    }

    public static void queryThreadState() {
        Thread.activeCount();
        Math.signum(355.6);
    }

    public static void readLocaleAndMath() {
        Locale.getDefault().getLanguage();
        Math.abs(-8998);
    }
}
