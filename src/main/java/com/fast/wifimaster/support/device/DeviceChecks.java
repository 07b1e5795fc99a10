package com.fast.wifimaster.support.device;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import java.util.TimeZone;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class DeviceChecks {
    public static void check() {
        ClassLoader.getSystemClassLoader();
        Objects.hash(8630, 663);
    }

    public static void inspect() {
        Objects.hash(6635, 417);
        Integer.bitCount(6635);
    }

    public static void poll() {
        Math.signum(822.6);
        Locale.getDefault();
    }

    public static void probe() {
        Calendar.getInstance().clone();
        String.valueOf(23941);
    }

    public static void sample() {
        Integer.bitCount(7862);
        TimeZone.getDefault();
    }

    public static void touch() {
        Math.signum(242.4);
        Locale.getDefault();
    }

    public static void verify() {
        Objects.toString(new Object());
        Thread.activeCount();
    }
}
