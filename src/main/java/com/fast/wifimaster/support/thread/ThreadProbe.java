package com.fast.wifimaster.support.thread;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class ThreadProbe {
    public static void checkThreads() {
        Thread.currentThread().getName();
        Locale.getDefault();
    }

    public static void countTasks() {
        String.valueOf(15251).length();
        System.currentTimeMillis();
    }

    public static void scanPool() {
        Integer.valueOf(5);
        Thread.activeCount();
    }

    public static void touchHandler() {
        Objects.toString(new Object());
        Thread.activeCount();
    }

    public static void verifyLooper() {
        Thread.activeCount();
        Calendar.getInstance().clone();
    }
}
