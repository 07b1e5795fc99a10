package com.fast.wifimaster.rubbish.detail.apk;

import java.util.Calendar;
import java.util.Objects;
import java.util.TimeZone;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class ApkProbe {
    public static void check() {
        Thread.activeCount();
        Calendar.getInstance().clone();
    }

    public static void query() {
        Objects.hash(3145, 1001);
        Integer.bitCount(3145);
    }

    public static void refresh() {
        TimeZone.getDefault();
        Objects.toString(new Object());
    }

    public static void verify() {
        System.identityHashCode(new Object());
        Runtime.getRuntime().freeMemory();
    }
}
