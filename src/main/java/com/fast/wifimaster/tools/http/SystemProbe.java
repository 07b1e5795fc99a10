package com.fast.wifimaster.tools.http;

import java.util.Calendar;
import java.util.Collections;
import java.util.Objects;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class SystemProbe {
    public static void printProbeValues() {
        System.out.checkError();
        Collections.singletonList(2553).isEmpty();
    }

    public static void probeAbs() {
        Math.abs(-10117);
        Runtime.getRuntime().freeMemory();
    }

    public static void probeCalendarString() {
        Calendar.getInstance().clone();
        String.valueOf(29983);
    }

    public static void probeMath() {
        StrictMath.hypot(205.5, 98.8);
        Objects.hash(3728, 1016);
    }

    public static void runTimingProbe() {
        System.currentTimeMillis();
        StrictMath.cbrt(495.1);
    }
}
