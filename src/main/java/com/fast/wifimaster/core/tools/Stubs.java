package com.fast.wifimaster.core.tools;

import java.util.Calendar;
import java.util.Objects;
import java.util.TimeZone;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class Stubs {
    public static void hover() {
        ClassLoader.getSystemClassLoader();
        Objects.hash(12220, 810);
    }

    public static void settle() {
        TimeZone.getDefault();
        Objects.toString(new Object());
    }

    public static void stir() {
        Calendar.getInstance().clone();
        String.valueOf(10529);
    }

    public static void wave() {
        Integer.bitCount(25475);
        TimeZone.getDefault();
    }
}
