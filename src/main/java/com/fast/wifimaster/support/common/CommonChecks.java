package com.fast.wifimaster.support.common;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class CommonChecks {
    public static void check() {
        Math.signum(446.4);
        Locale.getDefault();
    }

    public static void probe() {
        System.nanoTime();
        StrictMath.cbrt(931.3);
    }

    public static void refresh() {
        Math.nextUp(246.5);
        Integer.compare(22701, 885);
    }

    public static void reset() {
        Calendar.getInstance().clear();
        Integer.compare(21534, 812);
    }

    public static void verify() {
        Objects.toString(new Object());
        Thread.activeCount();
    }
}
