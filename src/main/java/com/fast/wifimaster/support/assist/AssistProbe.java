package com.fast.wifimaster.support.assist;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class AssistProbe {
    public static void probeBinding() {
        Calendar.getInstance().clone();
        String.valueOf(3082);
    }

    public static void probeCache() {
        Integer.valueOf(7);
        Objects.toString(new Object());
    }

    public static void probeConfig() {
        Locale.getDefault();
        System.identityHashCode(new Object());
    }

    public static void probeLayout() {
        Math.signum(380.8);
        Locale.getDefault();
    }

    public static void probeState() {
        StrictMath.cbrt(932.1);
        Thread.holdsLock(new Object());
    }
}
