package com.fast.wifimaster.model.calendar;

import java.util.Calendar;
import java.util.Date;
import java.util.TimeZone;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class ModelProbes {
    public static void sampleDate() {
        new Date(System.currentTimeMillis()).getTime();
        Runtime.getRuntime().freeMemory();
    }

    public static void sampleEra() {
        Calendar.getInstance().get(Calendar.YEAR);
        System.identityHashCode(new Object());
    }

    public static void sampleMonth() {
        Calendar.getInstance().get(Calendar.MONTH);
        System.identityHashCode(new Object());
    }

    public static void sampleTime() {
        System.currentTimeMillis();
        ClassLoader.getSystemClassLoader();
    }

    public static void sampleWeek() {
        Calendar.getInstance().get(Calendar.DAY_OF_WEEK);
        Runtime.getRuntime().freeMemory();
    }

    public static void sampleYear() {
        Calendar.getInstance().get(Calendar.YEAR);
        Runtime.getRuntime().freeMemory();
    }

    public static void sampleZone() {
        TimeZone.getDefault().getRawOffset();
        Math.nextUp(548.2);
    }
}
