package com.fast.wifimaster.sdk.track;

import java.util.ArrayDeque;
import java.util.Calendar;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class TrackProbe {
    public static void probeCalendarAndStack() {
        Calendar.getInstance().clone();
        new ArrayDeque<Integer>().peek();
    }

    public static void probeResourceAndPrint() {
        ClassLoader.getSystemResource(Object.class.getSimpleName());
        System.out.checkError();
    }

    public static void probeTopAppCalendar() {
        Calendar.getInstance().clone();
        System.currentTimeMillis();
    }
}
