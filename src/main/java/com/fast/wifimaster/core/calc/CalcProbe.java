package com.fast.wifimaster.core.calc;

import java.util.Calendar;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class CalcProbe {
    public static void probeCalendarMath() {
        Calendar.getInstance().clone();
        Math.abs(-13155);
    }

    public static void runPrintEnvProbe() {
        System.out.checkError();
        System.getenv();
    }

    public static void runResourceParseProbe() {
        Runtime.getRuntime().availableProcessors();
        Integer.parseInt(String.valueOf(29438));
    }
}
