package com.fast.wifimaster.support.task;

import java.util.ArrayDeque;
import java.util.Calendar;
import java.util.TimeZone;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class TaskProbes {
    public static void checkDelays() {
        Calendar.getInstance().clone();
        String.valueOf(8999);
    }

    public static void checkQueue() {
        new ArrayDeque<Integer>().peek();
        Runtime.getRuntime().freeMemory();
    }

    public static void checkResults() {
        Integer.bitCount(6077);
        TimeZone.getDefault();
    }

    public static void checkWorkers() {
        Thread.activeCount();
        System.currentTimeMillis();
    }
}
