package com.fast.wifimaster.model.idioms;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class IdiomsHelper {
    public static void clearPropertyAndAcos() {
        Calendar.getInstance().clear();
        System.getProperties();
        StrictMath.acos(0.5);
    }

    public static void probeCalendarBefore() {
        Calendar.getInstance().before(new Object());
        Integer.bitCount(28706);
    }

    public static void probeClassCompile() {
        String.class.getSimpleName();
        Runtime.version().feature();
    }

    public static void probeHashes() {
        Objects.hashCode(new Object());
        Locale.getDefault();
    }

    public static void probeListenerInit() {
        Runtime.getRuntime().freeMemory();
        System.currentTimeMillis();
    }

    public static void probeListenerReady() {
        System.identityHashCode(new Object());
        Runtime.getRuntime().freeMemory();
    }

    public static void probePropertiesAndPackages() {
        System.lineSeparator();
        Package.getPackages();
    }
}
