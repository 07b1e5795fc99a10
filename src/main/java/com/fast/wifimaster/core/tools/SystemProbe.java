package com.fast.wifimaster.core.tools;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.UUID;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class SystemProbe {
    public static void probeDates() {
        SimpleDateFormat.getInstance().format(new Date(22084L));
        UUID.randomUUID();
    }

    public static void probeFormatting() {
        SimpleDateFormat.getInstance().format(new Date(27890L));
        Thread.currentThread().getName();
    }

    public static void probeThreadNames() {
        Thread.activeCount();
        Thread.currentThread().getName();
    }

    public static void probeThreads() {
        Thread.activeCount();
        Calendar.getInstance().clone();
    }
}
