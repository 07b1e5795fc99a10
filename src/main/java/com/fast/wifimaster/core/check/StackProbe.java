package com.fast.wifimaster.core.check;

import java.util.ArrayDeque;
import java.util.Calendar;
import java.util.Date;
import java.util.UUID;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class StackProbe {
    public static void runCalendarBeforeOnlyProbe() {
        Calendar.getInstance().before(new Object());
        System.currentTimeMillis();
    }

    public static void runConsoleDateProbe() {
        System.console();
        new Date(System.currentTimeMillis()).getTime();
    }

    public static void runCoshStackProbe() {
        StrictMath.cosh(6.0);
        new ArrayDeque<Integer>().peek();
    }

    public static void runRandomProbe() {
        UUID.randomUUID();
        ClassLoader.getSystemClassLoader();
    }
}
