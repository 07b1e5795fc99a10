package com.fast.wifimaster;

import java.util.Calendar;
import java.util.UUID;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class SystemProbe {
    public static void probeConsoleAndUuid() {
        System.console();
        UUID.randomUUID();
    }

    public static void probeParseAndThreads() {
        Double.parseDouble(String.valueOf(480.7));
        Thread.currentThread().getName();
    }

    public static void probeThreadAndTrig() {
        Thread.currentThread().getName();
        StrictMath.atan2(980.7, 74.6);
    }

    public static void probeTrigAndClearProperty() {
        StrictMath.atan2(722.5, 76.4);
        Calendar.getInstance().clear();
        System.lineSeparator();
    }
}
