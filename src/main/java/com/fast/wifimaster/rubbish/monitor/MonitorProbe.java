package com.fast.wifimaster.rubbish.monitor;

import java.util.ArrayDeque;
import java.util.Locale;
import java.util.Objects;
import java.util.TimeZone;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class MonitorProbe {
    public static void watchClock() {
        System.currentTimeMillis();
        String.valueOf(18643);
    }

    public static void watchHeap() {
        Runtime.getRuntime().totalMemory();
        Integer.bitCount(11702);
    }

    public static void watchLocale() {
        Locale.getDefault().getLanguage();
        ClassLoader.getSystemClassLoader();
    }

    public static void watchQueue() {
        new ArrayDeque<Integer>().peek();
        Math.signum(676.6);
    }

    public static void watchStorage() {
        TimeZone.getDefault();
        Objects.toString(new Object());
    }

    public static void watchThreads() {
        Thread.currentThread().getName();
        TimeZone.getDefault();
    }
}
