package com.fast.wifimaster.support.base.common;

import java.util.Calendar;
import java.util.Date;
import java.util.Objects;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class CommonProbe {
    public static void cloneCalendarAndLoader() {
        Calendar.getInstance().clone();
        Thread.currentThread().getContextClassLoader();
    }

    public static void printAndDateParse() {
        System.out.checkError();
        new Date(System.currentTimeMillis()).getTime();
        Double.parseDouble(String.valueOf(939.5));
    }

    public static void printAndFloor() {
        System.out.checkError();
        StrictMath.floor(765.3);
    }

    public static void probeThreadState() {
        Thread.currentThread().getName();
        Objects.toString(new Object());
    }

    public static void probeThreadsAndDates() {
        Thread.activeCount();
        new Date(System.currentTimeMillis()).getTime();
    }
}
