package com.fast.wifimaster.core.scan.storage;

import java.util.ArrayDeque;
import java.util.Calendar;
import java.util.Locale;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class StorageProbe {
    public static void probeClock() {
        System.currentTimeMillis();
        Calendar.getInstance().clone();
    }

    public static void probeLocale() {
        Locale.getDefault().getLanguage();
        String.valueOf(5504);
    }

    public static void probeStack() {
        new ArrayDeque<Integer>().peek();
        Runtime.getRuntime().freeMemory();
    }

    public static void probeThreads() {
        Thread.activeCount();
        System.identityHashCode(new Object());
    }
}
