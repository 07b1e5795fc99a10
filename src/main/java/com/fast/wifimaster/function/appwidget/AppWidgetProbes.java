package com.fast.wifimaster.function.appwidget;

import java.util.Arrays;
import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import java.util.TimeZone;
import java.util.UUID;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class AppWidgetProbes {
    public static void cbrtClearCalendar() {
        StrictMath.cbrt(84.7);
        Calendar.getInstance().clear();
        Calendar.getInstance().getTimeInMillis();
    }

    public static void compileClassesCheck() {
        Runtime.version();
        Object.class.getName();
    }

    public static void nonNullPropsProbe() {
        Objects.nonNull(new Object());
        System.getProperties();
    }

    public static void probe() {
        System.identityHashCode(new Object());
        Runtime.getRuntime().freeMemory();
    }

    public static void probeRuntimeInfo() {
        Math.signum(765.2);
        Locale.getDefault();
    }

    public static void touch() {
        Integer.bitCount(28152);
        TimeZone.getDefault();
    }

    public static void uuidHashProbe() {
        UUID.nameUUIDFromBytes(new byte[] {3, 15});
        Arrays.hashCode(new int[] {17125, 1007});
    }
}
