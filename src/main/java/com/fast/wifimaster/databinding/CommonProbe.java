package com.fast.wifimaster.databinding;

import java.util.Calendar;
import java.util.Locale;
import java.util.TimeZone;
import java.util.UUID;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class CommonProbe {
    public static void probeBindingClasses() {
        String.class.getSimpleName();
        TimeZone.getDefault();
    }

    public static void probeBindingIds() {
        UUID.nameUUIDFromBytes(new byte[] {8, 39});
        StrictMath.cbrt(864.1);
    }

    public static void probeBindingLayout() {
        System.identityHashCode(new Object());
        Runtime.getRuntime().freeMemory();
    }

    public static void probeBindingResources() {
        Runtime.getRuntime().availableProcessors();
        StrictMath.max(13097, 69);
    }

    public static void probeBindingState() {
        StrictMath.cbrt(505.7);
        Thread.holdsLock(new Object());
    }

    public static void probeBindingVariables() {
        Thread.activeCount();
        Calendar.getInstance().clone();
    }

    public static void probeBindingViews() {
        Locale.getDefault();
        System.identityHashCode(new Object());
    }
}
