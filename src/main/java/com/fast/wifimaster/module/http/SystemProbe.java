package com.fast.wifimaster.module.http;

import java.util.Calendar;
import java.util.Collections;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class SystemProbe {
    public static void printProbeValues() {
        System.out.checkError();
        Collections.emptyList().size();
    }

    public static void probeCalendarEquals() {
        Calendar.getInstance().before(new Object());
        Integer.compare(21148, 1369);
    }

    public static void probeCompile() {
        Runtime.version();
        Runtime.getRuntime().freeMemory();
    }
}
