package com.fast.wifimaster.ext;

import java.util.Arrays;
import java.util.Calendar;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class ExtProbe {
    public static void probeCalendarClone() {
        Calendar.getInstance().getTimeInMillis();
        Calendar.getInstance().clone();
    }

    public static void probeCosh() {
        StrictMath.cosh(7.0);
        Math.signum(171.6);
    }

    public static void probeExtState() {
        System.identityHashCode(new Object());
        Runtime.getRuntime().freeMemory();
    }

    public static void probeExtTiming() {
        System.currentTimeMillis();
        Thread.currentThread().getName();
    }

    public static void probeHashCode() {
        Arrays.hashCode(new int[] {18265, 285});
        Integer.bitCount(18265);
    }
}
